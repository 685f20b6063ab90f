/*
 * Wraps android.util.Log behind a fixed minimum level; each logX call prints only when level is at
 * or below its own rank.
 */
package cn.belvotec.gcts.util

import android.util.Log

private const val VERBOSE = 1
private const val DEBUG = 2
private const val INFO = 3
private const val WARN = 4
private const val ERROR = 5

/**
 * With WARN, logV, logD and logI print nothing and only logW and logE reach Log; a null msg is
 * logged as the text "null".
 */
private val level = WARN

fun logV(tag: String,msg: String?) {
    if (level <= VERBOSE) {
        Log.v(tag, msg.toString())
    }
}

fun logD(tag: String,msg: String?) {
    if (level <= DEBUG) {
        Log.d(tag, msg.toString())
    }
}

fun logI(tag: String,msg: String?) {
    if (level <= INFO) {
        Log.i(tag, msg.toString())
    }
}

fun logW(tag: String,msg: String?, tr: Throwable? = null) {
    if (level <= WARN) {
        if(tr == null){
            Log.w(tag, msg.toString())
        }else{
            Log.w(tag, msg.toString(),tr)
        }
    }
}

fun logE(tag: String,msg: String?, tr: Throwable) {
    if (level <= ERROR) {
        Log.e(tag, msg.toString(), tr)
    }
}
