/*
 * Carries an error code, a play auth string and a list of play URL entries.
 */
package cn.belvotec.gcts.logic.model

data class GetVodPlayAuthResponse(
    val errorCode: Int,
    val playAuth: String,
    val playUrlList: List<VodVideoPlayUrlInfo>,
)
