/*
 * Shows one stock within one portfolio: a toolbar, three tabs in a ViewPager, and a list of the
 * portfolio's analysts. onCreate reads the "label" and "portfolioId" extras first, because the
 * lazily built ViewModel needs both values. After that it wires the ViewModel, tabs and list.
 * Portfolio results posted by the ViewModel are passed to the AnalystAdapter.
 */
package cn.belvotec.gcts.ui.teach.stockDetail

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.belvotec.gcts.databinding.ActivityStockDetailBinding
import cn.belvotec.gcts.ui.teach.teachDetail.teachTabFragments.TeachDetailTabFragmentAdapter
import com.google.android.material.tabs.TabLayoutMediator

class StockDetailActivity : AppCompatActivity() {

    private lateinit var binding: ActivityStockDetailBinding
    private lateinit var stockCode: String
    private var portfolioId = 0

    private lateinit var adapter: AnalystAdapter

    /**
     * The factory captures stockCode and portfolioId when the ViewModel is first accessed.
     * Touching it before onCreate has read the extras would throw, because stockCode is still
     * uninitialized.
     */
    private val stockDetailViewModel by lazy {
        ViewModelProvider(
            this,
            StockDetailViewModelFactory(this.stockCode, portfolioId)
        ).get(StockDetailViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStockDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The "label" extra is required, and the !! throws if it is absent. A missing portfolioId
        // falls back to 0.
        stockCode = intent.getStringExtra("label")!!
        portfolioId = intent.getIntExtra("portfolioId", 0)
        initToolbar()
        initViewModel()
        initTabFragment()
        initAdapter()
    }

    private fun initAdapter() {
        val layoutManager = LinearLayoutManager(this)
        binding.teacherRecyclerview.layoutManager = layoutManager
        adapter = AnalystAdapter()
        binding.teacherRecyclerview.adapter = adapter
    }

    private fun initTabFragment() {
        // The ViewPager gets the same portfolioId and stockCode that the ViewModel uses.
        val tabFragmentAdapter =
            TeachDetailTabFragmentAdapter(this, portfolioId, stockCode, true)
        binding.viewPager.adapter = tabFragmentAdapter

        TabLayoutMediator(
            binding.teachDetailTab, binding.viewPager
        ) { tab, position ->
            when (position) {
                // Titles are chosen by ViewPager position. Any position beyond 2 gets no text.
                0 -> tab.text = "调仓"
                1 -> tab.text = "投顾盯盘"
                2 -> tab.text = "交易记录"
            }
        }.attach()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        }
        // super still runs after finish, and its result is returned.
        return super.onOptionsItemSelected(item)
    }

    private fun initToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
    }

    private fun initViewModel() {
        binding.stockViewModel = stockDetailViewModel
        // Setting a lifecycle owner lets binding expressions in the layout follow the ViewModel's
        // LiveData.
        binding.lifecycleOwner = this
        // The observer uses adapter, which initAdapter assigns later in onCreate. LiveData
        // delivers values only once the activity is started, so adapter is set by the time this
        // runs.
        stockDetailViewModel.portfolioLiveData.observe(this) {
            adapter.submitData(it.analystListList)
        }
        // These three requests run independently, and their results can arrive in any order.
        stockDetailViewModel.refreshStockLiveData()
        stockDetailViewModel.refreshPortfolioLiveData()
        stockDetailViewModel.refreshPositionListLiveData()
    }
}
