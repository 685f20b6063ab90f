/*
 * Converts between dp and pixels by display density, adding 0.5 before truncation to round, e.g.
 * 10dp at density 2.75 gives 27.5 + 0.5, so 28px.
 */
package cn.belvotec.gcts.util

import android.content.Context
import cn.belvotec.gcts.MainApplication

object DpPxUtils {

    fun dip2px(context: Context, dpValue: Float): Int {
        val scale = context.resources.displayMetrics.density

        return (dpValue * scale + 0.5f).toInt()
    }

    fun px2dip(pxValue: Float): Int {
        val scale = MainApplication.context.resources.displayMetrics.density
        return (pxValue / scale + 0.5f).toInt()
    }
}
