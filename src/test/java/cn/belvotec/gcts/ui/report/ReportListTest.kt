/*
 * Tests ReportListActivity opened with a category number: its header, its single report row and
 * where that row's parts lead for a guest and for a user without the service, plus an unknown
 * category. Rows, text and started activities come from the helpers in the windgold test package,
 * and Subscriber.leave runs after each test.
 */
package cn.belvotec.gcts.ui.report

import android.content.Context
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.R
import cn.belvotec.gcts.logic.TestServer
import cn.belvotec.gcts.ui.QrCodeActivity
import cn.belvotec.gcts.ui.auth.LoginActivity
import cn.belvotec.gcts.ui.report.reportDetail.ReportDetailActivity
import cn.belvotec.gcts.ui.report.reportList.ReportListActivity
import cn.belvotec.gcts.ui.report.selectedReport.SelectedReportActivity
import cn.belvotec.gcts.ui.windgold.Subscriber
import cn.belvotec.gcts.ui.windgold.rows
import cn.belvotec.gcts.ui.windgold.started
import cn.belvotec.gcts.ui.windgold.text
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

@RunWith(RobolectricTestRunner::class)
class ReportListTest {
    @Before
    fun providers() = TestServer.startProviders()

    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.backend }
    }

    @After
    fun leave() = Subscriber.leave()

    /** A category as the A股情报 page's shortcuts open it. */
    private fun category(number: String): ReportListActivity = Robolectric.buildActivity(ReportListActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), ReportListActivity::class.java).putExtra("number", number)).setup().get()

    /**
     * Returns the list once it has at least one child view, so rows() sees laid-out rows.
     */
    private fun ReportListActivity.list(): RecyclerView = findViewById<RecyclerView>(R.id.reportRecyclerView).also { list ->
        TestServer.await { list.childCount > 0 }
    }

    @Test
    fun aGuestReadsACategoryAndIsAskedToLogInToUnlockOrLike() {
        val page = category("yb002")
        assertEquals("实时更新券商研报，发掘机构关注度最高的热点，选取高成长价值、匹配热点的研报进行脱水呈现。",
            page.findViewById<TextView>(R.id.header_text).text.toString())
        val row = page.list().rows().single()
        // The title may end with a "NEW！" marker, which is stripped before comparing.
        assertEquals("风口研报：平安银行的机会", row.text(R.id.title).removeSuffix("NEW！"))

        assertEquals(LoginActivity::class.java.name, page.started(row.findViewById(R.id.unlock)).component!!.className)
        assertEquals(LoginActivity::class.java.name, page.started(row.findViewById(R.id.prise)).component!!.className)
        // the stock chip leads to all reports on that stock
        val chip = row.findViewById<RecyclerView>(R.id.stock_recyclerview).also { c -> TestServer.await { c.childCount == 1 } }.rows()[0]
        page.started(chip).let {
            assertEquals(SelectedReportActivity::class.java.name, it.component!!.className)
            assertEquals("000001.SZ", it.getStringExtra("stockCode"))
        }
        page.started(row).let {
            assertEquals(ReportDetailActivity::class.java.name, it.component!!.className)
            assertEquals("YB000002", it.getStringExtra("number"))
        }
        // Opening the row adds its number to the comma-separated "report_read" entry of the "Read"
        // preferences.
        val read = page.getSharedPreferences("Read", Context.MODE_PRIVATE).getString("report_read", "")!!
        assertTrue(read, "YB000002" in read.split(","))
    }

    @Test
    fun aUserWithoutTheServiceIsOfferedItAndMayLike() {
        Subscriber.login()
        val page = category("yb003")
        val row = page.list().rows().single()
        // A logged-in user without the service is sent to QrCodeActivity by the unlock button.
        assertEquals(QrCodeActivity::class.java.name, page.started(row.findViewById(R.id.unlock)).component!!.className)
        // Holds the stored JsonObject itself, so the awaited read sees the backend's update and
        // the last line restores the count.
        val store = TestServer.backend.store["courseArticles"]!!.first { it.get("number").asString == "YB000003" }
        val likes = store.get("likeCount").asInt
        row.findViewById<android.view.View>(R.id.prise).performClick()
        // The row's count is checked right after the click, the backend's record afterwards by
        // polling.
        assertEquals((likes + 1).toString(), row.text(R.id.report_like_count))
        TestServer.await { store.get("likeCount").asInt == likes + 1 }
        store.addProperty("likeCount", likes)
    }

    @Test
    fun anUnknownCategoryCloses() {
        // No polling: the activity must already be finishing when setup returns.
        assertTrue(category("yb999").isFinishing)
    }
}
