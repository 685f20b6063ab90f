package cn.belvotec.gcts.logic.model

// 订单信息
data class OrderInfo(
    val pkId: Int,
    val orderNumber: String,
    val amount: Int,
    val payTime: Long,
    val skuInfo: SkuInfo
)
