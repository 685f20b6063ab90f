package cn.belvotec.gcts.logic.model

/**
 * 组合调整对应信息
 */
data class AdjustInfo(
    val adjustTime: Int,
    val createTime: Int,
    val remark: String,
    val detailList: List<AdjustDetail>,
    /** 这一次调仓的Id*/
    val recordId: Int,
)
