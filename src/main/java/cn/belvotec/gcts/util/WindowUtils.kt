package cn.belvotec.gcts.util

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object WindowUtils {

    /**
     * Closes the soft keyboard opened for the window that holds view.
     */
    fun hideSoftInput(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Dims (alpha < 1) or restores (alpha 1) the activity's window, e.g. behind a popup.
     */
    fun setBackgroundAlpha(activity: Activity, alpha: Float) {
        val window = activity.window
        val params = window.attributes
        params.alpha = alpha
        window.attributes = params
    }
}
