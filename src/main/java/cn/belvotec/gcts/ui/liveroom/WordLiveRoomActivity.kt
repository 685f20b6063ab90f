package cn.belvotec.gcts.ui.liveroom

import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider

import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.ActivityWordLiveRoomBinding
import cn.belvotec.gcts.databinding.JiepanPointBinding
import cn.belvotec.gcts.databinding.RedPointBinding
import cn.belvotec.gcts.logic.network.LiveRoomMessageInfo
import cn.belvotec.gcts.ui.base.BaseActivity
import cn.belvotec.gcts.ui.teach.list.PortfolioListActivity
import cn.belvotec.gcts.util.logD

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import kotlin.properties.Delegates

// 文字直播间（实战班）
class WordLiveRoomActivity : BaseActivity() {

    /**
     * Public: InteractiveFragment opens the reply editor through binding.bottomView.bottomEditText.
     */
    val binding by lazy { ActivityWordLiveRoomBinding.inflate(layoutInflater) }

    /**
     * Set in getArgs, before anything reads it; a missing extra gives 0.
     */
    private var roomId by Delegates.notNull<Int>()

    private val viewModel: WordLiveRoomViewModel by viewModels()

    /**
     * The same instance InteractiveFragment gets through activityViewModels with the same factory.
     */
    private val liveRoomViewModel by lazy {
        ViewModelProvider(this, LiveRoomViewModelFactory(roomId)).get(LiveRoomViewModel::class.java)
    }

    private lateinit var fragmentAdapter: WordLiveRoomFragmentAdapter
    private lateinit var jiepanPoint: JiepanPointBinding

    private var currentPosition = 0
    private var isLive = false

    // 解盘未读条数，“解盘”标签选中时清零
    private var unCoveringUnread = 0

    companion object {
        private const val MENU_PORTFOLIO = 1
    }

    override fun getRootView(): View {
        return binding.root
    }

    override fun getArgs() {
        super.getArgs()
        roomId = intent.getIntExtra("roomId", 0)
    }

    override fun initView() {
        binding.lifecycleOwner = this
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.title = null

        initTabLayout()
        controlBottomView(isLive, currentPosition)
    }

    override fun initListener() {
        binding.bottomView.bottomEditText.setOnConfirmClickListener { text, messageInfo ->
            logD(TAG, "user input: $text")
            val inputText = text.trim()
            if (TextUtils.isEmpty(inputText)) {
                Toast.makeText(this, "请输入内容！", Toast.LENGTH_LONG).show()
            } else {
                // messageInfo is the message being replied to, or null for a new message.
                liveRoomViewModel.listener.sendLiveRoomMessage(
                    inputText,
                    parentID = (messageInfo as LiveRoomMessageInfo?)?.msgID
                )
                liveRoomViewModel.scrollState.value = true
                binding.bottomView.bottomEditText.clear()
                binding.bottomView.bottomEditText.dismiss()
            }
        }
    }

    override fun initObserver() {
        liveRoomViewModel.roomInfo.observe(this) {
            if (it == null) return@observe
            supportActionBar?.title = it.roomName
            // Only the value 1 counts as live.
            isLive = it.isLive == 1
            controlBottomView(isLive, currentPosition)
        }

        liveRoomViewModel.listener.msgState.observe(this) {
            if (it == null) return@observe
            logD(TAG, "msg errorCode: $it")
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
        }

        viewModel.unCoveringCount.observe(this) {
            if (it == null || it <= 0) return@observe
            // New 解盘 messages count as unread only while another tab is shown.
            if (fragmentAdapter.titles[currentPosition] != WordLiveRoomFragmentAdapter.UNCOVERING) {
                unCoveringUnread += it
                showUnCoveringUnread()
            }
        }
    }

    /**
     * The input bar shows only on the 互动 tab: the editable bar while live, otherwise the disabled
     * hint bar. Rooms without 互动 show neither.
     */
    private fun controlBottomView(isLive: Boolean, position: Int) {
        val flag = fragmentAdapter.titles[position] == WordLiveRoomFragmentAdapter.INTERACTIVE
        binding.bottomView.root.apply {
            isVisible = isLive && flag
            isEnabled = isLive && flag
        }

        binding.bottomViewDisable.root.apply {
            isVisible = !isLive && flag
            isEnabled = !isLive && flag
        }

        if (!isLive) {
            binding.bottomViewDisable.hintBottomDisabledTextView.text = resources.getText(R.string.bottom_edit_text_disabled_view_hint)
        }
    }

    private fun initTabLayout() {
        fragmentAdapter = WordLiveRoomFragmentAdapter(this, roomId)
        binding.viewPager.adapter = fragmentAdapter
        jiepanPoint = JiepanPointBinding.inflate(layoutInflater)

        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            val title = fragmentAdapter.titles[position]
            if (title == WordLiveRoomFragmentAdapter.UNCOVERING) {
                jiepanPoint.tabTitle.text = title
                tab.customView = jiepanPoint.root
            } else {
                val point = RedPointBinding.inflate(layoutInflater)
                point.tabTitle.text = title
                point.tabRed.visibility = View.GONE
                tab.customView = point.root
            }
            setTabTitleColor(tab, position == binding.viewPager.currentItem)
        }.attach()
        showUnCoveringUnread()

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab == null) return
                currentPosition = tab.position
                setTabTitleColor(tab, true)
                if (fragmentAdapter.titles[currentPosition] == WordLiveRoomFragmentAdapter.UNCOVERING) {
                    unCoveringUnread = 0
                    showUnCoveringUnread()
                }
                controlBottomView(isLive, currentPosition)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                if (tab == null) return
                setTabTitleColor(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    private fun showUnCoveringUnread() {
        jiepanPoint.tabRed.isVisible = unCoveringUnread > 0
        jiepanPoint.tabRed.text = unCoveringUnread.toString()
    }

    private fun setTabTitleColor(tab: TabLayout.Tab, selected: Boolean) {
        tab.customView?.findViewById<TextView>(R.id.tab_title)
            ?.setTextColor(Color.parseColor(if (selected) "#333333" else "#777777"))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // 房间对应频道的跟投组合
        menu.add(Menu.NONE, MENU_PORTFOLIO, Menu.NONE, "实战跟投")
            .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            MENU_PORTFOLIO -> {
                val intent = Intent(this, PortfolioListActivity::class.java)
                intent.putExtra("roomId", roomId)
                startActivity(intent)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The live-room message listener is closed once the activity is destroyed.
        liveRoomViewModel.listener.close()
    }
}
