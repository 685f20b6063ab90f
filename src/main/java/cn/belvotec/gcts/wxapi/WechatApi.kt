/*
 * Holds one WeChat API handle for the whole app, created in init and read through getInstance.
 * init must run first, because getInstance reads a lateinit field and would throw before that.
 */
package cn.belvotec.gcts.wxapi

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import cn.belvotec.gcts.util.logD
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object WechatApi {
    private const val TAG = "WechatApi"
    private lateinit var api: IWXAPI

    fun getInstance(): IWXAPI = api

    fun init(context: Context, appId: String) {
        logD(TAG, "init wechat api")
        api = WXAPIFactory.createWXAPI(context, appId, true)
        // Re-register the app whenever WeChat asks for a refresh
        context.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                logD(TAG, "register app")
                api.registerApp(appId)
            }
        }, IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"))
    }
}
