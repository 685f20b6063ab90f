/*
 * Shows the selected reports for one stock. The stock code comes from the intent, builds the view
 * model through SelectedReportViewModelFactory, and is handed in a bundle to a
 * SelectedReportFragment added to the container. getArgs must run before initView, because the
 * lazy view model and the bundle both read stockCode. Swipe-to-refresh and the reload button both
 * reload the stock data and refresh the fragment's paging adapter. Each stockLiveData emission
 * shows the content and hides the progress and error views.
 */
package cn.belvotec.gcts.ui.report.selectedReport

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast

import androidx.fragment.app.commit
import androidx.lifecycle.ViewModelProvider

import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.ActivitySelectedReportBinding
import cn.belvotec.gcts.ui.base.BaseActivity

class SelectedReportActivity : BaseActivity() {

    private lateinit var stockCode: String

    /**
     * Created on first access, so touching it before getArgs assigns stockCode makes lateinit
     * throw.
     */
    private val selectedReportViewModel by lazy {
        ViewModelProvider(this, SelectedReportViewModelFactory(stockCode))
            .get(SelectedReportViewModel::class.java)
    }

    private val binding by lazy { ActivitySelectedReportBinding.inflate(layoutInflater) }
    override fun getRootView(): View = binding.root

    override fun getArgs() {
        super.getArgs()
        // A missing extra becomes an empty string, which the check below treats as a parameter
        // error, closing the screen.
        stockCode = intent.getStringExtra("stockCode") ?: ""
        if (TextUtils.isEmpty(stockCode)) {
            Toast.makeText(this, "参数错误", Toast.LENGTH_LONG).show()
            finish()
        }
    }

    override fun initView() {
        val bundle = Bundle()
        bundle.putString("stockCode", stockCode)
        supportFragmentManager.commit {
            setReorderingAllowed(true)
            add(
                R.id.fragment_container_view,
                SelectedReportFragment::class.java, bundle
            )
        }
        initToolbar()
        initViewModel()
        initSwipeToRefresh()
        initClickListener()
    }

    private fun initViewModel() {
        binding.stockViewModel = selectedReportViewModel
        binding.lifecycleOwner = this
        selectedReportViewModel.stockLiveData.observe(this) {
            binding.selectedSwipeRefreshLayout.visibility = View.VISIBLE
            binding.loadProgressBar2.visibility = View.GONE
            binding.networkErrorLayout2.visibility = View.GONE
            binding.selectedSwipeRefreshLayout.isRefreshing = false
        }
        selectedReportViewModel.refreshStockLiveData()
    }

    private fun initToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.title = ""
    }

    private fun initSwipeToRefresh() {
        // The refreshing spinner clears only when stockLiveData next emits.
        binding.selectedSwipeRefreshLayout.setOnRefreshListener {
            selectedReportViewModel.refreshStockLiveData()
            (supportFragmentManager.findFragmentById(R.id.fragment_container_view) as SelectedReportFragment)
                .pagingAdapter.refresh()
        }
    }

    private fun initClickListener() {
        binding.reloadItemBtn.setOnClickListener {
            selectedReportViewModel.refreshStockLiveData()
            (supportFragmentManager.findFragmentById(R.id.fragment_container_view) as SelectedReportFragment)
                .pagingAdapter.refresh()
        }
    }
}
