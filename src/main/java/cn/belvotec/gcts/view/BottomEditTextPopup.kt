/*
 * Bottom popup window whose content is the edit-text layout; it exposes that layout's binding once
 * the content view is created and clears the input hint each time it is dismissed.
 */
package cn.belvotec.gcts.view

import android.content.Context
import android.view.View

import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.PopupBottomEditTextBinding

import razerdp.basepopup.BasePopupWindow

class BottomEditTextPopup(context: Context) : BasePopupWindow(context) {

    lateinit var binding : PopupBottomEditTextBinding

    init {
        setContentView(R.layout.popup_bottom_edit_text)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = PopupBottomEditTextBinding.bind(contentView)
    }

    override fun onDismiss() {
        super.onDismiss()
        binding.editText.hint = ""
    }
}
