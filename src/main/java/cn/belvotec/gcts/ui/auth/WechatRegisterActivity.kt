/*
 * Drives a screen that binds a WeChat account to a mobile number: the user passes a verify step,
 * requests an SMS code, enters it and accepts the agreement before registering. Edits in either
 * field go to LoginViewModel.formChanged, whose form state enables the login button; verifyState
 * gates the code button, and timerState drives its countdown label. Registration goes through
 * wxRegister with the openID held in UserManager.wxInfo, and UserManager.loginState decides
 * whether the screen closes or shows a toast. On destroy, an unfinished login is reset and,
 * outside configuration changes, logged out.
 */
package cn.belvotec.gcts.ui.auth

import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.activity.viewModels

import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.ActivityWechatRegisterBinding
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.model.LoginState
import cn.belvotec.gcts.ui.base.BaseActivity
import cn.belvotec.gcts.ui.webview.WebViewActivity
import cn.belvotec.gcts.util.logD

class WechatRegisterActivity : BaseActivity() {

    private val loginViewModel: LoginViewModel by viewModels()

    /**
     * Inflated on first access, so getRootView and the init methods all share one binding
     * instance.
     */
    private val binding: ActivityWechatRegisterBinding by lazy {
        ActivityWechatRegisterBinding.inflate(layoutInflater)
    }

    override fun getRootView(): View {
        return binding.root
    }

    override fun setStatusBar() {
        window.statusBarColor = Color.parseColor("#ff393e51")
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /**
     * The up arrow closes the screen, and the item is still passed to super so its default
     * handling also runs.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun initView() {
        Log.d(TAG, "initView")

        //显示toolbar
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = ""

        //同意用户协议和隐私政策
        val spannableString = "同意《用户协议》和《隐私政策》"
        val userAgreementStartIndex = spannableString.indexOf("《用户协议》", 0)
        val privacyPolicyStartIndex = spannableString.indexOf("《隐私政策》", 0)
        // Each span covers the six characters of a bracketed title, brackets included: in this
        // 15-character string the agreement title runs from 2 to 8 and the privacy title from 9 to
        // 15, which matches the +6 end offsets below.
        val ssb = SpannableStringBuilder(spannableString)
        //用户协议url点击
        ssb.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent(this@WechatRegisterActivity, WebViewActivity::class.java)
                // WebViewActivity receives the page to show through the "linkUrl" extra; here it
                // is a page bundled in the app's assets.
                intent.putExtra("linkUrl", "file:///android_asset/agreement.html")
                startActivity(intent)
            }

            // Drops the underline and recolors the span so the link reads as colored text; the
            // privacy span below uses the same style.
            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
                ds.color = Color.parseColor("#4760FF")
            }
        }, userAgreementStartIndex, userAgreementStartIndex + 6, 18)
        //隐私政策url点击
        ssb.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent(this@WechatRegisterActivity, WebViewActivity::class.java)
                intent.putExtra("linkUrl", "http://policy.example")
                startActivity(intent)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
                ds.color = Color.parseColor("#4760FF")
            }
        }, privacyPolicyStartIndex, privacyPolicyStartIndex + 6, 18)
        binding.textView.text = ssb
        // Without LinkMovementMethod the spans are drawn but never receive taps.
        binding.textView.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun initObserver() {
        val loading = binding.loadingProgressBar
        //表单状态监听
        loginViewModel.loginFormState.observe(this) {
            if (it == null) return@observe
            // disable login button unless both username / mobile is valid
            if (it.mobileError != null) {
                binding.loginButton.isEnabled = false
            }
            if (it.validateCodeError != null) {
                binding.loginButton.isEnabled = false
            }
            // The button is enabled only when both fields report no error; an error in either one
            // turns it off.
            if (it.mobileError == null && it.validateCodeError == null) {
                binding.loginButton.isEnabled = true
            }
        }

        //验证状态监听
        loginViewModel.verifyState.observe(this) { state ->
            if (state == null) return@observe
            // The code-request button can be used only after a successful verify, and a failed
            // verify re-enables the verify button so the user can retry.
            binding.validateCodeButton.isEnabled = state
            if (state) {  //验证成功
                binding.verifyButton.isEnabled = false
                val msg = getText(R.string.verify_success_text)
                binding.verifyText.setText(msg)
                Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
            } else {  //验证失败
                binding.verifyButton.isEnabled = true
                Toast.makeText(
                    this, getText(R.string.verify_fail_text),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        //登录状态监听
        UserManager.loginState.observe(this) {
            if (it == null) return@observe
            when (it) {
                // Disabling the button while loading blocks repeated submissions until a result
                // state arrives.
                LoginState.Loading -> {
                    binding.loginButton.setEnabled(false)
                    loading.visibility = View.VISIBLE
                }
                LoginState.Logged -> {
                    loading.visibility = View.GONE
                    binding.loginButton.setEnabled(true)
                    // Finishing on success means onDestroy sees Logged and skips both the reset
                    // and the logout.
                    finish()
                }
                else -> {
                    logD(TAG, "handle login state: $it")
                    binding.loginButton.setEnabled(true)
                    loading.visibility = View.GONE
                    // Every non-loading, non-success state re-enables the form and hides the
                    // progress bar before the message is shown.
                    handleLoginStateToast(it)
                }
            }
        }

        //获取验证码倒计时监听
        loginViewModel.timerState.observe(this) {
            if (it == null) return@observe
            // A value of -1 ends the countdown: the label is restored, the verify button is
            // re-armed, and the code button stays off until verifyState next turns true. Any other
            // value is the seconds left, so 42 shows "42s重新获取".
            if (it == -1) {
                binding.validateCodeButton.text = "获取验证码"
                binding.validateCodeButton.isEnabled = false
                binding.verifyText.setText(getText(R.string.login_verify_text))
                binding.verifyButton.isEnabled = true
            } else {
                binding.validateCodeButton.text = "${it}s重新获取"
            }
        }
    }

    override fun initListener() {
        val mobileEditText = binding.mobileEditView
        val validateCodeEditText = binding.validateCodeEditView
        // Both watchers send the current text of both fields, so the form state always reflects
        // the pair and not only the field that was edited.
        mobileEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                loginViewModel.formChanged(
                    mobileEditText.text.toString(),
                    validateCodeEditText.text.toString()
                )
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
        validateCodeEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                loginViewModel.formChanged(
                    mobileEditText.text.toString(),
                    validateCodeEditText.text.toString()
                )
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
        //验证按钮点击
        binding.verifyButton.setOnClickListener {
            val mobile: String = binding.mobileEditView.text.toString()
            // Verify runs only for a number that passes isMobileValid; anything else just shows a
            // toast.
            if (loginViewModel.isMobileValid(mobile)) {
                loginViewModel.verify()
            } else {
                Toast.makeText(
                    this, "手机号码不符合规范",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        //获取验证码按钮点击
        binding.validateCodeButton.setOnClickListener {
            val mobile: String = binding.mobileEditView.text.toString()
            if (loginViewModel.isMobileValid(mobile)) {
                // Asks for a code for the entered number and observes the returned result. True
                // disables the button and starts a 60-second countdown through setTimer. False
                // re-enables the verify button so the flow can restart.
                loginViewModel.getValidateCode(binding.mobileEditView.text.toString())
                    .observe(this) {
                        if (it == null) return@observe
                        if (it) {
                            binding.validateCodeButton.isEnabled = false
                            loginViewModel.setTimer(60)
                            Toast.makeText(
                                this, "验证码已发送至手机，请注意查收",
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            binding.verifyButton.isEnabled = true
                            Toast.makeText(
                                this, "获取验证码失败，请稍后再试",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                // Focus moves to the code field as soon as the request starts, before its result
                // arrives.
                binding.validateCodeEditView.requestFocus()
            } else {
                Toast.makeText(
                    this, "手机号码不符合规范",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        //登录按钮点击
        binding.loginButton.setOnClickListener {
            // The agreement checkbox is checked before anything is sent; unchecked, the click only
            // shows a toast.
            if (!binding.checkBox.isChecked) {
                Toast.makeText(
                    this, "登录前请先阅读并同意相关协议！",
                    Toast.LENGTH_SHORT
                ).show()
                return@setOnClickListener
            }
            // The openID comes from the WeChat info held in UserManager; if that is null, nothing
            // is sent and a long toast is shown.
            val wxInfo = UserManager.wxInfo.value
            if (wxInfo != null)
                loginViewModel.wxRegister(
                    wxInfo.openID, mobileEditText.text.toString(),
                    validateCodeEditText.text.toString()
                )
            else
                Toast.makeText(
                    this, "获取微信账户失败，请稍后重试",
                    Toast.LENGTH_LONG
                ).show()
        }
    }


    /**
     * 登录状态吐司提示
     */
    private fun handleLoginStateToast(loginState: LoginState) {
        // Maps failure states to user messages; any state not listed yields an empty string.
        val content: String = when (loginState) {
            LoginState.Fail -> "登录失败"
            LoginState.NoRegister -> "请绑定手机号"
            LoginState.FormInvalid -> "参数错误"
            LoginState.SecurityCodeNotFound -> "验证码错误"
            LoginState.SecurityCodeExpired -> "验证码已过期"
            LoginState.AccountBound -> "该手机号已绑定其他微信"
            LoginState.WxAccountBound -> "该微信已绑定其他手机号"
            LoginState.WxAccountNotFound -> "微信号不存在"
            else -> ""
        }
        // An empty message produces no toast, so unlisted states stay silent here.
        if (!TextUtils.isEmpty(content)) {
            Toast.makeText(this, content, Toast.LENGTH_LONG).show()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        logD(TAG, "onDestroy")
        // Any state other than Logged is reset, so a stale failure or loading state does not carry
        // over to the next screen that observes it.
        UserManager.loginState.value?.let {
            if (it != LoginState.Logged) {
                UserManager.resetLoginState()
            }
        }
        //未登录成功且非配置变更时logout
        if (!isChangingConfigurations && UserManager.loginState.value != LoginState.Logged) {
            // This runs only outside configuration changes such as rotation, so a recreated screen
            // keeps the session; both callbacks ignore the outcome.
            UserManager.logout(object : UserManager.LogoutCallback {
                override fun onSuccess() {
                }

                override fun onError(status: Int, errorCode: Int) {
                }
            })
        }
    }
}
