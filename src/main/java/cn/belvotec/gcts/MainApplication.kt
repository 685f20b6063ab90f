/*
 * Application subclass that exposes its applicationContext through a static getter and, at
 * startup, initializes the user manager, network client and WeChat API and pre-initializes
 * analytics. It also keeps one shared CustomDialog reference.
 */
package cn.belvotec.gcts

import android.app.Application
import android.content.Context
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.config.CommonConfig
import cn.belvotec.gcts.logic.network.QtClient
import cn.belvotec.gcts.wxapi.WechatApi
import com.umeng.commonsdk.UMConfigure
import com.xindong.rocket.CustomDialog

class MainApplication : Application() {
    init {
        // Assigned during construction, before onCreate, so context can be used inside onCreate.
        instance = this
    }

    override fun onCreate() {
        super.onCreate()

        UserManager.init(context)
        QtClient.init()

        WechatApi.init(context, CommonConfig.WX_APP_ID)

        // Only a pre-init here; the full UMConfigure.init runs in MainActivity after policy
        // consent.
        UMConfigure.preInit(context, "YOUR_UMENG_APP_KEY", null)
    }

    companion object {
        private var instance: MainApplication? = null
        private const val TAG = "MainApplication"
        /**
         * Throws NullPointerException if read before the application instance exists.
         */
        @get:JvmStatic
        val context: Context
            get() = instance!!.applicationContext

        /**
         * A single app-wide slot; assigning dialog replaces any earlier reference.
         */
        private var mDialog: CustomDialog? = null
        var dialog: CustomDialog?
            get() = mDialog
            set(dialog) {
                mDialog = dialog
            }
    }
}
