/*
 * Shows a four-page swipeable welcome banner with a circle indicator. Only the last page carries
 * an action, which stores that the first open is done in the private "app" preferences, then opens
 * MainActivity and closes this screen.
 */
package cn.belvotec.gcts.ui.welcome

import android.content.Intent
import android.content.SharedPreferences
import android.view.View
import cn.belvotec.gcts.MainActivity
import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.ActivityWelcomeBinding
import cn.belvotec.gcts.ui.base.BaseActivity
import com.youth.banner.indicator.CircleIndicator

class WelcomeActivity : BaseActivity() {

    /**
     * Created on first access, so getRootView and initView share one binding.
     */
    private val binding by lazy {
        ActivityWelcomeBinding.inflate(layoutInflater)
    }
    private lateinit var sharedPreferences: SharedPreferences

    companion object {
        private const val IS_FIRST_OPEN_KEY = "isFirstOpen"
        private const val FILE_NAME = "app"
        private const val TAG = "WelcomeActivity"
    }

    override fun getRootView(): View = binding.root

    override fun initView() {
        // This must be assigned before any page action runs, because the last page's action writes
        // to it.
        sharedPreferences = getSharedPreferences(FILE_NAME, MODE_PRIVATE)

        val imageList = listOf(
            WelcomePage(1, R.drawable.welcome_page1),
            WelcomePage(2, R.drawable.welcome_page2),
            WelcomePage(3, R.drawable.welcome_page3),
            WelcomePage(4, R.drawable.welcome_page4) {
                // apply saves in the background, and finish removes this activity so Back from
                // MainActivity does not return here.
                val editor = sharedPreferences.edit()
                editor.putBoolean(IS_FIRST_OPEN_KEY, false)
                editor.apply()

                val intent = Intent(this@WelcomeActivity, MainActivity::class.java)
                startActivity(intent)
                finish()
            }
        )
        val welcomeBannerAdapter = WelcomeBannerAdapter(imageList)

        val indicator = CircleIndicator(this)
        binding.banner
            .addBannerLifecycleObserver(this)
            .setAdapter(welcomeBannerAdapter)
            .setIndicator(indicator)
    }

}
