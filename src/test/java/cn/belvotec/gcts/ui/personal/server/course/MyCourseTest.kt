/*
 * Drives the purchased-course path in Robolectric: the server screen's my-course entry opens
 * MyCourseActivity, its card opens CourseListActivity, and a lesson row opens
 * CourseDetailActivity, each built from the intent the previous screen started. Before each test
 * the user logs in by SMS code and two course services are written into the shared backend's
 * "services" list under its lock; afterwards they are removed and the user logged out. The test
 * checks that one of the two series is listed and that the series number travels through every
 * intent.
 */
package cn.belvotec.gcts.ui.personal.server.course

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.R
import cn.belvotec.gcts.logic.TestServer
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.model.LoginState
import cn.belvotec.gcts.ui.course.detail.CourseDetailActivity
import cn.belvotec.gcts.ui.personal.server.ServerActivity
import cn.belvotec.gcts.ui.personal.server.courseList.CourseListActivity
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** My purchased courses and a course's catalogue. */
@RunWith(RobolectricTestRunner::class)
class MyCourseTest {
    @Before
    fun providers() = TestServer.startProviders()

    companion object {
        // Only reads TestServer.backend, so whatever its first access sets up exists before the
        // class's first test.
        @BeforeClass @JvmStatic fun server() { TestServer.backend }
    }

    private val mobile = "13800000031"
    /**
     * Read afresh on every use; getValue throws if the store has no "services" list.
     */
    private val services get() = TestServer.backend.store.getValue("services")

    @Before
    fun login() {
        // Logs in only once UserManager holds a token, then waits for loginState to become Logged
        // before touching the store.
        TestServer.await { UserManager.TOKEN.isNotEmpty() }
        runBlocking { UserManager.login(mobile, TestServer.smsCode(mobile)) }
        TestServer.await { UserManager.loginState.value == LoginState.Logged }
        // Only test code opens a paid course: it writes the service into the backend's store.
        val user = synchronized(TestServer.backend) {
            // The customer's userID, looked up by the same mobile; first throws if that customer
            // is missing.
            TestServer.backend.store.getValue("customers").first { it.get("mobile").asString == mobile }.get("userID").asInt
        }
        val now = System.currentTimeMillis() / 1000
        synchronized(TestServer.backend) {
            // Services 9001 and 9002 for contents 1 and 2; times are in seconds, opened one day
            // (86400 s) ago and expiring in 30 days (now + 2592000).
            for ((id, number) in listOf(1 to "GCSHKC01", 2 to "GCSHKC02")) services.add(JsonParser.parseString(
                """{"_userID":$user,"pkId":${9000 + id},"serviceType":10,"contentId":$id,"openTime":${now - 86400},"expireTime":${now + 86400 * 30},
                "seriesInfo":{"pkId":$id,"number":"$number","name":"课程$number"},"seriesNumber":"$number","seriesName":"课程$number"}""").asJsonObject)
        }
    }

    @After
    fun logout() {
        // Removes every service with pkId over 9000, which takes out both added ones.
        synchronized(TestServer.backend) { services.removeIf { it.get("pkId").asInt > 9000 } }
        TestServer.logout()
    }

    private fun RecyclerView.row(position: Int): View {
        // RecyclerView only has holders for rows in view, so it scrolls to the row until one is
        // bound.
        TestServer.await { scrollToPosition(position); findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun myCoursesOpenTheCatalogueAndALesson() {
        val server = Robolectric.buildActivity(ServerActivity::class.java).setup().get()
        val entry = server.findViewById<View>(R.id.my_course)
        TestServer.await { entry.visibility == View.VISIBLE }
        entry.performClick()
        val mine = Robolectric.buildActivity(MyCourseActivity::class.java, shadowOf(server).nextStartedActivity).setup().get()

        // one card: GCSHKC01 is never listed
        val cards = mine.findViewById<RecyclerView>(R.id.mRecycler)
        TestServer.await { cards.adapter?.itemCount == 1 }
        val card = cards.row(0)
        assertEquals("课程GCSHKC02", card.findViewById<TextView>(R.id.name).text.toString())
        card.performClick()
        val next = shadowOf(mine).nextStartedActivity
        assertEquals("GCSHKC02", next.getStringExtra("number"))

        // the catalogue: chapter headers from CourseConfig.json, lessons with the server's details
        val list = Robolectric.buildActivity(CourseListActivity::class.java, next).setup().get()
        TestServer.await { list.findViewById<RecyclerView>(R.id.course_rec)?.adapter?.itemCount == 9 }
        val catalogue = list.findViewById<RecyclerView>(R.id.course_rec)
        val lesson = catalogue.row(1)
        assertEquals("A股的交易规则", lesson.findViewById<TextView>(R.id.courseTitle).text.toString())
        lesson.performClick()
        val detail = shadowOf(list).nextStartedActivity
        assertEquals(CourseDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(1, detail.getIntExtra("pkId", 0))
        assertEquals("GCSHKC02", detail.getStringExtra("number"))
        assertEquals("观潮投研团队", detail.getStringExtra("teacher"))
    }
}
