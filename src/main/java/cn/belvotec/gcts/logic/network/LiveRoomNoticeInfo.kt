/*
 * Holds paired image and link URLs for pc, wap and wxMina targets.
 */
package cn.belvotec.gcts.logic.network

data class LiveRoomNoticeInfo(val pcImageUrl: String, val pcLinkUrl: String, val wapImageUrl: String,
							  val wapLinkUrl: String, val wxMinaImageUrl: String, val wxMinaLinkUrl: String)
