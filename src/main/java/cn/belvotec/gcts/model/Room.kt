/*
 * Holds one room's id, name, SPU number and avatar; TeamInfo lists these.
 */
package cn.belvotec.gcts.model

class Room(
    var id: String,
    var room_name: String,
    var spu_number: String,
    var room_avatar: String
)
