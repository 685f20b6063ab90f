/*
 * Tests SelectedReportActivity, opened with a stockCode extra: it lists the reports on that stock
 * under the stock's quote, two stock pages keep their own lists, and a missing code closes the
 * screen. The reports are read from the fragment's paging adapter snapshot as well as from the
 * laid-out rows.
 */
package cn.belvotec.gcts.ui.report

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.R
import cn.belvotec.gcts.logic.TestServer
import cn.belvotec.gcts.ui.auth.LoginActivity
import cn.belvotec.gcts.ui.report.reportDetail.ReportDetailActivity
import cn.belvotec.gcts.ui.report.selectedReport.SelectedReportActivity
import cn.belvotec.gcts.ui.report.selectedReport.SelectedReportFragment
import cn.belvotec.gcts.ui.windgold.rows
import cn.belvotec.gcts.ui.windgold.started
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The h2000dp qualifier gives a 2000dp-tall screen, so both report rows can be laid out at once.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class SelectedReportTest {
    @Before
    fun providers() = TestServer.startProviders()

    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.backend }
    }

    /** The intent the stock chips, the 爆款案例 list and the report page build. */
    private fun open(code: String?) = Robolectric.buildActivity(SelectedReportActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), SelectedReportActivity::class.java).putExtra("stockCode", code)).setup().get()

    @Test
    fun listsTheStocksReportsUnderItsQuote() {
        val page = open("600519.SH")
        val list = page.findViewById<RecyclerView>(R.id.selectedReportRecyclerView)
        val pagingAdapter = (page.supportFragmentManager.findFragmentById(R.id.fragment_container_view) as SelectedReportFragment).pagingAdapter
        // Both the paging data and the laid-out rows are awaited before rows are opened.
        TestServer.await { pagingAdapter.itemCount == 2 && list.childCount == 2 }
        // yb001–yb006 reports on this stock, newest first (YB000009 is of yb009)
        assertEquals(listOf("YB000001", "YB000005"), pagingAdapter.snapshot().items.map { it.number })
        val price = page.findViewById<TextView>(R.id.newPriceTextView)
        // The quote is polled on its own; a loaded list does not mean the price is shown yet.
        TestServer.await { price.text.toString() == "1645.65" }

        page.started(list.rows()[0]).let {
            assertEquals(ReportDetailActivity::class.java.name, it.component!!.className)
            assertEquals("YB000001", it.getStringExtra("number"))
        }
        // Row 1's unlock button sends a guest to LoginActivity.
        assertEquals(LoginActivity::class.java.name, page.started(list.rows()[1].findViewById(R.id.unlock)).component!!.className)
    }

    @Test
    fun aSecondStocksPageLeavesTheFirstItsOwnReports() {
        val first = open("600519.SH")
        val list = first.findViewById<RecyclerView>(R.id.selectedReportRecyclerView)
        TestServer.await { list.childCount == 2 }
        val other = open("000001.SZ").findViewById<RecyclerView>(R.id.selectedReportRecyclerView)
        // After the second stock's page has loaded, the first page's row 0 must still open its own
        // report, YB000001.
        TestServer.await { other.childCount == 2 && list.findViewHolderForAdapterPosition(0) != null }
        assertEquals("YB000001", first.started(list.findViewHolderForAdapterPosition(0)!!.itemView).getStringExtra("number"))
    }

    @Test
    fun closesWithoutAStock() {
        // Without a stock code the activity is already finishing when setup returns.
        assertTrue(open(null).isFinishing)
    }
}
