package cn.belvotec.gcts.ui.liveroom.uncovering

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
 * 解盘页分析师信息名称
 */
@BindingAdapter("analystInfoName")
fun setAnalystInfoName(tv: TextView, name: String?) {
    // Input shape is "Name-Label|证书：123": this shows "Name", the label adapter "Label", and the
    // certificate adapter "123". An empty name leaves the view untouched.
    if(!TextUtils.isEmpty(name)) {
        tv.text = name!!.split("-")[0]
    }
}


/**
 * 解盘页分析师信息证书号码
 */
@BindingAdapter("analystInfoCertNo")
fun setAnalystInfoCertNo(tv: TextView, name: String?) {
    if(!TextUtils.isEmpty(name)) {
        if(name?.split("|")?.size!! > 1)
            // The part after the first "|" must contain a full-width "："; the number is the text
            // after it.
            tv.text = "资格证书：" + name.split("|")[1].split("：")[1]
        else
            tv.visibility = View.GONE
    }
}


/**
 * 解盘页分析师信息标签
 */
@BindingAdapter("analystInfoLabel")
fun setAnalystInfoLabel(tv: TextView, name: String?) {
    if(!TextUtils.isEmpty(name)) {
        // With no "-", or no "|" after it, the view keeps its current text and visibility.
        if(name?.split("-")?.size!! > 1) {
            val array = name.split("-")
            if (array[1].split("|").size > 1)
                tv.text = array[1].split("|")[0]
            else
                tv.visibility = View.GONE
        }
    }
}

@BindingAdapter("aiteMeContent1")
fun setAiteMeContent1(tv: TextView, text: LiveRoomDialog?) {
    // With no parentMsg, the view's text and visibility are left as they were.
    var content = SpannableStringBuilder("")
    if(text?.parentMsg != null) {
        val parentMsg = text.parentMsg
        // For senderType 102 the parent's content is quoted; otherwise this dialog's own content
        // is shown.
        if(text.senderType == 102) {
            if (!parentMsg.customerInfo.nickname.isNullOrBlank()) {
                content = SpannableStringBuilder("回复@${parentMsg.customerInfo.nickname}：${parentMsg.content}")
                // "回复@" is 3 chars, so nickname.length + 4 colours through the "：".
                content.setSpan(
                    ForegroundColorSpan(Color.parseColor("#FF7C7C7C")),
                    0,
                    parentMsg.customerInfo.nickname.length + 4,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
                tv.visibility = View.VISIBLE
            }else {
                // Hidden, but the empty content is still assigned below.
                tv.visibility = View.GONE
            }
        }else {
            tv.visibility = View.VISIBLE
            if (!parentMsg.customerInfo.nickname.isNullOrBlank()) {
                content = SpannableStringBuilder("回复@ ${parentMsg.customerInfo.nickname}：${text.content}")
                // "回复@ " is 4 chars here, so the same + 4 colours up to, not including, the "：".
                content.setSpan(
                    ForegroundColorSpan(Color.parseColor("#FFD2A974")),
                    0,
                    parentMsg.customerInfo.nickname.length + 4,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
            } else {
                content = SpannableStringBuilder("${text.content}")
            }
        }

        tv.text = content
    }
}

@BindingAdapter("jiepanContent")
fun setJiepanContent(tv: TextView, text: LiveRoomDialog?) {
    if(text?.parentMsg != null) {
        // dialogType 2 blanks the text.
        if(text.dialogType == 2) {
            tv.text = ""
        }else {
            tv.text = text.content
        }
    }
}
