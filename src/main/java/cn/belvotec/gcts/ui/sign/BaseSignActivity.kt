/*
 * Reads the order number from the launching intent, builds a SignViewModel for that order, and
 * closes the screen once the order's sign state turns to Success. Subclasses share orderNumber and
 * viewModel, and may supply a different state source by overriding getSignState. initObserver
 * relies on getArgs having run first, since it reads the lateinit signState.
 */
package cn.belvotec.gcts.ui.sign

import android.text.TextUtils
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import cn.belvotec.gcts.logic.model.SignState
import cn.belvotec.gcts.ui.base.BaseActivity
import cn.belvotec.gcts.util.logD

abstract class BaseSignActivity : BaseActivity() {
    // lateinit var界面初始化所需
    lateinit var orderNumber: String
    lateinit var viewModel: SignViewModel
    private lateinit var signState: MutableLiveData<SignState>

    override fun getArgs() {
        orderNumber = intent.getStringExtra(ARG_ORDER_NUMBER) ?: ""
        if (TextUtils.isEmpty(orderNumber)) {
            Toast.makeText(this, "获取订单号失败", Toast.LENGTH_LONG).show()
            finish()
        }
        // The factory receives orderNumber so the view model is built for this order; getSignState
        // is called after orderNumber is assigned because the default implementation looks the
        // state up by it.
        viewModel = ViewModelProvider(this, SignViewModelFactory(orderNumber))[SignViewModel::class.java]
        signState = getSignState()
    }

    override fun initObserver() {
        signState.observe(this) {
            // Only Success closes the screen; any other state leaves the activity open.
            if (it == SignState.Success) {
                logD(TAG, "sign success, finish activity")
                finish()
            }
        }
    }

    // 当前订单的签署状态，子类可重写
    open fun getSignState(): MutableLiveData<SignState> {
        return SignStateHolder.getState(orderNumber)
    }

    companion object {
        const val ARG_ORDER_NUMBER = "orderNumber"

    }
}
