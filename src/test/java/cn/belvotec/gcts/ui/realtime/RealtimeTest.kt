/*
 * Tests the app's stream tab and its detail screen in Robolectric against the shared test backend.
 * Each test waits for the guest session first and logs out after; rows come from Feeds.row, which
 * lays the list out tall enough that every loaded row is bound. Tests that change the backend's
 * "streamMessages" or "streamComments" do it through Feeds.store under the backend's lock and
 * restore the values at the end, some inside finally so a failed assertion still restores them.
 */
package cn.belvotec.gcts.ui.realtime

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import cn.belvotec.gcts.R
import cn.belvotec.gcts.logic.TestServer
import cn.belvotec.gcts.ui.auth.LoginActivity
import cn.belvotec.gcts.ui.realtime.realTimeDetail.RealTimeDetailActivity
import cn.belvotec.gcts.util.DateUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RealtimeTest {
    @Before
    fun providers() = TestServer.startProviders()

    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.backend }
    }

    @Before fun start() = Feeds.start()
    @After fun out() = Feeds.logout()

    private fun feed() = Feeds.tab("stream").let { it to it.findViewById<RecyclerView>(R.id.realtime_recycler_view) }

    /**
     * Returns the stored JsonObject itself, so addProperty on it changes the backend's data;
     * calling it inside Feeds.store works because synchronized locks are reentrant.
     */
    private fun message(pkId: Int) = Feeds.store { s -> s["streamMessages"]!!.first { it.get("pkId").asInt == pkId } }

    @Test
    fun streamTabShowsThePinnedMessageFirstUnderItsDate() {
        val (main, list) = feed()
        val first = Feeds.row(list, 0)
        assertEquals("早盘两市小幅高开，沪指站上五日线。", first.findViewById<TextView>(R.id.realTimeTeacherText).text.toString())
        // The expected date is built with the app's own formatter from message 1's createTime, so
        // no date is hard-coded.
        val date = DateUtils.timestampToString(message(1).get("createTime").asLong, DateUtils.F6)
        TestServer.await { main.findViewById<TextView>(R.id.data_time).text.toString() == date }
        // every message of the channel up to today, newest first after the pinned one
        val fragment = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments
            .first { it is cn.belvotec.gcts.ui.realtime.realTimeList.RealtimeFragment } as cn.belvotec.gcts.ui.realtime.realTimeList.RealtimeFragment
        // past the last page the feed stops, on the "no more" answer
        TestServer.await { ((list.adapter as ConcatAdapter).adapters.last() as LoadStateAdapter<*>).loadState.let { it is LoadState.Error && it.error.message == "no more" } }
        // Counted only after the last load-state adapter reports the "no more" error, so all pages
        // are in.
        assertEquals(5, fragment.pagingAdapter.itemCount)
        assertEquals("收盘点评：指数收红，量能略有放大。", Feeds.row(list, 1).findViewById<TextView>(R.id.realTimeTeacherText).text.toString())
    }

    @Test
    fun aChannelWithoutMessagesShowsAnEmptyFeed() {
        // toList copies the messages before clearing, so the finally block can add them back.
        val saved = Feeds.store { s -> s["streamMessages"]!!.toList().also { s["streamMessages"]!!.clear() } }
        try {
            val (main, _) = feed()
            // Once refreshing stops, an empty feed must not show the network error layout.
            TestServer.await { !main.findViewById<SwipeRefreshLayout>(R.id.down_pull_update1).isRefreshing }
            assertEquals(View.GONE, main.findViewById<View>(R.id.network_error_layout).visibility)
        } finally {
            Feeds.store { s -> s["streamMessages"]!!.addAll(saved) }
        }
    }

    @Test
    fun rowsAskForLoginThenOpenTheDetailAndTakeALike() {
        val (main, list) = feed()
        // As a guest, both tapping the row and its like button start LoginActivity instead of
        // acting.
        Feeds.row(list, 0).performClick()
        assertEquals(LoginActivity::class.java.name, Feeds.started(main)!!.component!!.className)
        Feeds.row(list, 0).findViewById<View>(R.id.prise).performClick()
        assertEquals(LoginActivity::class.java.name, Feeds.started(main)!!.component!!.className)

        Feeds.login()
        // Fetched again after login; Feeds.row also runs the row's pending data bindings.
        val row = Feeds.row(list, 0)
        row.performClick()
        val detail = Feeds.started(main)!!
        assertEquals(RealTimeDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(1, detail.getIntExtra("messageId", 0))

        val before = message(1).get("favouriteCount").asLong
        row.findViewById<View>(R.id.prise).performClick()
        // The count on the row is checked right after the click, the backend's record by polling;
        // the stored value is then put back.
        assertEquals((before + 1).toString(), row.findViewById<TextView>(R.id.real_time_teacher_good_sum).text.toString())
        TestServer.await { message(1).get("favouriteCount").asLong == before + 1 }
        Feeds.store { message(1).addProperty("favouriteCount", before) }
    }

    @Test
    fun detailShowsTheMessageZoomsItsImageAndTakesAComment() {
        val (main, list) = feed()
        Feeds.login()
        // message 2 (row 3) has an image and a comment
        Feeds.row(list, 3).performClick()
        val intent = Feeds.started(main)!!
        assertEquals(2, intent.getIntExtra("messageId", 0))
        val detail = Robolectric.buildActivity(RealTimeDetailActivity::class.java, intent).setup().get()
        val text = detail.findViewById<TextView>(R.id.contentScrollingTeacherText)
        TestServer.await { text.text.toString() == "半导体午后拉升，注意冲高回落风险。" }
        val comments = detail.findViewById<RecyclerView>(R.id.comment_recycler_view)
        // Message 2 starts with one comment; a successful send below raises the count to 2.
        TestServer.await { comments.adapter!!.itemCount == 1 }

        val image = detail.findViewById<View>(R.id.contentScrollingTeacherSp)
        assertEquals(View.VISIBLE, image.visibility)
        image.performClick()
        // Tapping the image opens a dialog, checked through Robolectric's latest-dialog shadow.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        ShadowDialog.getLatestDialog().dismiss()

        // an empty comment is refused by the server and the error code shown
        detail.findViewById<View>(R.id.comment_relative).performClick()
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.count_layout).visibility)
        detail.findViewById<View>(R.id.comment_send).performClick()
        // With no text entered the backend refuses the comment, and the screen toasts its error
        // code.
        TestServer.await { ShadowToast.getTextOfLatestToast() == "评论失败:ERR6" }

        detail.findViewById<EditText>(R.id.textEdit).setText("还能持有吗")
        // The counter shows the text's length out of 150; the five characters give "5/150".
        assertEquals("5/150", detail.findViewById<TextView>(R.id.tvWordNumber).text.toString())
        detail.findViewById<View>(R.id.comment_send).performClick()
        TestServer.await { comments.adapter!!.itemCount == 2 }
        assertEquals(View.GONE, detail.findViewById<View>(R.id.count_layout).visibility)
        // After a successful send the input area hides and the text is cleared; the added comment
        // is then deleted from the store.
        assertEquals("", detail.findViewById<EditText>(R.id.textEdit).text.toString())
        Feeds.store { s -> s["streamComments"]!!.removeIf { it.get("content")?.asString == "还能持有吗" } }
    }

    @Test
    fun voiceClipsPlayFromTheFileHost() {
        // Gives message 3 a relative audio path and a 12-second duration; the expected label is
        // formatted from 12000 milliseconds.
        Feeds.store { message(3).apply { addProperty("audioUrl", "stream/3.mp3"); addProperty("audioDuration", 12.0) } }
        try {
            val (_, list) = feed()
            // message 3 is row 2
            val audio = Feeds.row(list, 2).findViewById<cn.belvotec.gcts.view.AudioView>(R.id.audio_layout)
            // The relative path is expected to be resolved against the backend's /files/ address.
            assertTrue(audio.audioUrl.startsWith(TestServer.backend.url + "/files/"))
            val length = DateUtils.durationToString(12000)
            assertEquals(length, audio.findViewById<TextView>(R.id.audio_duration).text.toString())
            audio.performClick()
            TestServer.await { audio.findViewById<View>(R.id.audio_img).visibility == View.VISIBLE }
            // Playing shows audio_img and leaves the duration text at the full length.
            assertEquals(length, audio.findViewById<TextView>(R.id.audio_duration).text.toString())
        } finally {
            // Puts back the empty path and zero duration even if an assertion failed.
            Feeds.store { message(3).apply { addProperty("audioUrl", ""); addProperty("audioDuration", 0) } }
        }
    }
}
