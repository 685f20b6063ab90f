/*
 * Popup showing a fixed notice layout that neither outside taps nor the Back key can dismiss.
 */
package cn.belvotec.gcts.view

import android.content.Context

import razerdp.basepopup.BasePopupWindow

class NoticePopup(context: Context) : BasePopupWindow(context) {
    init {
        setContentView(cn.belvotec.gcts.R.layout.view_stop_liveroom)
        setOutSideDismiss(false)
        setBackPressEnable(false)
    }
}
