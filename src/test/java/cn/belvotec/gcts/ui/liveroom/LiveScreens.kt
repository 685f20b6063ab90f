package cn.belvotec.gcts.ui.liveroom

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.belvotec.gcts.logic.TestServer
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.model.LoginState
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** What the live-room, replay and pass-note tests share. */
object LiveScreens {

    /** Runs the main looper with its clock moving (the screens poll on delays) until [done] holds. */
    fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /** Every text shown under this view. */
    fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /** Whether some text shown under this view holds [text]. */
    fun View.shows(text: String): Boolean = texts().any { it.contains(text) }

    fun login(mobile: String) {
        TestServer.await { UserManager.TOKEN.isNotEmpty() }
        runBlocking { UserManager.login(mobile, TestServer.smsCode(mobile)) }
        TestServer.await { UserManager.loginState.value == LoginState.Logged }
    }

    fun logout() = TestServer.logout()
}
