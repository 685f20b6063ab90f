/*
 * Tests the home tab of MainActivity under Robolectric against TestServer's in-memory store. Each
 * test builds a fresh MainActivity, then pumps the main looper in 50 ms frames while polling until
 * asynchronous loads reach the views. It then checks the views and the intents that clicks start,
 * which nextStartedActivity takes off the queue one at a time. Some tests edit
 * TestServer.backend.store under the backend's lock and put the original data back afterwards.
 * Tests that log in rely on the @After logout.
 */
package cn.belvotec.gcts.ui.home

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.MainActivity
import cn.belvotec.gcts.R
import cn.belvotec.gcts.logic.TestServer
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.model.LoginState
import cn.belvotec.gcts.ui.auth.LoginActivity
import cn.belvotec.gcts.ui.dailyreview.reviewDetail.ArticleDetailActivity
import cn.belvotec.gcts.ui.personal.PersonalActivity
import cn.belvotec.gcts.ui.realtime.realTimeDetail.RealTimeDetailActivity
import cn.belvotec.gcts.ui.sign.SignActivity
import cn.belvotec.gcts.ui.windgold.index.WindGoldActivity
import cn.belvotec.gcts.util.WechatApp
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.youth.banner.Banner
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.Duration

/** The home tab: banners, header menu, latest daily review, newest real-time comments, personal centre. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Before
    fun providers() = TestServer.startProviders()

    companion object {
        // The read value is discarded; whatever work reading it does happens once per class,
        // before the first test.
        @BeforeClass @JvmStatic fun server() { TestServer.backend }
    }

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Default customer used by login() when no number is given.
     */
    private val mobile = "13800000021"

    @Before
    fun start() {
        // commit() writes synchronously, so the flag is stored before any activity in the test
        // reads it.
        app.getSharedPreferences("app", Context.MODE_PRIVATE).edit().putBoolean("isReadPolicy", true).commit()
        // the app opens a guest session in the background
        TestServer.await { UserManager.TOKEN.isNotEmpty() }
    }

    @After
    fun logout() = TestServer.logout()

    /**
     * Waits for loginState to become Logged, because the login call alone does not prove the
     * observed state has changed.
     */
    private fun login(mobile: String = this.mobile) {
        runBlocking { UserManager.login(mobile, TestServer.smsCode(mobile)) }
        TestServer.await { UserManager.loginState.value == LoginState.Logged }
    }

    /**
     * Advances the main looper's clock by 50 ms and runs every task that falls due, including
     * delayed posts.
     */
    private fun frame() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    private fun home(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun rows(main: MainActivity): RecyclerView {
        val list = main.findViewById<RecyclerView>(R.id.recycleView)
        // Each check first runs one frame, so data posted back to the main thread can reach the
        // adapter before childCount is read.
        TestServer.await { frame(); list.childCount > 0 }
        return list
    }

    /**
     * nextStartedActivity removes the intent it returns, so two calls in a row give two different
     * starts, or null once none are left.
     */
    private fun started(main: MainActivity) = shadowOf(main).nextStartedActivity

    @Test
    fun aBannerOpensWhatItsLinkNames() {
        val main = home()
        val advertise = main.findViewById<View>(R.id.advertise)
        TestServer.await { frame(); advertise.visibility == View.VISIBLE }
        val banner = main.findViewById<Banner<*, *>>(R.id.banner)
        // APPA01 to APPA03 of the six numbers asked for
        assertEquals(3, banner.realCount)
        // ViewPager2 keeps its pages in an internal RecyclerView at child 0, which is the only way
        // to reach the holder of the current item.
        val pager = banner.viewPager2.getChildAt(0) as RecyclerView
        pager.findViewHolderForAdapterPosition(banner.currentItem)!!.itemView
            .findViewById<View>(R.id.image_view).performClick()
        val next = started(main)
        assertEquals(ArticleDetailActivity::class.java.name, next.component!!.className)
        assertEquals("MF000003", next.getStringExtra("articleNumber"))

        val advertisement = main.findViewById<View>(R.id.advertisement)
        TestServer.await { frame(); advertisement.visibility == View.VISIBLE }
        // The second banner waits for its own visibility, because it loads separately from the
        // first.
        assertEquals(1, main.findViewById<Banner<*, *>>(R.id.banner2).realCount)
    }

    @Test
    fun theHeaderMenuOpensTheSections() {
        val main = home()
        val menu = main.findViewById<RecyclerView>(R.id.header_menu)
        // Waits for all five entries, since the indices 0, 3 and 4 used below must all exist.
        TestServer.await { frame(); menu.childCount == 5 }
        // The entry's root is not a TextView, so its first TextView is found by a depth-first
        // search.
        assertEquals("在线客服", (menu.getChildAt(4).findViewByText()).text)

        // A股情报 without login opens directly
        menu.getChildAt(3).performClick()
        assertEquals(WindGoldActivity::class.java.name, started(main).component!!.className)
        // 在线客服 asks WeChat to open the service mini program
        val wechat = WechatApp.install()
        menu.getChildAt(4).performClick()
        assertEquals("YOUR_MINI_PROGRAM_ID", wechat.asked.single().second[1])

        menu.getChildAt(0).performClick()
        // Lets the tab switch posted by the click run before the selected item is read.
        frame()
        assertEquals(R.id.navigation_real_time, main.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId)
    }

    @Test
    fun aStockIntelligenceWaitsForTheSignCheckWhenLoggedIn() {
        // the seed's customer has a paid order not yet signed
        login("13900000001")
        val main = home()
        val menu = main.findViewById<RecyclerView>(R.id.header_menu)
        TestServer.await { frame(); menu.childCount == 5 }
        menu.getChildAt(3).performClick()
        var next: Intent? = null
        // The sign check answers asynchronously, so the next start is polled and held in a var,
        // because each read consumes it.
        TestServer.await { next = started(main); next != null }
        assertEquals(SignActivity::class.java.name, next!!.component!!.className)
        assertEquals("GC2024000301", next!!.getStringExtra("orderNumber"))

        // a customer with nothing to sign goes on to the screen
        logout()
        login()
        menu.getChildAt(3).performClick()
        // Cleared so the poll below cannot pass on the earlier SignActivity intent.
        next = null
        TestServer.await { next = started(main); next != null }
        assertEquals(WindGoldActivity::class.java.name, next!!.component!!.className)
    }

    /**
     * Depth-first, the first TextView wins. A leaf that is neither a TextView nor a ViewGroup
     * fails the cast, runCatching turns that into null, and the search moves on. If nothing
     * matches, firstNotNullOf throws NoSuchElementException.
     */
    private fun View.findViewByText(): TextView {
        if (this is TextView) return this
        val group = this as android.view.ViewGroup
        return (0 until group.childCount).firstNotNullOf { runCatching { group.getChildAt(it).findViewByText() }.getOrNull() }
    }

    @Test
    fun theLatestDailyReviewIsShownAndMarkedReadOnceOpened() {
        // The expected card is the stored article with the largest releaseTime, in epoch seconds.
        val newest = TestServer.backend.store["articles"]!!.maxByOrNull { it.get("releaseTime").asLong }!!
        val number = newest.get("number").asString
        // Converted in the device's zone, so an article released late on the previous local day
        // counts as not today and expects the badge GONE.
        val today = Instant.ofEpochSecond(newest.get("releaseTime").asLong).atZone(ZoneId.systemDefault()).toLocalDate() == LocalDate.now()

        val main = home()
        val title = main.findViewById<TextView>(R.id.title)
        TestServer.await { frame(); title.text.toString() == newest.get("title").asString }
        val badge = main.findViewById<View>(R.id.new_article)
        assertEquals(if (today) View.VISIBLE else View.GONE, badge.visibility)

        main.findViewById<View>(R.id.go_daily_view_detail).performClick()
        val next = started(main)
        assertEquals(ArticleDetailActivity::class.java.name, next.component!!.className)
        assertEquals(number, next.getStringExtra("articleNumber"))
        // Opening the article must clear the badge and grey the title at once, before the new
        // screen comes back.
        assertEquals(View.GONE, badge.visibility)
        assertEquals(Color.GRAY, title.currentTextColor)
        // Runs pending main-thread work before the stored read list is checked.
        frame()
        // The read numbers are kept as one comma-joined string; splitting it gives, for example,
        // "A,B" → [A, B].
        assertTrue(app.getSharedPreferences("Read", Context.MODE_PRIVATE).getString("read", "")!!.split(",").contains(number))

        // a read article stays grey, without the badge, the next time home opens
        val again = home()
        val title2 = again.findViewById<TextView>(R.id.title)
        TestServer.await { frame(); title2.text.toString() == newest.get("title").asString }
        assertEquals(Color.GRAY, title2.currentTextColor)
        assertEquals(View.GONE, again.findViewById<View>(R.id.new_article).visibility)

        // see more opens the daily review tab
        again.findViewById<View>(R.id.see_more_daily_review).performClick()
        frame()
        assertEquals(R.id.navigation_daily_review, again.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId)
    }

    @Test
    fun theNewestCommentsAskForLoginThenOpenAndTakeALike() {
        val main = home()
        val list = rows(main)
        // Four rows are expected, which is the adapter's count and not the number laid out.
        assertEquals(4, list.adapter!!.itemCount)
        val first = list.getChildAt(0)
        // a top message comes first
        val top = TestServer.backend.store["streamMessages"]!!.first { it.get("isTop").asBoolean }
        assertEquals(top.get("content").asString, first.findViewById<TextView>(R.id.realTimeTeacherText).text.toString())

        first.performClick()
        assertEquals(LoginActivity::class.java.name, started(main).component!!.className)
        first.findViewById<View>(R.id.prise).performClick()
        // A guest's like also goes to login, so the like count must not change before the login
        // below.
        assertEquals(LoginActivity::class.java.name, started(main).component!!.className)

        login()
        first.performClick()
        val next = started(main)
        assertEquals(RealTimeDetailActivity::class.java.name, next.component!!.className)
        // A default of 0 makes a missing extra fail the comparison instead of throwing.
        assertEquals(top.get("pkId").asInt, next.getIntExtra("messageId", 0))

        val count = top.get("favouriteCount").asLong
        val sum = first.findViewById<TextView>(R.id.real_time_teacher_good_sum)
        assertEquals(count.toString(), sum.text.toString())
        first.findViewById<View>(R.id.prise).performClick()
        // The count rises on screen straight after the click, before the server answers; for
        // example, a stored 7 shows "8".
        assertEquals((count + 1).toString(), sum.text.toString())
        // The backend is updated on another thread, so the stored count is read under its lock
        // until it reaches count + 1.
        TestServer.await { synchronized(TestServer.backend) { top.get("favouriteCount").asLong } == count + 1 }
        // Writes the original count back, so later tests see the seeded number.
        synchronized(TestServer.backend) { top.addProperty("favouriteCount", count) }
    }

    @Test
    fun noDailyReviewYetStillShowsTheHomeTab() {
        val articles = TestServer.backend.store["articles"]!!
        // A copy taken under the lock, so the finally block can restore the exact list even if the
        // test fails.
        val saved = synchronized(TestServer.backend) { ArrayList(articles) }
        // Drops every article whose typeList holds this type, leaving the home screen with nothing
        // to show on the review card.
        synchronized(TestServer.backend) { articles.removeIf { a -> a.getAsJsonArray("typeList").any { it.asString == "mfwz002" } } }
        try {
            val main = home()
            // The comments list still fills, which shows that the empty review answer does not
            // block the rest of the tab.
            assertEquals(4, rows(main).adapter!!.itemCount)
            // give the daily review answer time to land
            repeat(10) { Thread.sleep(20); frame() }
            assertEquals("", main.findViewById<TextView>(R.id.title).text.toString())
        } finally {
            synchronized(TestServer.backend) { articles.clear(); articles.addAll(saved) }
        }
    }

    @Test
    fun theNewestCommentsAreKeptWhenTheListIsAskedForAfterTheyArrive() {
        // a model created before any screen asks for its list, as one created late would be
        val model = HomeViewModel()
        TestServer.await { model.liveStreamMessageState.value == true }
        repeat(10) { Thread.sleep(20); frame() }
        // The list is asked for only after the state flag turned true, and it must still hold all
        // four items.
        assertEquals(4, model.getLiveStreamMessageList().value!!.size)
    }

    @Test
    fun theAvatarOpensThePersonalCentreOrLogin() {
        val main = home()
        val avatar = main.findViewById<View>(R.id.mImageGoPersonal)
        avatar.performClick()
        assertEquals(LoginActivity::class.java.name, started(main).component!!.className)

        login()
        // After login the text beside the avatar opens PersonalActivity, which shows that both
        // views lead to the personal centre.
        main.findViewById<View>(R.id.mTextGoPersonal).performClick()
        assertEquals(PersonalActivity::class.java.name, started(main).component!!.className)
    }
}
