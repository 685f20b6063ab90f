/*
 * A video player bound by data binding that loads a URL lazily and can start playing it at once.
 * It turns off touch seeking, volume and brightness, ignores double taps and hides the progress
 * bar. setUpByUrl stores url and autoPlay, then launches a main-dispatcher coroutine that calls
 * startPlay. startPlay sets up the current player and starts it only when autoPlay is true. A null
 * or empty URL leaves the view unchanged.
 */
package cn.belvotec.gcts.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.databinding.BindingAdapter
import cn.belvotec.gcts.util.logD
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.JvmStatic

class LiveView : StandardGSYVideoPlayer {

    private var url: String? = null

    constructor(context: Context, fullFlag: Boolean?) : super(context, fullFlag)

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    internal var autoPlay = false

    override fun init(context: Context) {
        super.init(context)
        // This runs after super.init, so the bar exists if the layout has one; the safe call
        // covers a null bar.
        mProgressBar?.visibility = View.GONE
    }

    override fun touchSurfaceMoveFullLogic(absDeltaX: Float, absDeltaY: Float) {
        // The flags are cleared after the parent logic, so they override whatever it set from the
        // move deltas.
        super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY)
        //不给触摸快进
        mChangePosition = false
        //不给触摸音量
        mChangeVolume = false
        //不给触摸亮度
        mBrightness = false
    }

    private suspend fun startPlay(url: String) {
        withContext(Dispatchers.Main) {
            logD(TAG, "play url: $url")
            currentPlayer.setUpLazy(url, mCache, mCachePath, mMapHeadData, mTitle)
            if (autoPlay) {
                startPlayLogic()
            }
        }
    }

    /**
     * An empty body stops the parent's double-tap handling.
     */
    override fun touchDoubleUp(e: MotionEvent?) {
    }

    companion object {
        private const val TAG = "LiveView"

        @BindingAdapter(requireAll = false, value = ["url", "autoPlay"])
        @JvmStatic
        fun setUpByUrl(view: LiveView, url: String?, autoPlay: Boolean?) {
            if (TextUtils.isEmpty(url)) {
                return
            }
            view.url = url!!
            // With requireAll = false, an omitted autoPlay arrives as null and counts as false.
            view.autoPlay = autoPlay ?: false
            logD(TAG, "url: $url, autoPlay: $autoPlay")
            // startPlay also switches to Dispatchers.Main, so player setup always runs on the main
            // thread.
            CoroutineScope(Dispatchers.Main).launch {
                view.startPlay(url)
            }
        }
    }
}
