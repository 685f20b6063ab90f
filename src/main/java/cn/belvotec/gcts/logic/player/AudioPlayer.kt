/*
 * Plays one audio URL at a time through a single shared AliPlayer and reports progress, pause,
 * completion and errors to the Callback that last started playback. playOrPause is the entry
 * point. A new holder or URL ends the previous session and calls prepare. prepare builds the
 * player, registers listeners and prepares asynchronously, and the prepared listener then starts
 * playback. The state listener keeps mState current, and release clears the player, holder and
 * state back to idle.
 */
package cn.belvotec.gcts.logic.player

import android.util.Log

import cn.belvotec.gcts.MainApplication

import com.aliyun.player.AliPlayer
import com.aliyun.player.AliPlayerFactory
import com.aliyun.player.IPlayer
import com.aliyun.player.bean.InfoCode
import com.aliyun.player.source.UrlSource

import kotlin.properties.Delegates

class AudioPlayer private constructor() {

    private val TAG = "AudioPlayer"

    interface Callback {
        fun onPlaying(position: Long, leftDuration: Long)
        fun onPause(position: Long)
        fun onCompletion()
        fun onError()
    }

    companion object {

        /**
         * Created lazily on first access; the private constructor makes this the only instance.
         */
        val INSTANCE by lazy {
            AudioPlayer()
        }
    }

    private var mPlayer: AliPlayer? = null

    /**
     * Mirrors the last state the player reported. release resets it to idle, which playOrPause
     * answers by calling prepare again.
     */
    private var mState = 0

    private var mUrl: String? = null

    /**
     * Reading this before the prepared listener assigns it throws IllegalStateException, and the
     * info listener reads it for every position event.
     */
    private var mDuration by Delegates.notNull<Long>()

    private var mCurrentPosition: Long = 0

    private var mHolder: Callback? = null

    private fun prepare() {
        mPlayer = getPlayer()
        val source = UrlSource()

        source.uri = mUrl
        mPlayer?.setDataSource(source)
        mPlayer?.setOnStateChangedListener {

            mState = it

            when (it) {
                IPlayer.idle -> Log.d(TAG, "idle")
                IPlayer.initalized -> Log.d(TAG, "initalized")
                IPlayer.prepared -> Log.d(TAG, "prepared")
                IPlayer.started -> Log.d(TAG, "started")
                IPlayer.paused -> Log.d(TAG, "paused")
                IPlayer.stopped -> Log.d(TAG, "stopped")
                IPlayer.completion -> Log.d(TAG, "completion")
                IPlayer.error -> Log.d(TAG, "error")
                IPlayer.unknow -> Log.d(TAG, "unknow")
            }
        }

        mPlayer?.setOnLoadingStatusListener(object : IPlayer.OnLoadingStatusListener {
            override fun onLoadingBegin() {
                Log.d(TAG, "on loading begin")
            }

            override fun onLoadingProgress(percent: Int, kbps: Float) {
                Log.d(TAG, "on loading progress")
            }

            override fun onLoadingEnd() {
                Log.d(TAG, "on loading end")
            }
        })

        mPlayer?.setOnPreparedListener {
            Log.d(TAG, "mPlayer on prepared, mediaInfo: ${mPlayer!!.mediaInfo} duration ${mPlayer!!.duration}")
            mDuration = mPlayer!!.duration

            start()
        }

        mPlayer?.setOnCompletionListener {
            mHolder?.onCompletion()
            // The holder is notified before release, because release sets mHolder to null.
            release()
        }

        mPlayer?.setOnErrorListener {
            // Unlike completion, an error keeps mHolder and the player instance, so the same
            // holder can retry with the same URL.
            mPlayer?.reset()
            mHolder?.onError()
        }

        mPlayer?.setOnInfoListener {

            if (it.code == InfoCode.CurrentPosition) {
                Log.d(TAG, "current position: ${it.extraValue}")
                mCurrentPosition = it.extraValue
                // For a duration of 60000 and a reported position of 15000, the holder receives
                // onPlaying(15000, 45000).
                mHolder?.onPlaying(mCurrentPosition, mDuration - mCurrentPosition)
            }
        }

        mPlayer?.prepare()
    }

    /**
     * 处理播放暂停
     *
     * @param holder 回调
     * @param url 地址
     */
    @Synchronized
    fun <T: Callback> playOrPause(holder: T, url: String) {
        // The comparison must come before mUrl is overwritten, and mUrl must be set before prepare
        // reads it into the UrlSource.
        val sameUrl = url == mUrl
        mUrl = url

        // The same holder with the same URL toggles pause and resume; states other than started,
        // idle and paused are ignored.
        if (holder == mHolder && sameUrl) {
            when (mState) {
                IPlayer.started -> {
                    pause()
                    mHolder?.onPause(mCurrentPosition)
                }

                IPlayer.idle -> {
                    prepare()
                }

                IPlayer.paused -> {
                    start()
                }
            }

        } else {
            // Switching holder or URL first tells the old holder its session ended and clears it,
            // then binds the new holder and prepares the new URL.
            mHolder?.onCompletion()
            release()
            mHolder = holder
            prepare()
        }
    }

    /**
     * 播放
     */
    private fun start() {
        mPlayer?.start()
    }

    /**
     * 暂停
     */
    private fun pause() {
        mPlayer?.pause()
    }

    /**
     * 释放
     */
    fun release() {
        mPlayer?.release()
        mPlayer = null
        mHolder = null
        mState = IPlayer.idle
    }

    private fun getPlayer(): AliPlayer {
        // Reuses the current player if one exists; after release it is null, so a fresh player is
        // created from the application context.
        return if (mPlayer != null) {
            mPlayer!!
        } else {
            AliPlayerFactory.createAliPlayer(MainApplication.context)
        }
    }
}
