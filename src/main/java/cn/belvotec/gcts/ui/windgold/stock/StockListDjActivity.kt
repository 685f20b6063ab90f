/*
 * Shows a paged stock list for one selected date, with pull-to-refresh and a year/month/day
 * picker. initView sets fixed query fields on StockListViewModel, builds the picker and the
 * RecyclerView with its paging adapter, and starts collecting the view model's PagingData flow
 * into that adapter. Picking a date writes selectTime into the view model and restarts collection
 * through requestTypedCourseList, which cancels the previous job first. A load-state listener on
 * the adapter drives the progress bar, the swipe spinner, the empty view and error toasts.
 */
package cn.belvotec.gcts.ui.windgold.stock

import android.graphics.Color
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.TextView

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.ActivityStockListBinding
import cn.belvotec.gcts.logic.exception.NoDataException
import cn.belvotec.gcts.ui.base.BaseActivity
import cn.belvotec.gcts.ui.windgold.stock.adpater.QuoteStockListPagingAdapter
import cn.belvotec.gcts.ui.windgold.stock.adpater.StockListComparator
import cn.belvotec.gcts.ui.windgold.stock.adpater.StockListLoadStateAdapter
import cn.belvotec.gcts.util.DateUtils
import cn.belvotec.gcts.util.ToastUtils

import com.bigkoo.pickerview.TimePickerView

import java.time.LocalDateTime
import java.util.Calendar

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest

class StockListDjActivity : BaseActivity() {

    //TimePicker 选择器时间
    var localTime: LocalDateTime = LocalDateTime.now()

    private val stockListViewModel: StockListViewModel by viewModels()

    private val binding by lazy { ActivityStockListBinding.inflate(layoutInflater) }

    private var stockListRecycler: RecyclerView? = null
    /**
     * Assigned only in initRecommendStock, so the swipe listener and requestTypedCourseList's
     * collector depend on that having run before they touch it.
     */
    internal lateinit var quoteStockListPagingAdapter: QuoteStockListPagingAdapter

    /**
     * Built in initTimePicker; the selectTime click listener calls show on it, so the picker must
     * be built before that view can be tapped.
     */
    private lateinit var pvTime: TimePickerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts with the spinner showing; the load-state listener clears it once the refresh
        // leaves the Loading state.
        swipeRefresh()
    }

    override fun getRootView(): View = binding.root

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow closes the screen, and the event is still passed on to the
        // superclass.
        if (item.itemId == android.R.id.home) finish()
        return super.onOptionsItemSelected(item)
    }

    override fun initView() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = ""
        binding.pullPond.visibility = View.GONE
        binding.selectTime.visibility = View.VISIBLE
        binding.selectTime.findViewById<TextView>(R.id.select_time_text)
            .text = localTime.format(DateUtils.F2)
        // The view model's query date starts as the same formatted text shown in the selector, so
        // the first load matches what the user sees.
        stockListViewModel.selectTime =
            localTime.format(DateUtils.F2)
        stockListViewModel.currentStockType = "gpc005"
        stockListViewModel.orderType = 2
        stockListViewModel.isTop = false
        binding.ybList.visibility = View.GONE
        // This first collection is cancelled by the second call inside initRecommendStock, so only
        // one job feeds the adapter.
        requestTypedCourseList()
        initTimePicker()
        initRecommendStock()
    }

    override fun initListener() {
        binding.selectTime.setOnClickListener {
            pvTime.show()
        }
        super.initListener()
    }

    fun swipeRefresh() {
        binding.swipeRefresh.isRefreshing = true
        binding.swipeRefresh.setOnRefreshListener { quoteStockListPagingAdapter.refresh() }
    }

    private fun initRecommendStock() {
        val manager = LinearLayoutManager(this)
        stockListRecycler = binding.stockList
        stockListRecycler!!.layoutManager = manager
        quoteStockListPagingAdapter = QuoteStockListPagingAdapter(this, StockListComparator)
        quoteStockListPagingAdapter.setViewModel(stockListViewModel)
        // The footer shows the append load state, and its retry action re-runs the adapter's
        // failed load.
        stockListRecycler!!.adapter =
            quoteStockListPagingAdapter.withLoadStateFooter(
                StockListLoadStateAdapter(quoteStockListPagingAdapter::retry, this)
            )
        requestTypedCourseList()
        quoteStockListPagingAdapter.addLoadStateListener { loadState ->
            if (loadState.refresh is LoadState.Loading) {
                // Show a progress bar
                if (!binding.swipeRefresh.isRefreshing) {
                    // While a swipe refresh is in progress its own spinner is enough, so the
                    // centre progress bar is shown only for other loads.
                    binding.loadProgressBar.visibility = View.VISIBLE
                }
                binding.noRecommend.visibility = View.GONE
                binding.stockList.visibility = View.VISIBLE
            } else {
                // Hide the progress bar
                binding.loadProgressBar.visibility = View.GONE
                binding.swipeRefresh.isRefreshing = false

                // Toast on any error, except an empty first page, which shows the empty view
                val errorState = when {
                    // Errors are checked in the order prepend, append, refresh, and only the first
                    // match is reported.
                    loadState.prepend is LoadState.Error -> loadState.prepend as LoadState.Error
                    loadState.append is LoadState.Error -> loadState.append as LoadState.Error
                    loadState.refresh is LoadState.Error -> loadState.refresh as LoadState.Error
                    else -> null
                }
                errorState?.let {
                    // Only a refresh error can switch to the empty view. For example, if a refresh
                    // fails with NoDataException, the list is hidden, noRecommend is shown and no
                    // toast appears.
                    if (errorState == loadState.refresh) {
                        val e = it.error
                        if (e is NoDataException) {
                            binding.stockList.visibility = View.GONE
                            binding.loadProgressBar.visibility = View.GONE
                            binding.noRecommend.visibility = View.VISIBLE
                        } else {
                            ToastUtils.showShort(this@StockListDjActivity, it.error.message)
                        }
                    } else {
                        ToastUtils.showShort(this@StockListDjActivity, it.error.message)
                    }
                }

                // After a finished refresh with no NoDataException the list is shown again. If an
                // append fails with another error, the list stays visible and that error appears
                // only as a toast.
                if (loadState.refresh is LoadState.NotLoading &&
                    errorState?.error !is NoDataException
                ) {
                    binding.stockList.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Holds the current collection so that each new request can cancel the old one.
     */
    private var requestJob: Job? = null

    fun requestTypedCourseList() {
        requestJob?.cancel()
        // The block is suspended while the lifecycle is below CREATED, and collectLatest cancels
        // an unfinished submitData when newer PagingData arrives.
        requestJob = lifecycleScope.launchWhenCreated {
            stockListViewModel.typedRecommendStockList()
                .collectLatest { pagingData ->
                    quoteStockListPagingAdapter.submitData(pagingData)
                }
        }
    }

    private fun initTimePicker() {
        // Set to the current moment and used as the picker's initial selection.
        val startDate = Calendar.getInstance()
        val startCalendar = Calendar.getInstance()
        // Indexed assignment calls Calendar.set(year, month, day): one year before localTime's
        // year, month index 1 (February, because Calendar months start at 0), day 1.
        startCalendar[localTime.year - 1, 1] = 1 // 设置开始日期
        val endCalendar = Calendar.getInstance()
        // monthValue runs from 1 to 12, so one is subtracted to give Calendar's zero-based month.
        endCalendar[stockListViewModel.localTime.year, stockListViewModel.localTime.monthValue - 1] =
            stockListViewModel.localTime.dayOfMonth // 设置终点日期
        // The chosen date is formatted once for the view model and once for the label, then the
        // list is reloaded with it.
        pvTime = TimePickerView.Builder(this) { date, v ->
            stockListViewModel.selectTime = DateUtils.getTimes(date)
            binding.selectTime.findViewById<TextView>(R.id.select_time_text)
                .text = DateUtils.getTimes(date)
            requestTypedCourseList()
        }.setType(booleanArrayOf(true, true, true, false, false, false)) // 年月日时分秒的显示与否
            .setLabel("年", "月", "日", "", "", "")
            .isCenterLabel(true) // 是否只显示中间选中项的label文字，false则每项item全部都带有label
            .setDividerColor(Color.DKGRAY)
            .setContentSize(21)
            .setSubmitText("确定").setCancelText("取消")
            .setDate(startDate).setContentSize(17) // 滚轮文字大小
            .setRangDate(startCalendar, endCalendar)
            .setDecorView(null).build()
    }
}
