package cn.belvotec.gcts.ui.liveroom

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import cn.belvotec.gcts.R
import cn.belvotec.gcts.logic.TestServer
import cn.belvotec.gcts.ui.liveroom.LiveScreens.shows
import cn.belvotec.gcts.ui.liveroom.LiveScreens.texts
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.model.LoginState
import cn.belvotec.gcts.ui.passnote.PassNoteActivity
import cn.belvotec.gcts.view.BottomEditTextView
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WordLiveRoomTest {
    @Before
    fun providers() = TestServer.startProviders()

    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.backend }
    }

    @After
    fun logout() = LiveScreens.logout()

    /** The room as the VIP tab and My services open it: WordLiveRoomActivity with the room id. */
    private fun open(roomId: Int): WordLiveRoomActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), WordLiveRoomActivity::class.java).putExtra("roomId", roomId)
        return Robolectric.buildActivity(WordLiveRoomActivity::class.java, intent).setup().get()
    }


    private fun WordLiveRoomActivity.page(): View = findViewById<ViewPager2>(R.id.view_pager)

    @Test
    fun room45014ShowsItsPostsAndClassQuestionsAndOpensPassNote() {
        val room = open(45014)
        assertEquals(listOf("解盘", "盘中课堂", "@我"), room.findViewById<View>(R.id.tab_layout).texts().filter { it.length > 1 })
        LiveScreens.await { room.supportActionBar?.title == "量价实战营" && room.page().shows("量价：缩量回调是低吸机会。") }
        // no 互动 tab: no input bar
        assertFalse(room.findViewById<View>(R.id.bottom_view).visibility == View.VISIBLE)

        room.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        LiveScreens.await { room.page().shows("宁德时代能否低吸？") }

        room.page().findViewById<View>(R.id.pass_note).performClick()
        assertEquals(PassNoteActivity::class.java.name, shadowOf(room).nextStartedActivity.component!!.className)
    }

    @Test
    fun inRoom45005ALoggedInMemberChatsAndSeesTheReply() {
        val mobile = "13800000121"
        LiveScreens.login(mobile)

        val room = open(45005)
        LiveScreens.await { room.page().shows("老师，茅台还能拿吗？") && room.page().shows("可以继续持有，跌破年线再考虑。") &&
            room.findViewById<View>(R.id.bottom_view).visibility == View.VISIBLE }

        room.findViewById<BottomEditTextView>(R.id.bottom_edit_text).performClick()
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        popup.findViewById<EditText>(R.id.edit_text).setText("老师，白酒还能加吗？")
        popup.findViewById<Button>(R.id.confirm_button).performClick()
        LiveScreens.await { room.page().shows("老师，白酒还能加吗？") }
    }
}
