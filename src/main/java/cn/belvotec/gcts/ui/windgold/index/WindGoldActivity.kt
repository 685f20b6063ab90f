/*
 * Drives a screen that shows a header menu, an advertisement banner, a subscription count, a grid
 * of rank-list cases, short videos and a paged article list with tabs above it. Each section is
 * filled from WindGoldViewModel: initObserver watches its LiveData states, where a value of 1
 * means the load worked and any other value is shown in a toast. The article list is fed by one
 * coroutine held in courseListJob, which is cancelled and replaced whenever the source changes
 * (the default list, a tab, or the title card). Swipe-to-refresh reloads the banner, the rank list
 * and whichever article source is active, and the paging load-state listener stops the spinners
 * and handles errors and scrolling.
 */
package cn.belvotec.gcts.ui.windgold.index

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import cn.belvotec.gcts.databinding.ActivityWindGoldBinding
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.exception.NetworkException
import cn.belvotec.gcts.logic.exception.NoDataException
import cn.belvotec.gcts.logic.model.AdvertisementInfo
import cn.belvotec.gcts.logic.model.LoginState
import cn.belvotec.gcts.logic.model.UserServiceInfo
import cn.belvotec.gcts.model.HeaderMenuList
import cn.belvotec.gcts.ui.QrCodeActivity
import cn.belvotec.gcts.ui.auth.LoginActivity
import cn.belvotec.gcts.ui.base.BaseActivity
import cn.belvotec.gcts.ui.home.adapter.HeaderMenuAdapter
import cn.belvotec.gcts.ui.home.adapter.LiveRoomBannerAdapter
import cn.belvotec.gcts.ui.liveroom.ExpandVideoLiveRoomActivity
import cn.belvotec.gcts.ui.report.reportDetail.ReportDetailActivity
import cn.belvotec.gcts.ui.report.reportList.CourseArticleComparator
import cn.belvotec.gcts.ui.report.reportList.ReportListActivity
import cn.belvotec.gcts.ui.terrific.terrificList.TerrificListActivity
import cn.belvotec.gcts.ui.webview.WebViewActivity
import cn.belvotec.gcts.ui.windgold.index.adpater.ExplosionCaseAdapter
import cn.belvotec.gcts.ui.windgold.index.adpater.ReportAdapter
import cn.belvotec.gcts.ui.windgold.index.adpater.VideoListAdapter
import cn.belvotec.gcts.ui.windgold.index.adpater.WindGoldLoadStateAdapter
import cn.belvotec.gcts.ui.windgold.index.adpater.WindGoldPagingAdapter
import cn.belvotec.gcts.ui.windgold.pre.PreActivity
import cn.belvotec.gcts.ui.windgold.shortvideo.detail.ShortVideoDetailActivity
import cn.belvotec.gcts.ui.windgold.shortvideo.list.ShortVideoListActivity
import cn.belvotec.gcts.util.CheckStatus
import cn.belvotec.gcts.util.ToastUtils

import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.indicator.CircleIndicator

import java.util.ArrayList
import java.util.Date

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

import unnamed.JsonUtil

class WindGoldActivity : BaseActivity() {
    /**
     * Passed as one comma-joined string to windGoldViewModel.getList when observation starts.
     */
    private val bannerAdvertisementList = "APPB01,APPB02,APPB03,APPB04" //滚动栏位

    private lateinit var couserListRecycler: RecyclerView //盈利工具列表
    private lateinit var headerMenuRecycle: RecyclerView //菜单
    private lateinit var ybRecycle: RecyclerView //研报分类
    private lateinit var explosionCaseRecycle: RecyclerView //爆款案例
    private lateinit var ybAdapter: ReportAdapter
    lateinit var courseArticleAdapter: WindGoldPagingAdapter
    lateinit var banner: Banner<AdvertisementInfo, BannerImageAdapter<AdvertisementInfo>> //banner滚动view
    /**
     * This reads the current map value from UserManager.serviceOpenMap each time it is accessed.
     */
    private val serviceOpenMap get() = UserManager.serviceOpenMap.value
    lateinit var windGoldViewModel: WindGoldViewModel
    /**
     * While true, the next settled page load scrolls the article list to the top; it is set on
     * every source change and cleared after that load.
     */
    private var isTop = true
    /**
     * True while a tab from the report tab list drives the article list, false while the default
     * list does; swipe refresh uses it to pick which flow to reload.
     */
    private var ybTabSelected = false
    /**
     * The only coroutine that submits pages to courseArticleAdapter; every path cancels it before
     * launching a new one, so two flows never write to the adapter at once.
     */
    private var courseListJob: Job? = null
    private lateinit var binding: ActivityWindGoldBinding

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        // binding and windGoldViewModel are assigned before super.onCreate, because getRootView
        // and the init methods read them and would throw on an uninitialized lateinit.
        binding = ActivityWindGoldBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        windGoldViewModel = ViewModelProvider(this)[WindGoldViewModel::class.java]
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so binding.swipeRefresh already belongs to the inflated
        // layout when the spinner is turned on.
        swipeRefresh()
    }


    override fun getRootView(): View = binding.root

    //初始化View
    override fun initView() {
        // Kept hidden until the datas observer gets a non-empty advertisement list.
        binding.bannerOff.visibility = View.GONE
        getServiceList()
        initHeaderMenu()//初始化菜单
        initToolbar()
        initExplosionCase()
        initYbTab()
        initCourseArticle()
        // Starts with the title card in its selected colours, matching ybTabSelected = false and
        // the default article list.
        binding.cardView.setCardBackgroundColor(Color.parseColor("#FBEBEC"))
        binding.title.setTextColor(Color.parseColor("#EC383F"))

    }

    @SuppressLint("SetTextI18n")
    override fun initObserver() {
        windGoldViewModel.serviceInfo.observe(this) {
            if (it == null) return@observe//获取到订阅服务列表
            showServer(it)//展示订阅服务有效期 && 订阅状态
        }

        // getList is suspending, so it runs in lifecycleScope; its result arrives through
        // advertisementListState and datas.
        lifecycleScope.launch {
            windGoldViewModel.getList(bannerAdvertisementList)
        }
        windGoldViewModel.serviceBookCountState.observe(this) {
            //获取订阅数目
            @Suppress("NAME_SHADOWING")
            val it = it ?: return@observe
            if (it == 1) {
                // Shown count is derived, not raw: a LiveData value of 5 gives (5 + 1) * 2 + 17 =
                // 29, shown with the subscribed suffix. The !! expects serviceBookCountLiveData to
                // be set before the state turns 1.
                binding.count.text = (((windGoldViewModel.serviceBookCountLiveData.value!! + 1) * 2 + 17).toString() + "已订阅") //订阅数目
                hideLoadErrorView()
            } else {
                //获取订阅数目失败
                Toast.makeText(this, "获取订阅数失败失败" + it, Toast.LENGTH_SHORT).show()

            }
        }
        windGoldViewModel.rankListState.observe(this) {//获取爆款案例状态
            val it = it ?: return@observe
            if (it == 1) {
                (explosionCaseRecycle.adapter as ExplosionCaseAdapter<*>).replaceData(windGoldViewModel.getRankList()!!)
                explosionCaseRecycle.adapter!!.notifyDataSetChanged()
                binding.swipeRefresh.isRefreshing = false
                hideLoadErrorView()
            } else {
                //获取爆款案例状态失败
                Toast.makeText(this, "获取爆款案例失败" + it, Toast.LENGTH_SHORT).show()

            }

        }
        windGoldViewModel.advertisementListState.observe(this) {
            //获取实时轮播图状态
            val it = it ?: return@observe
            if (it == 1) {
                binding.swipeRefresh.isRefreshing = false
                // Each successful advertisement load calls this, and every call replaces this
                // activity's observer on datas.
                initLooperPager()//初始化轮播图
                hideLoadErrorView()
            } else {
                //获取实时轮播图失败
                Toast.makeText(this, "获取实时轮播图失败" + it, Toast.LENGTH_SHORT).show()

            }
        }
        // Only failures are handled here; successful data arrives through the videoList observer
        // below.
        windGoldViewModel.videoListState.observe(this) { it ->//获取到大盘策略视频view
            @Suppress("NAME_SHADOWING")
            val it = it ?: return@observe
            if (it != 1) {
                ToastUtils.showShort(this@WindGoldActivity, "获取大盘策略失败，errCode为：$it")
            }
        }

        windGoldViewModel.videoList.observe(this) {
            // Null and empty lists both hide the strategy header and both links, and leave the
            // video grid without a rebuilt adapter.
            val isEmpty = it.isNullOrEmpty()
            binding.marketStrategy.visibility = if (isEmpty) View.GONE else View.VISIBLE
            binding.seeIn.visibility = if (isEmpty) View.GONE else View.VISIBLE
            binding.seeMore.visibility = if (isEmpty) View.GONE else View.VISIBLE
            if (isEmpty) return@observe
            // Safe to read videoList.value!! inside initLiveRoom, because this point is reached
            // only with a non-empty value.
            initLiveRoom()
        }


    }


    //初始化监听
    override fun initListener() {

        binding.pre.setOnClickListener {
            startActivity(Intent(this, PreActivity::class.java))
        }

        binding.explosionCaseLayout.setOnClickListener {
            startActivity(Intent(this, TerrificListActivity::class.java))
        }

        binding.title.setOnClickListener {
            binding.cardView.setCardBackgroundColor(Color.parseColor("#FBEBEC"))
            binding.title.setTextColor(Color.parseColor("#EC383F"))
            // Redraws the tab at the old currentIndex before it is overwritten, so the previously
            // highlighted tab loses its highlight.
            ybAdapter.notifyItemChanged(windGoldViewModel.currentIndex)
            windGoldViewModel.currentIndex = 10
            ybTabSelected = false
            isTop = true
            courseListJob?.cancel()
            // Switches the article list back to the full list. The old job is cancelled first, and
            // isTop makes the first settled load scroll to the top.
            courseListJob = lifecycleScope.launchWhenCreated { collectAllCourseArticles() }
        }

        //股票推荐
        binding.recommendStockButton.setOnClickListener {

            // The flag and the action are passed on to CheckStatus, which decides from the login
            // state and windGoldViewModel.userServiceInfo whether OpenStockListAction runs.
            CheckStatus.checkLoginStatusAndServiceInfo(
                this,
                windGoldViewModel.userServiceInfo,
                true,
                OpenStockListAction(this)
            )
        }

        binding.xgdp.setOnClickListener {


            CheckStatus.checkLoginStatusAndServiceInfo(
                this,
                windGoldViewModel.userServiceInfo,
                true,
                OpenStockListDjAction(this)
            )


        }
        binding.seeMore.setOnClickListener {
            startActivity(Intent(this@WindGoldActivity, ShortVideoListActivity::class.java))
        }
        binding.seeIn.setOnClickListener {
            startActivity(Intent(this@WindGoldActivity, ShortVideoListActivity::class.java))
        }
        binding.liveRoomXgdp.setOnClickListener {
            val loginState = UserManager.loginState.value
            // A missing map or a missing key both count as not open.
            val service = serviceOpenMap?.get("level01a") ?: false
            // Picks the screen in order: not logged in goes to login; logged in with the service
            // open goes to the live room with the roomId extra; otherwise the QR code screen
            // opens.
            val intent = if (loginState != LoginState.Logged) Intent(
                this,
                LoginActivity::class.java
            )
            else if (service) Intent(this@WindGoldActivity, ExpandVideoLiveRoomActivity::class.java).apply { putExtra("roomId", 45010) }
            else Intent(this, QrCodeActivity::class.java)
            startActivity(intent)
        }

        super.initListener()
    }


    //下拉刷新
    fun swipeRefresh() {
        // Turns the spinner on at creation, so the first loads show it; the observers and the
        // load-state listener turn it off.
        binding.swipeRefresh.isRefreshing = true
        binding.swipeRefresh.setOnRefreshListener {
            windGoldViewModel.requestAdversement()
            windGoldViewModel.requestRankList()
            // Reloads whichever article source is active: the selected tab's flow, or the default
            // list through requestTypedCourseList, which also cancels the old job.
            if (ybTabSelected) {
                courseListJob?.cancel()
                courseListJob = lifecycleScope.launchWhenCreated { collectYbTabCourseArticles(windGoldViewModel.currentIndex) }
            } else {
                requestTypedCourseList()
            }
        }

    }

    //初始化菜单
    fun initHeaderMenu() {

        val headerMenuList = getHeaderMenuData()
        headerMenuRecycle = binding.headerMenu
        // Four fixed columns in vertical order, so menu positions run left to right, row by row.
        headerMenuRecycle.layoutManager = GridLayoutManager(this, 4, RecyclerView.VERTICAL, false)
        val headerMenuAdapter = HeaderMenuAdapter<Any>(2)
        headerMenuAdapter.setOnItemClick {
            val intent = Intent(this, ReportListActivity::class.java)
            // Positions 0 to 7 each map to a fixed report number; any other position opens
            // ReportListActivity with no number extra.
            when (it) {
                0 -> intent.putExtra("number", "yb002")
                1 -> intent.putExtra("number", "yb003")
                2 -> intent.putExtra("number", "yb004")
                3 -> intent.putExtra("number", "yb005")
                4 -> intent.putExtra("number", "yb007")
                5 -> intent.putExtra("number", "yb008")
                6 -> intent.putExtra("number", "yb009")
                7 -> intent.putExtra("number", "yb010")
            }
            startActivity(intent)
        }
        headerMenuAdapter.replaceData(headerMenuList.list)
        headerMenuRecycle.adapter = headerMenuAdapter


    }


    private fun getHeaderMenuData(): HeaderMenuList {
        // Menu entries are read from a bundled asset file, not from the network, so they are
        // available before any request finishes.
        val json = JsonUtil.getAssetsJson(this, "HeaderMenuBean.json")
        return JsonUtil.fromJson(json, HeaderMenuList::class.java)
    }


    private fun initToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        binding.toolbarLayout.setExpandedTitleColor(Color.parseColor("#00FFFFFF"))
        binding.toolbarLayout.setCollapsedTitleTextColor(Color.parseColor("#333333"))
        binding.toolbarLayout.setContentScrimColor(Color.parseColor("#ffffff"))


    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow closes the screen, and the item is still handed to super
        // afterwards.
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    //初始化轮播图
    private fun initLooperPager() {
        // Removes this activity's earlier datas observer first, so repeated calls leave a single
        // observer instead of adding one per success.
        windGoldViewModel.datas.removeObservers(this)
        windGoldViewModel.datas.observe(this) {
            //获取实时轮播图
            if (it.isNullOrEmpty()) {
                binding.bannerOff.visibility = View.GONE
            } else {
                binding.bannerOff.visibility = View.VISIBLE
                // A new LiveRoomBannerAdapter is set on every non-empty update, so the banner
                // always shows the latest list.
                binding.banner.setAdapter(LiveRoomBannerAdapter(it))
                    .addBannerLifecycleObserver(this)
                    .setIndicator(CircleIndicator(this))
            }
        }
    }

    /**
     * Opens the given URL in WebViewActivity through the linkUrl extra.
     */
    fun go(linkUrl: String) {
        startActivity(Intent(this, WebViewActivity::class.java).apply {
            putExtra("linkUrl", linkUrl)
        })
    }

    //初始化爆款案例
    private fun initExplosionCase() {
        explosionCaseRecycle = binding.explosionCase
        explosionCaseRecycle.layoutManager =
            GridLayoutManager(this, 3, RecyclerView.VERTICAL, false)
        val explosionCaseAdapter = ExplosionCaseAdapter<Any>()
        explosionCaseAdapter.setOnItemClick {
            val intent = Intent(this, TerrificListActivity::class.java)
            startActivity(intent)
        }
        // Seeds the grid with any rank list already held, or an empty list; rankListState later
        // replaces the data.
        explosionCaseAdapter.replaceData(windGoldViewModel.getRankList() ?: ArrayList())
        explosionCaseRecycle.adapter = explosionCaseAdapter

    }

    fun initYbTab() {
        ybRecycle = binding.ybList
        val staggeredGridLayoutManager =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.HORIZONTAL)
        ybRecycle.layoutManager = staggeredGridLayoutManager
        ybAdapter = ReportAdapter(windGoldViewModel)
        (ybRecycle.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        ybAdapter.setOnItemClick {
            // the first two tabs are not selectable
            if (it == 0) {
                return@setOnItemClick
            } else if (it == 1) {
                return@setOnItemClick
            }

            // Tapping the tab that is already selected does nothing, so its flow is not restarted.
            if (windGoldViewModel.currentIndex != it) {
                isTop = true
                val oldIndex = windGoldViewModel.currentIndex
                windGoldViewModel.currentIndex = it
                ybTabSelected = true
                ybAdapter.notifyItemChanged(windGoldViewModel.currentIndex)
                // A negative old index means no tab position was selected, so there is nothing to
                // redraw.
                if (oldIndex >= 0) {
                    ybAdapter.notifyItemChanged(oldIndex)
                }
                // Greys out the title card to show the full list is no longer the active source.
                binding.cardView.setCardBackgroundColor(Color.parseColor("#F5F5F5"))
                binding.title.setTextColor(Color.parseColor("#595959"))


                courseListJob?.cancel()
                courseListJob = lifecycleScope.launchWhenCreated { collectYbTabCourseArticles(it) }

            }
        }
        ybRecycle.adapter = ybAdapter


    }

    //初始化研报列表
    private fun initCourseArticle() {
        val linearLayoutManager = LinearLayoutManager(this)
        couserListRecycler = binding.couserList
        couserListRecycler.layoutManager = linearLayoutManager
        // CourseArticleComparator lets the paging adapter compare old and new items when a new
        // page is submitted.
        courseArticleAdapter = WindGoldPagingAdapter(this, CourseArticleComparator)
        courseArticleAdapter.setViewModel(windGoldViewModel)
        courseArticleAdapter.setOnItemClick {
            var intent = Intent(this, ReportDetailActivity::class.java)
            intent?.putExtra("number", courseArticleAdapter.getItems(it)!!.number)
            startActivity(intent)

        }


        // withLoadStateFooter wraps the adapter with a footer that shows the append state, and its
        // retry action reloads the paged list.
        couserListRecycler.adapter =
            courseArticleAdapter.withLoadStateFooter(
                WindGoldLoadStateAdapter(
                    CourseArticleRetryAction(
                        courseArticleAdapter
                    ), this
                )
            )
        // Starts the default article list as soon as the adapter is attached, before the
        // load-state listener is registered.
        requestTypedCourseList()
        courseArticleAdapter.addLoadStateListener {


            if (it.refresh is LoadState.Loading) {
                // The small progress bar is shown only when the pull-to-refresh spinner is not
                // already visible, so two indicators never show at once.
                if (!binding.swipeRefresh.isRefreshing) {
                    binding.loadProgressBar.visibility = View.VISIBLE
                }
            } else {
                binding.loadProgressBar.visibility = View.GONE
                binding.swipeRefresh.isRefreshing = false

                // Picks one error in fixed order (prepend, then append, then refresh), so only one
                // toast appears per state change even if several loads failed.
                val errorState = when {
                    it.prepend is LoadState.Error -> it.prepend as LoadState.Error
                    it.append is LoadState.Error -> it.append as LoadState.Error
                    it.refresh is LoadState.Error -> it.refresh as LoadState.Error
                    else -> null
                }
                errorState?.let {
                    if (it.error is NetworkException) {
                        // The full error view with retry appears only for network errors with no
                        // items shown; with items on screen, the toast below is the only signal.
                        if (courseArticleAdapter.itemCount == 0) {
                            showLoadErrorView(CourseArticleLoadErrorRetry(this))
                        }
                    }
                    if (it.error is NoDataException) {
                        ToastUtils.showShort(this, "没有更多了")
                    } else {
                        ToastUtils.showShort(this, it.error.message)
                    }

                }

                // Scrolling happens once paging reports append as not loading. For example, after
                // a tab change isTop is true, so the list jumps to position 0. On later settles it
                // jumps only if fewer than 11 items are counted, so a short list starts from its
                // top.
                if (it.append is LoadState.NotLoading) {
                    if (isTop) {
                        couserListRecycler.scrollToPosition(0)
                    } else {
                        if (courseArticleAdapter.itemCount < 11) {
                            couserListRecycler.scrollToPosition(0)
                        }
                    }
                    isTop = false
                }
            }
        }
    }

    //获取盈利工具列表
    internal fun requestTypedCourseList() {
        courseListJob?.cancel()
        // launchWhenCreated suspends collection while the activity is below CREATED, and the job
        // is cancelled with lifecycleScope.
        courseListJob = lifecycleScope.launchWhenCreated {
            //请求科目下的文章列表
            val flow =
                windGoldViewModel.typedCourseList(
                    listOf(
                        windGoldViewModel.number["all"]!!
                    )
                )
            // collectLatest cancels a pending submit when a newer PagingData arrives, so the
            // adapter always ends up on the latest one.
            flow.collectLatest { submitCourseArticles(it) }
        }
    }

    private fun initLiveRoom() {
        binding.videoRoom.layoutManager = GridLayoutManager(this, 3, RecyclerView.VERTICAL, false)
        val adapter = VideoListAdapter()
        // Each non-empty videoList update builds a new adapter with the full list rather than
        // updating the old one.
        adapter.setVideoList(windGoldViewModel.videoList.value!!)
        adapter.setOnItemClick {
            val intent = Intent(this@WindGoldActivity, ShortVideoDetailActivity::class.java)
            intent.putExtra("videoPkId", it.pkId)
            startActivity(intent)
        }
        binding.videoRoom.adapter = adapter
    }


    fun getServiceList() {
        lifecycleScope.launch {
            windGoldViewModel.getServiceList()
        }
    }

    //判断服务是否过期
    @SuppressLint("SetTextI18n")
    private fun showServer(service: List<UserServiceInfo>) {

        // The result's remaining time is shown only when isOpen is set. For a matching entry that
        // is not expired, checkServiceStatus sets isOpen itself.
        val serviceInfo = checkServiceStatus(999, "level01a", service)
        if (serviceInfo.isOpen) {
            binding.remainTime.text = serviceInfo.remainTime
        }

    }

    private fun checkServiceStatus(
        serviceType: Int,
        serviceNumber: String,
        service: List<UserServiceInfo>?
    ): UserServiceInfo {
        // Fallback result returned when the list is null or empty, or when no entry matches both
        // the type and the number.
        @Suppress("LocalVariableName") var serviceInfo_ =
            UserServiceInfo(serviceType, serviceNumber, true, 0, 0, "", false)
        if (service == null || service.isEmpty()) {
            return serviceInfo_
        }

        // The loop does not stop at a match, so if several entries match, the last one wins.
        // Matching entries are changed in place (isOpen and remainTime), so the caller's list
        // items change too.
        for (item in service) {
            if (item.serviceType == serviceType && item.number == serviceNumber) {
                if (!item.isExpired) {
                    item.isOpen = true
                }
                // remaining whole days until expiry (expireTime is in seconds)
                val left = item.expireTime - (Date().time / 1000L)
                // left is in seconds, so it is turned into milliseconds and divided by one day.
                // For example, 262800 seconds left gives 262800000 / 86400000 = 3 days; integer
                // division drops the partial day.
                val day = (left * 1000L) / (1000L * 60 * 60 * 24)
                // Expired entries get an empty remaining-time text, so no negative day count is
                // shown.
                val remainTime = if (!item.isExpired) "剩余${day}天" else ""
                item.remainTime = remainTime
                serviceInfo_ = item
            }


        }
        return serviceInfo_
    }


}
