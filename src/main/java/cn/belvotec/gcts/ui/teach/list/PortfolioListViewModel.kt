package cn.belvotec.gcts.ui.teach.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import cn.belvotec.gcts.logic.model.FollowState
import cn.belvotec.gcts.logic.model.PortfolioInfo
import cn.belvotec.gcts.logic.network.HttpClient
import cn.belvotec.gcts.ui.teach.TeachRepository

import java.time.LocalDate

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

import protobuf.body.CommonResp
import protobuf.body.LegendNoticeInfo
import protobuf.body.LegendPortfolioInfo
import protobuf.body.LegendPortfolioListResp
import protobuf.body.PortfolioChannel
import protobuf.body.PortfolioChannelResp

class PortfolioListViewModel : ViewModel() {
    val channelList = MutableLiveData<List<PortfolioChannel>>()

    var noticeList:List<LegendNoticeInfo>? = null

    var portfolioInfoList = MutableLiveData<List<LegendPortfolioInfo>>()

    var mode = ""



    //将房间id转换为频道id后分页加载
    fun getFlowPagingData(roomId:Int,channelType:Int,stateTime:LocalDate?,endTime:LocalDate?,mode:String = ""): Flow<PagingData<PortfolioInfo>> {
        val actualId = getChannelId(roomId)
        return Pager(PagingConfig(pageSize = 10), pagingSourceFactory = {
            PortfolioListPagingSource(channelType, actualId, stateTime, endTime,mode)
        }).flow.cachedIn(viewModelScope)
    }

    //有对应编号的房间按编号查找频道，其它房间取第一个频道
    private fun getChannelId(roomId: Int):Int?{
        var channelId:Int?
        //房间id对应的频道编号
        val number = when(roomId){
            45005 -> "skszgt01"
            45014 -> "skszgt02"
            45002 -> "gdsszgt01"
            45017 -> "wyszgt02"
            45018 -> "wyszgt03"
            else -> null
        }
        channelId = if(number != null){
            channelList.value?.firstOrNull { it.number == number  }?.channelId
        }else{
            channelList.value?.firstOrNull()?.channelId
        }
        return channelId
    }
    fun attentionPortfolio(follow: Boolean, portfolioId:Int): LiveData<FollowState> {
        val liveData = MutableLiveData<FollowState>(FollowState.Loading)
        viewModelScope.launch {
            val resultResp = TeachRepository.submitFollow(follow, portfolioId)
            if (resultResp.isSuccessful){
                val commonResp = resultResp.data as CommonResp
                when(commonResp.errorCode){
                    1-> liveData.postValue(FollowState.Success)
                    15-> liveData.postValue(FollowState.Limit)
                    else -> liveData.postValue(FollowState.Fail)
                }
            }else{
                liveData.postValue(FollowState.Fail)
            }
        }
        return liveData
    }

    fun getUserChannel(channelType: Int) {
        viewModelScope.launch {
            val resultResp = TeachRepository.getUserChannelList(channelType)
            if (resultResp.isSuccessful){
                val reponse = resultResp.data as PortfolioChannelResp
                if (reponse.errorCode == 1){
                    channelList.postValue(reponse.channelListList)
                }
            }
        }
    }

    fun checkMyFollowRead(channelType: Int) {
        viewModelScope.launch {
            val resultResp = HttpClient.instance.getPortfolioFollowList(channelType)
            if (resultResp.isSuccessful){
                val reponse = resultResp.data as LegendPortfolioListResp
                if (reponse.errorCode == 1){

                    portfolioInfoList.postValue(reponse.infoListList)

                }
            }

        }
    }

}
