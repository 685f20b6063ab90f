/*
 * Shows a clip's length next to a static icon, and plays or pauses that clip through the shared
 * AudioPlayer instance when its layout is tapped. The view passes itself as the
 * AudioPlayer.Callback, so the player's onPlaying, onPause and onCompletion calls swap the static
 * image for the animated GIF and back, and rewrite the time label. audioUrl and the duration must
 * be set, usually by the binding adapters, before the first tap or completion, or the unset
 * properties throw.
 */
package cn.belvotec.gcts.view

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import cn.belvotec.gcts.R
import cn.belvotec.gcts.logic.player.AudioPlayer
import cn.belvotec.gcts.util.DateUtils

import kotlin.properties.Delegates

import pl.droidsonroids.gif.GifImageView

class AudioView : LinearLayout, AudioPlayer.Callback {

    companion object {
        private const val TAG = "AudioView"
    }

    private val player = AudioPlayer.INSTANCE

    private lateinit var view: View

    private lateinit var audioImg: ImageView
    private lateinit var audioGif: GifImageView
    private lateinit var durationText: TextView

    lateinit var audioUrl: String
    /**
     * Holds seconds; Delegates.notNull throws if onCompletion reads it before setDuration has run.
     */
    var audioDuration by Delegates.notNull<Double>()


    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.view_audio, this, true)
        initView()
        initListener()
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        LayoutInflater.from(context).inflate(R.layout.view_audio, this, true)
        initView()
        initListener()
    }

    fun initView() {
        view = findViewById(R.id.audio_layout)
        audioImg = findViewById(R.id.audio_img)
        audioGif = findViewById(R.id.audio_gif)
        durationText = findViewById(R.id.audio_duration)
    }

    fun setDuration(duration: Double) {
        audioDuration = duration
        // Converts seconds to a Long of milliseconds, so 12.5 becomes 12500 before formatting.
        durationText.text = DateUtils.durationToString((duration * 1000).toLong())
    }

    private fun initListener() {
        view.setOnClickListener {
            player.playOrPause(this, audioUrl)
        }
    }

    override fun onPlaying(position: Long, leftDuration: Long) {
        // While the clip plays, the label counts down with the remaining time the player reports
        // instead of the full length.
        durationText.text = DateUtils.durationToString(leftDuration)
        audioImg.visibility = View.GONE
        audioGif.visibility = View.VISIBLE
    }

    override fun onCompletion() {
        durationText.text = DateUtils.durationToString((audioDuration * 1000).toLong())
        audioImg.visibility = View.VISIBLE
        audioGif.visibility = View.GONE
    }

    override fun onError() {
        Log.d(TAG, "error")
    }

    /**
     * Only the icons are reset; the label keeps the last remaining time until playback resumes or
     * completes.
     */
    override fun onPause(position: Long) {
        audioImg.visibility = View.VISIBLE
        audioGif.visibility = View.GONE
    }

}
