/*
 * Drives the login screens against the test backend: SMS login, refusal without the agreement or
 * with a wrong code, WeChat login with a new account that must bind a mobile number, and restoring
 * a session at the next start. Each test waits for the guest session first and logs out
 * afterwards, so every test starts at NoLogin with a fresh guest token. The logout helper is
 * shared with other test classes.
 */
package cn.belvotec.gcts.ui.auth

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import cn.belvotec.gcts.R
import cn.belvotec.gcts.logic.TestServer
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.model.LoginState
import cn.belvotec.gcts.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelmsg.SendAuth
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    @Before
    fun providers() = TestServer.startProviders()

    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.backend }

        /** Logs out the way the personal centre does, and waits for the fresh guest session. */
        fun logout() {
            // Counted down on success and on error alike, so a failed logout does not stall; await
            // gives up after 10 seconds without failing, and the state check below decides.
            val done = CountDownLatch(1)
            UserManager.logout(object : UserManager.LogoutCallback {
                override fun onSuccess() { done.countDown() }
                override fun onError(status: Int, errorCode: Int) { done.countDown() }
            })
            done.await(10, TimeUnit.SECONDS)
            TestServer.await { UserManager.loginState.value == LoginState.NoLogin }
            // let late background posts land now: one left pending when a test ends would block its LiveData
            val end = System.currentTimeMillis() + 300
            // Idles the main looper every 20 ms for about 300 ms, roughly 15 passes.
            while (System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        }
    }

    // MainApplication's UserManager.init opens a guest session in the background; wait for it so it
    // cannot overwrite the session a login makes.
    @Before fun guest() = TestServer.await { UserManager.TOKEN.isNotEmpty() }

    @After fun out() = logout()

    /** Types the mobile number, verifies, asks for the SMS code and types what the phone got. */
    private fun fillForm(activity: Activity, mobile: String, code: (String) -> String = { it }) {
        activity.findViewById<EditText>(R.id.mobileEditView).setText(mobile)
        activity.findViewById<View>(R.id.verify_button).performClick()
        val codeButton = activity.findViewById<View>(R.id.validateCodeButton)
        // Waits for the verify click to enable the code button before clicking it.
        TestServer.await { codeButton.isEnabled }
        codeButton.performClick()
        // The button turning disabled again marks the click as handled; only then is the recorded
        // code read.
        TestServer.await { !codeButton.isEnabled }
        // !! fails the test if the backend recorded no code for this number.
        activity.findViewById<EditText>(R.id.validateCodeEditView).setText(code(TestServer.backend.sms(mobile)!!))
    }

    @Test
    fun logsInWithMobileAndSmsCode() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        fillForm(activity, "13800000011")
        activity.findViewById<CheckBox>(R.id.checkBox).isChecked = true
        val login = activity.findViewById<View>(R.id.login_button)
        assertTrue(login.isEnabled)
        login.performClick()

        TestServer.await { activity.isFinishing }
        assertEquals(LoginState.Logged, UserManager.loginState.value)
        assertEquals("13800000011", UserManager.userInfo.value!!.mobile)
        val prefs = activity.getSharedPreferences("UserManager", Activity.MODE_PRIVATE)
        // The login session is kept in the private UserManager preferences, which the restore test
        // reads back.
        assertTrue(prefs.getString("login_session", "")!!.isNotEmpty())
    }

    @Test
    fun refusesWithoutTheAgreementAndWithAWrongCode() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // Types a code off by one, wrapping within four digits: 0420 becomes 0421 and 9999 becomes
        // 0000, so it never matches.
        fillForm(activity, "13800000012") { ((it.toInt() + 1) % 10000).toString().padStart(4, '0') }
        val login = activity.findViewById<View>(R.id.login_button)

        // First click with the agreement unticked: a toast, and the state stays NoLogin.
        login.performClick()
        assertEquals("登录前请先阅读并同意相关协议！", ShadowToast.getTextOfLatestToast())
        TestServer.await { UserManager.loginState.value == LoginState.NoLogin }

        activity.findViewById<CheckBox>(R.id.checkBox).isChecked = true
        login.performClick()
        // With the agreement ticked the wrong code reaches the backend and ends in
        // SecurityCodeNotFound; the screen stays open and the button stays usable for another try.
        TestServer.await { UserManager.loginState.value == LoginState.SecurityCodeNotFound }
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        assertTrue(login.isEnabled)
    }

    /** What WeChat sends back to the app's entry activity after the user allowed the login. */
    private fun wechatAnswer(code: String): Intent {
        // Packs an authorised SendAuth answer (errCode 0, state wechat_login) and sends it through
        // the SDK's channel to this package; the intent that starts is taken from the
        // application's shadow.
        val app = RuntimeEnvironment.getApplication()
        val resp = SendAuth.Resp().apply { this.code = code; state = "wechat_login"; errCode = 0 }
        MMessageActV2.send(app, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            token = "com.tencent.mm.openapi.token"
            bundle = Bundle().also { resp.toBundle(it) }
        })
        // WeChat marks its answers with its token
        return shadowOf(app).nextStartedActivity.putExtra("wx_token_key", "com.tencent.mm.openapi.token")
    }

    @Test
    fun newWechatUserBindsAMobileNumber() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val answer = wechatAnswer("new-user-1")
        assertEquals(WXEntryActivity::class.java.name, answer.component!!.className)
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java, answer).setup().get()

        TestServer.await { entry.isFinishing }
        // A WeChat code with no bound account yields NoRegister; the login screen then closes and
        // opens the registration screen.
        assertEquals(LoginState.NoRegister, UserManager.loginState.value)
        TestServer.await { login.isFinishing }
        val next = shadowOf(login).nextStartedActivity
        assertEquals(WechatRegisterActivity::class.java.name, next.component!!.className)

        val screen = Robolectric.buildActivity(WechatRegisterActivity::class.java, next).setup()
        val register = screen.get()
        fillForm(register, "13800000013")
        register.findViewById<CheckBox>(R.id.checkBox).isChecked = true
        register.findViewById<View>(R.id.login_button).performClick()
        TestServer.await { register.isFinishing }
        // the closed screen leaves the new account logged in
        screen.pause().stop().destroy()
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(LoginState.Logged, UserManager.loginState.value)

        // another new WeChat account cannot take the bound number
        logout()
        Robolectric.buildActivity(WXEntryActivity::class.java, wechatAnswer("new-user-2")).setup()
        TestServer.await { UserManager.loginState.value == LoginState.NoRegister }
        val second = Robolectric.buildActivity(WechatRegisterActivity::class.java).setup().get()
        fillForm(second, "13800000013")
        second.findViewById<CheckBox>(R.id.checkBox).isChecked = true
        second.findViewById<View>(R.id.login_button).performClick()
        // Same number from a second WeChat account: the state becomes AccountBound, the toast says
        // so and the screen stays open.
        TestServer.await { UserManager.loginState.value == LoginState.AccountBound }
        assertEquals("该手机号已绑定其他微信", ShadowToast.getTextOfLatestToast())
        assertFalse(second.isFinishing)

        // the bound WeChat account now logs in straight away
        logout()
        // new-user-1 is the code that bound the number above, so entry goes straight to Logged
        // with that number.
        val again = Robolectric.buildActivity(WXEntryActivity::class.java, wechatAnswer("new-user-1")).setup().get()
        TestServer.await { again.isFinishing }
        assertEquals(LoginState.Logged, UserManager.loginState.value)
        assertEquals("13800000013", UserManager.userInfo.value!!.mobile)
    }

    @Test
    fun theNextStartRestoresTheSessionOnlyWithTheStoredLoginSession() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        fillForm(activity, "13800000015")
        activity.findViewById<CheckBox>(R.id.checkBox).isChecked = true
        activity.findViewById<View>(R.id.login_button).performClick()
        TestServer.await { UserManager.loginState.value == LoginState.Logged }
        val prefs = app.getSharedPreferences("UserManager", Activity.MODE_PRIVATE)
        val session = prefs.getString("login_session", "")!!

        // the next start (MainApplication runs UserManager.init) logs in again from the stored token and session
        UserManager.resetLoginState()
        TestServer.await { UserManager.loginState.value == LoginState.NoLogin }
        // A changed token after init shows that a new session was made, not the old one kept.
        val before = UserManager.TOKEN
        UserManager.init(app)
        TestServer.await { UserManager.loginState.value == LoginState.Logged && UserManager.TOKEN != before }
        assertEquals("13800000015", UserManager.userInfo.value!!.mobile)

        // a login session the server did not issue does not log in
        prefs.edit().putString("login_session", session + "x").commit()
        UserManager.resetLoginState()
        TestServer.await { UserManager.loginState.value == LoginState.NoLogin }
        UserManager.init(app)
        // Loading shows that init tried to restore before falling back to NoLogin.
        TestServer.await { UserManager.loginState.value == LoginState.Loading }
        TestServer.await { UserManager.loginState.value == LoginState.NoLogin }
        // The wait and idle let any late result land, so NoLogin is checked as the settled state.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(LoginState.NoLogin, UserManager.loginState.value)
    }
}
