/*
 * Subclasses CountDownTimer to report each tick as whole seconds left, truncating remaining
 * milliseconds by integer division, to a Callback, and forwards the finish event to it.
 */
package cn.belvotec.gcts.ui.auth

import android.os.CountDownTimer

class ValidateCodeTimer(
    millisInFuture: Long,
    countDownInterval: Long,
    private val callback: Callback,
) : CountDownTimer(
    millisInFuture,
    countDownInterval

) {

    override fun onTick(millisUntilFinished: Long) {
        val s = millisUntilFinished / 1000
        callback.onCountDown(s)
    }

    override fun onFinish() {
        callback.onFinish()
    }

    interface Callback {
        fun onCountDown(duration: Long)
        fun onFinish()
    }

}
