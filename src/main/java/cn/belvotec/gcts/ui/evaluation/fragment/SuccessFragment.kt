package cn.belvotec.gcts.ui.evaluation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cn.belvotec.gcts.databinding.FragmentSuccessBinding
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.ui.base.BaseFragment
import cn.belvotec.gcts.ui.evaluation.EvaluationActivity
import cn.belvotec.gcts.util.DateUtils

/**
 * The last step of the evaluation: the confirmed risk level, and a button that closes the
 * evaluation.
 */
class SuccessFragment : BaseFragment() {
    private var _binding: FragmentSuccessBinding? = null

    /**
     * Valid only from onCreateView to onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSuccessBinding.inflate(inflater, container, false)
        showResult()
        binding.finish.setOnClickListener {
            // Closes without the exit confirmation; the host must be EvaluationActivity.
            (activity as EvaluationActivity).isFinish()
        }
        return binding.root
    }

    /**
     * The level follows the stored score with the bands of the result screen: C1 below 20, C2
     * 20–36, C3 37–53, C4 54–82, C5 83 and up. Without evaluation info the texts stay empty.
     */
    private fun showResult() {
        val info = UserManager.customerEvaluationInfo.value ?: return
        binding.name.text = "${info.name}："
        binding.time.text = "日期：${DateUtils.timestampToString(info.surveyTime, DateUtils.F4)}"
        val score = info.surveyScore
        binding.resultAffordability.text = when {
            score < 20 -> "您的风险承受能力：C1（保守型）"
            score < 37 -> "您的风险承受能力：C2（谨慎型）"
            score < 54 -> "您的风险承受能力：C3（稳健型）"
            score < 83 -> "您的风险承受能力：C4（积极型）"
            else -> "您的风险承受能力：C5（激进型）"
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
