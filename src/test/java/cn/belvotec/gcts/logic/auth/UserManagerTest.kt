package cn.belvotec.gcts.logic.auth

import android.app.Application
import android.content.Context
import cn.belvotec.gcts.logic.TestServer
import cn.belvotec.gcts.logic.model.LoginState
import cn.belvotec.gcts.logic.network.HttpClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserManagerTest {

    private val mobile = "13800000001"

    @Before
    fun start() {
        // Touching the backend first starts it and sets gcts.server before init makes any request.
        TestServer.backend
        UserManager.init(RuntimeEnvironment.getApplication())
        // init opens a guest session in the background
        TestServer.await { UserManager.TOKEN.isNotEmpty() }
    }

    @Test
    fun logsInWithTheSmsCode() {
        val guest = UserManager.TOKEN
        runBlocking { UserManager.login(mobile, TestServer.smsCode(mobile)) }
        TestServer.await { UserManager.loginState.value == LoginState.Logged }

        assertNotEquals(guest, UserManager.TOKEN)
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("UserManager", Context.MODE_PRIVATE)
        assertEquals(UserManager.TOKEN, prefs.getString("token", ""))
        // the server knows the session as a signed-in user with no evaluation yet (24, not 3)
        assertEquals(24, runBlocking { HttpClient.instance.checkEvaluation() }.data!!.errorCode)
    }

    @Test
    fun refusesAWrongCode() {
        val code = TestServer.smsCode(mobile)
        // Adds one to the code and keeps its width, so 0420 becomes 0421 and 9999 wraps to 0000,
        // which always differs from the real code.
        val wrong = ((code.toInt() + 1) % 10000).toString().padStart(code.length, '0')
        runBlocking { UserManager.login(mobile, wrong) }
        TestServer.await { UserManager.loginState.value == LoginState.SecurityCodeNotFound }

        assertEquals(3, runBlocking { HttpClient.instance.checkEvaluation() }.data!!.errorCode)
    }
}
