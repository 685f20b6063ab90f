/*
 * Drives the top-gainers list under Robolectric against the test backend. It builds
 * TerrificListActivity, waits for the recycler view to fill, and checks the order of the first two
 * rows. It then clicks a button in each of those rows and inspects the Intent each click starts.
 * The h2000dp qualifier gives a tall screen, so at least two rows are laid out as children.
 * Providers are restarted before each test, and the @BeforeClass step only evaluates
 * TestServer.backend, once per class, before any test runs.
 */
package cn.belvotec.gcts.ui.terrific

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.R
import cn.belvotec.gcts.logic.TestServer
import cn.belvotec.gcts.ui.report.selectedReport.SelectedReportActivity
import cn.belvotec.gcts.ui.stock.RecommendStockDetailActivity
import cn.belvotec.gcts.ui.terrific.terrificList.TerrificListActivity
import cn.belvotec.gcts.ui.windgold.rows
import cn.belvotec.gcts.ui.windgold.started
import cn.belvotec.gcts.ui.windgold.text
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
class TerrificListTest {
    @Before
    fun providers() = TestServer.startProviders()

    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.backend }
    }

    @Test
    fun listsTheTopGainersAndOpensTheirReportsOrDetail() {
        val page = Robolectric.buildActivity(TerrificListActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), TerrificListActivity::class.java)).setup().get()
        val list = page.findViewById<RecyclerView>(R.id.terrific_recyclerview)
        // Both conditions are needed. itemCount shows the adapter holds four items, and childCount
        // shows at least two rows are laid out, since rows() reads only laid-out children.
        TestServer.await { list.adapter!!.itemCount == 4 && list.childCount >= 2 }
        // highest gain first
        assertEquals(listOf("宁德时代", "贵州茅台"), list.rows().take(2).map { it.text(R.id.stockName) })

        page.started(list.rows()[0].findViewById(R.id.selectedReport)).let {
            assertEquals(SelectedReportActivity::class.java.name, it.component!!.className)
            assertEquals("300750.SZ", it.getStringExtra("stockCode"))
        }
        page.started(list.rows()[1].findViewById(R.id.terrificDetail)).let {
            assertEquals(RecommendStockDetailActivity::class.java.name, it.component!!.className)
            assertEquals(1, it.getIntExtra("stockId", 0))
            assertEquals("600519.SH", it.getStringExtra("stockCode"))
        }
    }
}
