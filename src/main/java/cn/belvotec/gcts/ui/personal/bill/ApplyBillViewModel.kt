/*
 * Validates e-mail addresses and performs the invoice request, turning the HTTP outcome into a
 * NetworkState held in LiveData.
 */
package cn.belvotec.gcts.ui.personal.bill

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.belvotec.gcts.logic.model.NetworkState
import cn.belvotec.gcts.logic.network.HttpClient
import java.util.regex.Pattern
import retrofit2.http.Field

class ApplyBillViewModel : ViewModel() {
    fun isMailValid(mail: String) : Boolean{
        val regex = "^[\\w.-]+@([0-9a-zA-Z\\w-]+\\.)+[0-9a-zA-Z]{2,8}\$"
        return Pattern.matches(regex, mail)
    }

    suspend fun sendBill(
        @Field("order_id") orderId: Int,
        @Field("title") title: String,
        @Field("send_type") sendType: Int,
        @Field("mobile") mobile: String? = null,
        @Field("email") email: String? = null
    ): MutableLiveData<NetworkState?> {
        // Starts as Loading; the result is posted after the suspended request returns.
        val stateLiveData = MutableLiveData<NetworkState?>(NetworkState.Loading)
        val result = HttpClient.instance.applyInvoice(orderId, title, sendType, mobile, email)
        if (result.isSuccessful) {
            // Only errorCode 1 becomes Success; any other code, or an unsuccessful response,
            // becomes Fail.
            if (result.data!!.errorCode == 1){
                stateLiveData.postValue(NetworkState.Success)
            }else{
                stateLiveData.postValue(NetworkState.Fail)
            }
        } else {
            stateLiveData.postValue(NetworkState.Fail)
        }
        return stateLiveData
    }
}
