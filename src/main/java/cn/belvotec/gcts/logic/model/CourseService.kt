/*
 * Holds one service record with its business type, content code, open and expiry times, an expired
 * flag, and the course series it covers.
 */
package cn.belvotec.gcts.logic.model

data class CourseService(
        // 唯一id
        val pkId: Int,

        // 业务类型
        val serviceType: Int,

        // 业务代码
        val contentId: Int,

        // 是否过期
        val isExpired: Boolean,

        // 服务开始时间
        val openTime: Long,

        // 过期时间
        val expireTime: Long,

        // 系列编号和名称
        val seriesNumber: String,
        val seriesName: String,

        // 相应的课程系列
        val seriesInfo: CourseSeries
)
