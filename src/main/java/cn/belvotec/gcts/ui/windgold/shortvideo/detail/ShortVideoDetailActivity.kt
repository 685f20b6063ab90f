/*
 * Shows one short video in a GSY player and lists the other videos below it, driven by live data
 * in ShortVideoDetailViewModel. onCreate sets the content and the player, then initView starts
 * loading the video whose id arrives in the videoPkId extra. The observers chain the loads: a
 * loaded video triggers the list request, and a non-empty list builds the adapter. Clicking a list
 * item makes it the current video, which fires that chain again and rebuilds the shown list
 * without it.
 */
package cn.belvotec.gcts.ui.windgold.shortvideo.detail

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import cn.belvotec.gcts.databinding.ActivityShortVideoDetailBinding
import cn.belvotec.gcts.ui.windgold.index.adpater.VideoListAdapter
import cn.belvotec.gcts.util.ToastUtil
import cn.belvotec.gcts.view.VideoView
import com.shuyu.gsyvideoplayer.GSYBaseActivityDetail
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import kotlinx.coroutines.launch

class ShortVideoDetailActivity : GSYBaseActivityDetail<VideoView>() {
    private val binding by lazy { ActivityShortVideoDetailBinding.inflate(layoutInflater) }

    // VM
    private val viewModel by lazy { ViewModelProvider(this)[ShortVideoDetailViewModel::class.java] }

    private lateinit var videoPlayer: VideoView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // videoPlayer must be set before initView, since initVideoView and getGSYVideoPlayer use
        // it.
        videoPlayer = binding.videoView
        initView()
        initObserver()
    }

    fun initView(){
        binding.vm = viewModel

        binding.lifecycleOwner = this

        lifecycleScope.launch {
            // A missing videoPkId extra requests id 0.
            viewModel.getLiveRoomVideoInfo(intent.getIntExtra("videoPkId",0))
        }

        initVideoView()
    }

    private fun initVideoView() {

        binding.videoView.setReturnButtonVisibility(View.VISIBLE)

        binding.videoView.setReturnButtonClick { onBackPressed() }

        videoPlayer.setStartAfterPrepared(true)

        videoPlayer.fullscreenButton.setOnClickListener {
            videoPlayer.startWindowFullscreen(this, true, true)
        }
    }

    fun initObserver() {

        viewModel.currenVideoState.observe(this) { state ->
            if (state == null) return@observe
            // Any state other than 1 is reported as a failure, along with its code.
            if (state != 1) {
                ToastUtil.showToast(
                    this,
                    "获取视频信息失败，错误码：$state",
                    800L
                )
            }
        }

        viewModel.currenVideoInfo.observe(this) { videoInfo ->
            if (videoInfo == null) return@observe
            // Each new current video, including one set by an item click, requests the list again.
            viewModel.getLiveRoomVideoList()
        }

        viewModel.videoListState.observe(this) { state ->
            if (state == null) return@observe
            if (state != 1) {
                ToastUtil.showToast(
                    this,
                    "获取视频列表失败，错误码：$state",
                    800L
                )
            }
        }

        viewModel.videoList.observe(this) { list ->
            if (list == null || list.isEmpty()) return@observe
            initAdapter()
        }

    }

    private fun initAdapter() {
        val adapter = VideoListAdapter()

        // Builds showVideo before handing it to the adapter, so the current video is left out.
        checkPlayObject()

        adapter.setVideoList(viewModel.showVideo)

        binding.videoList.adapter = adapter

        (binding.videoList.adapter as VideoListAdapter).setOnItemClick {
            viewModel.currenVideoInfo.value = it
            // 播放的删除移除列表
            checkPlayObject()
            (binding.videoList.adapter as VideoListAdapter).notifyDataSetChanged()
        }
    }

    /**
     * Rebuilds showVideo as every entry of videoList whose pkId differs from the current video's;
     * for example, pkIds 4, 7 and 9 with current 7 give 4 and 9. videoList must already hold a
     * value, which is the case here because both callers run only after a non-empty list has
     * arrived.
     */
    private fun checkPlayObject() {
        viewModel.showVideo?.clear()
        for (i in viewModel.videoList.value!!){
            if (i.pkId != viewModel.currenVideoInfo.value?.pkId) {
                viewModel.showVideo.add(i)
            }
        }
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
        return false
    }
    override    fun clickForFullScreen() {

    }

}
