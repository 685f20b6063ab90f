/*
 * Collects a user's personal profile for an evaluation, checks it and submits it to the server,
 * then has the hosting EvaluationActivity switch to a SurveyFragment once the server accepts it.
 * Widgets write into one EvaluationPersonalInfo object that is also bound to the layout. List
 * choices come from SiteConst maps and are shown in a bottom PopupWindow: initPopLayout builds its
 * content once and initPop refills it. Server rejections are counted in failFrequency, which
 * chooses both the dialog fail shows and the endpoint the next submit uses. A separate dialog
 * changes the mobile number in three steps: verifyListener, validateCodeListener, then
 * editListener, each using values the previous step stored in PersonalInfoViewModel.
 */
package cn.belvotec.gcts.ui.evaluation.fragment.personalinfo

import android.os.Bundle
import android.text.Editable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RadioButton
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.belvotec.gcts.MainApplication
import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.FragmentPersonalInformationBinding
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.model.SiteConst
import cn.belvotec.gcts.logic.network.HttpClient
import cn.belvotec.gcts.ui.auth.ValidateCodeTimer
import cn.belvotec.gcts.ui.base.BaseFragment
import cn.belvotec.gcts.ui.evaluation.EvaluationActivity
import cn.belvotec.gcts.ui.evaluation.fragment.adapter.CustomDecoration
import cn.belvotec.gcts.ui.evaluation.fragment.adapter.SelectAdapter
import cn.belvotec.gcts.ui.evaluation.fragment.bean.EvaluationPersonalInfo
import cn.belvotec.gcts.ui.evaluation.fragment.bean.SelectPair
import cn.belvotec.gcts.ui.evaluation.fragment.survey.SurveyFragment
import cn.belvotec.gcts.util.DialogHelper
import cn.belvotec.gcts.util.ToastUtil
import cn.belvotec.gcts.util.WindowUtils

import com.xindong.rocket.CustomDialog

import kotlinx.coroutines.launch

/**
 * Lives inside EvaluationActivity, which it casts its host to on a successful submit.
 */
class PersonalInformationFragment : BaseFragment() {
    private lateinit var contentView: View
    /**
     * Records whether radioConfirm was checked by the previous click, so the click listener can
     * tell a first click from a second one.
     */
    private var isCheck = false
    /**
     * Counts consecutive submits the server rejected with an error code. It goes back to 0 on
     * success and after the third rejection, so it only ever holds 0, 1 or 2 between submits.
     */
    var failFrequency = 0
    /**
     * Created on the first opening of the mobile dialog and then kept for the life of the
     * fragment.
     */
    var validateCodeTimer: ValidateCodeTimer? = null
    private lateinit var recyclerView: RecyclerView
    /**
     * Created in onCreateView. Popup choices and radio clicks write to it at once, while the text
     * fields are copied in only when submit is pressed.
     */
    lateinit var evaluationPersonalInfo: EvaluationPersonalInfo
    /**
     * Replaced on every initPop call. The cancel listener set in initPopLayout reads this field
     * when it is clicked, so it closes the window that was shown last.
     */
    lateinit var popWnd: PopupWindow
    private val personalInfoViewModel: PersonalInfoViewModel by viewModels()
    private var editDialog: CustomDialog? = null
    private var successDialog: CustomDialog? = null

    /**
     * Non-null only from onCreateView on; reading binding before that throws.
     */
    private var _binding: FragmentPersonalInformationBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPersonalInformationBinding.inflate(inflater, container, false)
        val root: View = binding.root
        evaluationPersonalInfo = EvaluationPersonalInfo()
        // Prefills the mobile field from the logged-in user's info. The field can later be
        // overwritten by editListener after a successful change.
        binding.mobile.editView.text =
            Editable.Factory.getInstance().newEditable((UserManager.userInfo.value)?.mobile)
        // Hands the same object to the data-binding layout, so the layout and the listeners below
        // share one instance.
        binding.evaluationPersonalInfo = evaluationPersonalInfo
        initListener()
        initPopLayout()
        return root
    }

    /**
     * Wires every input. The number passed to initPop tells the popup which field a chosen item
     * fills: 1 job, 2 education, 3 fund amount, 4 bad record.
     */
    fun initListener() {
        binding.mobile.editView.setOnClickListener {
            initEditMobileDialog()
        }
        binding.editMobile.setOnClickListener {
            initEditMobileDialog()
        }

        binding.jobType.editView.setOnClickListener {
            // Hides the keyboard before the popup opens at the bottom of the window.
            WindowUtils.hideSoftInput(binding.root)
            initPop(
                getDataSource(SiteConst.jobTypeMap),
                1
            )
        }
        binding.education.editView.setOnClickListener {
            WindowUtils.hideSoftInput(binding.root)
            initPop(
                getDataSource(SiteConst.educationTypeMap),
                2
            )
        }

        binding.fundAmount.editView.setOnClickListener {
            WindowUtils.hideSoftInput(binding.root)
            initPop(
                getDataSource(SiteConst.fundAmountType),
                3
            )
        }

        // Sex stays null until one of these buttons is clicked. A click on radio_man stores 2 and
        // a click on radio_women stores 1, and submit refuses a null sex.
        binding.radioGroup.findViewById<RadioButton>(R.id.radio_man)
            .setOnClickListener {
                if ((it as RadioButton).isChecked)
                    evaluationPersonalInfo.sex = 2
            }
        binding.radioGroup.findViewById<RadioButton>(R.id.radio_women)
            .setOnClickListener {
                if ((it as RadioButton).isChecked)
                    evaluationPersonalInfo.sex = 1
            }
        // Choosing yes shows the bad_record row. Choosing no hides it but keeps any earlier
        // badRecord value, which submit then leaves out because it sends badRecord only when
        // radio_yes is checked.
        binding.radioGroup2.findViewById<RadioButton>(R.id.radio_yes)
            .setOnClickListener {
                if ((it as RadioButton).isChecked)
                    binding.radioGroup2.findViewById<View>(R.id.bad_record).visibility = View.VISIBLE
            }
        binding.radioGroup2.findViewById<RadioButton>(R.id.radio_no)
            .setOnClickListener {
                if ((it as RadioButton).isChecked)
                    binding.radioGroup2.findViewById<View>(R.id.bad_record).visibility =
                        View.GONE
            }
        // A second click on the confirm button unchecks it again
        binding.radioConfirm.setOnClickListener {
            if (isCheck) {
                (it as RadioButton).isChecked = false
                isCheck = false
            } else isCheck = true
        }

        binding.badRecord.editView.setOnClickListener {
            WindowUtils.hideSoftInput(binding.root)
            initPop(
                getDataSource(SiteConst.badTypes),
                4
            )
        }

        // Copies the free-text fields into the model only now. toString on a field never gives
        // null, so these four are at worst empty strings; identityType is always set to 100.
        binding.submit.setOnClickListener {
            evaluationPersonalInfo.name = binding.name.editView.text.toString()
            evaluationPersonalInfo.identityNumber = binding.idNumber.editView.text.toString()
            evaluationPersonalInfo.workUnit = binding.occupation.editView.text.toString()
            evaluationPersonalInfo.address = binding.contactAdress.editView.text.toString()
            evaluationPersonalInfo.identityType = 100

            // Each check in order shows an 800 ms toast and returns on the first failure, so the
            // user sees only the earliest missing item.
            if (evaluationPersonalInfo.name.isNullOrBlank()) {
                ToastUtil.showToast(activity, "请输入名字", 800)
                return@setOnClickListener
            }
            if (evaluationPersonalInfo.sex == null) {
                ToastUtil.showToast(activity, "请选择性别", 800)
                return@setOnClickListener
            }
            if (evaluationPersonalInfo.identityNumber.isNullOrBlank()) {
                ToastUtil.showToast(activity, "请输入证件号码", 800)
                return@setOnClickListener
            }
            if (evaluationPersonalInfo.job == null) {
                ToastUtil.showToast(activity, "请选择职业", 800)
                return@setOnClickListener
            }

            if (evaluationPersonalInfo.education == null) {
                ToastUtil.showToast(activity, "请选择学历", 800)
                return@setOnClickListener
            }
            if (evaluationPersonalInfo.fundAmountType == null) {
                ToastUtil.showToast(activity, "请选择股市操作基金", 800)
                return@setOnClickListener
            }
            if (evaluationPersonalInfo.fundAmountType == null) {
                ToastUtil.showToast(activity, "请选择股市操作基金", 800)
                return@setOnClickListener
            }
            if (evaluationPersonalInfo.address.isNullOrBlank()) {
                ToastUtil.showToast(activity, "请填写详细地址", 800)
                return@setOnClickListener
            }
            // The user must pick yes or no explicitly; checking neither stops the submit.
            if (!binding.radioGroup2.findViewById<RadioButton>(R.id.radio_yes).isChecked && !binding.radioGroup2.findViewById<RadioButton>(
                    R.id.radio_no
                ).isChecked
            ) {
                ToastUtil.showToast(activity, "请确认是否有不良诚信记录", 800)
                return@setOnClickListener
            }
            // Only a yes answer makes a bad-record choice mandatory.
            if (binding.radioGroup2.findViewById<RadioButton>(R.id.radio_yes).isChecked) {
                if (evaluationPersonalInfo.badRecord == null) {
                    ToastUtil.showToast(activity, "请选择不良诚信记录", 800)
                    return@setOnClickListener
                }
            }

            // The confirm radio must be left checked. With the toggle above, an odd number of
            // clicks is needed.
            if (!binding.radioConfirm.isChecked) {
                ToastUtil.showToast(activity, "请确认是否保证合法性", 800)
                return@setOnClickListener
            }
            // The spinner stays visible until the request returns, whether it succeeds or fails.
            binding.progressBar.visibility = View.VISIBLE
            lifecycleScope.launch {
                // Picks the endpoint from the failure count. With 0 or 1 earlier rejections the
                // request goes to submitGsEvaluationProfile. After two rejections the next attempt
                // goes to submitEvaluationProfile. For example: reject, reject, then the third
                // press calls submitEvaluationProfile.
                var result = if (failFrequency != 2) {
                    // UserManager.customerEvaluationInfo must already hold a value. The profile
                    // fields passed with !! were either just set from text or were checked
                    // non-null above.
                    HttpClient.instance.submitGsEvaluationProfile(
                        UserManager.customerEvaluationInfo.value!!.pkId,
                        evaluationPersonalInfo.identityType!!,
                        evaluationPersonalInfo.identityNumber!!,
                        evaluationPersonalInfo.name!!,
                        evaluationPersonalInfo.sex!!, evaluationPersonalInfo.job!!,
                        badRecord = if (binding.radioGroup2.findViewById<RadioButton>(R.id.radio_yes).isChecked) evaluationPersonalInfo.badRecord!! else null,
                        workUnit = evaluationPersonalInfo.workUnit!!,
                        address = evaluationPersonalInfo.address!!,
                        education = evaluationPersonalInfo.education!!,
                        fundAmountType = evaluationPersonalInfo.fundAmountType!!
                    )
                } else {
                    HttpClient.instance.submitEvaluationProfile(
                        UserManager.customerEvaluationInfo.value!!.pkId,
                        evaluationPersonalInfo.identityType!!,
                        evaluationPersonalInfo.identityNumber!!,
                        evaluationPersonalInfo.name!!,
                        evaluationPersonalInfo.sex!!, evaluationPersonalInfo.job!!,
                        badRecord = if (binding.radioGroup2.findViewById<RadioButton>(R.id.radio_yes).isChecked) evaluationPersonalInfo.badRecord!! else null,
                        workUnit = evaluationPersonalInfo.workUnit!!,
                        address = evaluationPersonalInfo.address!!,
                        education = evaluationPersonalInfo.education!!,
                        fundAmountType = evaluationPersonalInfo.fundAmountType!!
                    )
                }
                binding.progressBar.visibility = View.GONE
                // isSuccessful covers the transport, and errorCode 1 is the only code treated as
                // acceptance. Any other code goes through fail.
                if (result.isSuccessful) {
                    // Stores the new SurveyFragment on the activity and swaps this fragment out
                    // for it.
                    if (result.data!!.errorCode == 1) {
                        (activity as EvaluationActivity).newsFragment = SurveyFragment()
                        (activity as EvaluationActivity).switchContent(
                            this@PersonalInformationFragment,
                            (activity as EvaluationActivity).newsFragment!!
                        )
                        // An accepted profile clears the failure count, so a later rejection
                        // starts again at the plain dialog.
                        failFrequency = 0
                    } else {
                        fail(result.data!!.errorInfo!!)
                    }
                } else {
                    // A transport failure only shows a toast and does not change failFrequency.
                    ToastUtil.showToast(activity, "请求错误", 800)
                }
            }
        }


    }


    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Raises the failure count and acts on its new value. At 1 it shows the server's message. At 2
     * it shows a tips dialog with a short countdown that closes it. At 3 it shows a final dialog,
     * resets the count to 0 and disables submit for a longer countdown.
     */
    fun fail(errorInfo: String) {

        failFrequency++
        if (failFrequency < 2) {
            // MainApplication.dialog is a shared global, so the button handler and the timer
            // callbacks act on whichever dialog was stored there last.
            MainApplication.dialog = DialogHelper.getMDialog(activity)
                .setTitle("提示")
                .setMessage(errorInfo)
                .setSingleButton("确认") {
                    MainApplication.dialog!!.dismiss()
                }
                .createSingleButtonDialog()
            MainApplication.dialog?.show()
        }
        if (failFrequency == 2) {
            // 6000 ms in 1000 ms steps. Each tick writes the value it receives into small_text of
            // the shared dialog, so that dialog must still be set on every tick. onFinish closes
            // it.
            val timer = ValidateCodeTimer(6000,
                1000, object : ValidateCodeTimer.Callback {
                    override fun onCountDown(millisUntilFinished: Long) {
                        MainApplication.dialog?.findViewById<LinearLayout>(R.id.content)!!
                            .findViewById<TextView>(R.id.small_text)
                            .text = millisUntilFinished.toString() + "秒后将自动跳转"
                    }

                    override fun onFinish() {
                        MainApplication.dialog?.dismiss()
                    }
                })

            // Stored before timer.start below, so the first tick already finds this dialog and its
            // small_text view.
            MainApplication.dialog = DialogHelper.getMDialog(activity)
                .setTitle(getString(R.string.system_tips))
                .setMessage(getString(R.string.evaluation_check))
                .setMessage2(
                    getString(R.string.evaluation_check_next)
                ).setSmallText("*5秒后自动跳转")
                .setSingleButton("确定") {
                    MainApplication.dialog!!.dismiss()
                }
                .createSingleButtonDialog()
            MainApplication.dialog?.show()
            // Started only after show, so the views the callback looks up already exist.
            timer.start()
        }
        if (failFrequency == 3) {
            MainApplication.dialog = DialogHelper.getMDialog(activity)
                .setTitle(getString(R.string.system_tips))
                .setMessage(getString(R.string.evaluation_check_third))
                .setMessage2(
                    getString(R.string.evaluation_check_third_next)
                )
                .setSingleButton("确定") {
                    MainApplication.dialog!!.dismiss()
                }
                .createSingleButtonDialog()
            // Reset here, so the next rejection is counted as 1 and shows the plain message
            // dialog.
            failFrequency = 0
            MainApplication.dialog?.show()
            // Submit stays disabled until this timer's onFinish re-enables it and restores its
            // label.
            binding.submit.isClickable = false
            binding.submit.isEnabled = false
            // 61000 ms in 1000 ms steps. Each tick writes the received value into the submit
            // button's text.
            var timer = ValidateCodeTimer(61000,
                1000, object : ValidateCodeTimer.Callback {
                    override fun onCountDown(millisUntilFinished: Long) {
                        binding.submit.text = "60秒后后再试(" + (millisUntilFinished).toInt() + "s)"
                    }


                    override fun onFinish() {
                        binding.submit.isClickable = true
                        binding.submit.isEnabled = true
                        binding.submit.text = "下一步"
                    }
                }
            )
            timer.start()
        }

    }



    /**
     * Turns a code-to-label map into SelectPairs, with the key as a string and in the map's
     * iteration order. An empty map gives an empty list. initPop looks up the clicked position in
     * a fresh call on the same map, so the two lists line up only while the map iterates in the
     * same order.
     */
    fun getDataSource(map: Map<Int, String>): List<SelectPair> {
        val result: MutableList<SelectPair> = ArrayList()
        for (key in map.keys) {
            result.add(
                SelectPair(
                    key.toString(),
                    map[key]!!
                )
            )
        }
        return result
    }

    /**
     * 职业选择/学历/基金pop
     */
    private fun initPopLayout() {
        // Inflated once and reused as the content of every PopupWindow that initPop creates.
        contentView =
            LayoutInflater.from(activity).inflate(R.layout.layout_select_pop, null)
        // Reads popWnd when clicked, so it needs at least one initPop call before it can run.
        contentView.findViewById<LinearLayout>(R.id.cancel).setOnClickListener {
            popWnd.dismiss()
        }
        recyclerView = contentView.findViewById(R.id.list)
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        recyclerView.layoutManager = layoutManager
        // Adds a vertical divider between rows. The !! calls need the fragment to be attached to
        // an activity.
        val listDecoration = CustomDecoration(activity, LinearLayoutManager.VERTICAL, false)
        listDecoration.setDrawable(
            ContextCompat.getDrawable(
                activity!!,
                R.drawable.select_divider_decoration
            )!!
        )
        recyclerView.addItemDecoration(listDecoration)

    }

    /**
     * Builds a new SelectAdapter tagged with the field type for each opening. An item click maps
     * the position back through the same SiteConst map, puts the label into the field and stores
     * the numeric key in the model. Example: type 2 at position 0 fills education with the first
     * entry of educationTypeMap and converts its string key back to Int.
     */
    private fun initPop(data: List<SelectPair>, type: Int) {

        val adapter = SelectAdapter(type)
        adapter.setOnItemClick { position ->
            // 当前选在的项目

            if (adapter.type == 1) {
                binding.jobType.editView.text =
                    Editable.Factory.getInstance().newEditable(
                        getDataSource(
                            SiteConst.jobTypeMap
                        )[position].value
                    )
                // toInt reverses the key.toString done in getDataSource.
                evaluationPersonalInfo.job =
                    getDataSource(SiteConst.jobTypeMap)[position].key.toInt()
            }
            if (adapter.type == 2) {
                binding.education.editView.text =
                    Editable.Factory.getInstance().newEditable(
                        getDataSource(
                            SiteConst.educationTypeMap
                        )[position].value
                    )
                evaluationPersonalInfo.education =
                    getDataSource(SiteConst.educationTypeMap)[position].key.toInt()
            }

            if (adapter.type == 3) {
                binding.fundAmount.editView.text =
                    Editable.Factory.getInstance().newEditable(
                        getDataSource(
                            SiteConst.fundAmountType
                        )[position].value
                    )
                evaluationPersonalInfo.fundAmountType =
                    getDataSource(SiteConst.fundAmountType)[position].key.toInt()
            }
            if (adapter.type == 4) {
                binding.badRecord.editView.text =
                    Editable.Factory.getInstance().newEditable(
                        getDataSource(
                            SiteConst.badTypes
                        )[position].value
                    )
                evaluationPersonalInfo.badRecord =
                    getDataSource(SiteConst.badTypes)[position].key.toInt()
            }

            // Dismissing runs the dismiss listener below, which undims the screen.
            popWnd.dismiss()
        }
        recyclerView.adapter = adapter
        // Dims the activity to 0.2 alpha while the popup is open.
        WindowUtils.setBackgroundAlpha(activity!!, 0.2f)
        (recyclerView.adapter as SelectAdapter).setData(data)
        (recyclerView.adapter as SelectAdapter).notifyDataSetChanged()
        // A new window each time wraps the shared contentView. The true argument makes it
        // focusable.
        popWnd = PopupWindow(
            contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT, true
        )
        popWnd.animationStyle = R.style.Popupwindow
        // Anchored to the activity's decor view at the bottom edge.
        popWnd.showAtLocation(
            activity!!.window.decorView, Gravity.BOTTOM, 0, 0
        )
        // activity?.let skips the alpha reset if the fragment has already been detached.
        popWnd.setOnDismissListener {

            activity?.let { it1 ->
                WindowUtils.setBackgroundAlpha(
                    it1, 1f
                )
            }
        }
    }

    /**
     * Builds a new edit dialog on every call and routes its close, verify, code and edit callbacks
     * to the methods below. editDialog always points to the newest dialog.
     */
    private fun initEditMobileDialog() {
        editDialog =
            DialogHelper.getMDialog(activity).setClose {
                editDialog?.dismiss()
            }
                .setVerifyListener {
                    verifyListener()
                }
                .setValidateCodeListener {
                    validateCodeListener()
                }
                .setEditListener {
                    editListener()
                }
                .createEditMobile()
        // The timer is built once per fragment. Its callbacks look up the edit_mobile views of
        // the current dialog on every call, so dialogs opened later show the countdown.
        if (validateCodeTimer == null) {
            validateCodeTimer =
                ValidateCodeTimer(60000, 1000, object : ValidateCodeTimer.Callback {
                    override fun onCountDown(millisUntilFinished: Long) {
                        val include: LinearLayout = editDialog!!.findViewById(R.id.edit_mobile)
                        include.findViewById<Button>(R.id.validate_code_button).text =
                            (millisUntilFinished).toInt().toString() + "s重新获取"

                    }

                    // Resets to the start of the flow: the code button is disabled and the verify
                    // button enabled again, so another image verification is needed before
                    // requesting a new code.
                    override fun onFinish() {
                        val include: LinearLayout = editDialog!!.findViewById(R.id.edit_mobile)
                        include.findViewById<Button>(R.id.validate_code_button).text =
                            "获取验证码"
                        include.findViewById<TextView>(R.id.verify_text).text =
                            getText(R.string.login_verify_text)
                        include.findViewById<Button>(R.id.validate_code_button).isEnabled = false
                        include.findViewById<LinearLayout>(R.id.verify_button).isEnabled = true
                        include.findViewById<LinearLayout>(R.id.verify_button).isClickable = true
                    }
                })
        }
        // Shows the dialog whether or not the timer already existed.
        editDialog?.show()

    }

    /**
     * Runs two chained requests. getImageCodeKey supplies a codeId, which getImageCodeNumber uses.
     * The codeId and code it returns are stored in the ViewModel for validateCodeListener. On
     * success it locks the verify button and enables the code button. Any failure leaves the
     * dialog unchanged and shows nothing.
     */
    fun verifyListener() {
        val include: LinearLayout = editDialog!!.findViewById(R.id.edit_mobile)
        checkMobileFormat(include) {
            lifecycleScope.launch {
                val keyResult = HttpClient.instance.getImageCodeKey()
                if (keyResult.isSuccessful && keyResult.data!!.errorCode == 1) {
                    val result =
                        HttpClient.instance.getImageCodeNumber(keyResult.data!!.codeId!!)

                    if (result.isSuccessful && result.data!!.errorCode == 1) {
                        personalInfoViewModel.codeId = result.data!!.codeId!!
                        personalInfoViewModel.codeKey = result.data!!.code!!
                        include.findViewById<LinearLayout>(R.id.verify_button).let {
                            it.isEnabled = false
                            it.isClickable = false
                        }
                        include.findViewById<TextView>(R.id.verify_text)
                            .text = getText(R.string.verify_success_text)
                        include.findViewById<Button>(R.id.validate_code_button).isEnabled = true
                    }
                }
            }
        }
    }

    /**
     * Re-reads and re-checks the mobile field, so the number used here is whatever is typed now.
     * It is sent together with the stored codeId and codeKey and the fixed arguments 4 and 45.
     */
    fun validateCodeListener() {
        val include = editDialog!!.findViewById<LinearLayout>(R.id.edit_mobile)
        checkMobileFormat(include) {
            lifecycleScope.launch {
                val result =
                    HttpClient.instance.getValidateCode(
                        personalInfoViewModel.mobile,
                        personalInfoViewModel.codeId,
                        personalInfoViewModel.codeKey,
                        4, 45
                    )

                if (result.isSuccessful) {
                    // On acceptance the code button is locked, the countdown starts and the edit
                    // button is enabled.
                    if (result.data!!.errorCode == 1) {
                        include.findViewById<Button>(R.id.validate_code_button).isEnabled = false
                        validateCodeTimer?.start()
                        Toast.makeText(activity, "验证码已发送至手机，请注意查收", Toast.LENGTH_SHORT).show()
                        include.findViewById<Button>(R.id.edit_button).isEnabled = true
                    } else {
                        // On rejection the dialog returns to its unverified state, so the user has
                        // to pass image verification again.
                        include.findViewById<LinearLayout>(R.id.verify_button).isEnabled = true
                        include.findViewById<LinearLayout>(R.id.verify_button).isClickable = true
                        include.findViewById<Button>(R.id.edit_button).isEnabled = false
                        include.findViewById<TextView>(R.id.verify_text)
                            .text =
                            getText(R.string.login_verify_text)
                        include.findViewById<Button>(R.id.validate_code_button).isEnabled = false
                        Toast.makeText(activity, "获取验证码失败", Toast.LENGTH_SHORT).show()
                    }
                    // Runs for any transport-successful reply, so focus moves to the code field on
                    // both branches.
                    include.findViewById<EditText>(R.id.validate_code_edit_view)
                        .requestFocus()
                }
            }
        }
    }

    /**
     * Does not re-read the mobile field. It sends personalInfoViewModel.mobile as stored by the
     * last successful checkMobileFormat, along with the code currently typed.
     */
    fun editListener() {
        val include = editDialog!!.findViewById<LinearLayout>(R.id.edit_mobile)
        val validateCode =
            include.findViewById<EditText>(R.id.validate_code_edit_view).text.toString()
        lifecycleScope.launch {
            val result =
                HttpClient.instance.updateMobile(
                    personalInfoViewModel.mobile,
                    validateCode
                )
            if (result.isSuccessful) {
                // errorCode 1 updates the form's mobile field, shows the success dialog and closes
                // the edit dialog. Code 5 gets its own message, and any other code is shown in the
                // toast.
                if (result.data?.errorCode == 1) {
                    binding.mobile.editView.text =
                        Editable.Factory.getInstance()
                            .newEditable(personalInfoViewModel.mobile)
                    successDialog =
                        DialogHelper.getMDialog(activity)
                            .setClose {
                                successDialog?.dismiss()
                            }
                            .createEditSuccess()
                    successDialog?.show()
                    editDialog?.dismiss()

                } else if (result.data?.errorCode == 5) {
                    Toast.makeText(
                        activity,
                        "修改失败,该手机已被绑定",
                        Toast.LENGTH_SHORT
                    ).show()

                } else {
                    Toast.makeText(
                        activity,
                        "修改失败,errCode" + result.data?.errorCode,
                        Toast.LENGTH_SHORT
                    ).show()

                }
            } else {
                Toast.makeText(
                    activity,
                    "未知错误，修改失败",
                    Toast.LENGTH_SHORT
                ).show()
            }

        }
    }


    /**
     * Reads mobile_edit_view and validates it through the ViewModel. Only a valid number is stored
     * in personalInfoViewModel.mobile and allows block to run. block runs synchronously, and the
     * callers start their coroutines inside it.
     */
    fun checkMobileFormat(include: View, block: () -> Unit) {

        val mobile = include.findViewById<EditText>(R.id.mobile_edit_view).text.toString()
        val isValid =
            personalInfoViewModel.isMobileValid(
                mobile
            )
        if (isValid) {
            personalInfoViewModel.mobile = mobile
            block()
        } else {
            Toast.makeText(activity, "手机号码不符合规范", Toast.LENGTH_SHORT).show()
        }
    }


}
