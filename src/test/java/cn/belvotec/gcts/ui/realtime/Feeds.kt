package cn.belvotec.gcts.ui.realtime

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.MainActivity
import cn.belvotec.gcts.logic.TestServer
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.model.LoginState
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** What the feed tests share: the app's own tab, login and logout, and the backend's store. */
object Feeds {

    const val MOBILE = "13800000031"

    /** The app's guest session. */
    fun start() {
        TestServer.await { UserManager.TOKEN.isNotEmpty() }
    }

    /** MainActivity opened on a tab the way the app's links open it ("stream", "article"). */
    fun tab(name: String): MainActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("fragment", name)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /** The row at [position] of [list], laid out tall enough that every loaded row is bound. */
    fun row(list: RecyclerView, position: Int): View {
        TestServer.await { (list.adapter?.itemCount ?: 0) > position }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView.also { bind(it) }
    }

    /** Runs the data bindings of [view] and the views in it now, as the next frame would. */
    fun bind(view: View) {
        androidx.databinding.DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(view)?.executePendingBindings()
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) bind(view.getChildAt(i))
    }

    fun login() {
        runBlocking { UserManager.login(MOBILE, TestServer.smsCode(MOBILE)) }
        TestServer.await { UserManager.loginState.value == LoginState.Logged }
    }

    fun logout() = TestServer.logout()

    /** Reads or changes the backend's store the way its own requests do (under its lock). */
    fun <T> store(block: (MutableMap<String, MutableList<JsonObject>>) -> T): T =
        synchronized(TestServer.backend) { block(TestServer.backend.store) }

    fun started(activity: Activity): Intent? = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
}
