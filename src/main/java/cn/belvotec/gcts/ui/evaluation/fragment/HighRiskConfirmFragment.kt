/*
 * Shows a confirmation screen warning the customer that something is above their risk tolerance
 * level, and submits their acknowledgement. onCreateView inflates the binding and wires the submit
 * button. It then fills in the name, the dates and an orange-highlighted warning from
 * UserManager.customerEvaluationInfo, which must already hold a value. Pressing submit shows a
 * progress bar and runs readConfirmEvaluation. That confirms on the server, reloads the evaluation
 * into UserManager and asks EvaluationActivity to swap in SuccessFragment.
 */
package cn.belvotec.gcts.ui.evaluation.fragment

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import cn.belvotec.gcts.databinding.FragmentHighRiskConfirmBinding
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.network.HttpClient
import cn.belvotec.gcts.ui.base.BaseFragment
import cn.belvotec.gcts.ui.evaluation.EvaluationActivity
import cn.belvotec.gcts.util.DateUtils
import cn.belvotec.gcts.util.ToastUtil
import kotlinx.coroutines.launch
import protobuf.body.CustomerEvaluationResp
import protobuf.body.EvaluationUpdateResp

class HighRiskConfirmFragment : BaseFragment() {

    private var _binding: FragmentHighRiskConfirmBinding? = null

    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View{
        _binding = FragmentHighRiskConfirmBinding.inflate(inflater, container, false)
        val root = binding.root

        initListener()
        checkFinsh()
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
            // Two requests run in sequence: readConfirmEvaluation for the current evaluation's
            // pkId, then checkEvaluation to fetch the updated record; the !! requires
            // customerEvaluationInfo to be set.
            val result = HttpClient.instance.readConfirmEvaluation(UserManager.customerEvaluationInfo.value!!.pkId)
            // Hidden as soon as the first response arrives, whatever its outcome, so it is not
            // shown during the second request.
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
                            (activity as EvaluationActivity).switchContent(this@HighRiskConfirmFragment,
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
                ToastUtil.showToast(activity,"请求失败500", 800)
            }
        }
    }

    fun checkFinsh(){
        binding.name.text = "${ UserManager.customerEvaluationInfo.value!!.name}："

        val tipText = SpannableStringBuilder("高于您的风险承受能力等级。接受该服务，可能导致您产生损失。")
        // 将“高于”和风险提示部分标为橙色
        tipText.setSpan(ForegroundColorSpan(Color.parseColor("#E4B678")), 0, 2, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        // These offsets fit this exact string: the first sentence with its full stop ends at index
        // 13 and the whole text is 29 characters, so 13..29 spans the entire second sentence;
        // changing the text means recounting both ranges.
        tipText.setSpan(ForegroundColorSpan(Color.parseColor("#E4B678")), 13, 29, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        binding.solemnReminder.text = tipText

        binding.confirmorText.text = UserManager.customerEvaluationInfo.value!!.name
        // time and time2 both show the same surveyTime in DateUtils.F4 format.
        binding.time.text = "日期：${DateUtils.timestampToString(UserManager.customerEvaluationInfo.value!!.surveyTime,DateUtils.F4)}"
        binding.time2.text = "日期：${DateUtils.timestampToString(UserManager.customerEvaluationInfo.value!!.surveyTime,DateUtils.F4)}"
    }

}
