package cn.belvotec.gcts.ui.liveroom.message

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import androidx.databinding.BindingAdapter

import protobuf.body.LiveRoomDialog

@BindingAdapter("analystInfoName")
fun setAnalystInfoName(textView: TextView, name: String?) {
    if (!TextUtils.isEmpty(name)) {
        // Text before the first "-" is the name; a name without "-" shows whole. A null or empty
        // name leaves the view unchanged.
        textView.text = name?.split("-")?.get(0) ?: ""
    }
}


@BindingAdapter("analystInfoCertNo")
fun setAnalystInfoCertNo(textView: TextView, name: String?) {
    if (!TextUtils.isEmpty(name)) {
        // The certificate number is the second "-" field; without it the view is hidden, and
        // nothing here makes it visible again.
        var list = name?.split("-")
        if (list != null) {
            if (list.size > 1) {
                textView.text = "资格证书:${list[1]}"
            } else {
                textView.visibility = View.GONE
            }
        }
    }
}

@BindingAdapter("analystInfoLabel")
fun setAnalystInfoLabel(textView: TextView, name: String?) {
    if (!TextUtils.isEmpty(name)) {
        var list = name?.split("-")?.get(0)?.split("-")
        if (list != null) {
            if (list.size > 1) {
                textView.text = "资格证书:${list[1]}"
            }
        }
    }
}

@BindingAdapter("aiteMeContent2")
fun setAiteMeContent2(textView: TextView, liveRoomDialog: LiveRoomDialog?) {
    if (liveRoomDialog?.parentMsg != null) {
        var parentMsg: LiveRoomDialog? = liveRoomDialog?.parentMsg;
        var textContent = SpannableStringBuilder()
        // Type 102 quotes the parent's content and hides the view when the nickname is blank.
        // Other types show this dialog's own content, without the reply prefix when the nickname
        // is blank.
        if (liveRoomDialog.senderType == 102) {
            // 昵称为空则不显示文本框
            if (parentMsg!!.customerInfo.nickname == null || parentMsg!!.customerInfo.nickname.isBlank()) {
                textView.visibility = View.GONE
            } else {
                textView.visibility = View.VISIBLE
                textContent = SpannableStringBuilder("回复@${parentMsg.customerInfo.nickname}${parentMsg.content}")
                // The span covers "回复@" (3 chars) plus the nickname, e.g. nickname "ab" colors
                // chars 0 to 5.
                textContent.setSpan(ForegroundColorSpan(Color.parseColor("#FF7C7C7C")), 0, parentMsg.customerInfo.nickname.length + 3, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            }
        } else {
            textView.visibility = View.VISIBLE
            if (parentMsg!!.customerInfo.nickname == null || parentMsg!!.customerInfo.nickname.isBlank()) {
                textContent = SpannableStringBuilder("${liveRoomDialog?.content}")
            } else {
                textContent = SpannableStringBuilder("回复@${parentMsg.customerInfo.nickname}${liveRoomDialog?.content}")
                textContent.setSpan(ForegroundColorSpan(Color.parseColor("#FFD2A974")), 0, parentMsg.customerInfo.nickname.length + 3, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            }
        }
        // Only reached with a parent message; otherwise the view keeps its earlier text.
        textView.text = textContent
    }
}

@BindingAdapter("jiepanContent2")
fun setJiepanContent2(textView: TextView, liveRoomDialog: LiveRoomDialog?) {
    if (liveRoomDialog?.parentMsg != null) {
        // Type 2 shows no text; no parent message leaves the view unchanged.
        if (liveRoomDialog.dialogType == 2) {
            textView.text = ""
        } else {
            textView.text = liveRoomDialog?.content
        }
    }
}
