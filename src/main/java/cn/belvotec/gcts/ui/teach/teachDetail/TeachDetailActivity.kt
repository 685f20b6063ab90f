/*
 * Shows one portfolio's detail screen: a collapsing toolbar titled with the portfolio name, a
 * balance bar, a position list, an analyst list and three tabs of fragments. The id and name read
 * in getArgs feed the lazily built TeachDetailTabViewModel. Its LiveData streams fill the adapters
 * once initViewModel has attached observers and called the two refresh methods. The follow button
 * and the show-more toggle act on the same ViewModel and binding.
 */
package cn.belvotec.gcts.ui.teach.teachDetail

import android.content.Intent
import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import cn.belvotec.gcts.MainApplication
import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.ActivityTeachDetailBinding
import cn.belvotec.gcts.ui.base.BaseActivity
import cn.belvotec.gcts.ui.teach.stockDetail.AnalystAdapter
import cn.belvotec.gcts.ui.teach.stockDetail.StockDetailActivity
import cn.belvotec.gcts.ui.teach.teachDetail.teachTabFragments.TeachDetailTabFragmentAdapter
import cn.belvotec.gcts.ui.teach.teachDetail.teachTabFragments.TeachDetailTabViewModel
import cn.belvotec.gcts.ui.teach.teachDetail.teachTabFragments.TeachDetailTabViewModelFactory

class TeachDetailActivity : BaseActivity() {

    private val binding by lazy { ActivityTeachDetailBinding.inflate(layoutInflater) }
    private lateinit var adapter: PositionAdapter;
    private lateinit var analystAdapter: AnalystAdapter;

    /**
     * Built on first read, so the factory receives whatever portfolioId holds at that moment.
     * getArgs therefore has to run before initViewModel first touches this property.
     */
    private val teachDetailViewModel: TeachDetailTabViewModel by lazy {
        ViewModelProvider(
            this,
            TeachDetailTabViewModelFactory(portfolioId)
        ).get(
            TeachDetailTabViewModel::class.java
        )
    }
    private var portfolioId = 0;
    private var portfolioName = "";
    private var isShowMore = false;

    override fun getRootView(): View {
        return binding.root
    }

    override fun getArgs() {
        super.getArgs()
        // Falls back to 0 when the extra is absent. If the name extra is missing, toString turns
        // the null into the text "null".
        portfolioId = intent.getIntExtra("portfolioId", 0)
        portfolioName = intent.getStringExtra("portfolioName").toString()
    }

    /**
     * The observers registered by initViewModel use adapter and analystAdapter, which initAdapter
     * assigns afterwards. Any value must reach them only after initAdapter has run.
     */
    override fun initView() {
        initViewModel()
        initToolbar()
        initAdapter()
        initClickListener()
        initTabFragment()
    }

    private fun initClickListener() {
        binding.button.setOnClickListener {
            teachDetailViewModel.onSubmitFollow(this)
        }
        binding.showMore.setOnClickListener {
            showMore()
        }


    }




    /**
     * Switches operationExp between 3 and 100 visible lines, then copies the new flag into the
     * binding variable isShowMore.
     */
    private fun showMore() {
        if (isShowMore) {
            binding.operationExp.maxLines = 3;
            isShowMore = !isShowMore;
            binding.isShowMore = isShowMore
        } else {
            binding.operationExp.maxLines = 100;
            isShowMore = !isShowMore;
            binding.isShowMore = isShowMore
        }
    }

    /**
     * Overload of the no-argument version, called for each non-empty position list. Every call
     * replaces the previous listener, so soldOutText opens the detail for the first position of
     * the latest list.
     */
    private fun initClickListener(label: String, portfolioId: Int) {
        binding.soldOutText.setOnClickListener {
            val intent = Intent(this, StockDetailActivity::class.java)
            intent.putExtra("label", label)
            intent.putExtra("portfolioId", portfolioId)

            startActivity(intent)
        }

    }

    /**
     * Draws the balance bar from the value computed in the portfolio observer, in fixed colours
     * and with its text hidden.
     */
    private fun initActivity(b: Double) {
        val bar = binding.balanceProgressbar
        bar.setProgressPercentage(b)
        bar.setProgressDrawableColor(
            ContextCompat.getColor(
                MainApplication.context, R.color.balance_progressbar
            )
        )
        bar.setBackgroundDrawableColor(
            ContextCompat.getColor(
                MainApplication.context, R.color.white
            )
        )
        bar.showProgressText(false)
    }

    /**
     * Two separate LinearLayoutManager instances are needed because a layout manager can belong to
     * only one RecyclerView.
     */
    private fun initAdapter() {
        val manager = LinearLayoutManager(this)
        val analystManager = LinearLayoutManager(this)
        binding.positionRecyclerview.layoutManager = manager
        binding.analyst.layoutManager = analystManager
        adapter = PositionAdapter()
        analystAdapter = AnalystAdapter()
        binding.positionRecyclerview.adapter = adapter
        binding.analyst.adapter = analystAdapter

    }

    private fun initViewModel() {
        binding.lifecycleOwner = this;
        binding.teachDetailViewModel = teachDetailViewModel
        // A non-empty list hides the empty-state layout and goes to the adapter. An empty list
        // only shows that layout, so the adapter keeps its last list.
        teachDetailViewModel.portfolioPositionListLiveData.observe(this) {
            if (it.isNotEmpty()){
                val portfolioId = it[0].portfolioId
                val label = it[0].label
                initClickListener(label,portfolioId)
                adapter.submitPositionData(it)
                binding.noDataLayout.visibility = View.GONE
            }else{
                binding.noDataLayout.visibility = View.VISIBLE
            }

        }
        teachDetailViewModel.stockLiveData.observe(this) {
            adapter.submitStockData(it)
        }
        teachDetailViewModel.portfolioInfoLiveData.observe(this) {
            //仓位等于 可用余额（availableBalance）除以（1+累积收益）*100 毫厘--》厘
            val emptyPosition = it.availableBalance * 10000 / (it.totalProfit * 1000000 + 1E06)
            // Computed as availableBalance*10000/(totalProfit*1e6+1e6). For example,
            // availableBalance 500000 and totalProfit 0.25 give 5e9/1.25e6 = 4000.0. With
            // totalProfit -1 the divisor is 0, so the Double result is infinite or NaN.
            initActivity(emptyPosition)
            analystAdapter.submitData(it.analystListList)
        }
        // Each follow result is shown as a short toast, using the emitted value as its text.
        teachDetailViewModel.followState.observe(this) {
            Toast.makeText(
                this,
                it,
                Toast.LENGTH_SHORT
            ).show()
        }
        // Placed after every observer is attached, so the refreshed values reach all of them.
        teachDetailViewModel.refreshInfoLiveData()
        teachDetailViewModel.refreshPortfolioPositionLiveData()

    }


    private fun initTabFragment() {
        // Passes the portfolio id to the tab fragments, together with an empty string and false.
        val adapters = TeachDetailTabFragmentAdapter(this, portfolioId, "", false)
        val viewPager2 = binding.viewPager
        viewPager2.adapter = adapters
        TabLayoutMediator(
            binding.teachDetailTab,
            viewPager2
        ) { tab: TabLayout.Tab, position: Int ->
            when (position) {
                // Titles are set by page index, and any index outside 0 to 2 gets no text.
                0 -> tab.text = "调仓"
                1 -> tab.text = "投顾盯盘"
                2 -> tab.text = "交易记录"
            }
        }.attach()
    }

    private fun initToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.let { actionBar ->
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.setHomeButtonEnabled(true)
            // Uses portfolioName, so getArgs must already have run.
            actionBar.setTitle(portfolioName)
        }
        // Places the expanded title at the top, with margins in pixels: 30 from the start and 100
        // from the top.
        binding.toolbarLayout.setExpandedTitleGravity(Gravity.TOP);
        binding.toolbarLayout.expandedTitleMarginStart = 30
        binding.toolbarLayout.expandedTitleMarginTop = 100
        binding.toolbarLayout.setExpandedTitleTextAppearance(R.style.ExpandedAppBar)
        binding.toolbarLayout.setCollapsedTitleTextColor(resources.getColor(R.color.black))
        binding.toolbarLayout.setExpandedTitleColor(resources.getColor(R.color.teachTitle2))

    }


}
