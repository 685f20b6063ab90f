/*
 * A popup window whose content is inflated from view_e_invoice when it is constructed.
 */
package cn.belvotec.gcts.view

import android.content.Context
import cn.belvotec.gcts.R
import razerdp.basepopup.BasePopupWindow

class InvoicePopup(context: Context) : BasePopupWindow(context) {

    init {
        setContentView(R.layout.view_e_invoice)
    }
}
