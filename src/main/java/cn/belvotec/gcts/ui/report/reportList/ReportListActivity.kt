/*
 * Shows a paged list of reports for one category code, which arrives in the intent extra "number".
 * getArgs stores that code. initView then fills the header from it, sets up the toolbar and builds
 * the paging adapter. The adapter's view model is created lazily and receives the same code
 * through its factory. Two coroutines tied to the activity lifecycle feed pages into the adapter
 * and switch among the list, a progress bar and a network error layout according to the refresh
 * load state.
 */
package cn.belvotec.gcts.ui.report.reportList

import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.ActivityReportListBinding
import cn.belvotec.gcts.ui.base.BaseActivity
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ReportListActivity : BaseActivity(){
    /**
     * Created on first access using whatever number holds at that moment, so getArgs must set the
     * code before initAdapter touches this property; otherwise the factory receives the empty
     * default.
     */
    private val reportViewModel: ReportViewModel by lazy {
        ViewModelProvider(this, ReportViewModelFactory(number))[ReportViewModel::class.java]
    }
    private lateinit var pagingAdapter: PagingAdapter
    private var number: String = ""


    private val binding: ActivityReportListBinding by lazy {
        ActivityReportListBinding.inflate(layoutInflater)
    }

    override fun getRootView(): View {
        return binding.root
    }

    override fun getArgs() {
        super.getArgs()
        // The double-bang throws if the extra is absent, so every caller must supply "number".
        number = intent.getStringExtra("number")!!
    }

    override fun initView() {
        // Header setup runs first; for an unknown code it calls finish(), which only schedules
        // closing, so the setup calls below still run.
        initListActivity()
        initToolbar()
        initAdapter()
        initSwipeToRefresh()
        initClickListener()
    }
    
    private fun initClickListener() {
        binding.reloadItemBtn.setOnClickListener {
            // Reloads the data through the current paging source, the same action the swipe
            // gesture triggers.
            pagingAdapter.refresh() //重新加载
        }
    }


    private fun initAdapter() {
        pagingAdapter = PagingAdapter(
            reportViewModel,
            this,
            CourseArticleComparator
        )
        binding.reportRecyclerView.layoutManager = LinearLayoutManager(this)
        // The footer adapter shows append-load progress and errors beneath the list, and its retry
        // action is bound to this adapter's retry.
        binding.reportRecyclerView.adapter = pagingAdapter?.withLoadStateFooter(
            CourseArticleLoadStateAdapter(
                pagingAdapter!!::retry,
                this
            )
        )

        lifecycleScope.launch {
            // collectLatest cancels a pending submitData when a newer PagingData arrives, so only
            // the latest stream drives the list; each emission also reveals the list and hides the
            // error view.
            reportViewModel.flow.collectLatest {
                binding.swipeRefreshLayout.visibility = View.VISIBLE
                binding.networkErrorLayout2.visibility =View.GONE
                pagingAdapter?.submitData(it)
            }
        }

        lifecycleScope.launch {
            pagingAdapter.loadStateFlow.collectLatest {
                // The pull-to-refresh spinner tracks only the refresh state, so loading further
                // pages at the end of the list does not show it.
                binding.swipeRefreshLayout.isRefreshing = it.refresh is LoadState.Loading
                when (val state = it.refresh) {
                    is LoadState.Loading -> {
                        binding.swipeRefreshLayout.visibility = View.GONE
                        binding.loadProgressBar2.visibility = View.VISIBLE //正在加载
                        binding.networkErrorLayout2.visibility =View.GONE
                    }

                    is LoadState.NotLoading -> { //加载结束
                        binding.swipeRefreshLayout.visibility = View.VISIBLE
                        binding.loadProgressBar2.visibility = View.GONE
                        binding.networkErrorLayout2.visibility =View.GONE
                    }
                    is LoadState.Error -> { //加载出错
                        // Only a refresh error whose message is exactly "page 1 exception" swaps
                        // in the error layout; any other refresh error leaves the views as the
                        // loading branch last set them.
                        if(state.error.message == "page 1 exception"){
                            binding.swipeRefreshLayout.visibility = View.GONE
                            binding.loadProgressBar2.visibility = View.GONE
                            binding.networkErrorLayout2.visibility =View.VISIBLE
                        }

                    }

                }
            }
        }
    }

    private fun initToolbar() {
        //toolbar
        setSupportActionBar(binding.toolbar) //加载toolbar
        //侧上方显示  返回箭头
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        //主页键设置为可用状态
        supportActionBar?.setHomeButtonEnabled(true)
        // The expanded title is centered with no top margin, and the collapsed title is drawn in
        // black.
        binding.toolbarLayout.expandedTitleGravity = Gravity.CENTER_HORIZONTAL
        binding.toolbarLayout.expandedTitleMarginTop = 0
        binding.toolbarLayout.setCollapsedTitleTextColor(
            resources.getColor(
                R.color.black
            )
        )
    }

    //初始化列表
    private fun initListActivity() {
        // Each known code picks its own header image, toolbar title and description; an
        // unrecognized code shows a "not found" toast and closes the screen.
        when (number) {
            "yb002" -> {
                binding.headerImage.setImageResource(R.drawable.yb002)
                binding.setToolbarTitle("风口研报")
                binding.headerText.text =
                    "实时更新券商研报，发掘机构关注度最高的热点，选取高成长价值、匹配热点的研报进行脱水呈现。"
            }
            "yb003" -> {
                binding.headerImage.setImageResource(R.drawable.yb003)
                binding.setToolbarTitle("上调评级")
                binding.headerText.text =
                    "链接各大机构评级报告数据库，及时锁定评级较高，近期覆盖、上调评级及目标价个股，精选具备投资价值的绩优白马。"
            }
            "yb004" -> {
                binding.headerImage.setImageResource(R.drawable.yb004)
                binding.setToolbarTitle("密集调研")
                binding.headerText.text =
                    "挖掘近期密集被机构调研的上市公司，助你第一时间追踪主流机构目标，把握布局机会。"
            }

            "yb005" -> {
                binding.headerImage.setImageResource(R.drawable.yb005)
                binding.setToolbarTitle("强势股")
                binding.headerText.text =
                    "甄选热点板块的短线龙头，筛选具备价值成长性支撑的短线品种"
            }

            "yb007" -> {
                binding.headerImage.setImageResource(R.drawable.yb007)
                binding.setToolbarTitle("盘中情报")
                binding.headerText.text =
                    "盘中深挖交易机会，热门资讯速递+独家深度解析带你快速看懂专业投资逻辑"
            }

            "yb008" -> {
                binding.headerImage.setImageResource(R.drawable.yb008)
                binding.setToolbarTitle("利好全知道")
                binding.headerText.text =
                    "每日准时推送市场重要公告第一时间掌握利好利空消息，行情趋势了然于胸"
            }

            "yb009" -> {
                binding.headerImage.setImageResource(R.drawable.yb009)
                binding.setToolbarTitle("题材挖掘")
                binding.headerText.text =
                    "追踪题材驱动方向，分析政策热点为您探明短线行情的发酵方向"
            }


            "yb010" -> {
                binding.headerImage.setImageResource(R.drawable.yb010)
                binding.setToolbarTitle("短线精选")
                binding.headerText.text =
                    "根据盘面表现，结合资金、技术、形态等因素，优选短线爆发力强的个股"
            }


            else -> {
                Toast.makeText(this, "该文章不存在", Toast.LENGTH_SHORT).show()
                finish()
            }
        }
    }

    private fun initSwipeToRefresh() {
        // Pulling down reloads the list, the same as the reload button.
        binding.swipeRefreshLayout.setOnRefreshListener {
            pagingAdapter.refresh() //重新加载
        }
    }
}
