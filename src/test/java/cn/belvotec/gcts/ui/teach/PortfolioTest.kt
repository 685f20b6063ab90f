/*
 * Drives the adviser portfolio screens against the TestServer backend: PortfolioListActivity with
 * its three pager tabs, TeachDetailActivity and StockDetailActivity. Each test logs in through
 * Subscriber first. Afterwards it unfollows portfolios 101 to 103 and leaves, so no follow state
 * carries into the next test. Pages and rows appear only after asynchronous loads, so the helpers
 * set the pager page or scroll inside TestServer.await and retry until the condition holds. Tests
 * that add portfolios or notes to the store use ids above 900, edit under the backend's lock and
 * remove them in finally. The h2000dp qualifier gives a tall screen, so more rows lay out at once.
 */
package cn.belvotec.gcts.ui.teach

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.paging.CombinedLoadStates
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import cn.belvotec.gcts.MainApplication
import cn.belvotec.gcts.R
import cn.belvotec.gcts.logic.TestServer
import cn.belvotec.gcts.logic.network.HttpClient
import cn.belvotec.gcts.ui.teach.list.PortfolioListActivity
import cn.belvotec.gcts.ui.teach.list.PortfolioListPagingAdapter
import cn.belvotec.gcts.ui.teach.stockDetail.StockDetailActivity
import cn.belvotec.gcts.ui.teach.teachDetail.TeachDetailActivity
import cn.belvotec.gcts.ui.windgold.Subscriber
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
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The adviser portfolios, one portfolio, one stock of it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class PortfolioTest {
    @Before
    fun providers() = TestServer.startProviders()

    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.backend }
    }

    @Before
    fun login() = Subscriber.login()

    @After
    fun logout() {
        // Unfollows all three seeded portfolios whichever test followed them; runBlocking finishes
        // the calls before Subscriber.leave.
        runBlocking { for (id in listOf(101, 102, 103)) HttpClient.instance.submitFollow(false, id) }
        Subscriber.leave()
    }

    /**
     * Collects text recursively and skips any view that is not VISIBLE along with its subtree, so
     * hidden labels never match.
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> if (visibility == View.VISIBLE) listOf(text.toString()) else emptyList()
        is ViewGroup -> if (visibility == View.VISIBLE) (0 until childCount).flatMap { getChildAt(it).texts() } else emptyList()
        else -> emptyList()
    }

    private fun RecyclerView.row(position: Int): View {
        // Scrolling inside the wait matters because the row lays out only on a later pass; the
        // scroll is repeated until a holder exists.
        TestServer.await { scrollToPosition(position); findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Lays out each row by scrolling to it and returns the first whose visible text contains the
     * string; first throws NoSuchElementException if no row has it.
     */
    private fun RecyclerView.rowWith(text: String): View =
        (0 until adapter!!.itemCount).map { row(it) }.first { it.texts().contains(text) }

    /** The rows loaded into the list of the tab [page] of a detail screen. */
    private fun androidx.fragment.app.FragmentActivity.tab(page: Int): Int {
        // No smooth scroll, and the resumed fragment is taken as the page on screen; -1 when no
        // list is found keeps count-based waits waiting.
        findViewById<ViewPager2>(R.id.viewPager).setCurrentItem(page, false)
        return supportFragmentManager.fragments.firstOrNull { it.isResumed }?.view
            ?.findViewById<RecyclerView>(R.id.recyclerView)?.adapter?.itemCount ?: -1
    }

    /** The list the VIP tab opens for an open level02 service (channel type 120). */
    private fun portfolios(): PortfolioListActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), PortfolioListActivity::class.java).putExtra("channelType", 120)
        return Robolectric.buildActivity(PortfolioListActivity::class.java, intent).setup().get()
    }

    /** The list of the tab [page] (0 followed, 1 today, 2 history) once it has [count] rows. */
    private fun PortfolioListActivity.page(page: Int, count: Int): RecyclerView {
        var list: RecyclerView? = null
        TestServer.await {
            // the pager gets its pages once the channels are in
            findViewById<ViewPager2>(R.id.teachViewPage).setCurrentItem(page, false)
            // The only resumed fragment is the page on screen; its list may not exist yet.
            list = supportFragmentManager.fragments.firstOrNull { it.isResumed }?.view?.findViewById(R.id.attention_recycler_view)
            // The count must match exactly, so a list still loading, or holding more rows, makes
            // the wait retry.
            list?.adapter?.itemCount == count
        }
        return list!!
    }

    @Test
    fun aPastPortfolioOpensItsDetailAndAStock() {
        // no channel is bound without the service
        val unbound = portfolios()
        // Without an open service the list shows no_bind_project instead of pages.
        TestServer.await { unbound.findViewById<View>(R.id.no_bind_project).visibility == View.VISIBLE }
        // bound three days ago: the history starts then, so only yesterday's portfolio is in it
        Subscriber.open(999 to "level02", days = 3)
        val list = portfolios()
        // History tab, expected to hold one row.
        val past = list.page(2, 1)
        past.rowWith("稳健成长组合").performClick()
        // The row opens TeachDetailActivity with the portfolio's id in the portfolioId extra.
        val detailIntent = shadowOf(list).nextStartedActivity
        assertEquals(101, detailIntent.getIntExtra("portfolioId", 0))

        val detail = Robolectric.buildActivity(TeachDetailActivity::class.java, detailIntent).setup().get()
        val positions = detail.findViewById<RecyclerView>(R.id.positionRecyclerview)
        TestServer.await { positions.adapter?.itemCount == 2 }
        // both rows show; their shares and the cash under them are percents that make about 100
        val cash = (positions.parent as ViewGroup).let { it.getChildAt(it.indexOfChild(positions) + 1) as TextView }
        // Only texts made wholly of digits and a percent sign count as shares; the cash text is
        // appended last.
        fun percents() = (0 until positions.childCount).flatMap { positions.getChildAt(it).texts() }.filter { it.matches(Regex("\\d+%")) } + cash.text.toString()
        // Two position percents plus cash make three values.
        TestServer.await { percents().size == 3 && cash.text.isNotEmpty() }
        val all = percents().map { it.removeSuffix("%").toDouble() }
        // The failure message prints the numbers; the 95 to 105 band tolerates rounding of the
        // rows.
        assertTrue(all.toString(), all.all { it in 0.0..100.0 } && all.sum() in 95.0..105.0)
        // "sold out" opens the first position's stock
        detail.findViewById<View>(R.id.sold_out_text).performClick()
        val stockIntent = shadowOf(detail).nextStartedActivity
        // The stock is passed by its code in the label extra.
        assertEquals("600519.SH", stockIntent.getStringExtra("label"))

        val stock = Robolectric.buildActivity(StockDetailActivity::class.java, stockIntent).setup().get()
        TestServer.await { stock.findViewById<View>(R.id.nameTextView).texts().contains("贵州茅台") }
        val max = stock.findViewById<TextView>(R.id.maxView)
        TestServer.await { max.text.endsWith("%") }
        // The maximum shown must parse as a number between 0 and 100.
        assertTrue(max.text.toString(), max.text.removeSuffix("%").toString().toDouble() in 0.0..100.0)
        // its adjustments: only the one of this stock
        TestServer.await { stock.tab(0) == 1 }
    }

    @Test
    fun followingFromTheListAndTheLimitOfFive() {
        // Bound ten days ago, the history tab holds two portfolios.
        Subscriber.open(999 to "level02", days = 10)
        val list = portfolios()
        // The followed tab is opened while empty, so finding the row there later shows it
        // reloaded.
        list.page(0, 0)
        val past = list.page(2, 2)
        past.rowWith("稳健成长组合").findViewById<View>(R.id.attentionButton).performClick()
        // Following asks for confirmation in MainApplication.dialog before it is sent.
        MainApplication.dialog!!.findViewById<View>(R.id.custom_dialog_positive).performClick()
        TestServer.await { ShadowToast.getTextOfLatestToast() == "操作成功" }
        // the followed tab reloads when shown and lists it
        val followed = list.page(0, 1)
        assertTrue(followed.row(0).texts().contains("稳健成长组合"))
        // and the followed list of the other channel type does not
        runBlocking { assertEquals(0, HttpClient.instance.getPortfolioFollowList(130).data!!.infoListCount) }

        // four more followed portfolios make five: the backend refuses a sixth with errorCode 15
        val portfolios = TestServer.backend.store.getValue("portfolios")
        // Every edit of the shared store lists in this class happens under the backend's lock.
        synchronized(TestServer.backend) {
            val closed = portfolios.first { it.get("portfolioId").asInt == 103 }
            // Four copies of closed portfolio 103 with ids 901 to 904.
            for (id in 901..904) portfolios.add(closed.deepCopy().apply { addProperty("portfolioId", id) })
        }
        try {
            // Each of these four follows must return errorCode 1; with 101 already followed they
            // make the five.
            runBlocking { for (id in 901..904) assertEquals(1, HttpClient.instance.submitFollow(true, id).data!!.errorCode) }
            // A sixth follow, made from the list, must be refused with the limit toast.
            list.page(2, 2).rowWith("科技先锋组合").findViewById<View>(R.id.attentionButton).performClick()
            MainApplication.dialog!!.findViewById<View>(R.id.custom_dialog_positive).performClick()
            TestServer.await { ShadowToast.getTextOfLatestToast() == "最多可同时关注5个进行中的组合" }
        } finally {
            // Unfollows the copies before removing them, so the follow records are cleared while
            // the portfolios still exist.
            runBlocking { for (id in 901..904) HttpClient.instance.submitFollow(false, id) }
            synchronized(TestServer.backend) { portfolios.removeIf { it.get("portfolioId").asInt > 900 } }
        }
    }

    @Test
    fun aPortfolioShowsItsTabsAndIsFollowed() {
        val intent = Intent(RuntimeEnvironment.getApplication(), TeachDetailActivity::class.java)
            .putExtra("portfolioId", 101).putExtra("portfolioName", "稳健成长组合")
        val detail = Robolectric.buildActivity(TeachDetailActivity::class.java, intent).setup().get()
        TestServer.await { detail.tab(0) == 2 }   // 调仓: two adjustments
        TestServer.await { detail.tab(1) == 2 }   // 投顾盯盘: two adviser notes
        TestServer.await { detail.tab(2) > 0 }    // 交易记录

        // the button asks to confirm once the portfolio is loaded
        MainApplication.dialog = null
        // The click is repeated until a dialog appears, since before the portfolio loads the
        // button opens nothing.
        TestServer.await { detail.findViewById<View>(R.id.button).performClick(); MainApplication.dialog != null }
        MainApplication.dialog!!.findViewById<View>(R.id.custom_dialog_positive).performClick()
        TestServer.await { ShadowToast.getTextOfLatestToast() == "关注成功" }
        // Asks the backend directly that the follow was stored.
        runBlocking { assertEquals(1, HttpClient.instance.getPortfolioInfo(101).data!!.info.isFollowed) }
    }

    @Test
    fun todaysPortfoliosArePagedWithoutRepeats() {
        Subscriber.open(999 to "level02", days = 3)
        // eleven portfolios adjusted today: a page of ten and a page of one
        val portfolios = TestServer.backend.store.getValue("portfolios")
        synchronized(TestServer.backend) {
            val open = portfolios.first { it.get("portfolioId").asInt == 101 }
            // Eleven copies of portfolio 101, each adjusted now (in epoch seconds), so all of them
            // belong to today's tab.
            for (id in 901..911) portfolios.add(open.deepCopy().apply { addProperty("portfolioId", id); addProperty("latestAdjustTime", System.currentTimeMillis() / 1000) })
        }
        try {
            val list = portfolios()
            var adapter: PortfolioListPagingAdapter? = null
            TestServer.await {
                list.findViewById<ViewPager2>(R.id.teachViewPage).setCurrentItem(1, false)
                // "f1" is the tag FragmentStateAdapter gives the fragment at position 1, today's
                // tab.
                adapter = list.supportFragmentManager.findFragmentByTag("f1")?.view?.findViewById<RecyclerView>(R.id.attention_recycler_view)?.adapter as? PortfolioListPagingAdapter
                adapter != null
            }
            var states: CombinedLoadStates? = null
            // The listener keeps the latest states; endOfPaginationReached on append means no
            // further page will load.
            adapter!!.addLoadStateListener { states = it }
            TestServer.await { states?.append?.endOfPaginationReached == true }
            // Sorting ignores order, and any id loaded twice would make the list longer than the
            // expected eleven.
            assertEquals((901..911).toList(), adapter!!.snapshot().items.map { it.portfolioId }.filter { it in 901..911 }.sorted())
        } finally {
            synchronized(TestServer.backend) { portfolios.removeIf { it.get("portfolioId").asInt > 900 } }
        }
    }

    @Test
    fun aClosedPortfolioShowsNoPositionsAndItsNotes() {
        // a note with a picture and a voice message
        val notes = TestServer.backend.store.getValue("portfolioMessages")
        synchronized(TestServer.backend) {
            // Copies the first note onto closed portfolio 103 with an image and an audio path.
            notes.add(notes[0].deepCopy().apply { addProperty("pkId", 901); addProperty("portfolioId", 103); addProperty("imageUrl", "analyst/501.png"); addProperty("audioUrl", "portfolio/901.mp3") })
        }
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), TeachDetailActivity::class.java)
                .putExtra("portfolioId", 103).putExtra("portfolioName", "价值精选组合")
            val detail = Robolectric.buildActivity(TeachDetailActivity::class.java, intent).setup().get()
            // A closed portfolio shows no_data_layout in place of positions.
            TestServer.await { detail.findViewById<View>(R.id.no_data_layout).visibility == View.VISIBLE }
            // Its notes tab holds the one added note.
            TestServer.await { detail.tab(1) == 1 }
            // its row binds to the layout of its view type
            val list = detail.supportFragmentManager.fragments.first { it.isResumed }.requireView().findViewById<RecyclerView>(R.id.recyclerView)
            // Creates and binds a holder directly for item 0's view type, without waiting for
            // layout.
            val note = list.adapter!!.createViewHolder(list, list.adapter!!.getItemViewType(0)).also { list.adapter!!.bindViewHolder(it, 0) }
            // The image view shows because the note has an imageUrl.
            assertEquals(View.VISIBLE, note.itemView.findViewById<View>(R.id.image).visibility)
        } finally {
            // Removed by its pkId, leaving the seeded notes.
            synchronized(TestServer.backend) { notes.removeIf { it.get("pkId").asInt == 901 } }
        }
    }
}
