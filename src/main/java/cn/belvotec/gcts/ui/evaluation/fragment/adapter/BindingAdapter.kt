package cn.belvotec.gcts.ui.evaluation.fragment.adapter

import android.text.InputType
import android.text.TextUtils
import android.text.method.DigitsKeyListener
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.databinding.BindingAdapter

/**
 * An input row of the evaluation form ("view_input") is typed into for fileType "text" or
 * "number". An empty fileType marks a picker row: not focusable, it opens a popup when clicked.
 */
@BindingAdapter("fileFocusable")
fun setFocusable(editText: EditText, fileType: String?) {
    val editable = !TextUtils.isEmpty(fileType)
    editText.isFocusable = editable
    editText.isFocusableInTouchMode = editable
    editText.isCursorVisible = editable
}

/**
 * "number" takes digits, plus X, which ends some ID card numbers; "text" any text; a picker row
 * takes no typing.
 */
@BindingAdapter("fileInputType")
fun setInputType(editText: EditText, fileType: String?) {
    when (fileType) {
        "number" -> editText.keyListener = DigitsKeyListener.getInstance("0123456789Xx")
        "text" -> editText.inputType = InputType.TYPE_CLASS_TEXT
        else -> editText.inputType = InputType.TYPE_NULL
    }
}

/**
 * A row without a label hides the label's view.
 */
@BindingAdapter("fileVisibility")
fun setVisibility(textView: TextView, fileName: String?) {
    textView.visibility = if (TextUtils.isEmpty(fileName)) View.GONE else View.VISIBLE
}
