/*
 * Tests the personal centre and the screens it reaches: profile and links, logout, the order list
 * with signing, order details and invoices, and applying for an invoice by mail. Before each test
 * the seed customer logs in through the companion's login(), and LoginActivityTest.logout() runs
 * after each. ServerActivityTest uses the same login(). Tests click views, read the intent each
 * screen tried to start through next(), and build that screen from the intent when they need to go
 * further.
 */
package cn.belvotec.gcts.ui.personal

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.MainActivity
import cn.belvotec.gcts.R
import cn.belvotec.gcts.logic.TestServer
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.model.LoginState
import cn.belvotec.gcts.ui.auth.LoginActivityTest
import cn.belvotec.gcts.ui.home.HomeViewModel
import cn.belvotec.gcts.ui.personal.bill.ApplyBillActivity
import cn.belvotec.gcts.ui.personal.bill.BillSuccessActivity
import cn.belvotec.gcts.ui.personal.order.OrderActivity
import cn.belvotec.gcts.ui.personal.order.success.PaySuccessActivity
import cn.belvotec.gcts.ui.personal.server.ServerActivity
import cn.belvotec.gcts.ui.sign.SignActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import razerdp.basepopup.BasePopupWindow

@RunWith(RobolectricTestRunner::class)
class PersonalActivityTest {
    @Before
    fun providers() = TestServer.startProviders()

    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.backend }

        /** The seed customer who owns the seed orders. */
        const val MOBILE = "13900000001"

        // It first waits for a non-empty TOKEN, then logs in with the SMS code the test server
        // issues for the mobile. It returns only once the state is Logged and the user info
        // belongs to that mobile.
        fun login(mobile: String = MOBILE) {
            TestServer.await { UserManager.TOKEN.isNotEmpty() }
            runBlocking { UserManager.login(mobile, TestServer.smsCode(mobile)) }
            TestServer.await { UserManager.loginState.value == LoginState.Logged && UserManager.userInfo.value?.mobile == mobile }
        }
    }

    @Before
    fun logIn() {
        login()
    }

    @After fun logOut() = LoginActivityTest.logout()

    /** The Home avatar's intent: the personal centre when logged in. */
    private fun personal(): Activity {
        // A plain activity supplies the View the view model's click handler receives, and it
        // records the intent that handler starts.
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        HomeViewModel().goPersonalOrLogin(View(home))
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(PersonalActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(PersonalActivity::class.java, intent).setup().get()
    }

    /**
     * Consumes the next intent started from the activity and asserts its target class before
     * returning it.
     */
    private fun <T : Activity> next(from: Activity, type: Class<T>): Intent =
        shadowOf(from).nextStartedActivity.also { assertEquals(type.name, it.component!!.className) }

    private fun RecyclerView.row(i: Int): View {
        // measure and layout return Unit, so each == Unit is always true; they only make each poll
        // lay the list out before it checks for the view holder.
        TestServer.await { adapter!!.itemCount > i && (measure(0, 0) == Unit) && (layout(0, 0, 1080, 4000) == Unit) && findViewHolderForAdapterPosition(i) != null }
        return findViewHolderForAdapterPosition(i)!!.itemView
    }

    @Test
    fun showsTheProfileAndReachesServicesAndOrders() {
        val activity = personal()
        // The profile's nickname arrives from the backend, so it is polled for.
        TestServer.await { activity.findViewById<TextView>(R.id.textView).text.toString() == "老股民" }
        activity.findViewById<View>(R.id.personal_service).performClick()
        next(activity, ServerActivity::class.java)
        activity.findViewById<View>(R.id.personal_order).performClick()
        next(activity, OrderActivity::class.java)
    }

    @Test
    fun logoutAsksThenOpensAGuestMainScreen() {
        val activity = personal()
        // The current token is kept so the await can tell that logging out replaced it.
        val member = UserManager.TOKEN
        activity.findViewById<View>(R.id.logout).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // The positive button of the confirm dialog carries out the logout.
        dialog.findViewById<View>(R.id.custom_dialog_positive).performClick()

        TestServer.await { UserManager.loginState.value == LoginState.NoLogin && UserManager.TOKEN != member }
        val main = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        // CLEAR_TASK on the intent means the main screen starts as a fresh task.
        assertTrue(main.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        TestServer.await { UserManager.userInfo.value == null }
        val prefs = activity.getSharedPreferences("UserManager", Activity.MODE_PRIVATE)
        // Logging out leaves no stored session in the UserManager preferences.
        assertNull(prefs.getString("login_session", null))
        // the personal centre sends a logged-out user back to the main screen
        Robolectric.buildActivity(PersonalActivity::class.java).setup().get().let { next(it, MainActivity::class.java) }
    }

    @Test
    fun ordersLeadToSigningDetailsAndInvoices() {
        val orders = Robolectric.buildActivity(OrderActivity::class.java).setup().get()
        val list = orders.findViewById<RecyclerView>(R.id.personal_order_list)
        // the seed orders: GC2024000301 (2 days old, not signed), GC2023000302 (200 days, signed)
        val unsigned = list.row(0)
        // Row 0 is the unsigned seed order: neither invoice button shows, and its button reads 签约.
        assertTrue(unsigned.findViewById<TextView>(R.id.orderNumber).text.endsWith("GC2024000301"))
        assertEquals(View.GONE, unsigned.findViewById<View>(R.id.order_receipt).visibility)
        assertEquals(View.GONE, unsigned.findViewById<View>(R.id.order_receipt_over).visibility)
        assertEquals("签约", unsigned.findViewById<TextView>(R.id.isSigned).text.toString())
        unsigned.findViewById<View>(R.id.isSigned).performClick()
        // The sign screen gets the order number as the "orderNumber" String extra.
        assertEquals("GC2024000301", next(orders, SignActivity::class.java).getStringExtra("orderNumber"))

        val signed = list.row(1)
        // The signed order in row 1 offers the apply-invoice button.
        assertEquals(View.VISIBLE, signed.findViewById<View>(R.id.order_receipt).visibility)
        signed.findViewById<View>(R.id.order_detail).performClick()
        val detail = Robolectric.buildActivity(PaySuccessActivity::class.java, next(orders, PaySuccessActivity::class.java)).setup().get()
        // order_other is polled because the details page loads the order after it opens.
        TestServer.await { detail.findViewById<View>(R.id.order_other).visibility == View.GONE }

        signed.findViewById<View>(R.id.order_receipt).performClick()
        val apply = next(orders, ApplyBillActivity::class.java)
        // The invoice screen gets the order's id as the Int extra "orderId".
        assertEquals(302, apply.getIntExtra("orderId", 0))
    }

    @Test
    fun invoiceByMailIsCheckedAppliedOnceAndThenShownAsApplied() {
        // The test holds the store's own order object, so it sees the invoice the server writes
        // into it.
        val order = TestServer.backend.store["orders"]!!.first { it.get("orderID").asInt == 302 }
        try {
            val activity = Robolectric.buildActivity(ApplyBillActivity::class.java, Intent().putExtra("orderId", 302)).setup().get()
            activity.findViewById<View>(R.id.mail).performClick()
            val address = activity.findViewById<EditText>(R.id.sendValue)
            val submit = activity.findViewById<View>(R.id.apply_submit)
            submit.performClick()
            // An empty address and an address with no dot in the domain each stop the submit with
            // their own toast.
            assertEquals("请填写邮箱地址", ShadowToast.getTextOfLatestToast())
            address.setText("zhang@example")
            submit.performClick()
            assertEquals("请正确填写邮箱地址", ShadowToast.getTextOfLatestToast())

            address.setText("zhang@example.com")
            submit.performClick()
            // The server records invoiceInfo on the order before the success popup is awaited.
            TestServer.await { order.has("invoiceInfo") }
            TestServer.await { popupButton(activity) != null }
            assertEquals("张三", order.getAsJsonObject("invoiceInfo").get("title").asString)
            popupButton(activity)!!.performClick()
            next(activity, OrderActivity::class.java)

            // the order list now offers the applied-invoice page
            val orders = Robolectric.buildActivity(OrderActivity::class.java).setup().get()
            val signed = orders.findViewById<RecyclerView>(R.id.personal_order_list).row(1)
            assertEquals(View.GONE, signed.findViewById<View>(R.id.order_receipt).visibility)
            signed.findViewById<View>(R.id.order_receipt_over).performClick()
            Robolectric.buildActivity(BillSuccessActivity::class.java, next(orders, BillSuccessActivity::class.java)).setup()
        } finally {
            // Removing invoiceInfo returns order 302 to its seed state for later tests.
            order.remove("invoiceInfo")
        }
    }

    /** The invoice popup's button, once the popup shows. */
    private fun popupButton(activity: Activity): Button? {
        // The popup sits in the private invoicePopup field, which is read by reflection.
        val popup = activity.javaClass.getDeclaredField("invoicePopup").apply { isAccessible = true }.get(activity) as BasePopupWindow
        return if (popup.isShowing) popup.contentView.findViewById(R.id.alertBtn) else null
    }
}
