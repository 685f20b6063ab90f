/*
 * Tests the VIP services tab of MainActivity for a guest and for subscribers. Each test builds the
 * activity with the "vip" fragment extra, reads the service cards from its recycler view and
 * clicks their detail buttons. Each click is checked through the next Intent Robolectric recorded
 * on main; vipTab sets main and next reads it, so vipTab must run first. Services are opened with
 * Subscriber.open before Subscriber.login. The @After step removes the orders and services marked
 * _test and logs out, so one test's state does not reach the next.
 */
package cn.belvotec.gcts.ui.vip

import android.content.Intent
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.MainActivity
import cn.belvotec.gcts.R
import cn.belvotec.gcts.logic.TestServer
import cn.belvotec.gcts.ui.liveroom.WordLiveRoomActivity
import cn.belvotec.gcts.ui.personal.server.courseList.CourseListActivity
import cn.belvotec.gcts.ui.sign.SignActivity
import cn.belvotec.gcts.ui.teach.list.PortfolioListActivity
import cn.belvotec.gcts.ui.windgold.Subscriber
import cn.belvotec.gcts.ui.windgold.index.WindGoldActivity
import cn.belvotec.gcts.ui.windgold.pre.PreSZGTActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class VipServiceTest {
    @Before
    fun providers() = TestServer.startProviders()

    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.backend }
    }

    @After
    fun leave() {
        // Removes only orders carrying the _test flag, such as the one the subscriber test adds,
        // and keeps the backend's own orders; the !! fails teardown if the store has no orders
        // list.
        TestServer.backend.store["orders"]!!.removeIf { it.has("_test") }
        Subscriber.leave()
    }

    /**
     * Being lateinit, it makes next throw if called before vipTab has built the activity.
     */
    private lateinit var main: MainActivity

    /** The VIP tab, opened the way an app://vip link opens it. */
    private fun vipTab(): RecyclerView {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("fragment", "vip")
        main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val list = main.findViewById<RecyclerView>(R.id.service_recycler_view)
        // Waits for a laid-out child, because the card helpers below read only laid-out children.
        TestServer.await { list.childCount > 0 }
        return list
    }

    private fun RecyclerView.cards() = (0 until childCount).map { getChildAt(it) }
    private fun RecyclerView.names() = cards().map { it.findViewById<TextView>(R.id.service_name_text_view).text.toString() }
    private fun RecyclerView.click(name: String) {
        // first throws NoSuchElementException when no laid-out card has exactly that name.
        cards().first { it.findViewById<TextView>(R.id.service_name_text_view).text == name }
            .findViewById<Button>(R.id.service_detail_button).performClick()
    }
    private fun next(): Intent {
        // A click may start its activity only after an asynchronous step, so this polls until an
        // Intent is recorded. nextStartedActivity then consumes it, so successive calls return the
        // started Intents in order.
        TestServer.await { shadowOf(main).peekNextStartedActivity() != null }
        return shadowOf(main).nextStartedActivity
    }

    @Test
    fun aGuestSeesTheCatalogueAndEntersAStockIntelligenceOrTheIntroduction() {
        val list = vipTab()
        assertEquals(listOf("A股情报", "实战跟投"), list.names())
        assertEquals(listOf("了解详情", "了解详情"), list.cards().map { it.findViewById<Button>(R.id.service_detail_button).text.toString() })

        list.click("A股情报")
        assertEquals(WindGoldActivity::class.java.name, next().component!!.className)
        list.click("实战跟投")
        val intro = next()
        assertEquals(PreSZGTActivity::class.java.name, intro.component!!.className)
        assertEquals(120, intro.getIntExtra("channelType", 0))
    }

    @Test
    fun aSubscriberSeesOpenRoomsAndCoursesAndEntersThemOnceSigned() {
        // Each pair is a service type and a series number written for the test mobile. This must
        // come before login, as Subscriber.open's own doc requires.
        Subscriber.open(999 to "level01a", 999 to "level02", 40 to "45005", 10 to "GCSHKC02")
        Subscriber.login()
        val list = vipTab()
        assertEquals(listOf("A股情报", "实战跟投", "首席实战班", "A股规律学"), list.names())
        assertEquals(listOf("进入查看", "进入查看", "进入实战班", "进入课程"),
            list.cards().map { it.findViewById<Button>(R.id.service_detail_button).text.toString() })

        list.click("实战跟投")
        val portfolios = next()
        assertEquals(PortfolioListActivity::class.java.name, portfolios.component!!.className)
        assertEquals(120, portfolios.getIntExtra("channelType", 0))
        list.click("首席实战班")
        val room = next()
        assertEquals(WordLiveRoomActivity::class.java.name, room.component!!.className)
        assertEquals(45005, room.getIntExtra("roomId", 0))
        list.click("A股规律学")
        val course = next()
        assertEquals(CourseListActivity::class.java.name, course.component!!.className)
        assertEquals("GCSHKC02", course.getStringExtra("number"))

        // a paid order not yet signed sends the user to sign it first
        val order = TestServer.backend.store["orders"]!![0].deepCopy().apply {
            addProperty("_test", true); addProperty("orderNumber", "GC-TEST-1")
            getAsJsonObject("customerInfo").addProperty("mobile", Subscriber.MOBILE)
        }
        TestServer.backend.store["orders"]!!.add(order)
        list.click("首席实战班")
        val sign = next()
        assertEquals(SignActivity::class.java.name, sign.component!!.className)
        assertEquals("GC-TEST-1", sign.getStringExtra("orderNumber"))
    }

    @Test
    fun theAdvancedServiceAloneHidesTheFollowService() {
        Subscriber.open(999 to "level03")
        Subscriber.login()
        // With only level03 open, the list holds just the A股情报 card, against two cards for a
        // guest.
        assertEquals(listOf("A股情报"), vipTab().names())
    }
}
