package cn.belvotec.gcts.util

import android.content.Context
import com.xindong.rocket.CustomDialog

object DialogHelper {

    private var builderForCustom: CustomDialog.Builder? = null
    private var myContext: Context? = null

    /**
     * Each call replaces the stored builder with a new one bound to the given context.
     */
    fun getMDialog(context: Context?): CustomDialog.Builder {
        // Fragments pass their nullable activity; it must be set.
        builderForCustom = CustomDialog.Builder(context!!)
        return builderForCustom!!.getDialog()
    }

}
