/*
 * Keeps the app's login session in one singleton. init reads a saved token and login session from
 * private preferences, then tries up to three session refreshes on an IO coroutine. The first
 * refresh that succeeds triggers an auto login. Phone login, WeChat login and WeChat register each
 * post Loading, then turn the server's errorCode into a LoginState, and every Logged outcome
 * passes through afterSuccessLogin, which saves the token, publishes user data and loads services
 * and evaluation info. The UI observes the read-only LiveData views, and every write uses
 * postValue so it can come from background threads.
 */
package cn.belvotec.gcts.logic.auth

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import cn.belvotec.gcts.logic.model.LoginState
import cn.belvotec.gcts.logic.model.Result
import cn.belvotec.gcts.logic.model.UserServiceInfo
import cn.belvotec.gcts.logic.network.HttpClient
import cn.belvotec.gcts.util.logD
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import protobuf.body.CustomerEvaluationInfo
import protobuf.body.CustomerInfo
import protobuf.body.WebUpdateSessionResp
import protobuf.body.WxInfo

object UserManager {

    private const val TAG = "UserManager"

    private const val FILE_NAME = "UserManager"

    private const val TOKEN_KEY = "token"

    private const val LOGIN_SESSION_KEY = "login_session"

    private val authClient = AuthClient.instance

    /**
     * Set only by init, so any method that saves or clears data throws if init has not run first.
     */
    private lateinit var sp: SharedPreferences

    fun init(context: Context) {
        logD(TAG, "user manager init start")

        sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

        // A missing key yields the "" default, so TOKEN is never null here.
        TOKEN = sp.getString(TOKEN_KEY, "")!!
        val loginSession = sp.getString(LOGIN_SESSION_KEY, "")!!

        logD(TAG, "local token exist: ${TOKEN.isNotEmpty()}, local login session exist: ${loginSession.isNotEmpty()}")

        // refresh the session up to 3 times, then auto login with the stored session
        CoroutineScope(Dispatchers.IO).launch {
            var autoLogin = false
            // return@repeat only skips the current pass, so once autoLogin is true the remaining
            // passes do nothing instead of ending the loop.
            repeat(3) {
                if (autoLogin) { return@repeat }

                logD(TAG, "[$it] updating session...")
                // The first refresh sends the saved token, which is empty on a fresh install.
                val resp = reqUpdateSession(TOKEN)
                if(resp != null && resp.errorCode == 1){
                    logD(TAG, "update session success")
                    TOKEN = resp.tokenId
                    updateToken(TOKEN)
                    autoLogin = true
                    val customerInfo = resp.customerInfo
                    // Auto login runs only when the server returns customer info and a session was
                    // saved earlier; if every refresh fails, loginState stays NoLogin.
                    if (customerInfo != null && loginSession.isNotEmpty()) {
                        reqAutoLogin(customerInfo.mobile, loginSession, TOKEN)
                    }
                }
            }
        }

        // Logged as soon as the coroutine is launched, before any refresh has finished.
        logD(TAG, "user manager init finished")
    }

    private val _loginState = MutableLiveData(LoginState.NoLogin)
    private val _userInfo = MutableLiveData<CustomerInfo>()
    private val _wxInfo = MutableLiveData<WxInfo>()
    private val _serviceInfo = MutableLiveData<List<UserServiceInfo>>()
    private val _customerEvaluationInfo = MutableLiveData<CustomerEvaluationInfo>()

    val loginState: LiveData<LoginState> = _loginState
    val userInfo: LiveData<CustomerInfo> = _userInfo
    val wxInfo: LiveData<WxInfo> = _wxInfo
    val serviceInfo: LiveData<List<UserServiceInfo>> = _serviceInfo
    val customerEvaluationInfo : LiveData<CustomerEvaluationInfo> = _customerEvaluationInfo

    /**
     * Sent with every auth request and replaced by each token the server returns.
     */
    var TOKEN: String = ""

    /**
     * Used both as the starting value and as the reset value of serviceOpenMap.
     */
    private val DEFAULT_SERVICE_OPEN_MAP = mapOf(
        Pair("level01a", false),
        Pair("level02", false),
        Pair("level03", false)
    )

    // 各级服务开启状态map
    val serviceOpenMap = MutableLiveData(DEFAULT_SERVICE_OPEN_MAP)

    /**
     * Returns a placeholder marked expired when no match exists; a matching item is changed in
     * place and returned, so observers of serviceInfo see the new isOpen and remainTime.
     */
    fun checkServiceStatus(serviceType: Int, serviceNumber: String): UserServiceInfo {
        var service = UserServiceInfo(serviceType, serviceNumber, true, 0, 0, "",false)
        serviceInfo.value?.forEach {
            if (it.serviceType == serviceType && it.number == serviceNumber) {
                if(!it.isExpired) { it.isOpen = true }
                // expireTime is in seconds, while the current time is converted from milliseconds;
                // the difference is truncated to whole days, for example 200000 s left gives
                // 200000000 / 86400000 = 2 days.
                val days = ((it.expireTime - Date().time / 1000) * 1000) / (3600 * 24 * 1000)
                it.remainTime = if(!it.isExpired) "剩余${days}天" else ""
                service = it
            }
        }
        return service
    }

    /**
     * Observers of the data streams receive null, not empty objects.
     */
    private fun resetLiveData() {
        _loginState.postValue(LoginState.NoLogin)
        _userInfo.postValue(null)
        _wxInfo.postValue(null)
        _serviceInfo.postValue(null)
        _customerEvaluationInfo.postValue(null)
        serviceOpenMap.postValue(DEFAULT_SERVICE_OPEN_MAP)
    }

    /**
     * apply saves asynchronously, unlike the commit in afterSuccessLogin.
     */
    private fun updateToken(token: String) {
        TOKEN = token

        val editor = sp.edit()
        editor.putString(TOKEN_KEY, token)
        editor.apply()
    }

    /**
     * Removes both the token and the saved login session.
     */
    private fun clearLocal() {
        val editor = sp.edit()
        editor.clear()
        editor.apply()
    }

    suspend fun login(loginId: String, validateCode: String) {
        var loginState = LoginState.Loading
        _loginState.postValue(loginState)

        val result = authClient.login(loginId, validateCode, null, 1, TOKEN = TOKEN)
        loginState = if (result.isSuccessful) {
            // Assumes a successful result always carries data.
            val resp = result.data!!
            when (resp.errorCode) {
                1 -> {
                    afterSuccessLogin(resp.tokenId, resp.loginSession, resp.loginInfo, resp.wxInfo)
                    LoginState.Logged
                }
                6 -> LoginState.FormInvalid
                216 -> LoginState.SecurityCodeNotFound
                else -> LoginState.Fail
            }
        } else {
            LoginState.Fail
        }

        _loginState.postValue(loginState)
    }

    suspend fun wxLogin(code: String) {
        var loginState = LoginState.Loading
        _loginState.postValue(loginState)

        val result = AuthClient.instance.wxLogin(code, TOKEN)
        loginState = if (result.isSuccessful) {
            val resp = result.data!!
            if (resp.errorCode == 1) {
                if (resp.isRegistered) {
                    afterSuccessLogin(resp.tokenId, resp.loginSession, resp.customerInfo, resp.wxInfo)
                    LoginState.Logged
                } else {
                    // An unregistered WeChat user keeps the new token and wxInfo, so a later
                    // wxRegister call sends this TOKEN.
                    updateToken(resp.tokenId)
                    _wxInfo.postValue(resp.wxInfo)
                    LoginState.NoRegister
                }
            } else {
                LoginState.Fail
            }
        } else {
            LoginState.Fail
        }

        _loginState.postValue(loginState)
    }

    suspend fun wxRegister(openid: String, mobile: String, validateCode: String) {
        var loginState = LoginState.Loading
        _loginState.postValue(loginState)

        val result = AuthClient.instance.wxRegister(openid, mobile, validateCode, TOKEN = TOKEN)
        loginState = if (result.isSuccessful) {
            val resp = result.data!!
            when (resp.errorCode) {
                1 -> {
                    // No wxInfo is passed, so _wxInfo keeps whatever wxLogin posted.
                    afterSuccessLogin(resp.tokenId, resp.loginSession, resp.customerInfo)
                    LoginState.Logged
                }
                6 -> LoginState.FormInvalid
                10 -> LoginState.WxAccountBound
                14 -> LoginState.AccountBound
                9 -> LoginState.WxAccountNotFound
                else -> LoginState.Fail
            }
        } else {
            LoginState.Fail
        }

        _loginState.postValue(loginState)
    }

    interface LogoutCallback {
        fun onSuccess()
        fun onError(status: Int, errorCode: Int)
    }

    /**
     * The callback runs on the IO thread, not the main thread.
     */
    fun logout(callback: LogoutCallback) {
        logD(TAG, "logout....")

        CoroutineScope(Dispatchers.IO).launch {
            val resp = reqUpdateSession()
            if (resp == null) {
                // 500 with -1 means no usable response; 200 passes the server's errorCode through.
                callback.onError(500, -1)
            } else if (resp.errorCode == 1) {
                logD(TAG, "logout, update new token")
                resetLiveData()
                // Clearing comes before updateToken, so the new anonymous token is the only stored
                // value left.
                clearLocal()
                updateToken(resp.tokenId)
                // postValue(null) above may not have applied yet, so this still reaches the old
                // list's items.
                serviceInfo.value?.forEach { it.isOpen = false }
                callback.onSuccess()
            } else {
                callback.onError(200, resp.errorCode)
            }
        }
    }

    /**
     * Returns null on HTTP failure; with a null token the server issues a fresh session.
     */
    private suspend fun reqUpdateSession(token: String? = null): WebUpdateSessionResp? {
        val result = authClient.updateSession(tokenId = token)
        return if (result.isSuccessful) result.data else null
    }

    /**
     * Each pass posts Loading, then NoLogin or Logged, so three failures show three
     * Loading/NoLogin cycles.
     */
    private suspend fun reqAutoLogin(loginId: String?, loginSession: String?, token: String?) {
        if(loginId == null) { return }

        var autoLogin = false
        repeat(3) {
            if (autoLogin) { return@repeat }

            logD(TAG, "[$it] auto login")
            _loginState.postValue(LoginState.Loading)
            var loginState = LoginState.NoLogin

            val result = authClient.login(loginId, null, loginSession, TOKEN = token)
            if (result.isSuccessful) {
                val resp = result.data!!
                if (resp.errorCode == 1) {
                    logD(TAG, "auto login successful")
                    autoLogin = true
                    // afterSuccessLogin already posts Logged; the post below repeats it.
                    afterSuccessLogin(resp.tokenId, resp.loginSession, resp.loginInfo, resp.wxInfo)
                    loginState = LoginState.Logged
                } else {
                    logD(TAG, "auto login fail, errorCode: ${resp.errorCode}")
                }
            } else {
                logD(TAG, "auto login fail, http status: ${result.status}")
            }

            _loginState.postValue(loginState)
        }
    }

    /**
     * Runs synchronously and returns before the service and evaluation requests finish.
     */
    private fun afterSuccessLogin(token: String, loginSession: String? = null, customerInfo: CustomerInfo? = null, wxInfo: WxInfo? = null) {
        TOKEN = token
        val editor = sp.edit()
        editor.putString(TOKEN_KEY, token)
        // An empty session leaves the previously saved one in place.
        if (!TextUtils.isEmpty(loginSession)) { editor.putString(LOGIN_SESSION_KEY, loginSession) }
        // commit writes immediately so the token survives even if the app is killed right after
        // login.
        editor.commit()

        if(customerInfo != null) {
            _userInfo.postValue(customerInfo)
        }
        if (wxInfo != null) { _wxInfo.postValue(wxInfo)}

        _loginState.postValue(LoginState.Logged)

        // Runs on its own coroutine so the caller can post its state without waiting for these
        // requests.
        CoroutineScope(Dispatchers.IO).launch {
            getServiceList()
            getEvaluationInfo()
        }
    }

    private suspend fun getServiceList() {

        // A new map for each call; series numbers outside the three keys are added, and for a
        // duplicated number the last entry wins.
        val serviceMap = mutableMapOf(
            Pair("level01a", false),
            Pair("level02", false),
            Pair("level03", false)
        )

        val result = HttpClient.instance.getCourseServiceList(1)
        if (result.isSuccessful) {
            if (result.data!!.errorCode == 1) {
                // Nothing is posted unless errorCode is 1 and the list is present, so earlier
                // values stay visible.
                result.data.serviceListList?.let {
                    val list = it.map { service ->
                        val info = UserServiceInfo(service.serviceType, service.seriesInfo.number, service.isExpired, service.openTime, service.expireTime, "", false)
                        serviceMap[service.seriesInfo.number]  = !service.isExpired
                        info
                    }
                    _serviceInfo.postValue(list)
                    serviceOpenMap.postValue(serviceMap)
                }
            }
        }
    }

    suspend fun getEvaluationInfo() {
        val result = HttpClient.instance.checkEvaluation()
        if (result.isSuccessful) {
            val info = result.data!!
            // Without an info body the old evaluation data is kept.
            if(info.errorCode == 1 && info.info != null) {
                _customerEvaluationInfo.postValue(info.info)
            }
        }
    }

    /**
     * Passing null clears the evaluation data for observers.
     */
    fun updateEvaluationInfo(evaluationInfo: CustomerEvaluationInfo?) {
        _customerEvaluationInfo.postValue(evaluationInfo)
    }

    /**
     * Resets only the observed state; the saved token and session stay in preferences.
     */
    fun resetLoginState() {
        _loginState.postValue(LoginState.NoLogin)
    }
}
