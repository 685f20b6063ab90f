/*
 * Pairs a resource id and a view type with an optional callback on a View, which is null by
 * default.
 */
package cn.belvotec.gcts.logic.model

import android.view.View

data class LiveRoomBannerInfo(
    val resId: Int,
    val viewType: Int,
    val action: ((View) -> Unit)? = null
)
