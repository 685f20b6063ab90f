/*
 * Describes one welcome page; a non-null action makes it clickable.
 */
package cn.belvotec.gcts.ui.welcome

import android.view.View

data class WelcomePage(
    val id: Int,
    val resId: Int,
    val action: ((View) -> Unit)? = null
)
