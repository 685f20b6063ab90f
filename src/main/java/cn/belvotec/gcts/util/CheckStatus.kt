/*
 * Decides where the user may go next by checking login state, service status, evaluation status
 * and course-order signing status. When a check fails it starts LoginActivity, QrCodeActivity,
 * EvaluationActivity, SignActivity or PassNoteActivity instead of the caller's action. The checks
 * read shared state held in UserManager and fetch evaluation and order data through HttpClient.
 * checkAuth keeps its dialog in MainApplication.dialog, and that dialog's confirm button leads
 * into checkCustomerEvaluationStatus. checkEvaluation reports its result later through LiveData,
 * and the two suspend functions must be called from a coroutine.
 */
package cn.belvotec.gcts.util

import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import cn.belvotec.gcts.MainApplication
import cn.belvotec.gcts.R
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.model.LoginState
import cn.belvotec.gcts.logic.model.UserServiceInfo
import cn.belvotec.gcts.logic.network.HttpClient
import cn.belvotec.gcts.ui.QrCodeActivity
import cn.belvotec.gcts.ui.auth.LoginActivity
import cn.belvotec.gcts.ui.evaluation.EvaluationActivity
import cn.belvotec.gcts.ui.passnote.PassNoteActivity
import cn.belvotec.gcts.ui.sign.SignActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import protobuf.body.CourseOrderListResp
import protobuf.body.CustomerEvaluationResp

object CheckStatus {
    /**
     * Runs block only when the user is logged in and, if needCheckService is true, the given
     * service is open. A Loading state counts as not logged in, so the user is sent to
     * LoginActivity.
     */
    fun checkLoginStatusAndServiceInfo(
        activity: Activity,
        userServiceInfo: UserServiceInfo,
        needCheckService: Boolean,
        block: () -> Unit
    ) {
        val loginState = UserManager.loginState.value
        if (loginState == LoginState.NoLogin || loginState == LoginState.Loading) {
            activity.startActivity(Intent(activity, LoginActivity::class.java))
            return
        }
        if (needCheckService && !userServiceInfo.isOpen) {
            activity.startActivity(Intent(activity, QrCodeActivity::class.java))
            return
        }
        block()
    }

    fun checkAuth(
        context: Context,
    ) {
        // The dialog appears when the evaluation info is missing or has not been confirmed as
        // read. Otherwise the method does nothing.
        if (!UserManager.customerEvaluationInfo?.value.let { it != null && it!!.isConfirmRead }) {
            // The dialog is stored in MainApplication.dialog so the button lambdas can dismiss it.
            // The confirm button opens the evaluation flow before it dismisses the dialog.
            MainApplication.dialog = DialogHelper.getMDialog(context)
                .setMessage(context.getString(R.string.evaluation_message))
                .setWarning(context.getString(R.string.evaluation_warning))
                .setPositiveButton("确定") {
                    checkCustomerEvaluationStatus(context)
                    MainApplication.dialog!!.dismiss()
                }.setNegativeButton("取消") {
                    MainApplication.dialog!!.dismiss()
                }
                .createTwoButtonDialog()
            if (MainApplication.dialog != null) {
                MainApplication.dialog!!.show()
            }
            return
        }
    }

    fun checkCustomerEvaluationStatus(context: Context) {
        val loginState = UserManager.loginState.value
        // The context must be an Activity, or this cast throws ClassCastException.
        val activity = context as Activity
        // EvaluationActivity needs both a logged-in state and loaded userInfo. If either is
        // missing, the user goes to LoginActivity.
        if (loginState != LoginState.NoLogin && loginState != LoginState.Loading
            && UserManager.userInfo.value != null
        ) {
            activity.startActivity(Intent(activity, EvaluationActivity::class.java))
            return
        }
        activity.startActivity(Intent(activity, LoginActivity::class.java))
    }

    /**
     * The LiveData is returned at once, and its value arrives later from the IO coroutine. With
     * errorCode 1 and surveyScore 0 it posts 24, with errorCode 1 and surveyScore 3 it posts 1,
     * and any other server code is posted unchanged.
     */
    fun checkEvaluation(): LiveData<Int> {
        val livedata = MutableLiveData<Int>()
        val coroutineScope = CoroutineScope(Dispatchers.IO)
        coroutineScope.launch {
            val result = HttpClient.instance.checkEvaluation();
            if (result.isSuccessful) {
                var errorCode = (result.data as CustomerEvaluationResp).errorCode
                if (errorCode == 1) {
                    UserManager.updateEvaluationInfo(((result.data as CustomerEvaluationResp).info))
                    if ((result.data as CustomerEvaluationResp).info.surveyScore <= 0) {
                        errorCode = 24;//未评分
                    }
                }
                // postValue is used because this code runs on an IO thread, not the main thread.
                livedata.postValue(errorCode)
            } else {
                // A failed request is reported as 2, whatever the cause.
                livedata.postValue(2)
            }
        }
        return livedata
    }

    /**
     * Returns the first service entry that matches both serviceType and seriesNumber. It returns
     * null when the service list is not loaded or nothing matches.
     */
    fun checkServiceStatus(serviceType: Int, seriesNumber: String): UserServiceInfo? {
        val list = UserManager.serviceInfo.value?.filter {
            it.serviceType == serviceType && it.number == seriesNumber;
        }
        if (list != null) {
            if (list.isNotEmpty()) {
                return list[0];
            }
        }

        return null;
    }

    suspend fun checkPassNoteSignStatus(
        context: Context
    ) {
        val result = HttpClient.instance.getCourseOrderList("4");
        if (result.isSuccessful) {
            (result.data as CourseOrderListResp?).takeIf {
                it != null && it.errorCode == 1
            }?.run {
                if (this.orderListList.size > 0) {
                    // Only orders whose product level is one of these three values can send the
                    // user to SignActivity.
                    val intArrayOf = intArrayOf(15, 20, 25)
                    for (signListEntity in this.orderListList) {
                        // The first order that is not avoid-sign, not yet signed and at a listed
                        // level opens SignActivity with its order number, and the method returns.
                        if (!signListEntity.isAvoidSign  && !signListEntity.isSigned && signListEntity.skuInfo.productLevel in intArrayOf) {
                            context.startActivity(Intent(context, SignActivity::class.java).run {
                                putExtra("orderNumber", signListEntity.orderNumber)
                                this
                            })
                            return
                        }
                    }
                }
            }
            // Whenever the request succeeds and SignActivity was not started, PassNoteActivity is
            // started, even when errorCode was not 1.
            context.startActivity(Intent(context, PassNoteActivity::class.java));
        } else {
            // A failed request shows a toast and starts no activity.
            ToastUtils.showShort(context, "获取订单信息失败ERR500")
        }
    }

    suspend fun checkSignStatus(
        context: Context,
        block: () -> Unit
    ) {
        // This check needs exactly Logged, which is stricter than the NoLogin/Loading test used
        // elsewhere in this object.
        if (UserManager.loginState.value != LoginState.Logged) {
            context.startActivity(Intent(context, LoginActivity::class.java))
            return
        }
        // blocked stays true only when the request succeeds with errorCode 1 and no order is both
        // unsigned and not avoid-sign. Only in that case does block run.
        var blocked = true;
        var orderNumber = "";
        val result = HttpClient.instance.getCourseOrderList("4");
        if (result.isSuccessful) {
            val data = result.data as CourseOrderListResp?
            if (data != null && data.errorCode == 1) {
                if (data.orderListList.size > 0) {
                    for (signListEntity in data.orderListList) {
                        if (!signListEntity.isAvoidSign && !signListEntity.isSigned) {
                            orderNumber = signListEntity.orderNumber;
                            blocked = false;
                            break;
                        }
                    }
                }
            } else {
                ToastUtils.showShort(context, "获取订单信息失败ERR${data?.errorCode}")
                // Errors also clear blocked, so SignActivity opens with an empty orderNumber. For
                // example, errorCode 3 shows "ERR3" and then opens SignActivity with "".
                blocked = false;
            }
        } else {
            ToastUtils.showShort(context, "获取订单信息失败ERR500")
            blocked = false;
        }
        if (blocked) {
            block()
        } else {
            context.startActivity(Intent(context, SignActivity::class.java).run {
                putExtra("orderNumber", orderNumber)
                this
            })
        }
    }

    /**
     * ARG_ORDER_NUMBER has the same value as the "orderNumber" extra key written above.
     */
    const val ARG_ORDER_ID = "orderId"
    const val ARG_ORDER_NUMBER = "orderNumber"
}
