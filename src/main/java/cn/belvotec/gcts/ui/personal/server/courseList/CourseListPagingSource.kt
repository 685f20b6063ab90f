/*
 * Builds the course list as one page of rows. First it reads the local CourseConfig.json asset and
 * turns every chapter into a header row followed by its course rows. Then it asks the server for
 * the course's videos and copies their details onto course rows whose number matches. The remote
 * step only adds detail, so the list still shows the local rows whenever that request fails.
 */
package cn.belvotec.gcts.ui.personal.server.courseList

import androidx.paging.PagingSource
import androidx.paging.PagingState

import cn.belvotec.gcts.MainApplication
import cn.belvotec.gcts.logic.exception.NoDataException
import cn.belvotec.gcts.logic.model.CourseConfig
import cn.belvotec.gcts.logic.model.CourseItem
import cn.belvotec.gcts.logic.network.HttpClient
import cn.belvotec.gcts.util.logD

import com.google.gson.JsonParseException

import unnamed.JsonUtil

/**
 * 课程页数据源
 *
 * @property number 课程编号
 */
class CourseListPagingSource(val number: String) : PagingSource<Int, CourseItem>() {

    companion object {
        /** 日志标签 */
        private const val TAG = "CourseListPagingSource"
    }


    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CourseItem> {
        // If parsing throws, the map stays empty, and load ends with NoDataException unless a
        // later step adds rows.
        var courseConfigMap: Map<String, CourseConfig> = mapOf()
        val json = JsonUtil.getAssetsJson(MainApplication.context, "CourseConfig.json")
        val type = CourseConfigMapType().type
        try {
            courseConfigMap = JsonUtil.fromJson(json, type)
        }catch (e:JsonParseException){
            logD(TAG, "course config parse error")
        }catch(e:Exception){
            logD(TAG, "course config error")
        }

        // 1 --- 加载本地配置信息
        val courseItemList = mutableListOf<CourseItem>()
        // For example, chapters holding 2 and 3 courses give 7 rows: header 0, course, course,
        // header 1, course, course, course.
        courseConfigMap.get(number)?.chapters?.let { chapters ->
            chapters.forEachIndexed { chapterIndex, chapter ->
                courseItemList.add(
                    CourseItem(chapterIndex, "", "", "", 0f, "",
                        chapter = chapter.name, visitCount = 0)
                )
                chapter.courses.forEach {
                    courseItemList.add(
                        CourseItem(
                            0, it.number, it.name, "", 0f, "",
                            visitCount = 0
                        )
                    )
                }
            }
        }

        // 2 --- 请求远程课程信息
        HttpClient.instance.getCourseVideoList(number).let { result ->
            if (result.isSuccessful) {
                // 获取成功才继续补充(覆盖)课程信息否则不影响正常显示
                val courseVideoListResp = result.data!!
                // Rows are filled in only when errorCode is 1; any other code leaves the local
                // rows unchanged.
                if(courseVideoListResp.errorCode == 1){
                    val courseVideoList = courseVideoListResp.videoListList
                    val courseVideoMap = courseVideoList.associateBy {
                        it.number
                    }

                    // 3 --- 用网络请求的信息补全本地信息
                    courseItemList.forEach {
                        // A null chapter marks a course row, as header rows carry the chapter
                        // name. Courses with no remote match keep their local placeholder values.
                        if(it.chapter == null){
                            val course = courseVideoMap[it.number] ?: return@forEach
                            it.apply {
                                pkId = course.pkId
                                titleImageUrl = course.titleImageUrl
                                teamInfo = course.teamInfo
                                videoDuration = course.videoDuration
                                videoId = course.videoId
                                visitCount = course.visitCount
                                teamInfo = course.teamInfo
                            }
                        }
                    }
                }
            }
        }

        // An empty list reports an error, not an empty page, so the UI can show its no-data state.
        if(courseItemList.isEmpty()){
            return LoadResult.Error(NoDataException())
        }
        // Null prev and next keys make this the only page. load ignores params, so the pageSize of
        // 20 never splits the list.
        return LoadResult.Page(
            data = courseItemList,
            prevKey = null,
            nextKey = null
        )
    }

    override fun getRefreshKey(state: PagingState<Int, CourseItem>): Int? {
        return null
    }
}
