/*
 * Carries one room's id, display name and service open and expiry times.
 */
package cn.belvotec.gcts.ui.personal.server.szfdb

class RoomVo(
    val id: String,
    val roomName: String,
    val openTime: Long,
    val expireTime: Long
)
