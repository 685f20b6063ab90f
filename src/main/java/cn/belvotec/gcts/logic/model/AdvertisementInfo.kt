/*
 * Carries one advertising slot record: image and link URLs, column name, physical identifier and
 * primary key, plus integer creation and update timestamps.
 */
package cn.belvotec.gcts.logic.model

data class AdvertisementInfo(
    /**
     * 创建时间戳
     */
    val createTime: Int,

    /**
    * 图片链接
    */
    val imageUrl: String,
    /**
     * 跳转链接
     */
    val linkUrl: String,

    /**
     * 栏目名
     */
    val name: String,

    /**
     * 物理标识
     */
    val number: String,
    /**
    * 主键Id
    */
    val pkId: Int,
    /**
    * 更新时间戳
    */
    val updateTime: Int,
)
