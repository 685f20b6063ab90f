package cn.belvotec.gcts.ui.base

import android.os.Bundle
import android.view.View

import cn.belvotec.gcts.databinding.ActivityVideoBinding
import cn.belvotec.gcts.view.VideoView

import com.shuyu.gsyvideoplayer.GSYBaseActivityDetail
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder

/**
 * 全屏点播页：按 extras 里的 videoId 取播放地址（VideoView.prepareVodVideo），videoThumbUrl 作为封面。
 */
class VideoActivity : GSYBaseActivityDetail<VideoView>() {
    private val binding by lazy { ActivityVideoBinding.inflate(layoutInflater) }

    private lateinit var videoPlayer: VideoView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Assigned before initVideoBuilderMode, which asks getGSYVideoPlayer for it.
        videoPlayer = binding.videoView
        binding.lifecycleOwner = this
        initVideoView()
        // The binding prepares the video once it has the id; a missing id leaves the player empty.
        binding.videoThumbUrl = intent.getStringExtra("videoThumbUrl")
        binding.videoId = intent.getStringExtra("videoId")
    }

    private fun initVideoView() {
        initVideoBuilderMode()

        binding.videoView.setReturnButtonVisibility(View.VISIBLE)
        binding.videoView.setReturnButtonClick { onBackPressed() }
    }

    override fun getGSYVideoPlayer(): VideoView {
        return videoPlayer
    }

    override fun getGSYVideoOptionBuilder(): GSYVideoOptionBuilder {
        return GSYVideoOptionBuilder()
            .setCacheWithPlay(true).setIsTouchWiget(true).setRotateViewAuto(false)
            .setLockLand(false).setShowFullAnimation(false).setNeedLockFull(true)
            .setSeekRatio(1f)
    }

    override fun getDetailOrientationRotateAuto(): Boolean {
        return true
    }

    /**
     * The player's own full-screen button already opens full screen.
     */
    override fun clickForFullScreen() {

    }
}
