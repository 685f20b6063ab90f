package cn.belvotec.gcts.ui.liveroom.strategy

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import protobuf.body.LiveRoomDialog

/**
 * Expects "name-certNo" and shows the text before the first hyphen, e.g. "A-123" shows "A". Null
 * or empty leaves the view unchanged.
 */
@BindingAdapter("analystInfoName")
fun setAnalystInfoName(textView: TextView, name: String?) {
    if (!TextUtils.isEmpty(name)) {
        val nameL = name!!.split("-")
        textView.text = nameL[0]
    }
}

/**
 * Shows the second hyphen segment, e.g. "A-123" shows "资格证书:123". Without a hyphen the view is
 * hidden.
 */
@BindingAdapter("analystInfoCertNo")
fun setAnalystInfoCertNo(textView: TextView, name: String?) {
    if (!TextUtils.isEmpty(name)) {
        val nameL = name!!.split("-")
        if (nameL.size > 1) {
            textView.text = "资格证书:${nameL[1]}"
        } else {
            textView.visibility = View.GONE
        }
    }
}
@BindingAdapter("analystInfoLabel")
fun setAnalystInfoLabel(textView: TextView, name: String?) {
    if (!TextUtils.isEmpty(name)) {
        val nameL = name!!.split("-")[0].split("-")
        if (nameL.size > 1) {
            textView.text = "资格证书:${nameL[1]}"
        }
    }
}

/**
 * Acts only on replies. For sender type 102 it shows the parent's content, otherwise the reply's
 * own content.
 */
@BindingAdapter("aiteMeContent3")
fun setAiteMeContent2(textView: TextView, liveRoomDialog: LiveRoomDialog?) {
    if (liveRoomDialog?.parentMsg != null) {
        val dialog = liveRoomDialog.parentMsg
        var spannableStringBuilder = SpannableStringBuilder()
        if (liveRoomDialog.senderType != 102) {
            textView.visibility = View.VISIBLE
            if (!dialog.customerInfo.nickname.isNullOrBlank()) {
                spannableStringBuilder =
                    SpannableStringBuilder("回复@${dialog.customerInfo.nickname}${liveRoomDialog.content}")
                // Length + 3 colours the three characters "回复@" plus the nickname, e.g. nickname
                // "abc" colours indices 0 to 5.
                spannableStringBuilder.setSpan(
                    ForegroundColorSpan(Color.parseColor("#FFD2A974")),
                    0,
                    dialog.customerInfo.nickname.length + 3,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            } else {
                spannableStringBuilder = SpannableStringBuilder(liveRoomDialog.content.toString())
            }
        } else {
            if (!dialog.customerInfo.nickname.isNullOrBlank()) {
                spannableStringBuilder =
                    SpannableStringBuilder("回复@${dialog.customerInfo.nickname}${dialog.content}")
                spannableStringBuilder.setSpan(
                    ForegroundColorSpan(Color.parseColor("#FF7C7C7C")),
                    0,
                    dialog.customerInfo.nickname.length + 3,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                textView.visibility = View.VISIBLE
            } else {
                // With no nickname, text is still set below, to an empty builder.
                textView.visibility = View.GONE
            }
        }
        textView.text = spannableStringBuilder
    }
}

@BindingAdapter("jiepanContent3")
fun setJiepanContent2(textView: TextView, liveRoomDialog: LiveRoomDialog?) {
    if (liveRoomDialog?.parentMsg != null) {
        // Dialog type 2 clears the text rather than leaving an old value in a recycled view.
        if (liveRoomDialog.dialogType == 2) {
            textView.text = ""
        } else {
            textView.text = liveRoomDialog.content
        }
    }

}
