/*
 * A singleton that wraps HttpClient calls for the index page and builds the paged course article
 * stream. The rank, advertisement, booking and like calls pass their results through unchanged.
 */
package cn.belvotec.gcts.ui.windgold.index

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import cn.belvotec.gcts.logic.model.CommonResponse
import cn.belvotec.gcts.logic.model.CourseArticleInfo
import cn.belvotec.gcts.logic.model.GetAdvertisementListResponse
import cn.belvotec.gcts.logic.model.GetRankListResponse
import cn.belvotec.gcts.logic.model.GetServiceBookCountResponse
import cn.belvotec.gcts.logic.model.Result
import cn.belvotec.gcts.logic.network.HttpClient

import kotlinx.coroutines.flow.Flow

/** WindGold 首页的数据仓库。 */
object WindGoldIndexRepository {
    /**
     * Ten items per page, which the paging config below also uses to derive its window.
     */
    private val pageSize = 10

    suspend fun requestServiceBookCount(
        serviceType: Int,
        seriesNumber: String,
    ): Result<GetServiceBookCountResponse> {
        return HttpClient.instance.requestServiceBookCount(
            serviceType,
            seriesNumber,
        )
    }

    /** 第二个参数取接口默认值，只取前 3 条。 */
    suspend fun getRankList(orderType: Int): Result<GetRankListResponse> {
        return HttpClient.instance.getRankList(orderType, pageSize = 3)
    }

    suspend fun getAdvertisement(
        numbers: String,
    ): Result<GetAdvertisementListResponse> {
        return HttpClient.instance.getAdvertisementList(numbers)
    }

    suspend fun getTypeCourseList(
        numbers: List<String>,
    ): Flow<PagingData<CourseArticleInfo>> {
        // With a page size of 10, the first load is 10 items. The next page is fetched when 5
        // items remain, and memory holds at most 50 items.
        val pagingConfig = PagingConfig(
            pageSize = pageSize,
            prefetchDistance = 5,
            initialLoadSize = pageSize,
            maxSize = pageSize * 5,
        )

        // The factory builds a fresh source for the same numbers each time the data is
        // invalidated.
        return Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                CourseArticlePagingSource(numbers)
            },
        ).flow
    }

    suspend fun requestArticleLike(
        numbers: String,
    ): Result<CommonResponse> {
        return HttpClient.instance.requestArticleLike(numbers)
    }
}
