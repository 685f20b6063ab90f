/*
 * Data-binding setters that turn one CustomerMessageInfo into an avatar, a display name and a
 * message text for a list row. Each setter tolerates a null item. The text setters clear the view
 * first, so a recycled row never keeps the previous item's text. The avatar and name fall back
 * from the customer fields to the analyst fields.
 */
@file:JvmName("ATeMeAdapterKt")

package cn.belvotec.gcts.ui.liveroom.aiteme

import android.webkit.URLUtil
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import cn.belvotec.gcts.logic.config.CommonConfig

import com.squareup.picasso.Picasso

import protobuf.body.CustomerMessageInfo

@BindingAdapter("atMeAvatar")
fun setAtMeAvatar(imageView: ImageView, item: CustomerMessageInfo?) {
    item?.run {
        // A null or empty customer avatar falls back to the analyst's avatar, which is used
        // without a check of its own.
        val url: String = if ((customerInfo.avatarURL == null || "" == customerInfo.avatarURL)) {
            analystInfo.avatarURL
        } else {
            customerInfo.avatarURL
        }
        if (url.isNotBlank()) {
            val internetUrl = URLUtil.isNetworkUrl(url)
            if (!internetUrl) {
                // A value that is not a network URL is treated as a relative path and is prefixed
                // with CommonConfig.OSS_PREFIX before loading.
                Picasso.get().load(CommonConfig.OSS_PREFIX + url).into(imageView)
            } else {
                Picasso.get().load(url).into(imageView)
            }
        } else {
            // Cancelling stops an earlier request from filling this reused view after it has been
            // cleared.
            Picasso.get().cancelRequest(imageView)
            imageView.setImageDrawable(null)
        }
    }
}

@BindingAdapter("atMeName")
fun setAtMeName(view: TextView, item: CustomerMessageInfo?) {
    view.text = ""
    item?.run {
        var communityName = customerInfo.nickname
        val analystName = analystInfo.nickname
        when {
            (communityName == null || "" == communityName) -> {

                // Only the part before the first '-' is kept, so an analyst nickname "Lee-Host"
                // shows as "Lee", while a name without '-' shows whole.
                val indexAnalystName = analystName.indexOf('-')
                communityName = if (indexAnalystName >= 0) {
                    analystName.substring(0, indexAnalystName)
                } else analystName

            }
            else -> {
                val indexCommunityName = communityName.indexOf('-')
                if (indexCommunityName >= 0) {
                    communityName = communityName.substring(0, indexCommunityName)
                }
            }
        }
        if (!communityName.isNullOrBlank()) {
            view.text = communityName
        }
    }
}

@BindingAdapter("content")
fun setContent(view: TextView, item: CustomerMessageInfo?) {
    view.text = ""
    item?.run {
        // Type 10 reads the message's own content, and every other type reads dialogMsg.content;
        // blank text leaves the view empty.
        val content: String =
            if (messageType == 10) this.content else dialogMsg.content
        if (content.isNotBlank()) {
            view.text = content
        }
    }
}
