/*
 * Collects how the invoice for one order should be delivered, by the account's phone number or by
 * a typed e-mail address, and submits the request through ApplyBillViewModel. onCreate reads the
 * order id from the launching intent, initView binds the layout to UserManager, and initListener
 * wires the radio group and the submit button. Each submit launches a coroutine whose sendBill
 * result is copied into stateLiveData, and one observer on that field drives the screen: Loading
 * disables the button, Fail re-enables it, and Success shows an InvoicePopup whose button opens
 * OrderActivity and closes this screen.
 */
package cn.belvotec.gcts.ui.personal.bill

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.RadioGroup
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.ActivityApplyBillBinding
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.model.NetworkState
import cn.belvotec.gcts.ui.base.BaseActivity
import cn.belvotec.gcts.ui.personal.order.OrderActivity
import cn.belvotec.gcts.view.InvoicePopup
import kotlin.properties.Delegates
import kotlinx.coroutines.launch

class ApplyBillActivity : BaseActivity() {

    private val binding by lazy { ActivityApplyBillBinding.inflate(layoutInflater) }
    private val applyBillViewModel by viewModels<ApplyBillViewModel>()
    /**
     * Set in onCreate; reading it before that throws, because Delegates.notNull has no initial
     * value.
     */
    private var orderId : Int by Delegates.notNull()
    var stateLiveData = MutableLiveData<NetworkState?>(null)
    /**
     * Read once when the activity object is built, so later changes to UserManager's user are not
     * seen here.
     */
    var userInfo = UserManager.userInfo?.value
    private lateinit var invoicePopup: InvoicePopup

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A launch without an "orderId" extra sends order id 0.
        orderId = intent.getIntExtra("orderId", 0)
        binding.root.context.let { invoicePopup = InvoicePopup(it) }
    }

    override fun getRootView(): View  = binding.root


    override fun initView() {
        initAppBar()
        // Lets LiveData used in the layout's binding expressions update while this activity is
        // active.
        binding.lifecycleOwner = this
        binding.userManager = UserManager
    }

    override fun initListener() {
        super.initListener()
        val nodeCheckedChangeListener = NodeCheckedChangeListener()
        binding.getType.setOnCheckedChangeListener(nodeCheckedChangeListener)
        binding.applySubmit.setOnClickListener {
            var email = binding.sendValue.text.toString()
            // Checked before the delivery mode, so an empty field is rejected even when the phone
            // option is selected.
            if ("" == email){
                Toast.makeText(this, "请填写邮箱地址", Toast.LENGTH_SHORT).show()
            }else{
            // The phone option skips address validation; otherwise the typed address must pass
            // isMailValid.
            if (binding.node.isChecked || applyBillViewModel.isMailValid(email)){
                // sendBill is a suspend call, so it must run in a coroutine; lifecycleScope
                // cancels it when the activity is destroyed.
                lifecycleScope.launch {
                    // send type 0: by phone, 10: by e-mail
                    if (binding.node.isChecked){
                         applyBillViewModel.sendBill(orderId, userInfo!!.realName, 0, userInfo?.mobile).observe(this@ApplyBillActivity) { stateLiveData.value = it }
                    }else{
                         applyBillViewModel.sendBill(orderId, userInfo!!.realName, 10, email = binding.sendValue.text.toString()).observe(this@ApplyBillActivity) { stateLiveData.value = it }
                    }
                }
                // Clears the observer left by an earlier tap, so each submit leaves exactly one
                // observer on stateLiveData.
                stateLiveData.removeObservers(this)
                stateLiveData.observe(this) {
                    when (it) {
                        NetworkState.Loading -> {
                            binding.applySubmit.isEnabled = false
                            Toast.makeText(this, "加载中，请稍后", Toast.LENGTH_SHORT).show()
                        }
                        NetworkState.Success ->{
                            invoicePopup.contentView.findViewById<Button>(R.id.alertBtn).setOnClickListener {
                                startActivity(Intent(this, OrderActivity::class.java))
                                finish()
                            }
                            // The popup cannot be dismissed by touching outside it, so its button
                            // is the way to leave after success.
                            invoicePopup.setOutSideDismiss(false)
                            invoicePopup.setOutSideTouchable(false)
                            invoicePopup.showPopupWindow()
                        }
                        NetworkState.Fail ->{
                            binding.applySubmit.isEnabled = true
                            Toast.makeText(this, "网络请求错误，请稍后重试", Toast.LENGTH_SHORT).show()
                        }
                        else -> {}
                    }
                }
            }else{
                Toast.makeText(this, "请正确填写邮箱地址", Toast.LENGTH_SHORT).show()
            }
            }
        }
    }


    private fun initAppBar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true);
        supportActionBar?.title = ""
    }

    inner class NodeCheckedChangeListener : RadioGroup.OnCheckedChangeListener {
        override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
            // Phone mode fills the field with the account's mobile number and locks it; mail mode
            // clears it for typing.
            if (checkedId == binding.node.id){
                binding.sendType.text = resources.getText(R.string.for_phone)
                binding.sendValue.setText(userInfo?.mobile)
                binding.sendValue.isEnabled = false
            }else if (checkedId == binding.mail.id){
                binding.sendType.text =resources.getText(R.string.for_mail)
                binding.sendValue.setText(null)
                binding.sendValue.hint = "请输入邮箱地址"
                binding.sendValue.isEnabled = true
            }
        }
    }

}
