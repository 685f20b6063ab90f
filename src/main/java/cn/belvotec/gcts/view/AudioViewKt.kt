/*
 * Data-binding adapters that feed the audioUrl and audioDuration layout attributes into AudioView.
 */
@file:JvmName("AudioViewKt")

package cn.belvotec.gcts.view

import android.text.TextUtils
import android.util.Log

import androidx.databinding.BindingAdapter

import cn.belvotec.gcts.logic.config.CommonConfig

@BindingAdapter(requireAll = true, value = ["audioUrl"])
fun setAudioUrl(view: AudioView, url: String?) {
    // Null or empty URLs are skipped and any earlier value is kept; otherwise the stored URL is
    // CommonConfig.OSS_PREFIX followed by the bound path.
    if (!TextUtils.isEmpty(url)) {
        Log.d("AudioView", "bind [audioUrl] = $url")
        view.audioUrl = CommonConfig.OSS_PREFIX + url!!
    }
}

@BindingAdapter(requireAll = true, value = ["audioDuration"])
fun setAudioDuration(view: AudioView, duration: Double) {
    Log.d("AudioView", "bind [audioDuration] = $duration")
    view.setDuration(duration)
}
