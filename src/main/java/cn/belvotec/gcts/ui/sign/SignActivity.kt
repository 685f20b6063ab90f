/*
 * Starts signing for an order: a click checks the customer's evaluation status and routes by the
 * returned code. Code 1 opens RiskDisclosureActivity only when the stored evaluation is marked
 * read, and otherwise runs the auth check. Code 24 also runs the auth check, and code 3 opens
 * login.
 */
package cn.belvotec.gcts.ui.sign

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import cn.belvotec.gcts.databinding.ActivitySignBinding
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.model.SignState
import cn.belvotec.gcts.ui.auth.LoginActivity
import cn.belvotec.gcts.util.CheckStatus

class SignActivity : BaseSignActivity() {
    private val binding by lazy { ActivitySignBinding.inflate(layoutInflater) }

    override fun getRootView() = binding.root

    override fun initView() {}

    override fun initListener() {
        super.initListener()
        binding.signButton.setOnClickListener {
            // Each click calls checkEvaluation again and observes the LiveData it returns; other
            // codes do nothing, as does code 1 with no evaluation info.
            CheckStatus.checkEvaluation().observe(this) {
                when(it) {
                    1 -> {
                        val evaluateInfo = UserManager.customerEvaluationInfo.value
                        evaluateInfo?.let {
                            if (evaluateInfo.isConfirmRead) {
                                val intent = Intent(this, RiskDisclosureActivity::class.java)
                                intent.putExtra("orderNumber", orderNumber)
                                startActivity(intent)
                            }
                            else {
                                CheckStatus.checkAuth(this)
                            }
                        }
                    }
                    24 -> CheckStatus.checkAuth(this)
                    3 -> startActivity(Intent(this, LoginActivity::class.java))
                }
            }
        }
    }

    override fun getSignState(): MutableLiveData<SignState> =
        super.getSignState().apply {
            // A Success state is set back to Loading; postValue applies it later on the main
            // thread, so the returned LiveData still reads Success at this moment.
            if(value == SignState.Success) postValue(SignState.Loading)
        }
}
