/*
 * Maps a protobuf LiveRoomDialog to a LiveRoomMessageInfo. Scalar fields are copied directly, and
 * the nested customer, analyst and guest records are converted into their own classes when they
 * are non-null. fromProto returns null for a msgID of 0. It also recurses into the parent dialog
 * to fill parentMsg.
 */
package cn.belvotec.gcts.logic.network

import kotlin.jvm.JvmStatic
import protobuf.body.LiveRoomDialog

data class LiveRoomMessageInfo(val msgID: Long, val content: String, val dialogType: Int, val roomID: Int, val parentID: Int?,
						val senderID: Int, val senderType: Int, val datetime: Long, val url: String, val audioDuration: Float, val isChose: Boolean,
						val isPrivate: Boolean, val enabled: Boolean, val thumbUrl: String, val customerInfo: CustomerInfo?, val analystInfo: AnalystInfo?, val guestInfo: GuestInfo?, var parentMsg: LiveRoomMessageInfo?) {
	companion object {
		@JvmStatic
		fun fromProto(dialog: LiveRoomDialog): LiveRoomMessageInfo? {
			// Zero marks an absent message, and this check is also what stops the recursion
			// through parentMsg.
			if (dialog.msgID == 0L) {
				return null
			}
			
			// parentMsg is passed as null here and assigned afterwards in apply, which is why it
			// is a var rather than a val.
			return LiveRoomMessageInfo(dialog.msgID, dialog.content, dialog.dialogType, dialog.roomID, dialog.parentID, dialog.senderID, dialog.senderType,
					dialog.datetime, dialog.url, dialog.audioDuration, dialog.isChose, dialog.isPrivate,
					dialog.enabled, dialog.thumbUrl,
					dialog.customerInfo?.let {
						CustomerInfo(it.userID, it.nickname, it.level, it.avatarURL, it.realName, it.mobile, it.email, it.birthday, it.gender, it.onlineStatus, it.companyType, it.accountFunding, it.remarkName)
					},
					dialog.analystInfo?.let {
						AnalystInfo(it.userID, it.nickname, it.avatarURL, it.level, it.title, it.profile, it.strength, it.qualification)
					},
					dialog.guestInfo?.let {
						GuestInfo(it.userID, it.nickname, it.onlineStatus, it.companyType, it.avatarURL)
					}, null)
					.apply {
						// A missing parent arrives as an empty dialog with msgID 0, which maps to null
						parentMsg = fromProto(dialog.parentMsg)
					}
		}
	}
}
