/*
 * Describes one play URL and its stream; only height, size and width are numeric.
 */
package cn.belvotec.gcts.logic.model

data class VodVideoPlayUrlInfo(
    val bitrate: String,
    val definition: String,
    val duration: String,
    val format: String,
    val fps: String,
    val height: Int,
    val playUrl: String,
    val size: Int,
    val width: Int
) {

}
