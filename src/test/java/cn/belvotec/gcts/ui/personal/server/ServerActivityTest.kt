/*
 * Tests ServerActivity, the list of a customer's services, and the rooms screen it leads to.
 * open() writes service records for the logged-in customer into the backend's "services" list. It
 * then logs out and in again, so that UserManager reloads the service info. reset() logs out and
 * removes the records tied to the user id kept in opened. So in each test login must come before
 * open(), and open() before the services screen is built.
 */
package cn.belvotec.gcts.ui.personal.server

import org.junit.Before
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.R
import cn.belvotec.gcts.logic.TestServer
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.ui.auth.LoginActivityTest
import cn.belvotec.gcts.ui.liveroom.WordLiveRoomActivity
import cn.belvotec.gcts.ui.personal.PersonalActivityTest
import cn.belvotec.gcts.ui.personal.server.szfdb.SzfdbActivity
import cn.belvotec.gcts.ui.sign.SignActivity
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ServerActivityTest {
    @Before
    fun providers() = TestServer.startProviders()

    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.backend }
    }

    /**
     * A getter, so every use reads the store's current list.
     */
    private val services get() = TestServer.backend.store["services"]!!
    /**
     * The userID whose services this test opened; reset() removes records carrying it.
     */
    private var opened = 0

    @After
    fun reset() {
        LoginActivityTest.logout()
        services.removeIf { it.get("_userID").asInt == opened }
    }

    /** Only the tests open services: [numbers] of [type] for the logged-in customer, for 30 more days; then logs in again. */
    private fun open(mobile: String, vararg services: Pair<Int, String>) {
        // A customer must already be logged in, since the id comes from the current user info.
        opened = UserManager.userInfo.value!!.userID
        val now = System.currentTimeMillis() / 1000
        // Inside this method, services is the vararg, and this.services is the store's list.
        services.forEach { (type, number) ->
            this.services.add(JsonObject().apply {
                addProperty("_userID", opened); addProperty("serviceType", type); addProperty("seriesNumber", number)
                add("seriesInfo", JsonObject().apply { addProperty("number", number) })
                // Times are in seconds: opened one day ago, expiring 30 days from now.
                addProperty("openTime", now - 86400); addProperty("expireTime", now + 30 * 86400)
            })
        }
        LoginActivityTest.logout()
        PersonalActivityTest.login(mobile)
        // Here services.size is the count passed in, so the wait ends when the reloaded service
        // info holds exactly that many entries.
        TestServer.await { UserManager.serviceInfo.value?.size == services.size }
    }

    private fun <T : Activity> next(from: Activity, type: Class<T>): Intent {
        // The screen may start the next activity after an asynchronous answer, so the intent is
        // polled for before it is read.
        TestServer.await { shadowOf(from).peekNextStartedActivity() != null }
        return shadowOf(from).nextStartedActivity.also { assertEquals(type.name, it.component!!.className) }
    }

    private fun servicesScreen() = Robolectric.buildActivity(ServerActivity::class.java).setup().get()

    @Test
    fun showsOnlyOwnedServicesAndEntersAClassRoom() {
        PersonalActivityTest.login("13800000021")
        val none = servicesScreen()
        TestServer.await { UserManager.serviceInfo.value != null }
        // A customer with no services sees none of the three entries.
        listOf(R.id.a_stock, R.id.szfdb, R.id.my_course).forEach { assertEquals(View.GONE, none.findViewById<View>(it).visibility) }

        open("13800000021", 999 to "level01a", 40 to "45005")
        val mine = servicesScreen()
        // Two services show the szfdb and a_stock entries, while my_course stays hidden.
        TestServer.await { mine.findViewById<View>(R.id.szfdb).visibility == View.VISIBLE && mine.findViewById<View>(R.id.a_stock).visibility == View.VISIBLE }
        assertEquals(View.GONE, mine.findViewById<View>(R.id.my_course).visibility)

        mine.findViewById<View>(R.id.szfdb).performClick()
        val rooms = Robolectric.buildActivity(SzfdbActivity::class.java, next(mine, SzfdbActivity::class.java)).setup().get()
        val list = rooms.findViewById<RecyclerView>(R.id.mRecycler)
        TestServer.await { list.adapter?.itemCount == 1 }
        // The list is laid out by hand so the first row's view holder exists.
        list.measure(0, 0); list.layout(0, 0, 1080, 2000)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("首席实战班", row.findViewById<TextView>(R.id.name).text.toString())
        row.findViewById<View>(R.id.go).performClick()
        // The row's go button opens the live room with room 45005 in the "roomId" extra.
        assertEquals(45005, next(rooms, WordLiveRoomActivity::class.java).getIntExtra("roomId", 0))
    }

    @Test
    fun theRoomsAreListedOnceAfterTheRoomScreenIsRecreated() {
        PersonalActivityTest.login("13800000021")
        open("13800000021", 40 to "45005")
        val mine = servicesScreen()
        TestServer.await { mine.findViewById<View>(R.id.szfdb).visibility == View.VISIBLE }
        mine.findViewById<View>(R.id.szfdb).performClick()
        val rooms = Robolectric.buildActivity(SzfdbActivity::class.java, next(mine, SzfdbActivity::class.java)).setup()
        TestServer.await { rooms.get().findViewById<RecyclerView>(R.id.mRecycler).adapter?.itemCount == 1 }
        // the stand-in answers the new screen's request only after the kept list is shown again
        val list = synchronized(TestServer.backend) { rooms.recreate().get().findViewById<RecyclerView>(R.id.mRecycler) }
        val shown = list.adapter
        // A new adapter object means the recreated screen's own answer has arrived.
        TestServer.await { list.adapter !== shown }
        assertEquals(1, list.adapter!!.itemCount)
        // A single item and a single decoration show that neither the rows nor the divider were
        // added twice.
        assertEquals(1, list.itemDecorationCount)
    }

    @Test
    fun anUnsignedOrderMustBeSignedBeforeTheService() {
        PersonalActivityTest.login()
        open(PersonalActivityTest.MOBILE, 999 to "level01a")
        val mine = servicesScreen()
        TestServer.await { mine.findViewById<View>(R.id.a_stock).visibility == View.VISIBLE }
        mine.findViewById<View>(R.id.a_stock).performClick()
        // The seed customer's unsigned order means the a_stock entry leads to signing for that
        // order, not to the service.
        assertEquals("GC2024000301", next(mine, SignActivity::class.java).getStringExtra("orderNumber"))
    }
}
