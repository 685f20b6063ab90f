/*
 * Tests ReportDetailActivity, which writes the report into reportDetailTemp.html under filesDir
 * and loads that file into its WebView; the page calls back into the app through the JavaScript
 * interface report_detail_android. The tests read the written HTML instead of a rendered page and
 * call the bridge object's methods directly, as the page's links would. They cover a free report,
 * a paid one seen by a guest, by a user without the service and by one with it, and an unknown
 * number. Logins and service opening go through Subscriber, and Subscriber.leave runs after each
 * test.
 */
package cn.belvotec.gcts.ui.report

import android.content.Context
import android.content.Intent
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import cn.belvotec.gcts.R
import cn.belvotec.gcts.logic.TestServer
import cn.belvotec.gcts.ui.QrCodeActivity
import cn.belvotec.gcts.ui.auth.LoginActivity
import cn.belvotec.gcts.ui.report.reportDetail.JavaScriptCallbackKotlinMethod
import cn.belvotec.gcts.ui.report.reportDetail.ReportDetailActivity
import cn.belvotec.gcts.ui.report.selectedReport.SelectedReportActivity
import cn.belvotec.gcts.ui.terrific.terrificList.TerrificListActivity
import cn.belvotec.gcts.ui.windgold.Subscriber
import cn.belvotec.gcts.ui.windgold.started
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ReportDetailTest {
    @Before
    fun providers() = TestServer.startProviders()

    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.backend }
    }

    @After
    fun leave() = Subscriber.leave()

    /** One report as the lists and the page's own links open it. */
    private fun report(number: String): ReportDetailActivity = Robolectric.buildActivity(ReportDetailActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), ReportDetailActivity::class.java).putExtra("number", number)).setup().get()

    /** The page the WebView was given, once it is written. */
    private fun ReportDetailActivity.html(): String {
        val web = findViewById<WebView>(R.id.webView)
        // The file is read only after the WebView has been asked to load it, so it is written by
        // then.
        TestServer.await { shadowOf(web).lastLoadedUrl?.endsWith("reportDetailTemp.html") == true }
        return File(filesDir, "reportDetailTemp.html").readText()
    }

    private fun ReportDetailActivity.unlock() = findViewById<View>(R.id.unlock_layout)

    @Test
    fun aFreeReportShowsInFullWithItsStocksCasesAndLinks() {
        val page = report("YB000001")
        val html = page.html()
        assertTrue(html, "盘中情报：贵州茅台的机会" in html && "贵州茅台基本面稳健" in html && "已有19人订阅" in html)
        assertTrue(html, "goToSelectedReport('600519.SH')" in html)
        assertTrue(html, "最高涨幅 +20.10%" in html)
        assertTrue(html, "goToArticle('YB000002')" in html)
        assertEquals(View.GONE, page.unlock().visibility)
        // Opening the report records it in the "haveRead" preferences under its own number.
        assertEquals("YB000001", page.getSharedPreferences("haveRead", Context.MODE_PRIVATE).getString("YB000001", null))

        // every call the page makes is one the bridge offers
        val offered = JavaScriptCallbackKotlinMethod::class.java.methods.filter { it.isAnnotationPresent(JavascriptInterface::class.java) }.map { it.name }
        // Every report_detail_android call in the HTML must name a @JavascriptInterface method; an
        // empty set would prove nothing, hence the isNotEmpty check.
        val called = Regex("report_detail_android\\.(\\w+)\\(").findAll(html).map { it.groupValues[1] }.toSet()
        assertTrue("$called", called.isNotEmpty() && offered.containsAll(called))

        // The bridge object registered on the WebView under the name the page uses.
        val bridge = shadowOf(page.findViewById<WebView>(R.id.webView)).getJavascriptInterface("report_detail_android") as JavaScriptCallbackKotlinMethod
        bridge.goToSelectedReport("600519.SH")
        shadowOf(page).nextStartedActivity.let {
            assertEquals(SelectedReportActivity::class.java.name, it.component!!.className)
            assertEquals("600519.SH", it.getStringExtra("stockCode"))
        }
        bridge.goToArticle("YB000002")
        shadowOf(page).nextStartedActivity.let {
            assertEquals(ReportDetailActivity::class.java.name, it.component!!.className)
            assertEquals("YB000002", it.getStringExtra("number"))
        }
        bridge.goToTerrificList()
        assertEquals(TerrificListActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }

    @Test
    fun aPaidReportIsLockedUntilTheServiceIsOpen() {
        // As a guest the body is left out, the page links to login, and the unlock layout starts
        // LoginActivity.
        report("YB000002").let { page ->
            val html = page.html()
            assertFalse(html, "平安银行基本面稳健" in html)
            assertTrue(html, "report_detail_android.goToLogin()" in html)
            TestServer.await { page.unlock().visibility == View.VISIBLE }
            assertEquals(LoginActivity::class.java.name, page.started(page.unlock()).component!!.className)
        }

        Subscriber.login()
        // Logged in without the service, the page offers booking and the unlock layout starts
        // QrCodeActivity.
        report("YB000002").let { page ->
            val html = page.html()
            assertTrue(html, "report_detail_android.goToBookService()" in html)
            TestServer.await { page.unlock().visibility == View.VISIBLE }
            assertEquals(QrCodeActivity::class.java.name, page.started(page.unlock()).component!!.className)
        }

        // With a service opened and a fresh login, the body appears and the unlock layout and
        // progress bar go away.
        Subscriber.open(999 to "level01a")
        Subscriber.login()
        report("YB000002").let { page ->
            val html = page.html()
            assertTrue(html, "平安银行基本面稳健" in html && "已有21人订阅" in html)
            TestServer.await { page.unlock().visibility == View.GONE && !page.findViewById<View>(R.id.load_progress_bar).isShown }
        }
    }

    @Test
    fun anUnknownReportCloses() {
        val page = report("YB999999")
        // The activity is expected to finish for a number the backend does not have; the check is
        // polled rather than made right after setup.
        TestServer.await { page.isFinishing }
    }
}
