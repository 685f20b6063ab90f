/*
 * A tappable bar that, for a logged-in user, opens ArticleBottomEditPopup with an edit field, a
 * live character counter and a confirm button. On construction it inflates the bar, builds the
 * popup, takes its bound views and wires the listeners. Callers set the limit and hint, may attach
 * data through showPopup, and get the text plus that data from the confirm listener. Closing the
 * popup and clearing the text are left to the caller through dismiss and clear.
 */
package cn.belvotec.gcts.view

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.PopupArticleBottomEditBinding
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.model.LoginState
import cn.belvotec.gcts.ui.auth.LoginActivity
import cn.belvotec.gcts.util.ToastUtils

class ArticleBottomEditView : ConstraintLayout {

    /**
     * This is the character limit shared by the LengthFilter and the counter text; it starts at
     * 200 until setMaxNumber is called.
     */
    private var maxNumber = 200

    // 窗口是否调整大小
    private var adjust = true

    // 是否自动弹出键盘
    private var autoOpen = true
    /**
     * Passed unchanged to setKeyboardAdaptionMode every time showPopup runs.
     */
    private var keyboardFlag = 0xa0000
    private var keyboardGravity = Gravity.BOTTOM

    private lateinit var popup: ArticleBottomEditPopup
    private lateinit var popupBinding: PopupArticleBottomEditBinding
    private lateinit var hintTextView: TextView
    private lateinit var editTextView: EditText
    private lateinit var confirmButton: Button
    private lateinit var numberTextView: TextView

    /**
     * Set by each showPopup call and handed back on confirm; taps on the bar call showPopup() and
     * so reset it to null.
     */
    private var data: Any? = null

    companion object {
        private const val TAG = "BottomEditTextView"
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    init {
        val view = inflate(context, R.layout.view_bottom_edit_text, this)
        popup = ArticleBottomEditPopup(context)
        // This reads the popup's lateinit binding straight after construction, which works only if
        // onViewCreated has already run.
        popupBinding = popup.binding
        hintTextView = view.findViewById(R.id.hint_text_view)
        editTextView = popupBinding.editText
        confirmButton = popupBinding.confirmButton
        numberTextView = popupBinding.numberText
        editTextView.filters = arrayOf(
            InputFilter.LengthFilter(this.maxNumber)
        )

        initListener()
    }

    fun showPopup(view: View? = null, data: Any? = null) {
        popup.setKeyboardAdaptive(adjust)
            .setAutoShowKeyboard(editTextView, autoOpen)
            .setKeyboardGravity(keyboardGravity)
            .setKeyboardAdaptionMode(editTextView, keyboardFlag)
            .showPopupWindow(view)
        this.data = data
    }

    fun setMaxNumber(value: Int) {
        // A negative value is clamped to 0, so -5 gives the counter "0/0". The counter is reset to
        // 0 whatever text is present.
        maxNumber = if (value < 0) 0 else value
        numberTextView.text = "0/$maxNumber"
        editTextView.filters = arrayOf(
            InputFilter.LengthFilter(maxNumber)
        )
    }

    fun setHint(text: String?) {
        // Null or empty text leaves the current hint unchanged.
        if (!TextUtils.isEmpty(text)) {
            editTextView.hint = text
        }
    }

    fun setIsEnabled(enabled: Boolean?) {
        // This replaces the listener set in initListener, so enabled bars open the popup without
        // the login check, and false or null stops the bar from responding to taps.
        if (enabled == true) {
            setOnClickListener { showPopup() }
        } else {
            setOnClickListener(null)
        }
    }

    fun setOnConfirmClickListener(listener: (String, Any?) -> Unit) {
        confirmButton.setOnClickListener {
            // The text is read at click time, along with the data from the latest showPopup call.
            listener.invoke(editTextView.text.toString(), data)
        }
    }

    fun dismiss() {
        popup.dismiss()
    }

    fun clear() {
        editTextView.text.clear()
    }

    private fun initListener() {
        setOnClickListener {
            // A user who is not logged in gets a toast and the login screen instead of the popup.
            if (UserManager.loginState.value != LoginState.Logged) {
                ToastUtils.showShort(context, "请登录")
                context.startActivity(Intent(context, LoginActivity::class.java))
                return@setOnClickListener
            }
            showPopup()
        }
        editTextView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val len = s?.length ?: 0
                // An empty field disables confirm. With 12 characters and a limit of 200, the
                // counter reads "12/200".
                confirmButton.isEnabled = len != 0
                numberTextView.text = "$len/$maxNumber"
            }
        })
    }
}
