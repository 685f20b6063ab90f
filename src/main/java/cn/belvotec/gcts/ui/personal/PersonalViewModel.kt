/*
 * Backs the personal screen's logout action. logout, given the clicked view, builds a CustomDialog
 * builder from its context and shows a confirm dialog; confirming calls UserManager.logout, and on
 * success MainActivity restarts as a fresh task. The builder and dialog sit in fields shared with
 * showTwoButtonDialog, so the builder must be set before the dialog is built.
 */
package cn.belvotec.gcts.ui.personal

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModel
import cn.belvotec.gcts.MainActivity
import cn.belvotec.gcts.logic.auth.UserManager
import com.xindong.rocket.CustomDialog

class PersonalViewModel : ViewModel() {

    private var builderForCustom: CustomDialog.Builder? = null

    internal var mDialog: CustomDialog? = null

    fun logout(view: View) {
        val ctx = view.context
        builderForCustom = CustomDialog.Builder(ctx)
        // When the view leaves the window, the listener removes itself, dismisses any open dialog
        // and drops both references so the view model keeps nothing tied to the old context.
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}

            override fun onViewDetachedFromWindow(v: View) {
                v.removeOnAttachStateChangeListener(this)
                mDialog?.dismiss()
                mDialog = null
                builderForCustom = null
            }
        })
        showTwoButtonDialog(
            "",
            "确定退出当前账号？",
            "确定",
            "取消",
            { v ->
                UserManager.logout(object :
                    UserManager.LogoutCallback {
                    override fun onSuccess() {
                        val intent = Intent()
                        // CLEAR_TASK with NEW_TASK discards the existing back stack, so the user
                        // cannot go back to screens from the logged-in session.
                        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                        intent.setClass(view.context, MainActivity::class.java)
                        view.context.startActivity(intent)
                        mDialog?.dismiss()
                    }

                    override fun onError(status: Int, errorCode: Int) {
                        // On failure the dialog just closes; status and errorCode are not used.
                        mDialog?.dismiss()
                    }
                })
            }, {
                mDialog!!.dismiss()
            }
        )
    }

    private fun showTwoButtonDialog(
        title: String, alertText: String, confirmText: String, cancelText: String,
        conFirmListener: View.OnClickListener, cancelListener: View.OnClickListener
    ) {
        mDialog = builderForCustom!!
            .setTitle(title)
            .setMessage(alertText)
            .setPositiveButton(confirmText, conFirmListener)
            .setNegativeButton(cancelText, cancelListener)
            .createTwoButtonDialog()
        mDialog!!.show()
    }

}
