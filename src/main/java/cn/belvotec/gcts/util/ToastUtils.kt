package cn.belvotec.gcts.util

import android.content.Context
import android.widget.Toast

object ToastUtils {
    private var toast: Toast? = null

    fun showShort(context: Context?, text: String?) {
        // The first toast is reused and keeps the application context of its first context. Later
        // calls change only its text and duration.
        if (toast == null) {
            toast = Toast.makeText(context?.applicationContext, text, Toast.LENGTH_SHORT)
        } else {
            toast!!.setText(text)
            toast!!.duration = Toast.LENGTH_SHORT
        }
        toast!!.show()
    }
}
