/*
 * Carries only the error code returned after posting a favourite message.
 */
package cn.belvotec.gcts.logic.model

data class PostLiveStreamFavouriteMessageResponse(
    val errorCode: Int
)
