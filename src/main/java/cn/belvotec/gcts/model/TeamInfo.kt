/*
 * Describes one team: its identifiers, tab, channel and article numbers, video SPUs and rooms.
 */
package cn.belvotec.gcts.model

class TeamInfo(
    var id: String,
    var name: String,
    var teamNumber: String,
    var tab: String,
    var channelNumber: String,
    var articleNumber: String,
    var articleSpu: String,
    var videoSpus: Array<String>,
    var rooms: Array<Room>

)
