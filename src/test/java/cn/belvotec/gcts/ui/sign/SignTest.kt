/*
 * Walks the signing of order GC2024000301 screen by screen in Robolectric: SignActivity, risk
 * disclosure, service agreement, an elderly disclosure when the customer is 70, sign
 * specification, preparation, the e-sign WebView and the success screen, each opened from the
 * intent the previous one started. Signing needs a login and an evaluation record, which the tests
 * add to the backend's "evaluations" list. After each test the user is logged out, the added
 * evaluations and the order's sign fields are removed, and the order's SignStateHolder state is
 * set back to Loading.
 */
package cn.belvotec.gcts.ui.sign

import org.junit.Before
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import cn.belvotec.gcts.R
import cn.belvotec.gcts.logic.TestServer
import cn.belvotec.gcts.logic.model.SignState
import cn.belvotec.gcts.ui.auth.LoginActivity
import cn.belvotec.gcts.ui.evaluation.EvaluationActivity
import cn.belvotec.gcts.ui.personal.PersonalActivityTest
import cn.belvotec.gcts.ui.webview.WebViewActivity
import com.google.gson.JsonObject
import okhttp3.OkHttpClient
import okhttp3.Request
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SignTest {
    @Before
    fun providers() = TestServer.startProviders()

    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.backend }
        const val ORDER = "GC2024000301"
    }

    private val store get() = TestServer.backend.store
    /**
     * Re-read from the store on each use; first throws if the order is missing.
     */
    private val order get() = store["orders"]!!.first { it.get("orderNumber").asString == ORDER }

    @After
    fun reset() {
        TestServer.logout()
        // Removes the evaluations the tests add, all of which use userID 10001.
        store["evaluations"]!!.removeIf { it.get("_userID").asInt == 10001 }
        order.addProperty("isSigned", false)
        order.remove("_sign")
        order.remove("signInfo")
        // SignStateHolder keeps a state per order number that outlives the activities, so it is
        // reset between tests.
        SignStateHolder.getState(ORDER).value = SignState.Loading
    }

    /** Like TestServer.await, but lets the main looper's clock run too (the sign status is polled each second). */
    private fun awaitTicking(done: () -> Boolean) {
        // Gives up after 10 seconds; each pass moves the main looper's clock 100 ms so delayed
        // posts such as the one-second poll run, and sleeps 20 ms for background work.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    /**
     * Takes the next started intent from that activity and fails unless it targets the given
     * class.
     */
    private fun <T : Activity> next(from: Activity, type: Class<T>): Intent =
        shadowOf(from).nextStartedActivity.also { assertEquals(type.name, it.component!!.className) }

    private fun <T : Activity> open(type: Class<T>, intent: Intent): T = Robolectric.buildActivity(type, intent).setup().get()

    private fun sign(): SignActivity = open(SignActivity::class.java, Intent().putExtra("orderNumber", ORDER))

    @Test
    fun signingNeedsALoginAndAnEvaluation() {
        val guest = sign()
        guest.findViewById<View>(R.id.sign_button).performClick()
        // Peeks until an activity has been started, then next takes and checks it.
        TestServer.await { shadowOf(guest).peekNextStartedActivity() != null }
        next(guest, LoginActivity::class.java)

        PersonalActivityTest.login()
        val member = sign()
        member.findViewById<View>(R.id.sign_button).performClick()
        // Logged in but without an evaluation, the button shows a dialog whose positive button
        // leads to EvaluationActivity.
        TestServer.await { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.custom_dialog_positive).performClick()
        next(member, EvaluationActivity::class.java)
    }

    @Test
    fun signsTheOrderFromDisclosureToSuccess() {
        PersonalActivityTest.login()
        // the customer has taken the evaluation (C3) and confirmed it
        store["evaluations"]!!.add(JsonObject().apply {
            addProperty("pkId", 1); addProperty("_userID", 10001); addProperty("name", "张三"); addProperty("surveyScore", 40)
            addProperty("isConfirmRead", true); addProperty("identityType", 100); addProperty("identityNumber", "110101199001011234")
        })

        val sign = sign()
        sign.findViewById<View>(R.id.sign_button).performClick()
        TestServer.await { shadowOf(sign).peekNextStartedActivity() != null }
        val risk = open(RiskDisclosureActivity::class.java, next(sign, RiskDisclosureActivity::class.java))
        risk.findViewById<View>(R.id.confirm_button).performClick()
        val agreement = open(ServiceAgreementActivity::class.java, next(risk, ServiceAgreementActivity::class.java))
        agreement.findViewById<View>(R.id.confirm_button).performClick()
        val spec = open(SignSpecificationActivity::class.java, next(agreement, SignSpecificationActivity::class.java))
        spec.findViewById<View>(R.id.start_sign_button).performClick()
        // Each confirm button starts the next screen, which is built from that intent.
        val prepare = open(PrepareSignActivity::class.java, next(spec, PrepareSignActivity::class.java))

        // the sign URL comes after polling the sign status
        awaitTicking { shadowOf(prepare).peekNextStartedActivity() != null }
        val web = open(WebViewActivity::class.java, next(prepare, WebViewActivity::class.java))
        val webView = web.findViewById<WebView>(R.id.mWebView)
        val signUrl = shadowOf(webView).lastLoadedUrl
        // The WebView is handed a sign page under the backend's /esign/ path.
        assertTrue(signUrl.startsWith(TestServer.backend.url + "/esign/"))

        // the user signs on the page; its redirect is the sign-success address the screen intercepts
        val signed = OkHttpClient().newCall(Request.Builder().url("$signUrl/sign").build()).execute().use { it.request.url.toString() }
        // A hand-built main-frame redirect request carrying that address, given to the screen's
        // WebViewClient; true means it handled the load itself.
        val request = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(signed)
            override fun isForMainFrame() = true
            override fun isRedirect() = true
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, request))
        val success = open(SignSuccessActivity::class.java, next(web, SignSuccessActivity::class.java))
        assertEquals(ORDER, success.orderNumber)
        assertTrue(web.isFinishing)
        // Intercepting the address opens the success screen with the order number, closes the
        // WebView screen and leaves the order marked signed in the store.
        assertTrue(order.get("isSigned").asBoolean)

        success.findViewById<View>(R.id.return_button).performClick()
        // The return button finishes every screen of the flow, which may take more than one pass.
        TestServer.await { listOf(sign, risk, agreement, spec, prepare, success).all { it.isFinishing } }
    }

    @Test
    fun aCustomerOfSeventyReadsTheElderlyDisclosureBeforeTheSignSpecification() {
        PersonalActivityTest.login()
        // the evaluated customer turns 70 today (ID type 100: the birthday is in the number)
        val born = java.time.LocalDate.now().minusYears(70).format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE)
        store["evaluations"]!!.add(JsonObject().apply {
            addProperty("pkId", 1); addProperty("_userID", 10001); addProperty("name", "张三"); addProperty("surveyScore", 40)
            addProperty("isConfirmRead", true); addProperty("identityType", 100); addProperty("identityNumber", "110101${born}1234")
        })

        val sign = sign()
        sign.findViewById<View>(R.id.sign_button).performClick()
        TestServer.await { shadowOf(sign).peekNextStartedActivity() != null }
        val risk = open(RiskDisclosureActivity::class.java, next(sign, RiskDisclosureActivity::class.java))
        risk.findViewById<View>(R.id.confirm_button).performClick()
        val agreement = open(ServiceAgreementActivity::class.java, next(risk, ServiceAgreementActivity::class.java))
        agreement.findViewById<View>(R.id.confirm_button).performClick()
        // For this customer the elderly disclosure comes between the agreement and the
        // specification.
        val elderly = open(ElderlyRiskDisclosureActivity::class.java, next(agreement, ElderlyRiskDisclosureActivity::class.java))
        assertTrue(!elderly.isFinishing)
        elderly.findViewById<View>(R.id.confirm_button).performClick()
        val spec = open(SignSpecificationActivity::class.java, next(elderly, SignSpecificationActivity::class.java))
        assertTrue(!spec.isFinishing)
    }
}
