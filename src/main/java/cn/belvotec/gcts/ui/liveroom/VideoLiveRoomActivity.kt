/*
 * Runs a live-room screen that pairs a GSY video player with a three-tab pager and a chat input
 * bar for one room id read from the launching intent. Room info from LiveRoomViewModel decides
 * whether the video view model gets the room's stream URL or the screen shows an offline notice
 * image instead. The live flag and the selected tab position are kept in fields and fed together
 * into controlBottomView, so the input bar appears only on the first tab and only while live. Tab
 * headers are custom views that getView builds and caches, and the tab listener swaps them between
 * checked and unchecked forms. The chat listener held by the room view model is closed when the
 * activity is destroyed.
 */
package cn.belvotec.gcts.ui.liveroom

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.ActivityVideoLiveRoomBinding
import cn.belvotec.gcts.logic.config.CommonConfig
import cn.belvotec.gcts.logic.network.LiveRoomMessageInfo
import cn.belvotec.gcts.ui.home.adapter.setImage
import cn.belvotec.gcts.util.UriUtils
import cn.belvotec.gcts.util.logD
import cn.belvotec.gcts.view.LiveView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.shuyu.gsyvideoplayer.GSYBaseActivityDetail
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import kotlin.properties.Delegates

// 视频直播间
class VideoLiveRoomActivity : GSYBaseActivityDetail<LiveView>() {
    /**
     * Assigned from the intent in onCreate; reading it before then throws, so neither lazy view
     * model below may be touched before that assignment.
     */
    private var roomId by Delegates.notNull<Int>()
    private val binding by lazy { ActivityVideoLiveRoomBinding.inflate(layoutInflater) }
    /**
     * Both factories capture roomId on first access, which happens in onCreate after roomId is
     * set: binding.vm creates this one and initObserver creates the next.
     */
    private val viewModel by lazy { ViewModelProvider(this, VideoLiveRoomViewModelFactory(roomId)).get(VideoLiveRoomViewModel::class.java) }
    private val liveRoomViewModel by lazy { ViewModelProvider(this, LiveRoomViewModelFactory(roomId)).get(LiveRoomViewModel::class.java) }
    private lateinit var videoPlayer: LiveView
    /**
     * Cache of tab header views: unchecked headers sit under keys 0 to 2 and checked headers under
     * keys 3 to 5, hence six slots.
     */
    private val views = HashMap<Int, View>(6)
    private lateinit var tabLayout: TabLayout
    private lateinit var viewPager: ViewPager2

    /**
     * Last selected tab index; the roomInfo observer reuses it so a change in live state keeps the
     * bottom bar matched to the current tab.
     */
    private var currentPosition = 0
    /**
     * True only when the latest room info reported isLive == 1; the tab listener reads it when
     * toggling the bottom bar.
     */
    private var isLive = false

    companion object {
        private const val TAG = "VideoLiveRoomActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Defaults to 0 when the extra is missing.
        roomId = intent.getIntExtra("roomId", 0)
        videoPlayer = binding.videoView
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.vm = viewModel
        initVideoBuilderMode()
        initView()
        initObserver()
    }

    fun initView() {
        tabLayout = binding.videoTabLayout
        viewPager = binding.videoViewPage

        initTabLayout()

        // Receives the typed text and an optional message that the input refers to.
        binding.bottomView.bottomEditText.setOnConfirmClickListener { textView, messageInfo ->
            logD(TAG, "user input: $textView")
            // Whitespace-only input trims to empty and is rejected with a toast instead of being
            // sent.
            val inputText = textView.trim()
            if (TextUtils.isEmpty(inputText)) {
                Toast.makeText(this, "请输入内容！", Toast.LENGTH_LONG).show()
            } else {
                // Sent with type 1; the msgID is null when no message info came with the input.
                liveRoomViewModel.listener.sendLiveRoomMessage(inputText, 1, (messageInfo as LiveRoomMessageInfo?)?.msgID)
                // Tells the room view model to scroll the message list after sending.
                liveRoomViewModel.scrollState.value = true
                binding.bottomView.bottomEditText.clear()
                binding.bottomView.bottomEditText.dismiss()
            }
        }

        binding.videoView.backButton.setOnClickListener {
            logD(TAG, "backButton click")
            finish()
        }
    }

    fun initObserver() {
        liveRoomViewModel.listener.connectState.observe(this, {
            if (it == null) return@observe
            logD(TAG, "connect $it")
        })

        liveRoomViewModel.roomInfo.observe(this, {
            if (it == null) return@observe
            // Any value other than 1 counts as not live, so 0 and 2 both show the notice image.
            isLive = it.isLive == 1

            binding.videoView.isVisible = isLive
            binding.noticeImageView.isVisible = !isLive
            if (isLive) {
                // Looked up by room id; a room missing from STREAM_MAP posts null.
                viewModel.url.postValue(CommonConfig.STREAM_MAP[roomId])
            } else {
                viewModel.url.postValue("")    //当“不在直播时”停止播放
                val imageUrl = it.imageInfo?.appImageUrl
                val linkUrl = it.imageInfo?.appLinkUrl
                // An empty or missing image URL leaves the notice view's current image unchanged.
                if (!TextUtils.isEmpty(imageUrl)) {
                    setImage(binding.noticeImageView, imageUrl)
                }
                if (!TextUtils.isEmpty(linkUrl)) {
                    // The click listener is set only when a link exists; a later update without a
                    // link leaves any earlier listener in place.
                    binding.noticeImageView.setOnClickListener {
                        val advertisement = UriUtils.getAdvertisement(linkUrl!!)
                        advertisement?.actionView?.invoke(it)
                    }
                }
            }
            // Re-evaluated here because the live state can change while a tab other than the first
            // is selected.
            controlBottomView(isLive, currentPosition)
        })

        liveRoomViewModel.listener.msgState.observe(this, {
            if (it == null) return@observe
            logD(TAG, "msg errorCode: $it")
            // Code 1 is handled silently, 1004 shows a notice that the user is muted, and any
            // other code appears in a generic error toast.
            when (it) {
                1 -> {
                }
                1004 -> {
                    Toast.makeText(this, "您已被禁言，请稍后再试！", Toast.LENGTH_LONG).show()
                }
                else -> {
                    Toast.makeText(this, "系统错误，错误码：$it", Toast.LENGTH_LONG).show()
                }
            }
        })
    }

    /**
     * Shows at most one of the two bottom bars: on tab 0 it shows the input bar when live or the
     * disabled bar when not, and on any other tab both are hidden. For example, isLive = true with
     * position = 2 gives flag false and hides both.
     */
    private fun controlBottomView(isLive: Boolean, position: Int) {
        logD(TAG, "position: $position")
        val flag = (position == 0)
        binding.bottomView.root.apply {
            isVisible = isLive && flag
            isEnabled = isLive && flag
        }

        binding.bottomViewDisable.root.apply {
            isVisible = !isLive && flag
            isEnabled = !isLive && flag
        }

        if (!isLive) {
            // The hint text is reloaded from resources each time the room is offline.
            binding.bottomViewDisable.hintBottomDisabledTextView.text = resources.getText(R.string.bottom_edit_text_disabled_view_hint)
        }
    }

    private fun initDivider() {
        // Child 0 of a TabLayout is its tab strip, so the dividers set here separate the tab
        // headers; the padding of 32 is in pixels.
        val linearLayout: LinearLayout = tabLayout.getChildAt(0) as LinearLayout
        linearLayout.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
        linearLayout.dividerDrawable = ContextCompat.getDrawable(this, R.drawable.video_divider_vertical)
        linearLayout.dividerPadding = 32
    }


    private fun initTabLayout() {
        viewPager.adapter = VideoLiveRoomFragmentAdapter(this, roomId)
        // Each of the three pages starts with an unchecked header; the selection listener below
        // swaps in the checked variant.
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            when (position) {
                0 -> {
                    tab.customView = getView(0, false, roomId)
                }
                1 -> {
                    tab.customView = getView(1, false, roomId)
                }
                2 -> {
                    tab.customView = getView(2, false, roomId)
                }
            }
        }.attach()

        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab falls back to position 0.
                currentPosition = tab?.position ?: 0
                controlBottomView(isLive, currentPosition)
                when (tab?.position) {
                    0 -> {
                        // If no header was set yet, an unchecked header is installed rather than a
                        // checked one.
                        if (tab.customView == null) {
                            tab.customView = getView(0, false, roomId)
                        } else {
                            // Clears the current header before installing the checked one from
                            // getView's cache.
                            tab.customView = null
                            tab.customView = getView(0, true, roomId)
                        }
                    }
                    1 -> {
                        if (tab.customView == null) {
                            tab.customView = getView(1, false, roomId)
                        } else {
                            tab.customView = null
                            tab.customView = getView(1, true, roomId)
                        }
                    }
                    2 -> {
                        if (tab.customView == null) {
                            tab.customView = getView(2, false, roomId)
                        } else {
                            tab.customView = null
                            tab.customView = getView(2, true, roomId)
                        }
                    }
                }
            }

            // Restores the unchecked header for the tab losing selection, whichever header it had.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                when (tab?.position) {
                    0 -> {
                        if (tab.customView == null) {
                            tab.customView = getView(0, false, roomId)
                        } else {
                            tab.customView = null
                            tab.customView = getView(0, false, roomId)
                        }
                    }
                    1 -> {
                        if (tab.customView == null) {
                            tab.customView = getView(1, false, roomId)
                        } else {
                            tab.customView = null
                            tab.customView = getView(1, false, roomId)
                        }
                    }
                    2 -> {
                        if (tab.customView == null) {
                            tab.customView = getView(2, false, roomId)
                        } else {
                            tab.customView = null
                            tab.customView = getView(2, false, roomId)
                        }
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })

        initDivider()
    }

    /**
     * Returns the cached header when one exists, so repeated selections reuse one View per
     * position and checked state instead of inflating again. Labels and icons depend on the room:
     * room 45011 gets one set of titles and icons, and every other room gets another.
     */
    private fun getView(position: Int, isChecked: Boolean, roomId: Int): View {
        // Checked tab views are cached under position + 3
        val key = position + (if (isChecked) 3 else 0)
        // For example, position 1 checked gives key 4, and position 1 unchecked gives key 1.
        if (views.containsKey(key)) {
            return views.getValue(key)
        }
        val inflater = LayoutInflater.from(this)
        // Inflated without a parent, because it is handed to a tab as that tab's custom view.
        val customView = inflater.inflate(R.layout.video_tab_item, null)
        val titleTabTextView = customView.findViewById<TextView>(R.id.video_tab_text)
        val imageView = customView?.findViewById<ImageView>(R.id.video_tab_icon)
        if (roomId == 45011) {
            when (position) {
                0 -> {
                    titleTabTextView.text = "互动"
                    if (!isChecked) {
                        imageView?.setImageDrawable(getDrawable(R.drawable.video_interact))
                    } else {
                        imageView?.setImageDrawable(getDrawable(R.drawable.video_interact_selected))
                    }
                }
                1 -> {
                    titleTabTextView.text = "重要消息"
                    if (!isChecked) {
                        imageView?.setImageDrawable(getDrawable(R.drawable.video_message))
                    } else {
                        imageView?.setImageDrawable(getDrawable(R.drawable.video_message_selected))
                    }
                }
                2 -> {
                    titleTabTextView.text = "往期回顾"
                    if (!isChecked) {
                        imageView?.setImageDrawable(getDrawable(R.drawable.video_review))
                    } else {
                        imageView?.setImageDrawable(getDrawable(R.drawable.video_review_selected))
                    }
                }
            }
        } else {
            when (position) {
                0 -> {
                    titleTabTextView.text = "大盘策略"
                    if (!isChecked) {
                        imageView?.setImageDrawable(getDrawable(R.drawable.video_policy))
                    } else {
                        imageView?.setImageDrawable(getDrawable(R.drawable.video_policy_selected))
                    }
                }
                1 -> {
                    titleTabTextView.text = "股票池"
                    // This tab uses the same icon whether checked or not; only its text colour
                    // changes below.
                    imageView?.setImageDrawable(getDrawable(R.drawable.video_stock))
                }
                2 -> {
                    titleTabTextView.text = "往期回顾"
                    if (!isChecked) {
                        imageView?.setImageDrawable(getDrawable(R.drawable.video_review))
                    } else {
                        imageView?.setImageDrawable(getDrawable(R.drawable.video_review_selected))
                    }
                }
            }
        }
        // Checked headers get darker text than unchecked ones.
        if (isChecked) {
            customView?.findViewById<TextView>(R.id.video_tab_text)?.setTextColor(Color.parseColor("#333333"))
        } else {
            customView?.findViewById<TextView>(R.id.video_tab_text)?.setTextColor(Color.parseColor("#777777"))
        }
        // The key has no room id in it, which holds because roomId stays fixed for the activity's
        // lifetime.
        views[key] = customView
        return customView
    }

    //===========================================LifeCycle====================================================//


    override fun onDestroy() {
        super.onDestroy()
        // Closes the room view model's message listener; liveRoomViewModel already exists by now,
        // since initObserver created it.
        liveRoomViewModel.listener.close()
    }

    override fun onResume() {
        super.onResume()
        // Every resume returns to the first tab; when that tab is not already selected, this fires
        // onTabSelected, which updates the headers and the bottom bar.
        tabLayout.getTabAt(0)?.select()
    }


    //===========================================Video Life Cycle===========================================//


    override fun getGSYVideoOptionBuilder(): GSYVideoOptionBuilder {
        // Player options: cache while playing, touch gestures on, no automatic rotation, locked
        // fullscreen required, seek ratio 1.
        return GSYVideoOptionBuilder()
            .setCacheWithPlay(true)
            .setIsTouchWiget(true)
            .setRotateViewAuto(false)
            .setLockLand(false)
            .setShowFullAnimation(false)
            .setNeedLockFull(true)
            .setSeekRatio(1f)
    }

    override fun clickForFullScreen() {
    }

    override fun getDetailOrientationRotateAuto(): Boolean {
        return true
    }

    /**
     * Returns the same view that onCreate stores in videoPlayer.
     */
    override fun getGSYVideoPlayer() = binding.videoView
}
