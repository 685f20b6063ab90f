/*
 * Helpers that turn epoch values into local date/time in the device's default zone, left-pad
 * integers, and turn relative paths into full network URLs.
 */
package cn.belvotec.gcts.util

import android.webkit.URLUtil
import cn.belvotec.gcts.logic.config.CommonConfig
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId

fun Long.toLocalDateTime(): LocalDateTime {
    // A value whose decimal string is exactly 10 characters is read as seconds and multiplied by
    // 1000, and any other length is read as milliseconds.
    val time = if (this.toString().length == 10) this * 1000 else this
    return LocalDateTime.ofInstant(
        Instant.ofEpochMilli(time),
        ZoneId.systemDefault()
    )
}

fun Long.toLocalDate(): LocalDate {
    val time = if (this.toString().length == 10) this * 1000 else this
    return LocalDateTime.ofInstant(
        Instant.ofEpochMilli(time),
        ZoneId.systemDefault()
    ).toLocalDate()
}

/**
 * 向左补齐
 */
fun Int.padStart(targetLength: Int, fill: String): String {
    val length = this.toString().length
    if (length >= targetLength) return this.toString()
    // Fill is repeated once per missing digit, so 7.padStart(3, "0") gives "007" but 7.padStart(3,
    // "ab") gives "abab7".
    return fill.repeat(targetLength - length) + this
}

fun getHttpUrl(url: String): String {
    if (URLUtil.isNetworkUrl(url)) return url
    // Anything that is not an http(s) URL is prefixed with CommonConfig.OSS_PREFIX.
    return CommonConfig.OSS_PREFIX + url
}
