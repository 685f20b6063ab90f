/*
 * Describes a portfolio with its advisors and time fields; isFollowed is a var, so it can be
 * changed on an existing instance.
 */
package cn.belvotec.gcts.logic.model

import protobuf.body.AdvisorInfo

/**
 * When omitted, notice and profitRate default to null, and isClosed and isTodayAdjust default to
 * false.
 */
data class PortfolioInfo(
    val portfolioId: Int,
    val portfolioName: String ,
    val openTime: Long,
    val analystList: List<AdvisorInfo>,
    var isFollowed: Boolean,
    val introduce: String,
    val latestAdjustTime: Long,
    val notice: String? = null,
    val isClosed:Boolean=false,
    val isTodayAdjust:Boolean=false,
    val profitRate:Double? =null
)
