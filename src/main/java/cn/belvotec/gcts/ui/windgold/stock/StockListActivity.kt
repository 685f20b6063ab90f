/*
 * Shows a paged stock list that is filtered by a horizontal strip of report tabs, with
 * pull-to-refresh, a load-state footer and a date picker. Three controls change the filter state
 * held in StockListViewModel: tapping a tab, tapping pullPond, and confirming a date. Each of them
 * then calls requestTypedCourseList. That call cancels the previous collection and submits a fresh
 * PagingData stream to quoteStockListPagingAdapter. A single load-state listener switches between
 * the progress bar, the swipe spinner, the list and the noRecommend placeholder. The adapters
 * receive the same view model, so tab highlighting and list content follow its fields.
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
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.ActivityStockListBinding
import cn.belvotec.gcts.logic.exception.NoDataException
import cn.belvotec.gcts.ui.base.BaseActivity
import cn.belvotec.gcts.ui.windgold.stock.adpater.QuoteStockListPagingAdapter
import cn.belvotec.gcts.ui.windgold.stock.adpater.ReportAdapter
import cn.belvotec.gcts.ui.windgold.stock.adpater.StockListComparator
import cn.belvotec.gcts.ui.windgold.stock.adpater.StockListLoadStateAdapter
import cn.belvotec.gcts.util.DateUtils
import cn.belvotec.gcts.util.ToastUtils
import com.bigkoo.pickerview.TimePickerView
import java.time.LocalDateTime
import java.util.Calendar
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest

class StockListActivity : BaseActivity() {

    private val stockListViewModel by viewModels<StockListViewModel>()
    /**
     * Captured once when the activity is created. pullPond uses it as the default selected date,
     * and initTimePicker uses its year for the earliest pickable date.
     */
    var localTime: LocalDateTime = LocalDateTime.now()

    private val binding by lazy {
        ActivityStockListBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The spinner is shown straight away and is cleared only by the load-state listener once a
        // refresh stops loading. The refresh lambda reads the lateinit adapter only when a pull
        // happens, not here.
        swipeRefresh()
    }

    override fun getRootView(): View {
        return binding.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun initView() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = ""

        initTimePicker()
        initYbTab()
        initRecommendStock()

    }

    override fun initListener() {
        binding.pullPond.setOnClickListener {
            // Switches from the tab-ranked mode (orderType 3, isTop true) to the date mode. The
            // date shown and the date sent both default to localTime formatted with DateUtils.F2.
            stockListViewModel.isTop = false
            binding.pullPond.visibility = View.GONE
            binding.selectTime.visibility = View.VISIBLE
            stockListViewModel.orderType = 2
            binding.selectTime.findViewById<TextView>(R.id.select_time_text).text =
                localTime.format(DateUtils.F2)
            stockListViewModel.selectTime = localTime.format(DateUtils.F2)
            requestTypedCourseList()
        }

        binding.selectTime.setOnClickListener {
            pvTime.show()
        }

        super.initListener()
    }

    fun swipeRefresh() {
        binding.swipeRefresh.isRefreshing = true
        binding.swipeRefresh.setOnRefreshListener {
            quoteStockListPagingAdapter.refresh()
        }
    }

    private lateinit var pvTime: TimePickerView

    lateinit var quoteStockListPagingAdapter: QuoteStockListPagingAdapter
    private var stockListRecycler: RecyclerView? = null

    private lateinit var ybAdapter: ReportAdapter
    private var ybRecycle: RecyclerView? = null

    fun initYbTab() {
        ybRecycle = binding.ybList
        // Two rows of report tabs that scroll horizontally.
        ybRecycle!!.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.HORIZONTAL)
        ybAdapter = ReportAdapter(stockListViewModel)
        ((ybRecycle as RecyclerView).itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        // it is the tapped tab position. Tapping the tab that is already selected does nothing, so
        // no reload happens.
        ybAdapter.setOnItemClick {
            if (stockListViewModel.currentIndex != it) {
                binding.pullPond.visibility = View.VISIBLE
                binding.selectTime.visibility = View.GONE
                stockListViewModel.orderType = 3
                stockListViewModel.selectTime = ""
                stockListViewModel.isTop = true
                // The old index is kept so that both the newly selected row and the previously
                // selected row rebind and update their highlight. A negative old index means no
                // tab was selected, so there is no row to rebind.
                val currentIndex = stockListViewModel.currentIndex
                stockListViewModel.currentIndex = it
                ybAdapter.notifyItemChanged(stockListViewModel.currentIndex)
                if (currentIndex >= 0)
                    ybAdapter.notifyItemChanged(currentIndex)
                // number is keyed by the tab position as a string. The !! throws if that
                // position has no entry.
                stockListViewModel.currentStockType = stockListViewModel.number[it.toString()]!!
                requestTypedCourseList()
            }

        }
        ybRecycle!!.adapter = ybAdapter
    }

    private fun initRecommendStock() {
        stockListRecycler = binding.stockList

        val linearLayoutManager = LinearLayoutManager(this)
        stockListRecycler!!.layoutManager = linearLayoutManager
        quoteStockListPagingAdapter = QuoteStockListPagingAdapter(this, StockListComparator)
        quoteStockListPagingAdapter.setViewModel(stockListViewModel)

        // The footer receives the adapter's retry so that a failed page load can be retried from
        // the list's end.
        stockListRecycler!!.adapter = quoteStockListPagingAdapter.withLoadStateFooter(
            StockListLoadStateAdapter(quoteStockListPagingAdapter::retry, this)
        )

        // The first load is issued only after the adapter is attached, so submitData has a
        // consumer.
        requestTypedCourseList()

        // Item changes rebind without a change animation.
        stockListRecycler!!.itemAnimator!!.changeDuration = 0

        quoteStockListPagingAdapter.addLoadStateListener {
            // While refreshing, the centre progress bar appears only if the swipe spinner is not
            // already showing, so the two indicators never show together.
            if (it.refresh is LoadState.Loading) {
                if (!binding.swipeRefresh.isRefreshing)
                    binding.loadProgressBar.visibility = View.VISIBLE
                binding.noRecommend.visibility = View.GONE
            } else {
                binding.loadProgressBar.visibility = View.GONE
                binding.swipeRefresh.isRefreshing = false
                // Errors are checked in the order prepend, append, refresh. For example, if
                // appending fails while the refresh succeeded, the append error's message is
                // toasted.
                val errorState = when {
                    it.prepend is LoadState.Error -> it.prepend as LoadState.Error
                    it.append is LoadState.Error -> it.append as LoadState.Error
                    it.refresh is LoadState.Error -> it.refresh as LoadState.Error
                    else -> null
                }
                if (errorState != null) {
                    // An empty first page shows the placeholder instead of a toast
                    if (errorState == it.refresh && errorState.error is NoDataException) {
                        binding.stockList.visibility = View.GONE
                        binding.loadProgressBar.visibility = View.GONE
                        binding.noRecommend.visibility = View.VISIBLE
                    } else {
                        ToastUtils.showShort(this, errorState.error.message)
                    }
                }

                // Brings the list back after the placeholder hid it, but only when a refresh
                // finished without a NoDataException.
                if (it.refresh is LoadState.NotLoading && errorState?.error !is NoDataException) {
                    binding.stockList.visibility = View.VISIBLE
                }

            }
        }
    }

    private var requestJob: Job? = null

    fun requestTypedCourseList() {
        // Cancelling the previous job prevents a stream built for an older filter from submitting
        // pages after a newer one. collectLatest likewise drops an unfinished submit when a new
        // PagingData arrives.
        requestJob?.cancel()
        // Collection is suspended while the lifecycle is below CREATED.
        requestJob = lifecycleScope.launchWhenCreated {
            stockListViewModel.typedRecommendStockList().collectLatest {
                quoteStockListPagingAdapter.submitData(it)
            }
        }
    }

    private fun initTimePicker() {
        val selectedDate: Calendar = Calendar.getInstance()
        val startDate = Calendar.getInstance()
        // Calendar months are zero-based, so month 1 is February. For a localTime year Y, the
        // earliest pickable date is 1 February of Y − 1.
        startDate.set(localTime.year - 1, 1, 1)
        val endDate = Calendar.getInstance()
        // monthValue runs from 1 to 12, so subtracting 1 gives Calendar's month index. The end
        // date comes from the view model's localTime, not the activity's.
        endDate.set(stockListViewModel.localTime.year,
            stockListViewModel.localTime.monthValue - 1,
            stockListViewModel.localTime.dayOfMonth)

        // Confirming a date stores the DateUtils.getTimes text both in the view model and in the
        // label, then reloads the list with the current orderType.
        pvTime = TimePickerView.Builder(
            this,
            TimePickerView.OnTimeSelectListener { date, _ -> //选中事件回调
                stockListViewModel.selectTime = DateUtils.getTimes(date)
                binding.selectTime.findViewById<TextView>(R.id.select_time_text).text =
                    DateUtils.getTimes(date)
                requestTypedCourseList()
            })
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("年", "月", "日", "", "", "")
            .isCenterLabel(true)
            .setDividerColor(Color.DKGRAY)
            .setContentSize(21)
            .setSubmitText("确定")
            .setCancelText("取消")
            .setDate(selectedDate)
            .setContentSize(17)
            .setRangDate(startDate, endDate)
            .setDecorView(null)
            .build()
    }
}
