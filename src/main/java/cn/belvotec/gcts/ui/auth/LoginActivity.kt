/*
 * Lets the user log in with a mobile number and SMS code, or start a WeChat authorization. There
 * is an extra verify step, and the code button only works after it succeeds. Text watchers push
 * both fields to LoginViewModel. Its loginFormState, verifyState and timerState LiveData then
 * switch buttons on and off. The outcome comes through the shared UserManager.loginState. Each
 * result state shows its own message and then finishes the screen, opens registration or restores
 * the form. Because that state outlives this screen, onDestroy resets any value other than Logged.
 */
package cn.belvotec.gcts.ui.auth

import android.content.Intent
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.Editable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.ActivityLoginBinding
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.model.LoginState
import cn.belvotec.gcts.ui.base.BaseActivity
import cn.belvotec.gcts.ui.webview.WebViewActivity
import cn.belvotec.gcts.util.logD
import cn.belvotec.gcts.wxapi.WechatApi
import com.tencent.mm.opensdk.modelmsg.SendAuth

class LoginActivity : BaseActivity() {

    private val loginViewModel: LoginViewModel by viewModels()

    private val binding by lazy { ActivityLoginBinding.inflate(layoutInflater) }

    /**
     * The binding is inflated lazily, so the first call here is what creates the view tree.
     */
    override fun getRootView(): View = binding.root

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Finishing on the up arrow still falls through to super, so the base handling runs as
            // well.
            android.R.id.home -> finish()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun setStatusBar() {
        window.statusBarColor = Color.parseColor("#ff393e51")
        // Plain assignment replaces any UI visibility flags set earlier, leaving only
        // LAYOUT_STABLE.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    override fun initView() {
        Log.d(TAG, "initView")

        //用户协议和隐私政策文件
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = ""
        val text = "同意《用户协议》和《隐私政策》"

        val text2 = "《用户协议》"
        // Both link ranges come from searching the sentence, so each bracketed title must appear
        // in text exactly. Here 《用户协议》 spans 2 to 8 and 《隐私政策》 spans 9 to 15, the full length.
        val start = text.indexOf(text2)
        val end = start + text2.length
        val text3 = "《隐私政策》"
        val start2 = text.indexOf(text3)
        val end2 = start2 + text3.length
        val spannable = SpannableStringBuilder(text)
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // WebViewActivity reads the page address from the "linkUrl" extra; the agreement
                // loads from the app's bundled assets.
                val intent = Intent(this@LoginActivity, WebViewActivity::class.java)
                intent.putExtra("linkUrl", "file:///android_asset/agreement.html")
                startActivity(intent)
            }

            override fun updateDrawState(ds: TextPaint) {
                // Both spans draw in the same blue without an underline, so the links stand out
                // only by color.
                ds.isUnderlineText = false
                ds.color = Color.parseColor("#4760FF")
            }
        }, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent(this@LoginActivity, WebViewActivity::class.java)
                // Unlike the agreement, the privacy policy is loaded from a remote address rather
                // than from assets.
                intent.putExtra("linkUrl", "http://policy.example")
                startActivity(intent)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
                ds.color = Color.parseColor("#4760FF")
            }
        }, start2, end2, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        binding.textView.text = spannable
        // Without LinkMovementMethod the TextView would not send taps to the ClickableSpans.
        binding.textView.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun initObserver() {
        val loadingProgressBar = binding.loadingProgressBar

        // Either error disables login; only when both fields pass is the button enabled again.
        loginViewModel.loginFormState.observe(this) {
            if (it == null) return@observe
            if (it.mobileError != null) {
                binding.loginButton.isEnabled = false
            }
            if (it.validateCodeError != null) {
                binding.loginButton.isEnabled = false
            }
            if (it.mobileError == null && it.validateCodeError == null) {
                binding.loginButton.isEnabled = true
            }
        }
        // A true result unlocks the code button and locks verification so it cannot be repeated;
        // false leaves verification open for another try.
        loginViewModel.verifyState.observe(this) {
            if (it == null) return@observe
            binding.validateCodeButton.isEnabled = it
            if (it) {
                binding.verifyButton.isEnabled = false
                val text = getText(R.string.verify_success_text)
                binding.verifyText.text = text
                Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
            } else {
                binding.verifyButton.isEnabled = true
                val text = getText(R.string.verify_fail_text)
                Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
            }
        }
        // UserManager.loginState is shared app-wide. Error messages are shown first, and then the
        // state decides what happens to the screen.
        UserManager.loginState.observe(this) {
            if (it == null) return@observe

            handleLoginStateToast(it)
            when (it) {
                LoginState.Loading -> {
                    //加载中
                    binding.loginButton.isEnabled = false
                    loadingProgressBar.visibility = View.VISIBLE
                }
                LoginState.Logged -> {
                    //登录成功
                    loadingProgressBar.visibility = View.GONE
                    binding.loginButton.isEnabled = true
                    Toast.makeText(this, "登录成功", Toast.LENGTH_SHORT).show()
                    finish()
                }
                LoginState.Fail -> {
                    // A failure is reset right away so the shared state does not stay at Fail.
                    UserManager.resetLoginState()
                }
                LoginState.NoRegister -> {
                    //微信未注册，跳转到注册界面
                    startActivity(Intent(this, WechatRegisterActivity::class.java))
                    finish()
                }
                else -> {
                    logD(TAG, "handle login state: $it")
                    binding.loginButton.isEnabled = true
                    loadingProgressBar.visibility = View.GONE
                }
            }
        }
        // -1 marks the end of the countdown: the button text is restored and verification must
        // pass again. Any other value is the seconds left, e.g. 42 shows "42s重新获取".
        loginViewModel.timerState.observe(this) {
            if (it == null) return@observe

            if (it == -1) {
                binding.validateCodeButton.text = "获取验证码"
                binding.validateCodeButton.isEnabled = false
                val text = getText(R.string.login_verify_text)
                binding.verifyText.text = text
                binding.verifyButton.isEnabled = true
            } else {
                binding.validateCodeButton.text = "${it}s重新获取"
            }
        }
    }

    override fun initListener() {

        val mobile = binding.mobileEditView
        val validateCode = binding.validateCodeEditView

        // Each watcher sends both fields, so the form is checked as a pair no matter which one
        // changed.
        mobile.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                loginViewModel.formChanged(
                    mobile.text.toString(),
                    validateCode.text.toString()
                )
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })

        validateCode.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                loginViewModel.formChanged(
                    mobile.text.toString(),
                    validateCode.text.toString()
                )
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })

        binding.verifyButton.setOnClickListener {
            val mobile = binding.mobileEditView.text.toString()
            // The number is checked locally before any verify request is made.
            if (loginViewModel.isMobileValid(mobile)) {
                loginViewModel.verify()
            } else {
                Toast.makeText(this, "手机号码不符合规范", Toast.LENGTH_SHORT).show()
            }
        }

        binding.validateCodeButton.setOnClickListener {
            val mobile = binding.mobileEditView.text.toString()
            if (loginViewModel.isMobileValid(mobile)) {
                // Each tap observes a new LiveData tied to this activity. Success disables the
                // button and starts a 60-second timer whose ticks come back through timerState.
                loginViewModel.getValidateCode(binding.mobileEditView.text.toString())
                    .observe(this) {
                        if (it == null) return@observe

                        if (it) {
                            binding.validateCodeButton.isEnabled = false
                            loginViewModel.setTimer(60)
                            Toast.makeText(this, "验证码已发送至手机，请注意查收", Toast.LENGTH_SHORT).show()
                        } else {
                            binding.verifyButton.isEnabled = true
                            Toast.makeText(this, "获取验证码失败，请稍后再试", Toast.LENGTH_SHORT).show()

                        }
                    }
                // Focus moves to the code field as soon as the request is made, without waiting
                // for its result.
                binding.validateCodeEditView.requestFocus()
            } else {
                Toast.makeText(this, "手机号码不符合规范", Toast.LENGTH_SHORT).show()
            }
        }

        binding.loginButton.setOnClickListener {
            val checkBox = binding.checkBox
            // Until the agreement box is checked, tapping login only shows a reminder.
            if (!checkBox.isChecked) {
                Toast.makeText(this, "登录前请先阅读并同意相关协议！", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // The outcome is not returned here; it comes back through UserManager.loginState.
            loginViewModel.login(mobile.text.toString(), validateCode.text.toString())
        }

        binding.wechatBtn.setOnClickListener {

            // A WeChat authorization request asking for user info scope, sent through the shared
            // WechatApi instance with "wechat_login" as its state value.
            val req = SendAuth.Req()
            req.scope = "snsapi_userinfo"
            req.state = "wechat_login"
            WechatApi.getInstance().sendReq(req)

        }
    }

    /**
     * Maps error states to a long toast. Loading, Logged, NoRegister and any other unlisted state
     * map to an empty string, so nothing is shown for them.
     */
    private fun handleLoginStateToast(loginState: LoginState) {
        val toast = when (loginState) {
            LoginState.Fail -> "登录失败"
            LoginState.FormInvalid -> "参数错误"
            LoginState.SecurityCodeNotFound -> "验证码错误"
            LoginState.SecurityCodeExpired -> "验证码已过期"
            LoginState.AccountBound -> "该手机号已绑定其他微信"
            LoginState.WxAccountBound -> "该微信已绑定其他手机号"
            LoginState.WxAccountNotFound -> "微信号不存在"
            else -> ""
        }
        if (!TextUtils.isEmpty(toast)) {
            Toast.makeText(this, toast, Toast.LENGTH_LONG).show()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        logD(TAG, "onDestroy")
        //销毁时重置登录状态
        val loginState = UserManager.loginState.value
        // Logged is kept, but Loading or an error is cleared. Otherwise the next observer of the
        // shared state would receive the stale value.
        if (loginState != null && loginState != LoginState.Logged) {
            UserManager.resetLoginState()
        }
    }
}
