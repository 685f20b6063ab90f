/*
 * Shows a long toast on the activity's UI thread, then cancels it after time milliseconds through
 * the main looper. A time shorter than the long default shortens the span the toast stays visible.
 */
package cn.belvotec.gcts.util

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.widget.Toast

class ToastUtil {

    companion object {

        // Fragments pass their nullable activity; it must be set.
        fun showToast(activity: Activity?, word: String?, time: Long) {
            activity!!.runOnUiThread {
                @SuppressLint("ShowToast") val toast = Toast.makeText(activity, word, Toast.LENGTH_LONG)
                toast.show()
                Handler(Looper.getMainLooper()).postDelayed({ toast.cancel() }, time)
            }
        }
    }
}
