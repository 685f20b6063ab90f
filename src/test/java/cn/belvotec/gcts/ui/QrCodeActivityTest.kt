/*
 * Checks the gate that the A股情报 items use: a guest is sent to login, a logged-in customer without
 * the service goes to QrCodeActivity, which shows a QR image, and a customer with an open service
 * passes. The service is written straight into the backend store for user 10001, and each test
 * ends by logging out and removing it.
 */
package cn.belvotec.gcts.ui

import org.junit.Before
import android.app.Activity
import android.widget.ImageView
import cn.belvotec.gcts.R
import cn.belvotec.gcts.logic.TestServer
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.ui.auth.LoginActivity
import cn.belvotec.gcts.ui.auth.LoginActivityTest
import cn.belvotec.gcts.ui.personal.PersonalActivityTest
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QrCodeActivityTest {
    @Before
    fun providers() = TestServer.startProviders()

    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.backend }
    }

    private val services get() = TestServer.backend.store["services"]!!

    @After
    fun reset() {
        LoginActivityTest.logout()
        // Drops the service record the test added, so the next test starts with this customer
        // holding none.
        services.removeIf { it.get("_userID").asInt == 10001 }
    }

    /** The gate of the A股情报 items: login first, then the service, else the buy page. */
    private fun gate(from: Activity): Boolean {
        var entered = false
        // entered flips only if the callback runs before this call returns, so a later callback
        // would not be seen.
        cn.belvotec.gcts.util.CheckStatus.checkLoginStatusAndServiceInfo(from, UserManager.checkServiceStatus(999, "level01a"), true) { entered = true }
        return entered
    }

    @Test
    fun onlyAnOpenServicePassesTheBuyPage() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertFalse(gate(from))
        // nextStartedActivity takes the intent off the shadow's queue, so later checks see only
        // newer starts.
        assertEquals(LoginActivity::class.java.name, shadowOf(from).nextStartedActivity.component!!.className)

        PersonalActivityTest.login()
        assertFalse(gate(from))
        val buy = shadowOf(from).nextStartedActivity
        assertEquals(QrCodeActivity::class.java.name, buy.component!!.className)
        val qr = Robolectric.buildActivity(QrCodeActivity::class.java, buy).setup().get()
        assertNotNull(qr.findViewById<ImageView>(R.id.qr_code).drawable)

        // only the tests open a service: the customer's A股情报 for another 30 days
        val now = System.currentTimeMillis() / 1000
        services.add(JsonObject().apply {
            addProperty("_userID", 10001); addProperty("serviceType", 999); addProperty("seriesNumber", "level01a")
            add("seriesInfo", JsonObject().apply { addProperty("number", "level01a") })
            addProperty("openTime", now - 86400); addProperty("expireTime", now + 30 * 86400)
        })
        // Logging out and in again gives a fresh session whose service list holds the new record,
        // which the await below waits for.
        LoginActivityTest.logout()
        PersonalActivityTest.login()
        TestServer.await { UserManager.serviceInfo.value?.isNotEmpty() == true }
        assertTrue(gate(from))
        // null means the gate started no activity.
        assertNull(shadowOf(from).nextStartedActivity)
    }
}
