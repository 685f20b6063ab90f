/*
 * Fetches the rank list on the IO dispatcher and, on success, refills the shared stockList in
 * place before posting the new items to observers.
 */
package cn.belvotec.gcts.ui.terrific.terrificList

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.belvotec.gcts.logic.model.RecommendStockInfo
import cn.belvotec.gcts.ui.terrific.TerrificRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TerrificViewModel : ViewModel() {

    val stockListLiveData = MutableLiveData<List<RecommendStockInfo>>()
    var stockList = ArrayList<RecommendStockInfo>()


    fun refreshListLiveData() {
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) { TerrificRepository.searchRankListFromInternet() }
            if (result.isSuccessful) {
                // Only errorCode 1 counts as usable data; any other response, or a failed call,
                // leaves the existing list and the LiveData untouched.
                if (result.data != null && result.data.errorCode == 1) {
                    // The list is cleared and refilled rather than replaced, because the adapter
                    // holds this same instance.
                    stockList.clear()
                    stockList.addAll(result.data.infoList)
                    stockListLiveData.postValue(result.data.infoList)
                }
            }

        }
    }
}
