/*
 * Covers the stock pool list, StockListActivity, and the daily pool, StockListDjActivity, both
 * paging recommended stocks from the TestServer backend. Pool tabs, a date picker and an empty
 * view decide what the list shows, and rows open the recommendation detail page. Where a test adds
 * stocks or notices to the shared store, it tags them with a "_test" key. The @After method
 * removes those rows even when an assertion failed. Names are read from the paging adapter's
 * snapshot, which holds loaded items whether or not they are laid out.
 */
package cn.belvotec.gcts.ui.stock

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.R
import cn.belvotec.gcts.logic.TestServer
import cn.belvotec.gcts.ui.windgold.rows
import cn.belvotec.gcts.ui.windgold.started
import cn.belvotec.gcts.ui.windgold.stock.StockListActivity
import cn.belvotec.gcts.ui.windgold.stock.StockListDjActivity
import cn.belvotec.gcts.ui.windgold.stock.adpater.QuoteStockListPagingAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class StockListTest {
    @Before
    fun providers() = TestServer.startProviders()

    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.backend }
    }

    @After
    fun restore() {
        // Only rows carrying the _test key are removed, so the seeded data stays as it was.
        TestServer.backend.store["recommendStocks"]!!.removeIf { it.has("_test") }
        TestServer.backend.store["notices"]!!.removeIf { it.has("_test") }
    }

    /**
     * The snapshot lists every loaded item, independent of which rows are on screen.
     */
    private fun StockListActivity.names() = quoteStockListPagingAdapter.snapshot().items.map { it.name }

    @Test
    fun aPoolListsItsStocksByTabAndOpensOne() {
        val page = Robolectric.buildActivity(StockListActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), StockListActivity::class.java)).setup().get()
        // The default pool holds one stock.
        TestServer.await { page.names() == listOf("贵州茅台") }
        val list = page.findViewById<RecyclerView>(R.id.stock_list)
        // The adapter can hold the item before the RecyclerView lays out its row, so this waits
        // for the row as well.
        TestServer.await { list.childCount == 1 }
        // The row's logi view opens the detail page, passing the stock's pkId as stockId and its
        // code as stockCode.
        page.started(list.rows()[0].findViewById(R.id.logi)).let {
            assertEquals(RecommendStockDetailActivity::class.java.name, it.component!!.className)
            assertEquals(1, it.getIntExtra("stockId", 0))
            assertEquals("600519.SH", it.getStringExtra("stockCode"))
        }

        // 拉取股池 shows the pool of one day, today: nothing of gpc001 was added today
        page.findViewById<View>(R.id.pull_pond).performClick()
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.select_time).visibility)
        // LocalDate.toString gives the ISO yyyy-MM-dd form the date label must match.
        assertEquals(LocalDate.now().toString(), page.findViewById<TextView>(R.id.select_time_text).text.toString())
        TestServer.await { page.findViewById<View>(R.id.no_recommend).visibility == View.VISIBLE }

        val tabs = page.findViewById<RecyclerView>(R.id.ybList)
        // The tab at position 2 must be laid out before its card can be clicked.
        TestServer.await { tabs.findViewHolderForAdapterPosition(2) != null }
        // the third tab is gpc002
        tabs.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<View>(R.id.cardView).performClick()
        // Choosing a tab reloads the list with that pool's stocks.
        TestServer.await { page.names() == listOf("宁德时代") }
        // the second tab (gpc006) holds nothing: the empty view shows
        tabs.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.cardView).performClick()
        TestServer.await { page.findViewById<View>(R.id.no_recommend).visibility == View.VISIBLE }
        // The list is hidden, not just emptied, while the empty view shows.
        assertEquals(View.GONE, list.visibility)
    }

    @Test
    fun theDailyPoolShowsTheDaysStocksAndNotices() {
        // The backend stores times in epoch seconds.
        val now = System.currentTimeMillis() / 1000
        val store = TestServer.backend.store
        // Copies stock 4 so every other field stays valid, then gives the copy today's buyTime, a
        // costTime a minute earlier, a new pkId and a name to find it by.
        store["recommendStocks"]!!.add(store["recommendStocks"]!!.first { it.get("pkId").asInt == 4 }.deepCopy().apply {
            addProperty("_test", true); addProperty("pkId", 99); addProperty("name", "今日入池"); addProperty("buyTime", now); addProperty("costTime", now - 60)
        })
        // Copies the first notice and dates it now, so it falls on today.
        store["notices"]!!.add(store["notices"]!![0].deepCopy().apply {
            addProperty("_test", true); addProperty("pkId", 99); addProperty("content", "今日公告"); addProperty("createTime", now)
        })
        val page = Robolectric.buildActivity(StockListDjActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), StockListDjActivity::class.java)).setup().get()
        // The daily page opens on today's date.
        assertEquals(LocalDate.now().toString(), page.findViewById<TextView>(R.id.select_time_text).text.toString())
        val list = page.findViewById<RecyclerView>(R.id.stock_list)
        // The list's adapter is a ConcatAdapter whose first member is the paging adapter holding
        // the rows.
        val adapter = (list.adapter as ConcatAdapter).adapters[0] as QuoteStockListPagingAdapter
        // The added stock shows that today's page has loaded.
        TestServer.await { adapter.snapshot().items.any { it.name == "今日入池" } }
        // newest first, the day's notices mixed in; stocks bought on other days are left out
        val shown = adapter.snapshot().items
        // A notice row appears first, with the name 公告 and the notice text as its brief.
        assertEquals("公告" to "今日公告", shown[0].name to shown[0].brief)
        // Apart from notices only the added stock remains, since the seeded stocks were bought on
        // other days.
        assertEquals(listOf("今日入池"), shown.filter { it.name != "公告" }.map { it.name })
    }
}
