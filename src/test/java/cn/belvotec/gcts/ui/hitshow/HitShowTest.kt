/*
 * Exercises the replay list and replay detail screens under Robolectric against TestServer. A
 * helper follows an advertisement to the list, waits for the seeded titles, taps one row and
 * builds the detail activity from the intent that tap started. One test logs in, posts a comment
 * and checks that it outlives a recreate. The other stays a guest and expects LoginActivity. Each
 * test ends with a logout, so a login does not carry into the next test.
 */
package cn.belvotec.gcts.ui.hitshow

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.R
import cn.belvotec.gcts.logic.TestServer
import cn.belvotec.gcts.ui.liveroom.LiveScreens
import cn.belvotec.gcts.ui.liveroom.LiveScreens.texts
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.model.LoginState
import cn.belvotec.gcts.ui.auth.LoginActivity
import cn.belvotec.gcts.ui.hitshow.detail.HitShowDetailActivity
import cn.belvotec.gcts.util.UriUtils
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
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class HitShowTest {
    @Before
    fun providers() = TestServer.startProviders()

    companion object {
        // The read value is discarded; whatever work reading it does happens once, before any test
        // of the class runs.
        @BeforeClass @JvmStatic fun server() { TestServer.backend }
    }

    @After
    fun logout() = LiveScreens.logout()


    /** The replay list the app://video/list/gcpzdj01 ad opens, then the replay tapped in it. */
    private fun openReplay(title: String): ActivityController<HitShowDetailActivity> {
        // A bare Activity that only serves as the context of the view handed to the ad action, so
        // that its shadow records the intent the action starts.
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        UriUtils.getAdvertisement("app://video/list/gcpzdj01")!!.actionView!!.invoke(View(screen))
        val list = Robolectric.buildActivity(HitshowActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        val recycler = list.findViewById<RecyclerView>(R.id.recycler)
        // Rows arrive asynchronously; without this wait, the first() lookup below could find no
        // matching child and throw NoSuchElementException.
        LiveScreens.await { recycler.texts().containsAll(listOf("选股点评：新能源", "选股点评：消费龙头")) }
        assertEquals("选股点评", list.findViewById<TextView>(R.id.name_text).text.toString())
        // Only laid-out children are searched, and the first whose texts include the title is
        // taken.
        val row = (0 until recycler.childCount).map { recycler.getChildAt(it) }.first { title in it.texts() }
        row.performClick()
        val intent = shadowOf(list).nextStartedActivity
        assertEquals(HitShowDetailActivity::class.java.name, intent.component!!.className)
        // Returns the controller rather than the activity, so a caller can recreate the screen.
        return Robolectric.buildActivity(HitShowDetailActivity::class.java, intent).setup()
    }

    @Test
    fun aReplayOpensFromItsListAndTakesAComment() {
        val mobile = "13800000131"
        LiveScreens.login(mobile)

        val replay = openReplay("选股点评：新能源")
        val detail = replay.get()
        LiveScreens.await { detail.findViewById<TextView>(R.id.title).text.toString() == "选股点评：新能源" }

        detail.findViewById<View>(R.id.comment_relative).performClick()
        detail.findViewById<EditText>(R.id.textEdit).setText("讲得很透彻")
        detail.findViewById<View>(R.id.comment_send).performClick()
        LiveScreens.await { detail.findViewById<View>(R.id.comment).texts().contains("讲得很透彻") }

        // turning the phone keeps the screen with the comment
        val turned = replay.recreate().get()
        // recreate() gives a new activity instance, so the comment has to reload into the new
        // views rather than remain on the old ones.
        LiveScreens.await { turned.findViewById<View>(R.id.comment).texts().contains("讲得很透彻") }
    }

    @Test
    fun aGuestIsSentToLoginToComment() {
        val detail = openReplay("选股点评：消费龙头").get()
        detail.findViewById<View>(R.id.comment_relative).performClick()
        // No login was made and the previous test logged out, so tapping the comment area must
        // start LoginActivity.
        assertEquals(LoginActivity::class.java.name, shadowOf(detail).nextStartedActivity.component!!.className)
    }
}
