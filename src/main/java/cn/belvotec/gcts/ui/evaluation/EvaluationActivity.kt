/*
 * Drives a multi-step evaluation flow inside one fragment container and picks the step to show
 * from the customer's saved evaluation record. onCreate sets up the toolbar and view model and
 * puts the personal-information step in place. checkEvaluation then either uses the cached record
 * or asks the server to create one, and check picks the step from that record. Later steps move
 * forward through switchContent, which hides the current fragment instead of removing it, while
 * nowFragment tracks the visible one and the view model carries the survey score. Leaving, by Back
 * or any toolbar item, goes through a confirmation dialog.
 */
package cn.belvotec.gcts.ui.evaluation

import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import cn.belvotec.gcts.MainApplication
import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.ActivityEvaluationBinding
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.network.HttpClient
import cn.belvotec.gcts.ui.base.BaseActivity
import cn.belvotec.gcts.ui.evaluation.fragment.EvaluationResultFragment
import cn.belvotec.gcts.ui.evaluation.fragment.HighRiskConfirmFragment
import cn.belvotec.gcts.ui.evaluation.fragment.LowRiskConfirmFragment
import cn.belvotec.gcts.ui.evaluation.fragment.SuccessFragment
import cn.belvotec.gcts.ui.evaluation.fragment.personalinfo.PersonalInformationFragment
import cn.belvotec.gcts.ui.evaluation.fragment.survey.SurveyFragment
import cn.belvotec.gcts.util.DialogHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EvaluationActivity : BaseActivity() {

    private lateinit var evaluationViewModel: EvaluationViewModel
    var newsFragment: Fragment? = null
    val binding by lazy { ActivityEvaluationBinding.inflate(layoutInflater) }
    var nowFragment: Fragment = PersonalInformationFragment()
    var _this = this
    /**
     * Read once when the activity object is built, so later changes in UserManager are not seen
     * here, except the value checkEvaluation assigns after creating a record.
     */
    var customerEvaluationInfo = UserManager.customerEvaluationInfo?.value


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initToolbar()
        // Must exist before checkEvaluation runs, since check writes the score into it.
        evaluationViewModel = ViewModelProvider(this)[EvaluationViewModel::class.java]
        // Shows the first step at once so the container is not empty while a record may still be
        // loading; check later replaces it.
        initFragment(savedInstanceState, PersonalInformationFragment())
        checkEvaluation(savedInstanceState)
        initActionBar()
    }

    private fun initToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle("")
    }

    override fun onBackPressed() {
        // The dialog is kept in MainApplication.dialog so the button callbacks can dismiss that
        // same instance.
        val mDialog = DialogHelper.getMDialog(this)
        var string = getString(R.string.evaluation_exit)
        MainApplication.dialog = mDialog.setNormalText(string).setNormalSingle(true)
            .setPositiveButton("确定") {
                // Only the positive choice runs the default back handling, which closes the
                // activity.
                super.onBackPressed()
                MainApplication.dialog!!.dismiss()
            }
            .setNegativeButton("取消") {
                MainApplication.dialog!!.dismiss()
            }
            .createNormal()
        MainApplication.dialog?.show()
    }

    override fun initView() {

    }

    override fun getRootView(): View {
        return binding.root
    }


    /**
     * Consumes every menu item, the Up arrow included, by showing the same exit confirmation as
     * Back.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val mDialog = DialogHelper.getMDialog(this)
        var string = getString(R.string.evaluation_exit)
        MainApplication.dialog = mDialog.setNormalText(string).setNormalSingle(true)
            .setPositiveButton("确定") {
                super.onBackPressed()
                MainApplication.dialog!!.dismiss()
            }
            .setNegativeButton("取消") {
                MainApplication.dialog!!.dismiss()
            }
            .createNormal()
        MainApplication.dialog?.show()
        return true
    }

    override fun onContextItemSelected(item: MenuItem): Boolean {
        return super.onContextItemSelected(item)
    }

    fun isFinish() {
        finish()
    }

    private fun initFragment(savedInstanceState: Bundle?, to: Fragment) {
        // On recreation the fragment manager restores the fragments itself, so nothing is added
        // and nowFragment keeps the fresh instance from its initializer.
        if (savedInstanceState == null) {
            val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()

            this.nowFragment = to

            transaction.replace(R.id.fragment_placeholder, to).commitAllowingStateLoss()

        }

    }

    fun switchContent(from: Fragment, to: Fragment) {
        //判断to是否就是当前的fragment
        if (this.nowFragment !== to) {
            this.nowFragment = to
            val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
            // Hidden fragments stay attached with their state, so returning to one shows it again
            // rather than adding a second copy.
            if (!to.isAdded) { //先判断是否被add过
                transaction.hide(from).add(R.id.fragment_placeholder, to).commitAllowingStateLoss() //隐藏当前的fragment，add下一个到Activity中
            } else {
                transaction.hide(from).show(to).commitAllowingStateLoss() //隐藏当前的fragment，显示下一个
            }
        }
    }

    fun checkEvaluation(savedInstanceState: Bundle?) {
        // With a cached record the step is chosen at once; otherwise a record is created on the
        // server first.
        if (customerEvaluationInfo != null) {
            check(savedInstanceState)
        } else {
            CoroutineScope(Dispatchers.IO).launch {
                val result = HttpClient.instance.createEvaluation()
                // If the call fails, errorCode is not 1, or info is null, no step is chosen and
                // the first step from onCreate stays.
                if (result.isSuccessful) {
                    if (result.data!!.errorCode == 1) {
                        if (result.data!!.info != null) {
                            // UserManager, the field and the fragments are only touched on the
                            // main thread.
                            withContext(Dispatchers.Main) {
                                UserManager.updateEvaluationInfo(result.data!!.info)
                                customerEvaluationInfo = result.data!!.info
                                // The response may arrive after the user has left, and fragments
                                // must not be committed on a dead activity.
                                if (!isFinishing && !isDestroyed) {
                                    check(savedInstanceState)
                                }
                            }
                        }
                    } else {
                        Log.d("evaluation", "创建评测信息失败,错误码: ${result.data?.errorCode}")
                    }
                }
            }
        }
    }

    fun check(savedInstanceState: Bundle?) {
        // Throws if called without a record.
        customerEvaluationInfo!!
        // Branches are tried top to bottom and the first true one wins, so the furthest step comes
        // first: read confirmation, then read inform notice, then any non-zero score, then a
        // filled identity number.
        when (true) {
            customerEvaluationInfo!!.isConfirmRead -> {
                initFragment(savedInstanceState, SuccessFragment())
            }
            customerEvaluationInfo!!.isInformRead -> {
                // The confirm screens show the level of the score the view model holds.
                evaluationViewModel.score = customerEvaluationInfo!!.surveyScore
                // The threshold is exclusive: a score of 37 leads to the low-risk screen and 36 to
                // the high-risk one.
                if (customerEvaluationInfo!!.surveyScore > 36) {
                    initFragment(savedInstanceState, LowRiskConfirmFragment())
                } else {
                    initFragment(savedInstanceState, HighRiskConfirmFragment())
                }

            }
            (customerEvaluationInfo?.surveyScore != 0) -> {
                evaluationViewModel.score = customerEvaluationInfo!!.surveyScore
                initFragment(savedInstanceState, EvaluationResultFragment())
            }
            // An identity number with no score means personal information is done and the survey
            // comes next.
            customerEvaluationInfo?.identityNumber.isNullOrBlank().not() -> {
                initFragment(savedInstanceState, SurveyFragment())
            }
            else -> {
                initFragment(savedInstanceState, PersonalInformationFragment())
            }
        }
    }

    /**
     * 初始化ActionBar
     */
    private fun initActionBar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle("")
    }

}
