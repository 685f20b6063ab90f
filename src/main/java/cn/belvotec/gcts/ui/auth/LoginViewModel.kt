/*
 * Handles the phone-and-code login screen: it validates form input, runs image-code and SMS-code
 * requests on the IO dispatcher, and posts results into LiveData for the UI to observe. verify()
 * must succeed before getValidateCode(), because it stores the codeId and codeKey that the SMS
 * request sends. login, wxLogin and wxRegister hand straight off to UserManager. Countdown timers
 * started by setTimer are kept in a list so onCleared can cancel them all.
 */
package cn.belvotec.gcts.ui.auth

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.model.LoginFormState
import cn.belvotec.gcts.logic.model.LoginState
import cn.belvotec.gcts.logic.network.Endpoint
import cn.belvotec.gcts.logic.network.HttpClient
import java.util.regex.Pattern
import kotlin.properties.Delegates
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LoginViewModel() : ViewModel() {


    private val client: Endpoint = HttpClient.instance

    val loginFormState = MutableLiveData<LoginFormState>()
    /**
     * Starts as null so observers can tell "not tried yet" from a false result.
     */
    val verifyState = MutableLiveData<Boolean>(null)
    val timerState = MutableLiveData<Int>(null)
    private val timers = mutableListOf<CountDownTimer>()
    /**
     * Until verify succeeds, reading this throws IllegalStateException, and reading codeKey throws
     * UninitializedPropertyAccessException.
     */
    private var codeId by Delegates.notNull<Int>()
    private lateinit var codeKey: String


    fun login(mobile: String, validateCode: String) {
        viewModelScope.launch { UserManager.login(mobile, validateCode) }
    }

    fun wxLogin(code: String) {
        viewModelScope.launch { UserManager.wxLogin(code) }
    }

    // Fetches an image code key, then its number, and keeps codeId/codeKey for getValidateCode
    fun verify() {
        viewModelScope.launch(Dispatchers.IO) {
            var isVerifySuccess = false
            val keyResult = client.getImageCodeKey()
            if (keyResult.isSuccessful) {
                val imageCodeKeyRet = keyResult.data!!
                // An errorCode of 1 counts as success, both here and in the later checks. Any
                // failed step leaves the flag false, so false is posted.
                if (imageCodeKeyRet.errorCode == 1) {
                    val codeId = imageCodeKeyRet.codeId!!
                    val result = client.getImageCodeNumber(codeId)
                    if (result.isSuccessful) {
                        val imageCodeRet = result.data!!
                        if (imageCodeRet.errorCode == 1) {
                            // The qualifier is needed because the local codeId declared above
                            // shadows the property.
                            this@LoginViewModel.codeId = imageCodeRet.codeId!!
                            codeKey = imageCodeRet.code!!
                            isVerifySuccess = true
                        }
                    }
                }
            }
            // postValue is used because this coroutine runs off the main thread.
            verifyState.postValue(isVerifySuccess)
        }
    }

    fun getValidateCode(
        mobile: String,
        purpose: Int = 4,
        companyType: Int = 45
    ): LiveData<Boolean> {
        // Each call returns a new LiveData. It holds null until the request finishes, then true or
        // false.
        val getValidateCodeResult = MutableLiveData<Boolean>(null)
        viewModelScope.launch(Dispatchers.IO) {
            var isGetValidateCodeSuccess = false
            val result = client.getValidateCode(
                mobile,
                codeId,
                codeKey,
                purpose,
                companyType
            )
            if (result.isSuccessful) {
                val getValidateCodeRet = result.data!!
                if (getValidateCodeRet.errorCode == 1) {
                    isGetValidateCodeSuccess = true
                }
            }
            getValidateCodeResult.postValue(isGetValidateCodeSuccess)
        }
        return getValidateCodeResult
    }

    fun wxRegister(openid: String, mobile: String, validateCode: String) {
        viewModelScope.launch {
            UserManager.wxRegister(openid, mobile, validateCode)
        }
    }

    fun formChanged(mobile: String, validateCode: String) {
        if (!isMobileValid(mobile)) {
            // The mobile number is checked first, so at most one error is shown at a time.
            loginFormState.value = LoginFormState(mobileError = "手机号错误")
        } else if (!isValidateCodeValid(validateCode)) {
            loginFormState.value = LoginFormState(validateCodeError = "验证码错误")
        } else {
            loginFormState.value = LoginFormState()
        }
    }

    fun setTimer(second: Int) {
        // For example, second = 60 gives a 60000 ms timer ticking every second. Each call adds
        // another timer without stopping earlier ones.
        timers += object : CountDownTimer((second * 1000).toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // The integer division truncates, so 59999 ms remaining reports 59.
                val s = (millisUntilFinished / 1000).toInt()
                timerState.postValue(s)
            }

            override fun onFinish() {
                // -1 marks the end of the countdown, which no tick value can reach.
                timerState.postValue(-1)
            }
        }.start()
    }

    fun isMobileValid(mobile: String): Boolean {
        // Matches exactly 11 digits where the first is 1. A leading "+" or a space fails.
        val pattern = "^(1)\\d{10}$"
        return Pattern.matches(pattern, mobile)
    }

    fun isValidateCodeValid(validateCode: String): Boolean {
        // Only the length is checked, so any four characters pass.
        return validateCode.length == 4
    }

    fun getToastText(state: LoginState): String {
        return when (state) {
            LoginState.NoRegister -> "请绑定手机号"
            LoginState.FormInvalid -> "参数错误"
            LoginState.Fail -> "登录失败"
            LoginState.SecurityCodeNotFound -> "验证码错误"
            LoginState.SecurityCodeExpired -> "验证码已过期"
            LoginState.AccountBound -> "该手机号已绑定其他微信"
            LoginState.WxAccountBound -> "该微信已绑定其他手机号"
            LoginState.WxAccountNotFound -> "微信号不存在"
            else -> "未知错误"
        }
    }

    override fun onCleared() {
        timers.forEach { it.cancel() }
        timers.clear()
        super.onCleared()
    }

}
