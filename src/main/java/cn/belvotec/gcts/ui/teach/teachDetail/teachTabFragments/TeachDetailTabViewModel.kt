/*
 * Holds the data for one portfolio id: three paged lists, the portfolio summary, its positions
 * with quotes, and a follow/unfollow dialog. Each refresh runs on the IO dispatcher and posts to
 * LiveData only when the response has data with errorCode 1. Loading positions fills stockCodeList
 * and then requests quotes, so quotes come only after refreshPortfolioPositionLiveData.
 * onSubmitFollow does nothing until refreshInfoLiveData has posted a summary, and after a
 * successful change it reloads that summary.
 */
package cn.belvotec.gcts.ui.teach.teachDetail.teachTabFragments

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn

import cn.belvotec.gcts.MainApplication
import cn.belvotec.gcts.logic.model.DynamicInfo
import cn.belvotec.gcts.logic.network.QtClient
import cn.belvotec.gcts.ui.teach.TeachRepository
import cn.belvotec.gcts.ui.teach.teachDetail.teachTabFragments.teachDetailTab1.AdjustInfoPagingSource
import cn.belvotec.gcts.ui.teach.teachDetail.teachTabFragments.teachDetailTab2.MessageListPagingSource
import cn.belvotec.gcts.ui.teach.teachDetail.teachTabFragments.teachDetailTab3.AdjustDetailPagingSource
import cn.belvotec.gcts.util.DialogHelper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import protobuf.body.LegendPortfolioInfo
import protobuf.body.PortfolioPositionInfo

class TeachDetailTabViewModel(val portfolioId: Int) : ViewModel() {
    /**
     * Each Pager builds a new paging source for this portfolio whenever loading restarts. cachedIn
     * keeps loaded pages in viewModelScope for as long as the ViewModel lives.
     */
    val tab1Flow = Pager(PagingConfig(pageSize = 10)) {
        AdjustInfoPagingSource(portfolioId)
    }.flow.cachedIn(viewModelScope)

    val tab2Flow = Pager(PagingConfig(pageSize = 10)) {
        MessageListPagingSource(portfolioId)
    }.flow.cachedIn(viewModelScope)

    val tab3Flow = Pager(PagingConfig(pageSize = 10)) {
        AdjustDetailPagingSource(portfolioId)
    }.flow.cachedIn(viewModelScope)

    val portfolioInfoLiveData = MutableLiveData<LegendPortfolioInfo>()

    val portfolioPositionListLiveData = MutableLiveData<List<PortfolioPositionInfo>>()

    val stockLiveData = MutableLiveData<List<DynamicInfo>>()

    /**
     * Labels are appended on each position load and are not cleared by this class.
     * refreshStockLiveData drops duplicates before building its request.
     */
    val stockCodeList = arrayListOf<String>()

    val followState = MutableLiveData<String>()

    private fun refreshStockLiveData() {

        viewModelScope.launch(Dispatchers.IO) {

            // The sorted set removes duplicates and orders the codes, so [B, A, B] becomes "A,B"
            // and is sent as one comma-joined query.
            val result = QtClient.instance.getDynamicInfo(stockCodeList.toSortedSet().toList().joinToString(separator = ","))

            if (result.data != null && result.data?.errorCode == 1)
                stockLiveData.postValue(result.data?.infoList)

        }

    }

    fun refreshInfoLiveData() {

        viewModelScope.launch(Dispatchers.IO) {

            val result = TeachRepository.searchPortfolioFromInternet(portfolioId)

            if (result.data != null && result.data?.errorCode == 1)
                portfolioInfoLiveData.postValue(result.data?.info)
        }
    }

    fun refreshPortfolioPositionLiveData() {
        viewModelScope.launch(Dispatchers.IO) {

            val result = TeachRepository.searchPortfolioPositionList(portfolioId.toString())

            if (result.data != null && result.data?.errorCode == 1) {
                // An empty position list requests no quotes, but is still posted so observers
                // can show the empty state.
                if (result.data!!.infoListList.isNotEmpty()) {
                    for (info in result.data!!.infoListList) {
                        stockCodeList.add(info.label)
                    }
                    // The quote request is launched after all labels are added, so it sees the
                    // full list. It runs in its own coroutine and may post after the positions
                    // below.
                    refreshStockLiveData()
                }
                portfolioPositionListLiveData.postValue(result.data?.infoListList)
            }
        }
    }

    fun onSubmitFollow(context: Context) {
        // Returns early when portfolioInfoLiveData holds no value yet; isFollowed
        // 0 means not followed.
        if (portfolioInfoLiveData.value == null) return
        // Both texts branch on isFollowed: 0 offers to follow, and any other value offers to
        // unfollow.
        val message = if (portfolioInfoLiveData.value!!.isFollowed == 0) "添加关注" else "取消关注"
        val normalText = if (portfolioInfoLiveData.value!!.isFollowed == 0) "关注组合后，该组合更新您将及时\n收到更新短信提醒！" else "取消组合后，该组合更新您将无法\n及时收到更新短信提醒！"
        MainApplication.dialog = DialogHelper.getMDialog(context)
            .setMessage(message)
            .setNormalText(normalText)
            .setNormalWarning("最多可同时关注5个进行中的组合")
            .setPositiveButton("确定") {
                viewModelScope.launch(Dispatchers.IO) {
                    // The summary is read again when OK is pressed, so it reflects the latest
                    // posted value; passing true asks to follow.
                    val result = TeachRepository.submitFollow(portfolioInfoLiveData.value!!.isFollowed == 0, portfolioInfoLiveData.value!!.portfolioId)
                    if (result.isSuccessful) {
                        if (result.data != null && result.data?.errorCode == 1) {
                            followState.postValue(if (portfolioInfoLiveData.value!!.isFollowed == 0)  "关注成功" else "取关成功")
                            refreshInfoLiveData()
                        } else if (result.data != null && result.data?.errorCode ==15 ) {
                            followState.postValue("最多可同时关注5个进行中的组合！")
                        }
                    }
                }
                // The dialog is dismissed right after the request is launched, without waiting for
                // its result.
                MainApplication.dialog!!.dismiss()
            }
            .setNegativeButton("取消") {
                followState.postValue("已取消")
                MainApplication.dialog!!.dismiss()
            }
            .createNormal()
        MainApplication.dialog?.show()

    }

}
