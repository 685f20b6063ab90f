/*
 * Runs a live-room screen: a video player sits in a collapsing app bar above a three-tab pager,
 * and a notice image replaces the player when the room is not live. onCreate reads roomId, binds
 * the layout, and then calls initVideoBuilderMode, initView and initObserver in that order. The
 * roomInfo observer sets isLive and feeds a stream URL or an empty string into viewModel.url. The
 * app bar listener reads isLive, isSmall and curState: collapsing shrinks a live player into a
 * small window, and leaving the collapsed state hides that window again. Tab views come from a
 * cache and are swapped between checked and unchecked variants as tabs change.
 */
package cn.belvotec.gcts.ui.liveroom

import android.content.Intent
import android.graphics.Color
import android.graphics.Point
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2

import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.ActivityExpandVideoLiveRoomBinding
import cn.belvotec.gcts.logic.config.CommonConfig
import cn.belvotec.gcts.ui.base.AppBarStateChangeListener
import cn.belvotec.gcts.ui.home.adapter.setImage
import cn.belvotec.gcts.ui.windgold.stock.StockListDjActivity
import cn.belvotec.gcts.util.logD
import cn.belvotec.gcts.util.UriUtils
import cn.belvotec.gcts.view.LiveView

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.shuyu.gsyvideoplayer.GSYBaseActivityDetail
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.utils.CommonUtil

import kotlin.properties.Delegates

class ExpandVideoLiveRoomActivity : GSYBaseActivityDetail<LiveView>() {
    /**
     * Inflated on first access, which happens in onCreate when videoPlayer is assigned, before
     * setContentView uses the same instance.
     */
    private val binding by lazy { ActivityExpandVideoLiveRoomBinding.inflate(layoutInflater) }
    /**
     * The factory captures roomId on first access, so roomId must already be assigned; reading the
     * notNull delegate earlier throws IllegalStateException.
     */
    private val viewModel by lazy {
        ViewModelProvider(
            this,
            VideoLiveRoomViewModelFactory(roomId)
        ).get(VideoLiveRoomViewModel::class.java)
    }
    private val liveRoomViewModel by lazy {
        ViewModelProvider(this, LiveRoomViewModelFactory(roomId)).get(LiveRoomViewModel::class.java)
    }
    /**
     * Cache of tab views: keys 0–2 hold unchecked views and keys 3–5 hold checked views, so each
     * tab state is inflated at most once.
     */
    private val views = HashMap<Int, View>(6)
    private var roomId by Delegates.notNull<Int>()
    /**
     * Written by the roomInfo observer and read by the app bar listener to decide whether
     * collapsing should shrink the player.
     */
    private var isLive = false
    /**
     * True while the small floating video is shown, so repeated COLLAPSED callbacks do not call
     * showSmallVideo again.
     */
    private var isSmall = false

    //历史状态，用于记录上一次状态
    private var curState: AppBarStateChangeListener.State? = null
    private lateinit var videoPlayer: LiveView

    private lateinit var tabLayout: TabLayout

    private lateinit var viewPager: ViewPager2
    private lateinit var toolBarLayout: CollapsingToolbarLayout


    override fun onCreate(savedInstanceState: Bundle?) {
        // A missing extra yields 0, and the !! throws only when intent itself is null.
        roomId = intent?.getIntExtra("roomId", 0)!!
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
        // Swiping is disabled, so pages change only through tab taps or code.
        viewPager.isUserInputEnabled = false

        toolBarLayout = binding.toolbarLayout

        //折叠状态监听
        binding.appBar.addOnOffsetChangedListener(appBarStateChangeListener)

        initTabLayout()

        //加载股票详情
        val tab: TabLayout.Tab? = tabLayout.getTabAt(1)
        // This runs after initTabLayout attaches the mediator, so the tab at index 1 already
        // exists.
        if (tab != null && tab.position == 1) {
            // getView returns the cached key-1 instance the mediator already set, so this mostly
            // re-sets the same view.
            val view = getView(position = 1, isChecked = false, roomId)
            tab.setCustomView(view)
            val customView = tab.customView
            if (customView != null) {
                // The custom view's parent is the tab's own container, so the listener catches
                // taps anywhere on the tab and opens StockListDjActivity.
                val parent = customView.parent as View

                parent.setOnClickListener { startActivity(Intent(this.binding.root.context, StockListDjActivity::class.java)) }
            }
        }
    }

    fun initObserver() {
        liveRoomViewModel.roomInfo.observe(this) { roomInfo ->
            if (roomInfo == null) return@observe
            // Only the value 1 counts as live; any other value shows the notice image.
            isLive = roomInfo.isLive == 1

            binding.videoView.visibility = if (isLive) View.VISIBLE else View.GONE
            binding.noticeImageView.visibility = if (isLive) View.GONE else View.VISIBLE
            if (isLive) {
                // Map lookup by roomId, which gives null for a room missing from STREAM_MAP.
                viewModel.url.value = CommonConfig.STREAM_MAP[roomId]
            } else {
                viewModel.url.value = ""
                val url = roomInfo.imageInfo.appImageUrl
                val linkUrl = roomInfo.imageInfo.appLinkUrl
                if (!TextUtils.isEmpty(url)) {
                    setImage(binding.noticeImageView, url)
                }
                if (!TextUtils.isEmpty(linkUrl)) {
                    binding.noticeImageView.setOnClickListener {
                        // TextUtils.isEmpty returned false for linkUrl, so it is non-null here; a
                        // null advertisement makes the tap do nothing.
                        val ad = UriUtils.getAdvertisement(linkUrl!!)
                        ad?.actionView?.invoke(it)
                    }
                }
            }
        }
    }

    private fun initDivider() {
        // Child 0 of a TabLayout is its strip of tab views, which is a LinearLayout.
        val linearLayout = tabLayout.getChildAt(0) as LinearLayout
        // 2 is LinearLayout.SHOW_DIVIDER_MIDDLE, so dividers are drawn only between tabs; the
        // padding of 32 is in pixels.
        linearLayout.showDividers = 2
        linearLayout.dividerDrawable = ContextCompat.getDrawable(this, R.drawable.video_divider_vertical)
        linearLayout.dividerPadding = 32
    }

    private fun initTabLayout() {
        viewPager.adapter = VideoLiveRoomFragmentAdapter(this, roomId)
        // The mediator creates one tab per adapter page and gives each of positions 0–2 its
        // unchecked view; other positions keep the default tab look.
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            when (position) {
                0 -> {
                    tab.setCustomView(getView(position = 0, isChecked = false, roomId))
                }
                1 -> {
                    tab.setCustomView(getView(position = 1, isChecked = false, roomId))
                }
                2 -> {
                    tab.setCustomView(getView(position = 2, isChecked = false, roomId))
                }
            }
        }.attach()

        // 设置 tab 的选中监听,选择时文字话切换，取消时恢复
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            // With an existing custom view, clearing first and then setting the checked variant
            // swaps the views; for example, selecting tab 2 installs the cached view under key 5.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab == null) return
                when (tab.position) {
                    0 -> {
                        if (tab.customView == null) {
                            tab.setCustomView(getView(position = 0, isChecked = false, roomId))
                        } else {
                            tab.setCustomView(null)
                            tab.setCustomView(getView(position = 0, isChecked = true, roomId))
                        }
                    }
                    1 -> {
                        if (tab.customView == null) {
                            tab.setCustomView(getView(position = 1, isChecked = false, roomId))
                        } else {
                            tab.setCustomView(null)
                            tab.setCustomView(getView(position = 1, isChecked = true, roomId))
                        }
                    }
                    2 -> {
                        if (tab.customView == null) {
                            tab.setCustomView(getView(position = 2, isChecked = false, roomId))
                        } else {
                            tab.setCustomView(null)
                            tab.setCustomView(getView(position = 2, isChecked = true, roomId))
                        }
                    }
                }
            }

            // Restores the unchecked variant (key 0–2) for the tab that lost selection.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                if (tab == null) return
                when (tab.position) {
                    0 -> {
                        if (tab.customView == null) {
                            tab.setCustomView(getView(position = 0, isChecked = false, roomId))
                        } else {
                            tab.setCustomView(null)
                            tab.setCustomView(getView(position = 0, isChecked = false, roomId))
                        }
                    }
                    1 -> {
                        if (tab.customView == null) {
                            tab.setCustomView(getView(position = 1, isChecked = false, roomId))
                        } else {
                            tab.setCustomView(null)
                            tab.setCustomView(getView(position = 1, isChecked = false, roomId))
                        }
                    }
                    2 -> {
                        if (tab.customView == null) {
                            tab.setCustomView(getView(position = 2, isChecked = false, roomId))
                        } else {
                            tab.setCustomView(null)
                            tab.setCustomView(getView(position = 2, isChecked = false, roomId))
                        }
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        // Clearing first detaches the unchecked view, as the listener does.
        tabLayout.getTabAt(tabLayout.selectedTabPosition)?.setCustomView(null)
            ?.setCustomView(getView(position = tabLayout.selectedTabPosition, isChecked = true, roomId))

        initDivider()

        // Page 0 is shown without animation, matching tab 0.
        viewPager.setCurrentItem(0, false)
    }

    /**
     * Returns the cached view when one exists and otherwise inflates, fills and caches a new one;
     * for example, position 2 with isChecked true uses key 5, the text "往期回顾", the
     * video_review_selected icon and color #333333.
     */
    private fun getView(position: Int, isChecked: Boolean, roomId: Int): View {
        // 缓存 tab 视图，选中状态的视图以 position + 3 为键
        val k = if (isChecked) position + 3 else position
        if (views.containsKey(k)) {
            return views[k]!!
        }
        val inflater = LayoutInflater.from(this)
        val view: View =
            inflater.inflate(cn.belvotec.gcts.R.layout.video_tab_item, null)
        val textView: TextView = view.findViewById(cn.belvotec.gcts.R.id.video_tab_text)
        val imageView: ImageView? = view.findViewById(cn.belvotec.gcts.R.id.video_tab_icon)

        when (position) {
            0 -> {
                textView.text = "大盘策略"
                if (!isChecked) {
                    imageView?.setImageDrawable(getDrawable(R.drawable.video_policy))
                } else {
                    imageView?.setImageDrawable(getDrawable(R.drawable.video_policy_selected))
                }
            }
            1 -> {
                textView.text = "股票池"
                // Tab 1 uses the same icon in both states; only the text color changes.
                imageView?.setImageDrawable(getDrawable(R.drawable.video_stock))
            }
            2 -> {
                textView.text = "往期回顾"
                if (!isChecked) {
                    imageView?.setImageDrawable(getDrawable(R.drawable.video_review))
                } else {
                    imageView?.setImageDrawable(getDrawable(R.drawable.video_review_selected))
                }
            }
        }
        if (isChecked) {
            textView.setTextColor(Color.parseColor("#333333"))
        } else {
            textView.setTextColor(Color.parseColor("#777777"))
        }

        views[k] = view

        return view
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes the view model's listener when the screen is destroyed.
        liveRoomViewModel.listener.close()
    }

    override fun onResume() {
        super.onResume()
        // tabLayout was assigned in initView during onCreate, which always runs before onResume.
        val tab: TabLayout.Tab? = tabLayout.getTabAt(0)
        // Every resume, including the return from StockListDjActivity, puts selection back on tab
        // 0.
        tab?.select()
    }

    override fun getGSYVideoPlayer(): LiveView {
        return binding.videoView
    }

    /**
     * Caches while playing, enables touch gestures, turns off auto-rotation and the full-screen
     * animation, and uses a seek ratio of 1.
     */
    override fun getGSYVideoOptionBuilder(): GSYVideoOptionBuilder {
        return GSYVideoOptionBuilder()
            .setCacheWithPlay(true)
            .setIsTouchWiget(true)
            .setRotateViewAuto(false)
            .setLockLand(false)
            .setShowFullAnimation(false)
            .setNeedLockFull(true)
            .setSeekRatio(1f)
    }

    override fun getDetailOrientationRotateAuto(): Boolean {
        return true
    }

    /**
     * Left empty, so a full-screen click triggers no action from this activity.
     */
    override fun clickForFullScreen() {

    }

    //当前状态的监听addOnOffsetChangedListener(OnOffsetChangedListener)
    var appBarStateChangeListener: AppBarStateChangeListener = object : AppBarStateChangeListener() {
        override fun onStateChanged(appBarLayout: AppBarLayout?, state: State) {
            logD("${TAG}", "AppBarStateChangeListener state: $state")
            //EXPANDED 展开
            //COLLAPSED 折叠
            if (state === State.EXPANDED) {
                toolBarLayout.title = ""
                curState = state
            } else if (state === State.COLLAPSED) {
                // A single space rather than an empty string is assigned while collapsed.
                toolBarLayout.title = " "
                if (isLive && !isSmall) {
                    isSmall = true
                    // The small window is square, 150dp per side; at a density of 2.0 that is 300
                    // by 300 pixels.
                    val px = CommonUtil.dip2px(this@ExpandVideoLiveRoomActivity, 150f)
                    videoPlayer.showSmallVideo(Point(px, px), true, true)
                }
                curState = state
            } else {
                // Runs only when the previous state was COLLAPSED, so further intermediate
                // callbacks while scrolling skip the title reset and the hide.
                if (curState == State.COLLAPSED) {
                    toolBarLayout.title = ""
                    if (isSmall) {
                        isSmall = false
                        // The hide is posted 50 ms later on the player's view queue rather than
                        // run inside this callback.
                        videoPlayer.postDelayed({ videoPlayer.hideSmallVideo() }, 50)
                    }
                }
                curState = state
            }
        }
    }


    companion object {
        /**
         * Log tag used by the app bar listener's debug output.
         */
        private const val TAG = "ExpandVideoLiveRoomActivity"
    }

}
