/*
 * Collapsed input bar that opens a BottomEditTextPopup holding the real text field, the confirm
 * button and the character counter. Tapping the bar opens the popup for a logged-in user and
 * otherwise starts LoginActivity; setIsEnabled can later replace that tap handler. Any data given
 * to showPopup is kept and handed, with the typed text, to the confirm listener. A text watcher
 * keeps the counter as length over maximum and enables confirm only when the field is non-empty,
 * while setMaxNumber rewrites both the limit and the counter.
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
import cn.belvotec.gcts.databinding.PopupBottomEditTextBinding
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.model.LoginState
import cn.belvotec.gcts.ui.auth.LoginActivity

class BottomEditTextView : ConstraintLayout {

    companion object {
        private const val TAG = "BottomEditTextView"
    }

    /**
     * Payload from the latest showPopup call; each call replaces it, with null when none is given.
     */
    private var data : Any? = null

    private lateinit var hintTextView : TextView
    private lateinit var editTextView : EditText
    private lateinit var confirmButton : Button
    private lateinit var numberTextView : TextView

    private var maxNumber = 200
    private var adjust = true
    private var autoOpen = true

    // Keyboard adaption flags passed to the popup
    private var keyboardFlag = 655360
    private var keyboardGravity : Int = Gravity.BOTTOM

    private lateinit var popup : BottomEditTextPopup
    private lateinit var popupBinding : PopupBottomEditTextBinding


    constructor(context: Context) : super(context)  {
        val viewGroup = inflate(context, R.layout.view_bottom_edit_text, this)
        popup = BottomEditTextPopup(context)
        // The popup binding is read straight after construction, so the popup must already have
        // bound its content view by this point.
        popupBinding = popup.binding
        hintTextView = viewGroup.findViewById(R.id.hint_text_view)
        editTextView = popupBinding.editText
        confirmButton = popupBinding.confirmButton
        numberTextView = popupBinding.numberText

        // Assigning filters replaces any filters from the layout with a single length limit
        // matching maxNumber.
        editTextView.filters = arrayOf(InputFilter.LengthFilter(maxNumber))
        initListener()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val viewGroup = inflate(context, R.layout.view_bottom_edit_text, this)
        popup = BottomEditTextPopup(context)
        popupBinding = popup.binding
        hintTextView = viewGroup.findViewById(R.id.hint_text_view)
        editTextView = popupBinding.editText
        confirmButton = popupBinding.confirmButton
        numberTextView = popupBinding.numberText

        editTextView.filters = arrayOf(InputFilter.LengthFilter(maxNumber))
        initListener()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val viewGroup = inflate(context, R.layout.view_bottom_edit_text, this)
        popup = BottomEditTextPopup(context)
        popupBinding = popup.binding
        hintTextView = viewGroup.findViewById(R.id.hint_text_view)
        editTextView = popupBinding.editText
        confirmButton = popupBinding.confirmButton
        numberTextView = popupBinding.numberText

        editTextView.filters = arrayOf(InputFilter.LengthFilter(maxNumber))
        initListener()
    }

    fun showPopup(view: View? = null, data : Any? = null) {


        popup
            .setKeyboardAdaptive(adjust)
            .setAutoShowKeyboard(editTextView, autoOpen)
            .setKeyboardGravity(keyboardGravity)
            .setKeyboardAdaptionMode(editTextView, keyboardFlag)
            .showPopupWindow(view)
        this.data = data
    }

    /**
     * Negative limits clamp to 0, so setMaxNumber(-5) shows 0/0 and the filter accepts no
     * characters. The counter resets to 0 even if text is already present, and stays that way
     * until the next edit.
     */
    fun setMaxNumber(maxNumber : Int) {
        var nuber = maxNumber
        if (nuber < 0) {
            nuber = 0
        }
        this.maxNumber = nuber
        numberTextView.text = "0/$nuber"
        editTextView.filters = arrayOf(InputFilter.LengthFilter(this.maxNumber))
    }

    /**
     * Targets the popup's field, not the collapsed hint label; null or empty text keeps the
     * current hint, and dismissing the popup clears it.
     */
    fun setHint(text : String?) {
        if (!TextUtils.isEmpty(text)) {
            editTextView.setHint(text)
        }
    }

    /**
     * Either branch replaces the login-checking listener from initListener: true opens the popup
     * without checking login state, and anything else removes tap handling.
     */
    fun setIsEnabled(isEnabled: Boolean?) {
        if (isEnabled == true) {
            setOnClickListener {
                showPopup()
            }
        } else {
            setOnClickListener(null)
        }
    }

    fun setOnConfirmClickListener(listener: (String, Any?) -> Unit) {
        confirmButton.setOnClickListener {
            listener(editTextView.text.toString(), data)
        }
    }

    fun dismiss() {
        popup.dismiss()
    }

    /**
     * Clearing fires the text watcher, so the counter drops to 0 and confirm is disabled.
     */
    fun clear() {
        editTextView.text.clear()
    }

    private fun initListener() {
        setOnClickListener {

            if (UserManager.loginState.value == LoginState.Logged) {
                showPopup()
            } else {
                val intent = Intent(it.context, LoginActivity::class.java)
                it.context.startActivity(intent)
            }
        }
        editTextView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                val length = s?.length ?: 0
                // Confirm is disabled whenever the latest edit leaves the field empty.
                confirmButton.isEnabled = length != 0
                numberTextView.text = "$length/$maxNumber"
            }

        })
    }

}
