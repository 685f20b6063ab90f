/*
 * Loads the whole catalog of one course as a single page. It reads the chapter and course layout
 * for the course number from a bundled JSON asset, fetches the video list for the same number over
 * HTTP, and joins the two by course number. The count of joined items is posted to total for
 * observers. Both page keys are null, so paging never asks for more pages. A failed request or a
 * non-success error code becomes a LoadResult.Error.
 */
package cn.belvotec.gcts.ui.course.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingSource
import androidx.paging.PagingState

import cn.belvotec.gcts.MainApplication
import cn.belvotec.gcts.logic.exception.NetworkException
import cn.belvotec.gcts.logic.exception.RequestException
import cn.belvotec.gcts.logic.model.CourseCatalogItem
import cn.belvotec.gcts.logic.model.CourseConfig
import cn.belvotec.gcts.logic.network.HttpClient
import cn.belvotec.gcts.util.logD

import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken

import unnamed.JsonUtil

class CourseCatalogPagingSource(
    val number: String
) : PagingSource<Int, CourseCatalogItem>() {

    /**
     * Starts at 0 and is updated with postValue, which can be called from whatever thread load
     * runs on.
     */
    private val _total = MutableLiveData(0)
    val total: LiveData<Int> = _total

    override fun getRefreshKey(state: PagingState<Int, CourseCatalogItem>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // An anchor page with prevKey 2 gives key 3, and one with only nextKey 4 gives 3.
            // Pages from load have both keys null, so this returns null.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CourseCatalogItem> {
        val items = mutableListOf<CourseCatalogItem>()
        val configJson = JsonUtil.getAssetsJson(MainApplication.context, "CourseConfig.json")
        val configType = object : TypeToken<Map<String, CourseConfig>>() {}.type
        // Any failure to read or parse the config falls back to an empty map. That gives an empty
        // course list and so an empty page, not an error.
        val configMap: Map<String, CourseConfig> = try {
            JsonUtil.fromJson(configJson, configType)
        } catch (e: JsonParseException) {
            logD(TAG, "course config parse error")
            emptyMap()
        } catch (e: Exception) {
            logD(TAG, "course config error")
            emptyMap()
        }
        val courseConfig = configMap[number]
        val list = courseConfig?.let { config ->
            config.chapters.flatMap {
                it.courses
            }.toList()
        } ?: emptyList()
        val response = HttpClient.instance.getCourseVideoList(number)
        if (response.isSuccessful) {
            val resp = response.data!!
            // Only error code 1 builds a page; any other code is wrapped in a RequestException.
            return if (resp.errorCode == 1) {
                // Videos are indexed by number, and the last video wins when numbers repeat.
                // Config courses with no matching video are skipped, so item order follows the
                // config's chapter order.
                val map = resp.videoListList.map {
                    it.number to it
                }.toMap()
                list.forEach {
                    val item = map[it.number] ?: return@forEach
                    val courseCatalogItem = CourseCatalogItem(
                        item.pkId,
                        false,
                        it.name,
                        item.createTime,
                        item.introduce,
                        item.visitCount,
                        item.videoId,
                        item.playAuth,
                        it.chapter,
                        item.videoDuration,
                        item.number
                    )
                    items.add(courseCatalogItem)
                }
                _total.postValue(items.size)
                LoadResult.Page(
                    data = items,
                    prevKey = null,
                    nextKey = null
                )
            } else {
                LoadResult.Error(RequestException(resp.errorCode))
            }
        } else {
            return LoadResult.Error(NetworkException("网络错误"))
        }
    }

    companion object {
        private const val TAG = "CourseCatalogPagingSource"
    }
}
