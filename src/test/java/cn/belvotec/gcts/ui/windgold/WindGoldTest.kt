/*
 * Tests the WindGoldActivity home page for a guest, a logged-in user without the service, and a
 * subscriber. home builds the page with no extras. Each test waits for backend data to fill the
 * views, clicks, and checks the started Intent through started. Subscriber.leave runs after each
 * test, removing opened services and logging out, so login state does not carry over.
 */
package cn.belvotec.gcts.ui.windgold

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.R
import cn.belvotec.gcts.logic.TestServer
import cn.belvotec.gcts.ui.QrCodeActivity
import cn.belvotec.gcts.ui.auth.LoginActivity
import cn.belvotec.gcts.ui.liveroom.ExpandVideoLiveRoomActivity
import cn.belvotec.gcts.ui.report.reportDetail.ReportDetailActivity
import cn.belvotec.gcts.ui.report.reportList.ReportListActivity
import cn.belvotec.gcts.ui.terrific.terrificList.TerrificListActivity
import cn.belvotec.gcts.ui.windgold.index.WindGoldActivity
import cn.belvotec.gcts.ui.windgold.pre.PreActivity
import cn.belvotec.gcts.ui.windgold.shortvideo.detail.ShortVideoDetailActivity
import cn.belvotec.gcts.ui.windgold.shortvideo.list.ShortVideoListActivity
import cn.belvotec.gcts.ui.windgold.stock.StockListActivity
import cn.belvotec.gcts.ui.windgold.stock.StockListDjActivity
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

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class WindGoldTest {
    @Before
    fun providers() = TestServer.startProviders()

    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.backend }
    }

    @After
    fun leave() = Subscriber.leave()

    /** The page as the VIP tab and the home menu open it: no extras. */
    private fun home(): WindGoldActivity = Robolectric.buildActivity(WindGoldActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), WindGoldActivity::class.java)).setup().get()

    @Test
    fun aGuestBrowsesTheHomePage() {
        val page = home()
        val count = page.findViewById<TextView>(R.id.count)
        // The count stays empty until loaded, so the test waits for any text before the exact
        // comparison.
        TestServer.await { count.text.isNotEmpty() }
        assertEquals("19已订阅", count.text.toString())
        val cases = page.findViewById<RecyclerView>(R.id.explosion_case)
        val videos = page.findViewById<RecyclerView>(R.id.video_room)
        val articles = page.findViewById<RecyclerView>(R.id.couserList)
        // Each list is awaited on its own, and the childCount conditions make sure the rows
        // clicked below are laid out.
        TestServer.await { cases.adapter!!.itemCount == 3 && cases.childCount == 3 }
        TestServer.await { videos.adapter != null && videos.childCount == 3 }
        TestServer.await { page.courseArticleAdapter.itemCount == 10 && articles.childCount >= 2 }
        // every category, newest first
        assertEquals((1..10).map { "YB%06d".format(it) }, page.courseArticleAdapter.snapshot().items.map { it.number })
        // removeSuffix drops a NEW！ marker the row may add to its title.
        assertEquals("盘中情报：贵州茅台的机会", articles.rows()[0].text(R.id.title).removeSuffix("NEW！"))

        page.started(articles.rows()[0]).let {
            assertEquals(ReportDetailActivity::class.java.name, it.component!!.className)
            assertEquals("YB000001", it.getStringExtra("number"))
        }
        // a paid one asks a guest to log in before unlocking
        assertEquals(LoginActivity::class.java.name, page.started(articles.rows()[1].findViewById(R.id.unlock)).component!!.className)
        page.started(page.findViewById<RecyclerView>(R.id.headerMenu).rows()[0]).let {
            assertEquals(ReportListActivity::class.java.name, it.component!!.className)
            // The header menu's first entry opens the report list for category yb002.
            assertEquals("yb002", it.getStringExtra("number"))
        }
        assertEquals(TerrificListActivity::class.java.name, page.started(cases.rows()[0]).component!!.className)
        page.started(videos.rows()[0]).let {
            assertEquals(ShortVideoDetailActivity::class.java.name, it.component!!.className)
            assertEquals(1, it.getIntExtra("videoPkId", 0))
        }
        assertEquals(ShortVideoListActivity::class.java.name, page.started(page.findViewById(R.id.see_more)).component!!.className)
        assertEquals(PreActivity::class.java.name, page.started(page.findViewById(R.id.pre)).component!!.className)
        // the stock pools and the 选股点评 room ask a guest to log in
        assertEquals(LoginActivity::class.java.name, page.started(page.findViewById(R.id.recommendStockButton)).component!!.className)
        assertEquals(LoginActivity::class.java.name, page.started(page.findViewById(R.id.live_room_xgdp)).component!!.className)
    }

    @Test
    fun aCategoryTabShowsOnlyItsArticles() {
        val page = home()
        val articles = page.findViewById<RecyclerView>(R.id.couserList)
        TestServer.await { page.courseArticleAdapter.itemCount == 10 }
        val tabs = page.findViewById<RecyclerView>(R.id.ybList)
        // The tab at adapter position 2 may not be bound yet, so the test waits for its view
        // holder before reading it.
        TestServer.await { tabs.findViewHolderForAdapterPosition(2) != null }
        val tab = tabs.findViewHolderForAdapterPosition(2)!!.itemView
        assertEquals("盘中情报", tab.text(R.id.title))
        tab.findViewById<View>(R.id.cardView).performClick()
        // Choosing the tab reloads the articles, and the list shrinks from ten to the single
        // article YB000007.
        TestServer.await { page.courseArticleAdapter.itemCount == 1 }
        assertEquals("YB000007", page.courseArticleAdapter.snapshot().items[0].number)
    }

    @Test
    fun onlyASubscriberEntersTheStockPoolsAndTheRoom() {
        // Logged in without any service, both buttons lead to QrCodeActivity rather than to login.
        Subscriber.login()
        val before = home()
        before.let { page ->
            assertEquals(QrCodeActivity::class.java.name, page.started(page.findViewById(R.id.recommendStockButton)).component!!.className)
            assertEquals(QrCodeActivity::class.java.name, page.started(page.findViewById(R.id.live_room_xgdp)).component!!.className)
        }

        // open adds the service to the store, and the second login refreshes the session's service
        // info.
        Subscriber.open(999 to "level01a")
        Subscriber.login()
        // the page opened before the service lets it in too
        assertEquals(StockListActivity::class.java.name, before.started(before.findViewById(R.id.recommendStockButton)).component!!.className)
        assertEquals(ExpandVideoLiveRoomActivity::class.java.name, before.started(before.findViewById(R.id.live_room_xgdp)).component!!.className)
        val page = home()
        val remain = page.findViewById<TextView>(R.id.remain_time)
        val count = page.findViewById<TextView>(R.id.count)
        TestServer.await { remain.text.isNotEmpty() && count.text.isNotEmpty() }
        // The service opened one day ago and expires a year plus an hour from now, which the page
        // shows as 365 days remaining.
        assertEquals("剩余365天", remain.text.toString())
        // The count reads 21 here, against 19 for a guest.
        assertEquals("21已订阅", count.text.toString())
        assertEquals(StockListActivity::class.java.name, page.started(page.findViewById(R.id.recommendStockButton)).component!!.className)
        assertEquals(StockListDjActivity::class.java.name, page.started(page.findViewById(R.id.xgdp)).component!!.className)
        page.started(page.findViewById(R.id.live_room_xgdp)).let {
            assertEquals(ExpandVideoLiveRoomActivity::class.java.name, it.component!!.className)
            assertEquals(45010, it.getIntExtra("roomId", 0))
        }
    }
}
