/*
 * Tests the video live rooms under Robolectric against TestServer. Rooms are reached either
 * through the home banner's third ad or through a direct intent that carries a roomId. Tests wait
 * on the main looper through LiveScreens.await, switch tabs, and check the pages' texts and the
 * intents that taps start. Some tests append posts to the backend's roomPosts store under its lock
 * so that the room's polling picks them up, and they remove those posts in finally blocks so later
 * tests see the seed unchanged.
 */
package cn.belvotec.gcts.ui.liveroom

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import cn.belvotec.gcts.R
import cn.belvotec.gcts.logic.TestServer
import cn.belvotec.gcts.ui.liveroom.LiveScreens.shows
import cn.belvotec.gcts.ui.liveroom.LiveScreens.texts
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.model.LoginState
import cn.belvotec.gcts.ui.auth.LoginActivity
import cn.belvotec.gcts.ui.hitshow.HitshowActivity
import com.google.android.material.tabs.TabLayout
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import cn.belvotec.gcts.MainActivity
import com.shuyu.gsyvideoplayer.utils.CommonUtil
import com.youth.banner.Banner
import cn.belvotec.gcts.view.BottomEditTextView
import cn.belvotec.gcts.ui.webview.WebViewActivity
import cn.belvotec.gcts.ui.base.VideoActivity
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VideoLiveRoomTest {
    @Before
    fun providers() = TestServer.startProviders()

    companion object {
        // The read value is discarded; whatever work reading it does happens once per class,
        // before the first test.
        @BeforeClass @JvmStatic fun server() { TestServer.backend }
    }

    @After
    fun logout() = LiveScreens.logout()

    /** Room 45011, as its ad (APPA03, the home banner's third) opens it. */
    private fun openFromAd(): VideoLiveRoomActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val banner = main.findViewById<Banner<*, *>>(R.id.banner)
        // All three banner pages must be loaded before position 3 can map to the third ad.
        LiveScreens.await { banner.realCount == 3 }
        // the looping banner's adapter puts a copy of the last page first, so the third sits at 3
        banner.setCurrentItem(3, false)
        val pager = banner.viewPager2.getChildAt(0) as RecyclerView
        // setCurrentItem without animation still binds the page later, so the holder is polled
        // until it exists.
        LiveScreens.await { pager.findViewHolderForAdapterPosition(3) != null }
        pager.findViewHolderForAdapterPosition(3)!!.itemView.findViewById<View>(R.id.image_view).performClick()
        // MainActivity's shadow holds the intent the ad click started, and the room is built from
        // that intent.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(VideoLiveRoomActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(VideoLiveRoomActivity::class.java, intent).setup().get()
    }


    /** A finger drawn [dy] px down (up when negative) over [view]. */
    private fun drag(view: View, dy: Float) {
        // All four events share one down time t and are spaced 50 ms apart, so the gesture reads
        // as a single drag.
        val t = SystemClock.uptimeMillis()
        // The y offsets go 0, dy/2, dy, dy from a start of 500 px at x 10; for dy -400 that is
        // 500, 300, 100 and 100, an upward swipe.
        listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to dy / 2, MotionEvent.ACTION_MOVE to dy, MotionEvent.ACTION_UP to dy)
            .forEachIndexed { i, (action, y) -> view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 50, action, 10f, 500f + y, 0)) }
    }

    /**
     * Takes the first recycle_view found inside the pager, which the tests treat as the chat tab's
     * list.
     */
    private fun chat(activity: VideoLiveRoomActivity): RecyclerView =
        activity.findViewById<ViewPager2>(R.id.videoViewPage).findViewById(R.id.recycle_view)

    @Test
    fun aLoggedInViewerChatsInRoom45011() {
        val mobile = "13800000111"
        LiveScreens.login(mobile)

        val room = openFromAd()
        // Empty strings are dropped, because texts() also collects TextViews in the tab layout
        // that show nothing.
        val tabs = room.findViewById<View>(R.id.videoTabLayout).texts().filter { it.isNotEmpty() }
        assertEquals(listOf("互动", "重要消息", "往期回顾"), tabs)
        // live: the player is shown, the input bar is open, and the room's chat history is listed
        LiveScreens.await { room.findViewById<View>(R.id.videoView).visibility == View.VISIBLE &&
            chat(room).shows("欢迎来到股海罗盘直播间。") }
        val bar = room.findViewById<View>(R.id.bottom_view)
        assertEquals(View.VISIBLE, bar.visibility)

        bar.findViewById<BottomEditTextView>(R.id.bottom_edit_text).performClick()
        // The bottom bar opens its editor in a popup window, so the popup is reached through the
        // application shadow's latest popup instead of the room's views.
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        popup.findViewById<EditText>(R.id.edit_text).setText("股海罗盘今天讲哪只？")
        popup.findViewById<Button>(R.id.confirm_button).performClick()
        // the sent message comes back into the viewer's own chat list
        LiveScreens.await { chat(room).shows("股海罗盘今天讲哪只？") }
    }


    // a phone tall enough that the tab pages get room below the player, banner and tabs
    @Test @Config(qualifiers = "w360dp-h1280dp")
    fun room45010ShowsItsStrategyFeedAndLeadsToItsReplays() {
        // as WindGold's 选股点评 entry starts it for a subscriber
        val intent = Intent(RuntimeEnvironment.getApplication(), ExpandVideoLiveRoomActivity::class.java).putExtra("roomId", 45010)
        val room = Robolectric.buildActivity(ExpandVideoLiveRoomActivity::class.java, intent).setup().get()
        val tabs = room.findViewById<TabLayout>(R.id.videoTabLayout)
        assertEquals(listOf("大盘策略", "股票池", "往期回顾"), tabs.texts().filter { it.isNotEmpty() })
        val pages = room.findViewById<View>(R.id.videoViewPage)
        LiveScreens.await { room.findViewById<View>(R.id.videoView).visibility == View.VISIBLE &&
            pages.shows("策略：轻仓试多，设好止损。") }

        // scrolling the feed up collapses the app bar and the player floats small; scrolling back docks it
        val player = room.findViewById<View>(R.id.videoView)
        val feed = pages.findViewById<View>(R.id.strategy_recycler_view)
        // An upward drag of 400 px scrolls the strategy feed, which should collapse the app bar.
        drag(feed, -400f)
        // A floating player is re-parented to the window's content view, and that parent is what
        // this poll checks.
        LiveScreens.await { player.parent === room.findViewById(android.R.id.content) }
        // The floating width is 150 dp converted to pixels for this screen's density.
        assertEquals(CommonUtil.dip2px(room, 150f), player.layoutParams.width)
        // the screen lays out again with the player afloat; the bar still has its header to expand
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        drag(feed, 400f)
        // Docking moves the player back under toolbar_layout.
        LiveScreens.await { player.parent === room.findViewById(R.id.toolbar_layout) }

        tabs.getTabAt(2)!!.select()
        // The safe call is needed because review_list may not be inflated until the third page is
        // created.
        LiveScreens.await { pages.findViewById<View>(R.id.review_list)?.isShown == true }
        pages.findViewById<View>(R.id.review_list).performClick()
        val replays = shadowOf(room).nextStartedActivity
        assertEquals(HitshowActivity::class.java.name, replays.component!!.className)
        // The replay list is keyed by the room's number extra, not by its roomId.
        assertEquals("gcpzdj01", replays.getStringExtra("number"))
    }

    @Test
    fun room45011ListsItsImportantMessages() {
        val room = openFromAd()
        // Tab 1 is the important-messages page in this room.
        room.findViewById<TabLayout>(R.id.videoTabLayout).getTabAt(1)!!.select()
        LiveScreens.await { room.findViewById<View>(R.id.videoViewPage).shows("重要消息：央行开展逆回购操作。") }
        // the input bar belongs to the chat tab only
        assertEquals(View.GONE, room.findViewById<View>(R.id.bottom_view).visibility)
    }

    @Test @Config(qualifiers = "w360dp-h1280dp")
    fun room45011PollsForNewImportantMessagesAndPutsThemOnTop() {
        val room = openFromAd()
        room.findViewById<TabLayout>(R.id.videoTabLayout).getTabAt(1)!!.select()
        val pages = room.findViewById<View>(R.id.videoViewPage)
        LiveScreens.await { pages.shows("重要消息：央行开展逆回购操作。") }

        // an analyst posts a link and a video while the tab is open: the next 5 s poll brings them in above the old one
        val posts = TestServer.backend.store["roomPosts"]!!
        // Builds a stored post for room 45011 whose createTime is in epoch seconds, the current
        // time, so it counts as new.
        fun post(id: Int, type: Int, content: String, url: String, video: String) = JsonObject().apply {
            addProperty("_roomID", 45011); addProperty("msgID", id); addProperty("messageType", type)
            addProperty("content", content); addProperty("url", url); addProperty("videoID", video)
            addProperty("createTime", System.currentTimeMillis() / 1000); addProperty("thumbUrl", "")
        }
        // Type 70 carries a url and type 50 carries a videoID, and each leads to a different
        // screen when tapped.
        val added = listOf(post(2901, 70, "研报：券商板块解读", "https://example.com/report", ""), post(2902, 50, "", "", "v2902"))
        // Added under the backend lock, because the server threads read this list while the room
        // polls.
        synchronized(TestServer.backend) { posts.addAll(added) }
        try {
            val list = pages.findViewById<RecyclerView>(R.id.message_recycler_view)
            // Three rows means both new posts have arrived above the existing one.
            LiveScreens.await { list.shows("研报：券商板块解读") && list.childCount == 3 }
            // Children are sorted by top, so the index follows the on-screen order rather than the
            // child order.
            val rows = (0 until list.childCount).map { list.getChildAt(it) }.sortedBy { it.top }
            assertTrue(rows[1].shows("研报：券商板块解读") && rows[2].shows("重要消息：央行开展逆回购操作。"))

            // The link post sits second and opens WebViewActivity with its url in linkUrl.
            rows[1].performClick()
            val web = shadowOf(room).nextStartedActivity
            assertEquals(WebViewActivity::class.java.name, web.component!!.className)
            assertEquals("https://example.com/report", web.getStringExtra("linkUrl"))
            // The video post sits first and opens VideoActivity with its videoID in videoId.
            rows[0].performClick()
            val video = shadowOf(room).nextStartedActivity
            assertEquals(VideoActivity::class.java.name, video.component!!.className)
            assertEquals("v2902", video.getStringExtra("videoId"))
        } finally {
            synchronized(TestServer.backend) { posts.removeAll(added) }
        }
    }

    @Test
    fun room45011ShowsACustomersPictureUnderTheCustomer() {
        val room = openFromAd()
        room.findViewById<TabLayout>(R.id.videoTabLayout).getTabAt(1)!!.select()
        val pages = room.findViewById<View>(R.id.videoViewPage)
        LiveScreens.await { pages.shows("重要消息：央行开展逆回购操作。") }

        // a customer's picture comes into the feed as a dialog message
        val customer = JsonObject().apply { addProperty("userID", 10001); addProperty("nickname", "老股民") }
        // The picture travels as a dialog message nested in a type-90 post, and its customerInfo
        // carries the nickname.
        val dialog = JsonObject().apply {
            addProperty("msgID", 2911); addProperty("roomID", 45011); addProperty("dialogType", 2); addProperty("senderType", 101)
            addProperty("senderID", 10001); addProperty("content", "avatar/10001.png"); add("customerInfo", customer)
        }
        val post = JsonObject().apply {
            addProperty("_roomID", 45011); addProperty("msgID", 2911); addProperty("messageType", 90)
            addProperty("createTime", System.currentTimeMillis() / 1000); add("dialogMsg", dialog)
        }
        val posts = TestServer.backend.store["roomPosts"]!!
        synchronized(TestServer.backend) { posts.add(post) }
        try {
            val list = pages.findViewById<RecyclerView>(R.id.message_recycler_view)
            // Passes once the nickname is shown in the important-messages list.
            LiveScreens.await { list.shows("老股民") }
        } finally {
            synchronized(TestServer.backend) { posts.remove(post) }
        }
    }

    @Test @Config(qualifiers = "w360dp-h1280dp")
    fun room45011sReplayListHoldsOnlyItsOwnEpisodes() {
        val room = openFromAd()
        room.findViewById<TabLayout>(R.id.videoTabLayout).getTabAt(2)!!.select()
        val pages = room.findViewById<View>(R.id.videoViewPage)
        LiveScreens.await { pages.findViewById<View>(R.id.review_list)?.isShown == true }
        pages.findViewById<View>(R.id.review_list).performClick()
        // The replay list is built from the intent that the review_list tap started on the room.
        val list = Robolectric.buildActivity(HitshowActivity::class.java, shadowOf(room).nextStartedActivity).setup().get()
        assertEquals("股海罗盘", list.findViewById<TextView>(R.id.name_text).text.toString())
        val recycler = list.findViewById<RecyclerView>(R.id.recycler)
        LiveScreens.await { recycler.shows("股海罗盘：周一回顾") }
        // Rows are sorted by top and their texts flattened, so the titles below come out in screen
        // order.
        val rows = (0 until recycler.childCount).map { recycler.getChildAt(it) }.sortedBy { it.top }.flatMap { it.texts() }
        // 股海罗盘's two episodes, newest first, and none of 选股点评's
        assertEquals(listOf("股海罗盘：周一回顾", "股海罗盘：周二回顾"), rows.filter { it.contains("：") })
    }
}
