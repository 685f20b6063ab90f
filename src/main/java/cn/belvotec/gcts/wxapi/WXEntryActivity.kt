/*
 * Handles callbacks that WeChat delivers to this app by intent, using the shared handle from
 * WechatApi, which must be initialised before onCreate runs. handleIntent reads the intent and
 * calls back onReq or onResp on this activity, both at creation and for intents arriving later. A
 * successful login hands the authorization code to the login view model and leaves the activity
 * open. The observer on UserManager's shared login state then closes it once that state moves past
 * NoLogin or Loading. Every other outcome closes it at once, with a toast for failures.
 */
package cn.belvotec.gcts.wxapi

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.model.LoginState
import cn.belvotec.gcts.ui.auth.LoginViewModel
import cn.belvotec.gcts.util.logD
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

class WXEntryActivity : AppCompatActivity(), IWXAPIEventHandler {
    private val viewModel: LoginViewModel by viewModels()
    private lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        logD(TAG, "start")
        api = WechatApi.getInstance()
        try {
            logD(TAG, "handle intent: $intent")
            // Exceptions are logged and swallowed, so the observer below is still attached even if
            // the intent cannot be parsed.
            api.handleIntent(intent, this)
        } catch (e: Exception) {
            e.printStackTrace()
            logD(TAG, "handle intent error: $intent")
        }
        initObserver()
    }

    private fun initObserver() {
        UserManager.loginState.observe(this) {
            // A null state is ignored rather than treated as a finished login.
            it ?: return@observe
            when (it) {
                // Still waiting on the login request, so the activity stays open; any other state
                // means the attempt ended.
                LoginState.NoLogin, LoginState.Loading -> {}
                else -> {
                    finish()
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later reads of intent see this one instead of the one that
        // created the activity.
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq) {
        logD(TAG, "onReq, $req")
        finish()
    }

    override fun onResp(baseResp: BaseResp) {
        logD(TAG, "onResp, $baseResp")
        when (baseResp.errCode) {
            // The response type decides which subclass the cast below expects, so each cast only
            // runs for its matching type.
            BaseResp.ErrCode.ERR_OK -> when (baseResp.type) {
                RETURN_MSG_TYPE_LOGIN -> {
                    // The activity is closed by the login state observer once login finishes
                    val code: String = (baseResp as SendAuth.Resp).code.also {
                        viewModel.wxLogin(it)
                    }
                }
                RETURN_MSG_TYPE_LAUNCH_WXAPP -> {
                    val msg = (baseResp as WXLaunchMiniProgram.Resp).extMsg //扩展信息
                    finish()
                }
                else -> {}
            }
            BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                Toast.makeText(this, "微信授权失败", Toast.LENGTH_LONG).show()
                finish()
            }
            BaseResp.ErrCode.ERR_USER_CANCEL -> {
                Toast.makeText(this, "取消微信授权", Toast.LENGTH_LONG).show()
                finish()
            }
            else -> {
                // Any other error code is shown with its number.
                Toast.makeText(
                    this,
                    "微信授权失败，错误码：${baseResp.errCode}",
                    Toast.LENGTH_LONG
                ).show()
                finish()
            }
        }
    }

    companion object {
        private const val TAG = "WXEntryActivity"
        private const val RETURN_MSG_TYPE_LOGIN = 1 // 登录
        private const val RETURN_MSG_TYPE_LAUNCH_WXAPP = 19 // 拉起小程序
    }
}
