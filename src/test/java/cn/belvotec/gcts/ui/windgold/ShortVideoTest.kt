/*
 * Tests the short-video list and detail screens against the videos in the backend store. The list
 * test reads the paging adapter's snapshot to check that a header precedes each day's video and
 * that titles come in order. It then opens the detail screen from the first video row. The detail
 * test checks that the "more" list leaves out the video playing and updates after a switch. The
 * long-list test adds 60 older videos marked _test, scrolls until paging reports its end, and
 * removes them in finally.
 */
package cn.belvotec.gcts.ui.windgold

import android.content.Intent
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.R
import cn.belvotec.gcts.logic.TestServer
import cn.belvotec.gcts.ui.windgold.shortvideo.detail.ShortVideoDetailActivity
import cn.belvotec.gcts.logic.model.VideoItem
import cn.belvotec.gcts.ui.windgold.shortvideo.list.ShortVideoAdapter
import cn.belvotec.gcts.ui.windgold.shortvideo.list.ShortVideoListActivity
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class ShortVideoTest {
    @Before
    fun providers() = TestServer.startProviders()

    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.backend }
    }

    @Test
    fun theListGroupsVideosByDayNewestFirstAndOpensOne() {
        val page = Robolectric.buildActivity(ShortVideoListActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ShortVideoListActivity::class.java)).setup().get()
        val list = page.findViewById<RecyclerView>(R.id.video_recycler_view)
        val adapter = list.adapter as ShortVideoAdapter
        // Eight items are four headers and four videos; the childCount check makes sure rows()
        // below holds at least two rows.
        TestServer.await { adapter.itemCount == 8 && list.childCount >= 2 }
        // a date header before each day's video
        assertEquals(listOf("header", "video", "header", "video", "header", "video", "header", "video"), adapter.snapshot().items.map { it!!.viewType })
        assertEquals(listOf("大盘策略：本周看点", "大盘策略：资金面解读", "大盘策略：板块轮动", "大盘策略：估值修复"),
            adapter.snapshot().items.filterIsInstance<VideoItem>().map { it.title })
        // rows()[1] is the first video row, since row 0 is a date header.
        page.started(list.rows()[1]).let {
            assertEquals(ShortVideoDetailActivity::class.java.name, it.component!!.className)
            assertEquals(1, it.getIntExtra("videoPkId", 0))
        }
    }

    @Test
    fun theDetailPlaysOneAndSwitchesToAnotherOfTheMoreVideos() {
        val page = Robolectric.buildActivity(ShortVideoDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ShortVideoDetailActivity::class.java).putExtra("videoPkId", 2)).setup().get()
        val title = page.findViewById<TextView>(R.id.title)
        val more = page.findViewById<RecyclerView>(R.id.video_list)
        // Three rows means the four stored videos minus the one playing.
        TestServer.await { title.text.toString() == "大盘策略：资金面解读" && more.childCount == 3 }
        fun moreTitles() = more.rows().map { it.text(R.id.titleTextView) }
        // the other videos, without the one playing
        assertEquals(listOf("大盘策略：本周看点", "大盘策略：板块轮动", "大盘策略：估值修复"), moreTitles())

        more.rows()[1].performClick()
        // Both conditions are awaited, because the new title alone does not show that the more
        // list has been rebuilt.
        TestServer.await { title.text.toString() == "大盘策略：板块轮动" && "大盘策略：资金面解读" in moreTitles() }
        assertEquals(listOf("大盘策略：本周看点", "大盘策略：资金面解读", "大盘策略：估值修复"), moreTitles())
    }

    @Test
    fun scrollingALongListShowsEachVideoOnce() {
        // 60 older videos, one a day, so the list runs past its first page
        val videos = TestServer.backend.store["videos"]!!
        // Locks the same object Subscriber.open locks while it writes the store.
        synchronized(TestServer.backend) {
            val now = System.currentTimeMillis() / 1000
            (1..60).forEach { i -> videos.add(videos[0].deepCopy().apply {
                addProperty("_test", true); addProperty("pkId", 1000 + i); addProperty("title", "大盘策略：第${i}期")
                // Video i is released 9 + i days ago, so the 60 copies run from 10 to 69 days
                // back, one per day. In the expected list below they come after the four stored
                // videos.
                addProperty("releaseTime", now - (9 + i) * 86400L)
            }) }
        }
        try {
            val page = Robolectric.buildActivity(ShortVideoListActivity::class.java,
                Intent(RuntimeEnvironment.getApplication(), ShortVideoListActivity::class.java)).setup().get()
            val list = page.findViewById<RecyclerView>(R.id.video_recycler_view)
            val adapter = list.adapter as ShortVideoAdapter
            var states: CombinedLoadStates? = null
            // Collects load states into states, so the await below can see when appending has
            // ended.
            page.lifecycleScope.launch { adapter.loadStateFlow.collect { states = it } }
            TestServer.await {
                // Each poll scrolls to the last item, which prompts paging to load the next page.
                // Polling stops when append reports the end of pagination.
                list.scrollToPosition(adapter.itemCount - 1)
                states?.append?.endOfPaginationReached == true
            }
            // Each pkId appears exactly once: 1, 2, 3 and 8 first, then 1001 to 1060. This shows
            // no page repeated or skipped a video.
            assertEquals(listOf(1, 2, 3, 8) + (1001..1060), adapter.snapshot().items.filterIsInstance<VideoItem>().map { it.pkId })
        } finally {
            synchronized(TestServer.backend) { videos.removeIf { it.has("_test") } }
        }
    }
}
