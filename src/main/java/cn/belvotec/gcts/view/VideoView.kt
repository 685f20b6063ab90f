/*
 * A video player view built on NormalGSYVideoPlayer that data binding sets up either from a direct
 * URL or from a video id. A video id is first turned into a URL through a network request. Both
 * paths end in startPlay, which sets the source on the main thread and starts playback only when
 * autoPlay is set. The binding adapters store the id or URL and autoPlay on the view before
 * preparing playback. The view also loads an optional thumbnail and exposes the back button's
 * visibility and click handler.
 */
package cn.belvotec.gcts.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.webkit.URLUtil
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import cn.belvotec.gcts.logic.config.CommonConfig
import cn.belvotec.gcts.logic.network.HttpClient
import cn.belvotec.gcts.util.logD

import com.shuyu.gsyvideoplayer.video.NormalGSYVideoPlayer
import com.squareup.picasso.Picasso

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 视频播放View
 */
class VideoView : NormalGSYVideoPlayer {

    private var url: String? = null
    /**
     * Read by prepareVodVideo, so calling that method before setUpByVideoId assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var videoId: String
    private var thumbUrl: String? = null
    private var autoPlay: Boolean = false
    var playAuth: String? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun init(context: Context?) {
        logD(TAG, "init video view")
        // The title and back button start hidden; setReturnButtonVisibility can show the back
        // button again.
        super.init(context)
        // 隐藏标题、后退按钮
        titleTextView.visibility = View.GONE
        backButton.visibility = View.GONE
    }

    companion object {

        private const val TAG = "VideoView"

        @JvmStatic
        @BindingAdapter(value = ["videoId", "autoPlay"], requireAll = false)
        fun setUpByVideoId(view: VideoView, videoId: String?, autoPlay: Boolean?) {
            // With requireAll = false either attribute may be missing, so a null or empty id
            // returns without touching the view, and a missing autoPlay becomes false.
            if (videoId.isNullOrEmpty()) {
                return
            }
            view.videoId = videoId
            view.autoPlay = autoPlay ?: false

            logD(TAG, "videoId: $videoId, autoPlay: $autoPlay")
            // Both fields are assigned first because prepareVodVideo and startPlay read them.
            view.prepareVodVideo()
        }

        @JvmStatic
        @BindingAdapter(value = ["url", "autoPlay"], requireAll = false)
        fun setUpByUrl(view: VideoView, url: String?, autoPlay: Boolean?) {
            if (url.isNullOrEmpty()) {
                return
            }
            view.url = url
            view.autoPlay = autoPlay ?: false

            logD(TAG, "url: $url, autoPlay: $autoPlay")
            // startPlay is a suspend function, so it needs a coroutine, and it switches to the
            // main thread itself.
            CoroutineScope(Dispatchers.Main).launch {
                view.startPlay(url)
            }
        }
    }

    /**
     * 准备目标回看视频内容，先调用点播接口获取播放地址
     */
    fun prepareVodVideo() {
        Log.d(TAG, "prepare vod video")
        releaseVideos()
        CoroutineScope(Dispatchers.IO).launch {
            logD(TAG, "enter CoroutineScope")
            val response = HttpClient.instance.getVodPlayAuth(videoId, 0)
            logD(TAG, "request url from videoId: $videoId")
            if (response.isSuccessful) {
                val data = response.data!!
                // The play list is searched only when errorCode equals 1; any other value leaves
                // the player without a source.
                if (data.errorCode == 1) {
                    // Only the first entry whose definition is "LD" is used, and if there is none,
                    // nothing is played.
                    val ld = data.playUrlList.firstOrNull {
                        it.definition == "LD"
                    }
                    logD(TAG, "find LD video: $ld")
                    ld?.let {
                        startPlay(it.playUrl)
                    }
                }
            }
        }
    }

    private suspend fun startPlay(url: String) {
        withContext(Dispatchers.Main) {
            logD(TAG, "play url: $url")
            // 使用当前的缓存配置、请求头和标题设置播放源
            getCurrentPlayer().setUpLazy(url, mCache, mCachePath, mMapHeadData, mTitle)
            // When autoPlay is false the source is set lazily and waits for the user to start it.
            if (autoPlay) {
                startPlayLogic() //这边播放的时候调用的
            }
        }
    }

    /**
     * 设置缩略图
     */
    fun setThumbUrl(url: String?) {
        if (!TextUtils.isEmpty(url)) {
            // A value that is not an http or https URL is treated as a relative path, for example
            // "a/b.jpg" becomes CommonConfig.OSS_PREFIX + "a/b.jpg".
            thumbUrl = if (!URLUtil.isNetworkUrl(url)) {
                CommonConfig.OSS_PREFIX + url
            } else {
                url
            }
            //设置缩略图
            val imageView = ImageView(context)
            Picasso.get()
                .load(thumbUrl)
                .into(imageView)
            setThumbImageView(imageView)
            logD(TAG, "bind [thumbUrl] = $thumbUrl")
        }
    }

    /**
     * 设置返回按钮可见性
     */
    fun setReturnButtonVisibility(visibility: Int) {
        backButton.visibility = visibility
    }

    /**
     * 设置返回按钮被点击时的回调
     */
    fun setReturnButtonClick(block: () -> Unit) {
        // Setting a listener replaces any earlier one, so only the latest block runs.
        backButton.setOnClickListener {
            block()
        }
    }
}
