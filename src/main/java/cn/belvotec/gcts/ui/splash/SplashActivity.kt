/*
 * Shows a launch screen for half a second, then opens either the welcome screen or the main screen
 * and closes itself. onCreate reads a boolean flag from private preferences and posts the
 * navigation on a Handler bound to the current thread's looper. onDestroy clears that Handler's
 * queue so the delayed navigation cannot run after the activity is gone.
 */
package cn.belvotec.gcts.ui.splash

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import cn.belvotec.gcts.MainActivity
import cn.belvotec.gcts.ui.welcome.WelcomeActivity
import cn.belvotec.gcts.util.logD

class SplashActivity : AppCompatActivity() {

    companion object {
        private const val TAG: String = "SplashActivity"
        private const val FILE_NAME: String = "app"
        private const val IS_FIRST_OPEN_KEY: String = "isFirstOpen"
    }

    private lateinit var sharedPreferences: SharedPreferences

    // 延时的时间长度
    private val delay: Long = 500

    // 是否是首次打开，默认是
    private var isFirstOpen = true

    private var handler: Handler? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 获取SharedPreferences对象
        sharedPreferences = getSharedPreferences(FILE_NAME, MODE_PRIVATE)
        // A missing key reads as true, so a fresh install goes to WelcomeActivity; nothing in this
        // activity writes the flag.
        isFirstOpen = sharedPreferences.getBoolean(IS_FIRST_OPEN_KEY, true)
        logD(TAG, "start, first open: $isFirstOpen")
        val looper = Looper.myLooper()
        looper?.let {
            handler = Handler(it)
            handler?.postDelayed({
                // 根据isFirstOpen的值跳转至引导页或主页
                val toActivityClass =
                    if (isFirstOpen) WelcomeActivity::class.java else MainActivity::class.java
                startActivity(
                    Intent(
                        this@SplashActivity,
                        toActivityClass
                    )
                )
                // Finishing takes the splash off the back stack, so pressing Back on the next
                // screen does not return here.
                finish()
            }, delay)
        }
    }

    override fun onDestroy() {
        // A null token removes every pending callback and message, so a splash closed within the
        // 500 ms delay never starts the next activity.
        handler?.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
