/*
 * Tests PassNoteActivity, the question screen for a room service. The tests cover a member
 * spending one question of the quota, tagging a stock into the typed question, and a user with no
 * service being shown the no-authority view. openRoomService writes a service record into the
 * backend's "services" list and keeps it in opened, and reset() removes that record and logs out
 * after each test. A test logs in, opens the service, and only then builds the activity, so the
 * screen's first request already finds the service.
 */
package cn.belvotec.gcts.ui.passnote

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.R
import cn.belvotec.gcts.logic.TestServer
import cn.belvotec.gcts.ui.liveroom.LiveScreens
import cn.belvotec.gcts.ui.liveroom.LiveScreens.texts
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.model.LoginState
import cn.belvotec.gcts.view.PassNoteBottomEditDialog
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PassNoteTest {
    @Before
    fun providers() = TestServer.startProviders()

    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.backend }
    }

    /**
     * Holds the service record this test added, or null if none was added, so reset() knows what
     * to remove.
     */
    private var opened: JsonObject? = null

    @After
    fun reset() {
        // The record is removed from the shared list under the backend's lock, so the next test
        // sees only the seed services.
        opened?.let { s -> synchronized(TestServer.backend) { TestServer.backend.store["services"]!!.remove(s) } }
        LiveScreens.logout()
    }

    /** Opens room 45005 with [quota] questions for [mobile], as the product's sale would (test code only). */
    private fun openRoomService(mobile: String, quota: Int) {
        val backend = TestServer.backend
        synchronized(backend) {
            // The customer is looked up by mobile to get the userID the service record is tied to.
            val user = backend.store["customers"]!!.first { it.get("mobile").asString == mobile }.get("userID").asInt
            opened = JsonObject().apply {
                addProperty("_userID", user); addProperty("_qaQuota", quota)
                addProperty("serviceType", 40); addProperty("seriesNumber", "45005")
                // expireTime is in seconds and lies one day (86400 s) after now, so the service is
                // open during the test.
                addProperty("expireTime", System.currentTimeMillis() / 1000 + 86400)
            }
            backend.store["services"]!!.add(opened!!)
        }
    }

    /** PassNoteActivity as the live-room fragments' 诊股问答 button starts it. */
    private fun open(): PassNoteActivity =
        Robolectric.buildActivity(PassNoteActivity::class.java, Intent(RuntimeEnvironment.getApplication(), PassNoteActivity::class.java)).setup().get()


    @Test
    fun aMemberAsksAQuestionAndSpendsOneOfHisQuestions() {
        val mobile = "13800000141"
        LiveScreens.login(mobile)
        openRoomService(mobile, 3)

        val screen = open()
        val left = screen.findViewById<TextView>(R.id.remainingTimes)
        // The quota shows as "3" and the content box appears once the screen has loaded the
        // service.
        LiveScreens.await { left.text.toString() == "3" && screen.findViewById<View>(R.id.content_box).visibility == View.VISIBLE }

        screen.findViewById<View>(R.id.has_chance).performClick()
        // has_chance opens a bottom dialog, which the shadow returns as the latest dialog.
        val dialog = ShadowDialog.getLatestDialog() as PassNoteBottomEditDialog
        dialog.textEdit.setText("贵州茅台后市怎么看？")
        dialog.commentSend.performClick()
        // One question sent lowers the count from 3 to 2, and the question joins the list.
        LiveScreens.await { left.text.toString() == "2" && screen.findViewById<View>(R.id.stock_list).texts().contains("贵州茅台后市怎么看？") }

        // only the questions a teacher answered: this one is not yet
        screen.findViewById<View>(R.id.just_teach_replay).performClick()
        // The question has no answer yet, so the answered-only filter leaves the no-reply view
        // showing.
        LiveScreens.await { screen.findViewById<View>(R.id.no_reply_content).visibility == View.VISIBLE }
    }

    @Test
    fun aTaggedStockJoinsTheTypedQuestion() {
        val mobile = "13800000143"
        LiveScreens.login(mobile)
        openRoomService(mobile, 3)
        val screen = open()
        LiveScreens.await { screen.findViewById<View>(R.id.has_chance).visibility == View.VISIBLE }
        screen.findViewById<View>(R.id.has_chance).performClick()
        val dialog = ShadowDialog.getLatestDialog() as PassNoteBottomEditDialog
        dialog.textEdit.setText("后市怎么看？")
        dialog.findViewById<View>(R.id.search_stock).performClick()

        val pop = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        pop.findViewById<SearchView>(R.id.search).setQuery("茅台", false)
        val stocks = pop.findViewById<RecyclerView>(R.id.stock_list)
        // The popup's list is never laid out on its own here, so each poll measures and lays it
        // out; a view holder exists only after layout.
        LiveScreens.await { stocks.measure(0, 0); stocks.layout(0, 0, 1080, 2000); stocks.findViewHolderForAdapterPosition(0) != null }
        stocks.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.select).performClick()
        pop.findViewById<View>(R.id.complete).performClick()
        // The chosen stock is appended to the typed text in the form 【name code】.
        assertEquals("后市怎么看？【贵州茅台600519.SH】", dialog.textEdit.text.toString())
    }

    @Test
    fun withoutARoomServiceTheUserHasNoAuthority() {
        LiveScreens.login("13800000142")
        val screen = open()
        LiveScreens.await { screen.findViewById<View>(R.id.no_authority).visibility == View.VISIBLE }
        // Without a service, the content box stays hidden as well as the no-authority view being
        // shown.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.content_box).visibility)
    }
}
