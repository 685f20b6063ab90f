/*
 * Immutable customer profile; only userID and nickname are required, and every other field may be
 * null.
 */
package cn.belvotec.gcts.logic.model

data class CustomerInfo(
    val userID: Int, val nickname: String, val level: Int?,
    val avatarURL: String?, val realName: String?, val mobile: String?, val email: String?,
    val birthday: Long?, val gender: Int?, val onlineStatus: Int?, val companyType: Int?,
    val accountFunding: String?, val remarkName: String?
)
