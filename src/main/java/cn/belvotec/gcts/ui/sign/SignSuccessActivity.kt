/*
 * Shows the signing success screen and sets the order's sign state to Success both when the return
 * button is tapped and when the activity is destroyed.
 */
package cn.belvotec.gcts.ui.sign

import cn.belvotec.gcts.databinding.ActivitySignSuccessBinding
import cn.belvotec.gcts.logic.model.SignState

class SignSuccessActivity : BaseSignActivity() {

    private val binding by lazy {
        ActivitySignSuccessBinding.inflate(layoutInflater)
    }

    override fun getRootView() = binding.root

    override fun initView() {}

    override fun initListener() {
        super.initListener()
        binding.returnButton.setOnClickListener {
            // The button only posts the state; it does not close this screen itself.
            getSignState().postValue(SignState.Success)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        getSignState().postValue(SignState.Success)
    }
}
