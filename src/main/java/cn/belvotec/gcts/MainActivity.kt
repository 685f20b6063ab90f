/*
 * Entry screen that hosts a bottom navigation bar bound to a navigation host, starts the SDKs only
 * after a one-time policy popup, and opens the tab named in the launching intent. onCreate reads
 * the "isReadPolicy" flag from the private "app" preferences. If the flag is set, the SDKs start
 * at once; otherwise they start only when the user confirms the popup, which also saves the flag.
 * redirectFragment and setTab both pick tabs through the menu's performIdentifierAction, so
 * navView must already have been assigned by initView. setTab also opens WindGoldActivity or a
 * WeChat mini program for indices 3 and 4.
 */
package cn.belvotec.gcts

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import cn.belvotec.gcts.databinding.ActivityMainBinding
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.model.LoginState
import cn.belvotec.gcts.ui.base.BaseActivity
import cn.belvotec.gcts.ui.windgold.index.WindGoldActivity
import cn.belvotec.gcts.util.CheckStatus
import cn.belvotec.gcts.util.logD
import cn.belvotec.gcts.view.PolicyPopup
import cn.belvotec.gcts.wxapi.WechatApi
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.tencent.bugly.Bugly
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import kotlinx.coroutines.launch

class MainActivity : BaseActivity() {

    companion object {
        private const val FILE_NAME = "app"
        private const val IS_READ_POLICY_KEY = "isReadPolicy"
    }

    private val binding: ActivityMainBinding by lazy {
        ActivityMainBinding.inflate(layoutInflater)
    }
    private lateinit var navView: BottomNavigationView
    private lateinit var sharedPreferences: SharedPreferences
    private var isRead: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // let is called without a safe call, so the block runs even when there is no "fragment"
        // extra; the null value then reaches redirectFragment, which falls back to the home tab.
        intent.getStringExtra("fragment").let { fragment ->
            sharedPreferences = getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
            isRead = sharedPreferences.getBoolean(IS_READ_POLICY_KEY, false)
            logD(TAG, "policy is read: $isRead")
            // redirectFragment below runs while the popup is still showing, so tab selection does
            // not wait for consent.
            if (!isRead) {
                PolicyPopup(this).apply {
                    setOnConfirmClickListener {
                        logD(this@MainActivity.TAG, "ConfirmClick")
                        sharedPreferences.edit().apply {
                            putBoolean(IS_READ_POLICY_KEY, true)
                            // commit writes synchronously, so the flag is on disk before the SDKs
                            // start, and the next launch skips the popup.
                            commit()
                        }
                        initSdk()
                        this.dismiss()
                    }
                    showPopupWindow()
                }
            } else {
                initSdk()
            }

            redirectFragment(fragment)
        }
    }

    /**
     * Runs right away when consent was stored earlier, otherwise from the popup's confirm handler.
     */
    private fun initSdk() {
        Bugly.init(this, "YOUR_BUGLY_APP_ID", false)
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", null, UMConfigure.DEVICE_TYPE_PHONE, "")
        // 页面统计
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
    }

    override fun getRootView() = binding.root

    override fun initView() {
        navView = binding.navView
        // A null tint list keeps each menu icon's own colors instead of a tint applied by the
        // view.
        navView.itemIconTintList = null
        val navController = findNavController(R.id.nav_host_fragment)
        navView.setupWithNavController(navController)
        // With an empty reselection listener, tapping the tab that is already selected triggers no
        // navigation.
        navView.setOnNavigationItemReselectedListener {
            // ignore the reselection
        }
    }

    /**
     * Indices 0 to 2 select tabs, 3 opens WindGoldActivity, 4 launches the mini program, and any
     * other value does nothing.
     */
    fun setTab(id: Int) {
        when (id) {
            0 -> navView.menu.performIdentifierAction(R.id.navigation_real_time, 0)
            1 -> navView.menu.performIdentifierAction(R.id.navigation_daily_review, 0)
            2 -> navView.menu.performIdentifierAction(R.id.navigation_vip_service, 0)
            3 -> {
                val intent = Intent(this, WindGoldActivity::class.java)
                // A logged-in user must first pass checkSignStatus, whose callback starts the
                // activity; a user who is not logged in goes straight there.
                if (UserManager.loginState.value == LoginState.Logged) {
                    lifecycleScope.launch {
                        CheckStatus.checkSignStatus(this@MainActivity) {
                            startActivity(intent)
                        }
                    }
                } else {
                    startActivity(intent)
                }
            }
            4 -> redirectMiniProgram()
            else -> return
        }
    }

    /**
     * Example: "article" selects navigation_daily_review, while null or any unknown string selects
     * navigation_home.
     */
    private fun redirectFragment(fragment: String?) {
        val id = when (fragment) {
            "stream" ->
                R.id.navigation_real_time
            "article" ->
                R.id.navigation_daily_review
            "vip" ->
                R.id.navigation_vip_service
            else ->
                R.id.navigation_home
        }
        navView.menu.performIdentifierAction(id, 0)
    }

    /**
     * Sends the user to the launcher instead of calling super, so this activity is not finished
     * and stays in its task.
     */
    override fun onBackPressed() {
        val i = Intent(Intent.ACTION_MAIN)
        i.addCategory(Intent.CATEGORY_HOME)
        startActivity(i)
    }

    private fun redirectMiniProgram() {
        val req = WXLaunchMiniProgram.Req()
        req.userName = "YOUR_MINI_PROGRAM_ID" // 填小程序原始id
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE // 正式版
        WechatApi.getInstance().sendReq(req)
    }
}
