package cn.belvotec.gcts.ui.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.belvotec.gcts.logic.model.Advertisement
import cn.belvotec.gcts.logic.model.AdvertisementInfo
import cn.belvotec.gcts.logic.network.HttpClient
import cn.belvotec.gcts.util.UriUtils

/**
 * Base of the view models behind a looping banner: the banner's ads in [datas], and the raw
 * advertisement list a screen sets.
 */
open class LooperViewModel : ViewModel() {
    var datas = MutableLiveData<List<Advertisement>>()
    private val advertisementListLiveData = MutableLiveData<List<AdvertisementInfo>>()

    fun setAdvertisementListLiveData(list: List<AdvertisementInfo>) {
        advertisementListLiveData.postValue(list)
    }

    /***
     * 轮播图广告列表，numbers为逗号分隔的广告位
     */
    suspend fun getList(numbers: String,
                        companyType: Int = 45,
                        pageIndex: Int = 1,
                        pageSize: Int = 10) {
        val result = HttpClient.instance.getAdvertisementList(numbers, companyType, pageIndex, pageSize)
        if (result.isSuccessful) {
            val list = result.data?.advertisementList ?: return
            val save: ArrayList<Advertisement> = ArrayList()
            for (item in list) {
                // A blank link is an image-only ad; an unparseable link drops the item.
                if (item.linkUrl.isNullOrBlank()) {
                    save.add(Advertisement(null, null, item.imageUrl, null, null, null))
                } else {
                    UriUtils.getAdvertisement(item.linkUrl)?.let {
                        it.imageUrl = item.imageUrl
                        save.add(it)
                    }
                }
            }
            // setValue: getList is called from a main-thread coroutine.
            datas.value = save
        }
    }
}
