package cn.belvotec.gcts.util

import android.content.Context
import com.xindong.rocket.CustomDialog

object DialogHelper {

    private var builderForCustom: CustomDialog.Builder? = null
    private var myContext: Context? = null

    /**
     * Each call creates a new builder bound to the given context.
     */
    fun getMDialog(context: Context?): CustomDialog.Builder {
        // Fragments pass their nullable activity; it must be set.
        val builder = CustomDialog.Builder(context!!)
        return builder.getDialog()
    }

}
