/*
 * Checks RecommendStockDetailActivity against the TestServer backend. The activity reads the
 * stockId and stockCode extras, then shows a candlestick chart with two limit lines, two tabs and
 * text content, and the max profit ratio as a signed, coloured percent. The tests also cover a
 * stock with no kline data and a missing id. Loading is asynchronous, so each check first waits
 * with TestServer.await on a condition. Tests that change the shared backend store put the
 * original data back in finally blocks, so later tests see the seeded values.
 */
package cn.belvotec.gcts.ui.stock

import android.content.Intent
import android.graphics.Color
import android.widget.TextView
import cn.belvotec.gcts.R
import cn.belvotec.gcts.logic.TestServer
import com.github.mikephil.charting.charts.CandleStickChart
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RecommendStockDetailTest {
    @Before
    fun providers() = TestServer.startProviders()

    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.backend }
    }

    /** The intent the stock pools and the 爆款案例 list build. */
    private fun intent(stockId: Int?, code: String) = Intent(RuntimeEnvironment.getApplication(), RecommendStockDetailActivity::class.java).apply {
        // The extra is left out entirely rather than given a default, which is how
        // closesWithoutAStockId exercises the missing case.
        if (stockId != null) putExtra("stockId", stockId)
        putExtra("stockCode", code)
    }

    @Test
    fun showsTheChartWithItsLimitsAndTheCoreLogic() {
        val page = Robolectric.buildActivity(RecommendStockDetailActivity::class.java, intent(1, "600519.SH")).setup().get()
        val chart = page.findViewById<CandleStickChart>(R.id.chartView)
        // Waits for the data and for both limit lines, which may arrive at different times.
        TestServer.await { chart.data != null && chart.axisLeft.limitLines.size == 2 }
        // The defence and target prices are formatted with two decimals after the label.
        assertEquals(listOf("防守位:1530.00", "目标位:2040.00"), chart.axisLeft.limitLines.map { it.label })
        // Stock 1 has twelve daily candles in the backend data.
        assertEquals(12, chart.data.dataSets[0].entries.size)

        val tabs = page.findViewById<TabLayout>(R.id.stockTabLayout)
        assertEquals(listOf("核心逻辑", "精选研报"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        val brief = page.findViewById<TextView>(R.id.briefTextView)
        TestServer.await { brief?.text?.isNotEmpty() == true }
        // The brief comes from the backend's data for stock 1.
        assertEquals("贵州茅台趋势向好", brief.text.toString())
        assertTrue(page.findViewById<TextView>(R.id.contentTextView).text.toString().contains("核心逻辑：行业景气度回升。"))
    }

    @Test
    fun showsTheMaxProfitAsAPercent() {
        // The JSON object is changed in place, so the next page load reads the new ratio; stored
        // keeps the original element for the restore.
        val stock = TestServer.backend.store["recommendStocks"]!!.first { it.get("pkId").asInt == 1 }
        val stored = stock.get("maxProfitRatio")
        // Each call builds a fresh page, so it fetches the ratio set just before it.
        fun shown(ratio: Double): TextView {
            stock.addProperty("maxProfitRatio", ratio)
            val text = Robolectric.buildActivity(RecommendStockDetailActivity::class.java, intent(1, "600519.SH")).setup().get()
                .findViewById<TextView>(R.id.maxProfitRatioTextView)
            // The percent sign appears only once the value is formatted, which marks the load as
            // done.
            TestServer.await { text.text.endsWith("%") }
            return text
        }
        try {
            val loss = shown(-0.05)
            assertEquals("-5.00%", loss.text.toString())
            // -0.05 is multiplied by 100 and shown with two decimals and its sign, -5.00%, and a
            // loss is drawn in green.
            assertEquals(Color.parseColor("#04be02"), loss.currentTextColor)
            // none stored yet: worked out from the latest price against the cost, a gain of a few percent
            val worked = shown(0.0).text.toString()
            // The failure message is the shown text; the check strips the sign and percent, so
            // "+3.20%" gives 3.2, inside the range.
            assertTrue(worked, worked.startsWith("+") && worked.trim('+', '%').toDouble() in 1.0..10.0)
        } finally {
            // JsonObject.add with an existing name replaces it, so the original element comes back
            // whatever its type.
            stock.add("maxProfitRatio", stored)
        }
    }

    @Test
    fun opensANewlyListedStockWithNoKlineYet() {
        val stocks = TestServer.backend.store["recommendStocks"]!!
        // a code the quote source has no daily bars for, so its kline list comes back empty
        val listed = stocks.first { it.get("pkId").asInt == 1 }.deepCopy().apply {
            // A new pkId and code keep the copy apart from stock 1 while the other fields stay
            // valid.
            addProperty("pkId", 99)
            addProperty("code", "301999.SZ")
        }
        // Appended to the shared list and removed in the finally block.
        stocks.add(listed)
        try {
            val page = Robolectric.buildActivity(RecommendStockDetailActivity::class.java, intent(99, "301999.SZ")).setup().get()
            val chart = page.findViewById<CandleStickChart>(R.id.chartView)
            // The limit lines still appear with no candles, so waiting on them shows the load
            // finished.
            TestServer.await { chart.data != null && chart.axisLeft.limitLines.size == 2 }
            // The chart gets an empty data set rather than no data.
            assertEquals(0, chart.data.dataSets[0].entries.size)
        } finally {
            stocks.remove(listed)
        }
    }

    @Test
    fun closesWithoutAStockId() {
        val page = Robolectric.buildActivity(RecommendStockDetailActivity::class.java, intent(null, "600519.SH")).setup().get()
        // Without a stockId the activity finishes during setup.
        assertTrue(page.isFinishing)
    }
}
