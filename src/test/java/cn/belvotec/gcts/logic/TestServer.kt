package cn.belvotec.gcts.logic

import android.os.Looper
import backend.Backend
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.model.LoginState
import cn.belvotec.gcts.logic.network.HttpClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import com.squareup.picasso.PicassoProvider
import razerdp.basepopup.BasePopupInitializer

/**
 * The backend stand-in the tests talk to. The app reads the setting gcts.server once, so one
 * stand-in serves every test of a run.
 */
object TestServer {

    val backend: Backend by lazy { Backend.start().also { System.setProperty("gcts.server", it.url) } }

    /** Asks for an SMS code for [mobile] the way the login screen does, and reads it off the phone. */
    fun smsCode(mobile: String): String = runBlocking {
        backend
        val api = HttpClient.instance
        val key = api.getImageCodeKey().data!!.codeId!!
        val image = api.getImageCodeNumber(key).data!!.code!!
        assertEquals(1, api.getValidateCode(mobile, key, image, 1).data!!.errorCode)
        backend.sms(mobile)!!
    }

    /** Runs the main looper until [done] holds (posted LiveData values land there). */
    fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * A device creates the manifest's content providers when the process starts; Robolectric creates
     * none. Picasso and BasePopup take the application from their providers.
     */
    fun startProviders() {
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        Robolectric.setupContentProvider(BasePopupInitializer::class.java)
    }

    /**
     * Logs out the way the personal centre does, then lets late background posts land: a LiveData
     * post still pending when a test ends blocks that LiveData for the rest of the run.
     */
    fun logout() {
        if (UserManager.loginState.value == LoginState.Logged) {
            var done = false
            UserManager.logout(object : UserManager.LogoutCallback {
                override fun onSuccess() { done = true }
                override fun onError(status: Int, errorCode: Int) { done = true }
            })
            await { done && UserManager.loginState.value == LoginState.NoLogin }
        }
        val end = System.currentTimeMillis() + 300
        while (System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
    }
}
