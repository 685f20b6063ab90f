/*
 * Binding adapter for the passNoteReleaseTime2 attribute: a non-null timestamp is formatted with
 * DateUtils.F1, and null clears the text so a reused view shows nothing stale.
 */
@file:JvmName("PassNotePagingAdapterKt")

package cn.belvotec.gcts.ui.passnote

import android.text.TextUtils
import android.widget.TextView

import androidx.databinding.BindingAdapter

import cn.belvotec.gcts.util.DateUtils

@BindingAdapter(value = ["passNoteReleaseTime2"])
fun setpassNoteReleaseTime2(textView: TextView, time: Long?) {
    if (time != null && !TextUtils.isEmpty(time.toString())) {
        textView.text = DateUtils.timestampToString(time, DateUtils.F1)
    } else {
        textView.text = ""
    }
}
