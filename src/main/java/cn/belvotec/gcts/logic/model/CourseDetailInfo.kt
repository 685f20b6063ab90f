package cn.belvotec.gcts.logic.model

/**
 * 课程的详细信息
 */
data class CourseDetailInfo(
        var courseArticleInfo: CourseArticleInfo? = null,
        var bookCount: Int? = null,
        var infoList: List<RecommendStockInfo>? = null,
        var articleList: List<CourseArticleInfo>? = null,
        var stockList: List<DynamicInfo>? = null,
        var logged: Boolean = false,
        var paid: Boolean = false
)
