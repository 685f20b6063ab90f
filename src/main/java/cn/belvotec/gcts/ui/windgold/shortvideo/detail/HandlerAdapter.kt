/*
 * Data-binding adapter for the setReleaseTime attribute: a timestamp string is parsed to Long and
 * formatted with DateUtils.F1, while null or empty text clears the view.
 */
package cn.belvotec.gcts.ui.windgold.shortvideo.detail

import android.text.TextUtils
import android.widget.TextView
import androidx.databinding.BindingAdapter
import cn.belvotec.gcts.util.DateUtils

@BindingAdapter("setReleaseTime")
fun setReleaseTime (textView: TextView , time : String?) {
    if (!TextUtils.isEmpty(time)) {
            textView.text =  DateUtils.timestampToString(time!!.toLong(),DateUtils.F1)
    } else {
        textView.text = ""
    }
}
