/*
 * Shows three portfolio lists as tabs in a ViewPager2, but only once the view model's channel list
 * has arrived. getArgs reads the extras, and initView shows the loading bar. initObserver requests
 * the channels and builds the tabs on the first non-empty result. The 我的关注 tab carries a red point
 * driven by portfolioInfoList, which onResume refreshes through checkMyFollowRead. MODES and
 * TITLES are parallel lists indexed by page position.
 */
package cn.belvotec.gcts.ui.teach.list

import android.graphics.Color
import android.view.MenuItem
import android.view.View
import android.widget.TextView

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.ActivityPortfolioListBinding
import cn.belvotec.gcts.databinding.MyFollowPointBinding
import cn.belvotec.gcts.databinding.RedPointBinding
import cn.belvotec.gcts.ui.base.BaseActivity
import cn.belvotec.gcts.util.DateUtils

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import java.time.LocalDate

import protobuf.body.LegendPortfolioInfo

/**
 * 实战跟投：我的关注 / 今日推荐 / 历史推荐 三个组合列表。
 * extras: channelType（120 或 130，默认 120），roomId（从文字直播间进入时带上，用来选房间对应的频道）。
 */
class PortfolioListActivity : BaseActivity() {

    /**
     * Inflated on first access; getRootView and the later setup share this one instance.
     */
    private val binding by lazy { ActivityPortfolioListBinding.inflate(layoutInflater) }

    /**
     * Shared with the three PortfolioListFragment pages, which read channelList from it.
     */
    private val viewModel: PortfolioListViewModel by viewModels()

    /**
     * Without the extras these stay 120 and 0, and both are handed unchanged to every page.
     */
    private var channelType = 120
    private var roomId = 0

    /**
     * Set only in initTabLayout. showMyFollowPoint checks isInitialized because portfolioInfoList
     * can emit before the tabs exist.
     */
    private lateinit var myFollowPoint: MyFollowPointBinding

    companion object {
        /**
         * The empty mode selects the 我的关注 list; index i of MODES goes with index i of TITLES.
         */
        private val MODES = listOf("", "today", "history")
        private val TITLES = listOf("我的关注", "今日推荐", "历史推荐")
    }

    override fun getRootView(): View {
        return binding.root
    }

    override fun getArgs() {
        super.getArgs()
        channelType = intent.getIntExtra("channelType", 120)
        roomId = intent.getIntExtra("roomId", 0)
    }

    override fun initView() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.title = "实战跟投"

        // The pages are created only once the channels are known: every page waits for
        // channelList before it builds its list.
        binding.loadingBar.visibility = View.VISIBLE
        binding.content.visibility = View.GONE
        binding.noBindProject.visibility = View.GONE
    }

    override fun initObserver() {
        viewModel.channelList.observe(this) {
            binding.loadingBar.visibility = View.GONE
            // This runs on every emission, so a later empty list hides the content again while the
            // adapter already built is kept.
            if (it.isNullOrEmpty()) {
                // 没有已开通的跟投频道
                binding.noBindProject.visibility = View.VISIBLE
                binding.content.visibility = View.GONE
            } else {
                binding.noBindProject.visibility = View.GONE
                binding.content.visibility = View.VISIBLE
                // The adapter check stops a repeated non-empty emission from rebuilding the pages
                // and attaching a second mediator.
                if (binding.teachViewPage.adapter == null) {
                    initTabLayout()
                }
            }
        }

        // 关注的组合今天有调仓时，“我的关注”显示红点
        viewModel.portfolioInfoList.observe(this) { showMyFollowPoint(it) }

        // Requested only after both observers are registered.
        viewModel.getUserChannel(channelType)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, so the red point is checked again each time.
        viewModel.checkMyFollowRead(channelType)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun initTabLayout() {
        binding.teachViewPage.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = MODES.size

            override fun createFragment(position: Int): Fragment {
                // Today is read when a page is created, not when the activity starts, so a page
                // recreated after midnight uses the new date; the today page starts and ends on
                // it.
                val today = LocalDate.now()
                return when (MODES[position]) {
                    "today" -> PortfolioListFragment.newInstance(channelType, today, today, "today", roomId)
                    // The fragment starts history at the channel's bind time and ends it yesterday.
                    "history" -> PortfolioListFragment.newInstance(channelType, null, today.minusDays(1), "history", roomId)
                    else -> PortfolioListFragment.newInstance(channelType, mode = "", roomId = roomId)
                }
            }
        }

        // A single binding is kept for tab 0 so its red dot can be toggled later; the other tabs
        // get a fresh RedPointBinding each time the mediator sets them up.
        myFollowPoint = MyFollowPointBinding.inflate(layoutInflater)
        TabLayoutMediator(binding.teachTabLayout, binding.teachViewPage) { tab, position ->
            if (position == 0) {
                myFollowPoint.tabTitle.text = TITLES[0]
                myFollowPoint.tabRed.visibility = View.GONE
                tab.customView = myFollowPoint.root
            } else {
                val point = RedPointBinding.inflate(layoutInflater)
                point.tabTitle.text = TITLES[position]
                point.tabRed.visibility = View.GONE
                tab.customView = point.root
            }
            // The first colour follows the pager's current item, because the listener added below
            // only reacts to later selection changes.
            setTabTitleColor(tab, position == binding.teachViewPage.currentItem)
        }.attach()

        binding.teachTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let { setTabTitleColor(it, true) }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let { setTabTitleColor(it, false) }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        // A result that came in before the tabs existed is applied now.
        showMyFollowPoint(viewModel.portfolioInfoList.value)
    }

    private fun showMyFollowPoint(list: List<LegendPortfolioInfo>?) {
        if (list == null || !this::myFollowPoint.isInitialized) return
        // For example, a portfolio that is not closed and whose latestAdjustTime falls today turns
        // the dot on. Closed portfolios, earlier adjustments or an empty list leave it off.
        val adjusted = list.any { !it.isClosed && DateUtils.isToday(it.latestAdjustTime) }
        myFollowPoint.tabRed.visibility = if (adjusted) View.VISIBLE else View.GONE
    }

    private fun setTabTitleColor(tab: TabLayout.Tab, selected: Boolean) {
        // Looks up tab_title in whichever custom view the tab holds, so both tab bindings need
        // that id; a tab without it keeps its colour.
        tab.customView?.findViewById<TextView>(R.id.tab_title)
            ?.setTextColor(Color.parseColor(if (selected) "#333333" else "#777777"))
    }
}
