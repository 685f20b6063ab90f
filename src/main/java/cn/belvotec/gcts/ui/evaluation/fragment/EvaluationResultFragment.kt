/*
 * Shows the result of a risk-tolerance questionnaire and lets the user either confirm it or start
 * again. It reads the score from the EvaluationViewModel shared with the activity, and the profile
 * and evaluation record from UserManager. onCreateView fills in the labels and then wires the
 * button. A score above 19 marks the evaluation as read, refreshes the record and swaps in a
 * confirmation fragment; a lower score asks the server for a redo and swaps in SurveyFragment.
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
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import cn.belvotec.gcts.databinding.FragmentEvaluationResultBinding
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.network.HttpClient
import cn.belvotec.gcts.ui.base.BaseFragment
import cn.belvotec.gcts.ui.evaluation.EvaluationActivity
import cn.belvotec.gcts.ui.evaluation.EvaluationViewModel
import cn.belvotec.gcts.ui.evaluation.fragment.survey.SurveyFragment
import cn.belvotec.gcts.util.DateUtils
import cn.belvotec.gcts.util.ToastUtil
import kotlinx.coroutines.launch
import protobuf.body.CommonResp
import protobuf.body.CustomerEvaluationResp
import protobuf.body.EvaluationUpdateResp

class EvaluationResultFragment : BaseFragment() {
    private var _binding: FragmentEvaluationResultBinding? = null
    /**
     * Throws if used while _binding is null, so every helper below must run only after
     * onCreateView assigns it.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to the activity, so the score set by earlier fragments of the same activity is
     * visible here.
     */
    private val activityViewModel by activityViewModels<EvaluationViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentEvaluationResultBinding.inflate(inflater, container, false)
        val root: View = binding.root

        // Both calls touch binding, so they must come after the inflate above.
        checkFinsh()
        initListener()

        return root
    }

    fun initListener() {
        binding.submit.setOnClickListener {
            // Uses the same threshold as checkFinsh: 20 or more confirms, while 19 or less counts
            // as C1 and triggers a redo.
            if(activityViewModel.score > 19){
                binding.progressBar.visibility = View.VISIBLE
                reqInformRead()
            }else{
                redoEvaluation()
            }
        }
    }


    fun reqInformRead(){
        lifecycleScope.launch {
            // The !! throws if no evaluation record has been cached. The request suspends inside
            // lifecycleScope, so it is cancelled if the fragment is destroyed.
            val apiResult = HttpClient.instance.readEvaluation(UserManager.customerEvaluationInfo.value!!.pkId)
            // Hidden before any result is checked, so it goes away on every outcome.
            binding.progressBar.visibility = View.GONE//隐藏加载框
            if(apiResult.isSuccessful){
                val result = apiResult.data as EvaluationUpdateResp
                // errorCode 1 means success. The record is then fetched again so UserManager holds
                // the updated state before navigating, and only a successful fetch with non-null
                // info leads to navigation.
                if(result.errorCode == 1){
                    val checkApiResult = HttpClient.instance.checkEvaluation()
                    if(checkApiResult.isSuccessful){
                        val checkResult = checkApiResult.data as CustomerEvaluationResp
                        if(checkResult.errorCode == 1&&checkResult.info!=null) {
                            UserManager.updateEvaluationInfo(checkResult.info)

                            val fm = activity as EvaluationActivity?
                            if(activityViewModel.score > 36){
                                fm!!.newsFragment = LowRiskConfirmFragment()
                            }else{
                                fm!!.newsFragment = HighRiskConfirmFragment()
                            }
                            // The chosen fragment is stored on the activity's newsFragment before
                            // being passed to switchContent.
                            fm.switchContent(this@EvaluationResultFragment,fm.newsFragment!!)
                        }
                    }
                }else{
                    ToastUtil.showToast(activity, "请求失败，errcode"+result.errorCode, 800L)
                }
            }else{
                ToastUtil.showToast(activity, "请求失败", 800L)
            }
        }
    }

    fun redoEvaluation(){
        lifecycleScope.launch {
            // Follows the same request-then-refresh pattern as reqInformRead, but it ends on a
            // fresh SurveyFragment.
            val apiResult = HttpClient.instance.redoEvaluation(UserManager.customerEvaluationInfo.value!!.pkId)
            binding.progressBar.visibility = View.GONE//隐藏加载框
            if(apiResult.isSuccessful){
                val result = apiResult.data as CommonResp
                if(result.errorCode == 1){

                    val checkApiResult = HttpClient.instance.checkEvaluation()
                    if(checkApiResult.isSuccessful){
                        val checkResult = checkApiResult.data as CustomerEvaluationResp
                        if(checkResult.errorCode == 1&&checkResult.info!=null) {
                            UserManager.updateEvaluationInfo(checkResult.info)

                            val fm = activity as EvaluationActivity
                            fm.switchContent(this@EvaluationResultFragment,SurveyFragment())
                        }
                    }
                }else{
                    ToastUtil.showToast(activity, "请求失败"+result.errorCode, 800L)
                }
            }else{
                ToastUtil.showToast(activity, "请求失败", 500L)
            }
        }
    }

    /**
     * Fills the header: with a score above 19 the name and survey date each appear in two places,
     * and otherwise the C1 warning layout is built instead.
     */
    fun checkFinsh(){
        if(activityViewModel.score > 19) {
            binding.apply {
                name.text = UserManager.customerEvaluationInfo.value!!.name
                confirmorText.text = UserManager.customerEvaluationInfo.value!!.name
                time.text =
                    "日期：" + DateUtils.timestampToString(UserManager.customerEvaluationInfo.value!!.surveyTime, DateUtils.F4)
                time2.text =
                    "日期：" + DateUtils.timestampToString(UserManager.customerEvaluationInfo.value!!.surveyTime, DateUtils.F4)
            }
        }else{
            setNoSure()
        }


        // Score buckets are: below 20 is C1, 20–36 is C2, 37–53 is C3, 54–82 is C4, and 83 or more
        // is C5. For example, a score of 50 selects C3. A score of -1 or lower leaves the risk
        // image and labels untouched.
        if(activityViewModel.score > -1){
            if(activityViewModel.score < 20){
                binding.riskImage.setC1(true)
                binding.resultAffordability.text = "C1（保守型）"
                binding.resultAffordability2.text= "C1（保守型）"
            }else if(activityViewModel.score < 37){
                binding.riskImage.setC2(true)
                binding.resultAffordability.text = "C2（谨慎型）"
                binding.resultAffordability2.text = "C2（谨慎型）"
            }else if(activityViewModel.score < 54){
                binding.riskImage.setC3(true)
                binding.resultAffordability.text = "C3（稳健型）"
                binding.resultAffordability2.text = "C3（稳健型）"
            }else if(activityViewModel.score < 83){
                binding.riskImage.setC4(true)
                binding.resultAffordability.text = "C4（积极型）"
                binding.resultAffordability2.text = "C4（积极型）"
            }else {
                binding.riskImage.setC5(true)
                binding.resultAffordability.text = "C5（激进型）"
                binding.resultAffordability2.text = "C5（激进型）"
            }
        }

    }

    /**
     * Replaces the normal box with the C1 panel and relabels the submit button so it restarts the
     * evaluation.
     */
    private fun setNoSure(){
        binding.submitText.text = "重新测评"
        binding.c1.visibility = View.VISIBLE
        binding.box.visibility = View.GONE

        val text = "尊敬的投资者 "+UserManager.userInfo.value!!.realName
        val spannableString = SpannableStringBuilder(text)
        val colorSpan = ForegroundColorSpan(Color.parseColor("#E4B678"))
        // The prefix "尊敬的投资者 " is 6 characters plus a space, so offset 7 colours exactly the
        // realName that follows it.
        spannableString.setSpan(colorSpan, 7, spannableString.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        binding.c1Name.text = spannableString

        val text2 = "您的风险承受能力为等级C1(保守型)"
        val spannableString2 = SpannableStringBuilder(text2)
        val colorSpan2 = ForegroundColorSpan(Color.parseColor("#E4B678"))
        // "您的风险承受能力为等级" is 11 characters, so the span colours only "C1(保守型)".
        spannableString2.setSpan(colorSpan2, 11, spannableString2.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        binding.warning1.text = spannableString2

        val text3 = "您拟接受的投顾服务风险等级为R3(中低风险)"
        val spannableString3 = SpannableStringBuilder(text3)
        val colorSpan3 = ForegroundColorSpan(Color.parseColor("#E4B678"))
        // The 14-character lead-in ends at "为", so only "R3(中低风险)" is coloured.
        spannableString3.setSpan(colorSpan3, 14, spannableString3.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        binding.warning2.text = spannableString3

        val text4 = "高于您的风险承受等级"
        val spannableString4 = SpannableStringBuilder(text4)
        val colorSpan4 = ForegroundColorSpan(Color.parseColor("#E4B678"))
        // Colours only the first two characters, "高于".
        spannableString4.setSpan(colorSpan4, 0, 2, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        binding.warning3.text = spannableString4
    }


}
