/*
 * Builds the VIP service list as a single page: it asks the server which course services the user
 * holds, marks each entry of two fixed local catalogues open or closed from that answer, and
 * returns them. Common services stay listed whether open or not, while special ones appear only
 * when open.
 */
package cn.belvotec.gcts.ui.vip

import androidx.paging.PagingSource
import androidx.paging.PagingState

import cn.belvotec.gcts.R
import cn.belvotec.gcts.logic.exception.NoDataException
import cn.belvotec.gcts.logic.model.ServiceInfo
import cn.belvotec.gcts.logic.network.HttpClient

import protobuf.body.CourseService

class VipServicePagingSource : PagingSource<Int, ServiceInfo>() {

    override fun getRefreshKey(state: PagingState<Int, ServiceInfo>): Int? {
        // Typical anchor lookup: a closest page with prevKey 2 gives 3. Because load returns null
        // for both keys, this yields null, and a refresh starts with no key.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1) ?:
                state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    /**
     * params.key is never read and the request always asks for 1, so every load returns the same
     * full list.
     */
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ServiceInfo> {
        // These defaults make the three common series count as closed when the call fails or
        // leaves them out; other series numbers in the response add new keys.
        val serviceOpenMap = mutableMapOf("level01a" to false, "level02" to false, "level03" to false)
        val courseServiceListResp = HttpClient.instance.getCourseServiceList(1)
        if (courseServiceListResp.isSuccessful && courseServiceListResp.data!!.errorCode == 1) {
            for (courseServiceInfo : CourseService in courseServiceListResp.data!!.serviceListList) {
                // A service that has not expired counts as open; a later entry with the same
                // number overwrites an earlier one.
                serviceOpenMap[courseServiceInfo.seriesInfo.number] = !(courseServiceInfo.isExpired)
            }
        }

        val serviceList = ArrayList<ServiceInfo>()
        val common = mutableListOf(
            ServiceInfo(1, 999, "A股情报", R.drawable.level1, "level01a", 10),
            ServiceInfo(2, 999, "实战跟投", R.drawable.level2, "level02", 15))
        val special = mutableListOf(
            ServiceInfo(45005, 40, "首席实战班", R.drawable.level3, "45005", 20),
            ServiceInfo(45014, 40, "量价实战营", R.drawable.level4, "45014", 20),
            ServiceInfo(45002, 40, "价投实战班", R.drawable.level5, "45002", 20),
            ServiceInfo(45017, 40, "价投实战班", R.drawable.level5, "45017", 20),
            ServiceInfo(45018, 40, "价投实战班", R.drawable.level5, "45018", 20),
            ServiceInfo(7, 10, "A股规律学", R.drawable.level7, "GCSHKC02", 20),
            ServiceInfo(8, 10, "A股交易系统", R.drawable.level8, "GCSHKC03", 20))
        val commonServiceList : List<ServiceInfo> = handleCommonService(common, serviceOpenMap)
        val specialServiceList : List<ServiceInfo> = special.process(serviceOpenMap).filter { it.open }

        serviceList.addAll(commonServiceList)
        serviceList.addAll(specialServiceList)
        // Error is returned only when no common entry survives and no special course is open.
        return if (serviceList.isEmpty()) {
            LoadResult.Error(NoDataException())
        } else LoadResult.Page(
            serviceList,
            null,
            null)
    }

    private fun handleCommonService(serviceList: List<ServiceInfo>, serviceOpenMap: Map<String, Boolean>): List<ServiceInfo> {
        // For example, level03 unexpired with level02 expired drops the entry whose productLevel
        // is 15; if level03 is absent from the response, the list is kept whole.
        return (if (serviceOpenMap["level03"] == true && serviceOpenMap["level02"] == false) {
            serviceList.filter { it.productLevel != 15 }
        } else serviceList)
        .process(serviceOpenMap)
    }

    /**
     * Copies each entry with open looked up by its number; a number missing from the map, such as
     * a special course the server did not list, becomes closed.
     */
    private fun List<ServiceInfo>.process(serviceOpenMap: Map<String, Boolean>) = map { it.copy(open = serviceOpenMap.getOrDefault(it.number, false)) }

}
