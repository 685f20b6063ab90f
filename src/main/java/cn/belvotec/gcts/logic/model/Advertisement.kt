/*
 * Holds one advertisement; every field is nullable, and imageUrl, actionView and originUrl can be
 * reassigned.
 */
package cn.belvotec.gcts.logic.model

import android.view.View

data class Advertisement(
    val action: Action?,
    val title: String?,
    var imageUrl: String?,
    val detail: String?,
    val id: String?,
    var actionView: ((View) -> Unit)? = null,
    var originUrl: String? = null
)
