/*
 * Describes one video as a BaseItem; videoId is set only through the secondary constructor.
 */
package cn.belvotec.gcts.logic.model

import java.time.LocalDateTime

data class VideoItem(val pkId:Int,
                     val title:String,
                     val thumbnailUrl:String,
                     val releaseTime:LocalDateTime,
                     val description:String):BaseItem() {
    /**
     * Because videoId is outside the primary constructor, equals, hashCode, toString and copy
     * ignore it, and copy yields an empty videoId.
     */
    var videoId:String=""
    constructor(videoId:String,pkId: Int,
                title: String,
                thumbnailUrl: String,
                releaseTime: LocalDateTime,
                description: String):this(pkId,title,thumbnailUrl,releaseTime,description){
                    this.videoId=videoId
                }
}
