/*
 * Shows a confirmation screen for a customer's evaluation, labelling their level C1 to C5 from the
 * score in the shared EvaluationViewModel, and submits their acknowledgement. onCreateView
 * inflates the binding and fills in the name and dates from UserManager.customerEvaluationInfo,
 * which must already hold a value. It then sets the level from the score and wires the submit
 * button. Submitting makes two requests in order: the first confirms the evaluation, and the
 * second reloads it into UserManager. After that, EvaluationActivity swaps in SuccessFragment.
 */
package cn.belvotec.gcts.ui.evaluation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import cn.belvotec.gcts.databinding.FragmentLowRiskConfirmBinding
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.network.HttpClient
import cn.belvotec.gcts.ui.base.BaseFragment
import cn.belvotec.gcts.ui.evaluation.EvaluationActivity
import cn.belvotec.gcts.ui.evaluation.EvaluationViewModel
import cn.belvotec.gcts.util.DateUtils
import cn.belvotec.gcts.util.ToastUtil
import kotlinx.coroutines.launch
import protobuf.body.CustomerEvaluationResp
import protobuf.body.EvaluationUpdateResp

class LowRiskConfirmFragment : BaseFragment() {
    /**
     * Scoped to the hosting activity, so score is shared with other fragments of that same
     * activity.
     */
    private val activityViewModel: EvaluationViewModel by activityViewModels()
    private var _binding: FragmentLowRiskConfirmBinding? = null

    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View{
        _binding = FragmentLowRiskConfirmBinding.inflate(inflater, container, false)
        val root = binding.root

        checkFinsh()
        initListener()
        return root
    }

    fun initListener(){
        binding.submit.setOnClickListener {
            binding.progressBar.visibility = View.VISIBLE
            readConfirmEvaluation()
        }
    }

    fun readConfirmEvaluation(){

        lifecycleScope.launch {
            // Confirms by the current evaluation's pkId, then calls checkEvaluation for the
            // updated record; both run in order inside one coroutine bound to the fragment's
            // lifecycle.
            val result = HttpClient.instance.readConfirmEvaluation(UserManager.customerEvaluationInfo.value!!.pkId)
            // Hidden once the first response arrives, whatever its outcome, so it is not shown
            // during the second request.
            binding.progressBar.visibility = View.GONE
            if(result.isSuccessful){
                val r = result.data as EvaluationUpdateResp
                if(r.errorCode == 1){
                    val rs = HttpClient.instance.checkEvaluation()
                    if(rs.isSuccessful){
                        val r1 = rs.data as CustomerEvaluationResp
                        // If the reload is unsuccessful or has no info, the screen stays as it is
                        // and no message is shown.
                        if(r1.errorCode == 1 && r1.info != null){
                            UserManager.updateEvaluationInfo(r1.info)
                            (activity as EvaluationActivity).switchContent(this@LowRiskConfirmFragment,
                                SuccessFragment()
                            )
                        }
                    }

                }else {
                    // Only errorCode 1 counts as success; any other code is appended to the toast
                    // text.
                    ToastUtil.showToast(activity,"请求失败${r.errorCode}", 800)
                }
            }else {
                // An unsuccessful HTTP result always shows the fixed code 500, whatever the actual
                // failure was.
                ToastUtil.showToast(activity,"请求失败500", 800)
            }
        }
    }

    fun checkFinsh(){
        binding.name.text = "${ UserManager.customerEvaluationInfo.value!!.name}："
        binding.confirmorText.text = UserManager.customerEvaluationInfo.value!!.name
        binding.time.text = "日期：${DateUtils.timestampToString(UserManager.customerEvaluationInfo.value!!.surveyTime,DateUtils.F4)}"

        binding.time2.text = "日期：${DateUtils.timestampToString(UserManager.customerEvaluationInfo.value!!.surveyTime,DateUtils.F4)}"

        // Upper bounds are exclusive and checked in ascending order, giving bands below 20, 20 to
        // 36, 37 to 53, 54 to 82, and 83 or more; a score of 37 fails the first two checks and
        // lands in C3.
        if(activityViewModel.score < 20){
            // Each branch sets exactly one level flag on riskImage together with the matching
            // label.
            binding.riskImage.setC1(true)
            binding.resultAffordability.text = "C1（保守型）"
        }else if(activityViewModel.score < 37){
            binding.riskImage.setC2(true)
            binding.resultAffordability.text = "C2（谨慎型）"
        }else if(activityViewModel.score < 54){
            binding.riskImage.setC3(true)
            binding.resultAffordability.text = "C3（稳健型）"
        }else if(activityViewModel.score < 83){
            binding.riskImage.setC4(true)
            binding.resultAffordability.text = "C4（积极型）"
        }else {
            // Any score of 83 or more falls here, with no upper limit.
            binding.riskImage.setC5(true)
            binding.resultAffordability.text = "C5（激进型）"
        }
    }

}
