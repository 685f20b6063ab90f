/*
 * Shows one recommended stock: a candlestick chart with price lines, plus two tabbed pages below
 * it. getArgs reads the stock id and code from the intent, and initView uses them to build the
 * page adapter and ask the view model to load data. initObserver then redraws from two LiveData
 * streams. Stock info replaces the chart's stop-loss and target lines, and kline data replaces the
 * candles and the date range shown under the chart.
 */
package cn.belvotec.gcts.ui.stock

import android.graphics.Color
import android.graphics.Paint
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast
import androidx.activity.viewModels
import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.ActivityRecommendStockDetailBinding
import cn.belvotec.gcts.ui.base.BaseActivity
import cn.belvotec.gcts.util.NumberUtils
import cn.belvotec.gcts.util.ViewPager2ViewHeightAnimator
import com.github.mikephil.charting.components.LimitLine
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.CandleData
import com.github.mikephil.charting.data.CandleDataSet
import com.github.mikephil.charting.data.CandleEntry
import com.google.android.material.tabs.TabLayoutMediator
import kotlin.properties.Delegates

class RecommendStockDetailActivity : BaseActivity() {
    private val binding by lazy { ActivityRecommendStockDetailBinding.inflate(layoutInflater) }

    private val viewModel: RecommendStockDetailViewModel by viewModels()

    /**
     * Delegates.notNull throws if stockId is read before getArgs assigns it.
     */
    private var stockId: Int by Delegates.notNull()
    private lateinit var stockCode: String

    override fun getRootView(): View {
        return binding.root
    }

    override fun getArgs() {
        super.getArgs()
        stockId = intent.getIntExtra("stockId", 0)
        stockCode = intent.getStringExtra("stockCode").orEmpty()
        // A zero id or an empty code is what a missing extra yields here, so either one is treated
        // as a bad launch.
        if (0 == stockId || TextUtils.isEmpty(stockCode)) {
            Toast.makeText(this, "参数错误", Toast.LENGTH_LONG).show()
            finish()
        }
    }

    override fun initView() {
        binding.lifecycleOwner = this
        binding.vm = viewModel
        // Both identifiers go to the view model; the chart is drawn only when the LiveData watched
        // in initObserver emits.
        viewModel.refresh(stockId, stockCode)

        // 初始化ViewPager和TabLayout
        val adapter = RecommendStockDetailFragmentAdapter(this, stockCode)

        // 给ViewPger2加上高度动画
        ViewPager2ViewHeightAnimator().setViewPager2(binding.stockViewPager)
        binding.stockViewPager.apply {
            this.adapter = adapter
        }
        // Tab titles follow the adapter's order: position 0 is the core-logic page and 1 the
        // selected-reports page, and attach() keeps tab taps and pager swipes in sync.
        TabLayoutMediator(binding.stockTabLayout, binding.stockViewPager) { tab, position ->
            when (position) {
                0 -> {
                    tab.text = "核心逻辑"
                }

                1 -> {
                    tab.text = "精选研报"
                }
            }
        }.attach()


        // 设置TabLayout之间的分隔线
        val tabStrip = binding.stockTabLayout.getChildAt(0) as LinearLayout
        // Child 0 of the TabLayout is the strip holding the tab views; SHOW_DIVIDER_MIDDLE draws
        // dividers only between tabs, and the padding of 32 is in pixels.
        tabStrip.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
        tabStrip.dividerDrawable = resources.getDrawable(R.drawable.layout_divider_vertical)
        tabStrip.dividerPadding = 32

        // 设置ActionBar左上角标题
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        // A null title leaves only the up arrow on the toolbar.
        supportActionBar?.setTitle(null)

        val chart = binding.chartView;
        // 正在加载中
        chart.setNoDataText("加载中")

        // 设置拖动
        chart.setHighlightPerDragEnabled(true)
        // 不绘制边框
        chart.setDrawBorders(false)
        // 隐藏图例和描述
        chart.legend.isEnabled = false;
        chart.description.isEnabled = false
        // 禁止拉伸
        chart.isScaleYEnabled = false

        // The left axis stays in use for scaling and carries the limit lines added in
        // initObserver; only its line, grid and labels are hidden.
        chart.axisLeft.setDrawGridLines(false);
        chart.axisLeft.setDrawLabels(false);
        chart.axisLeft.setDrawAxisLine(false);

        // 隐藏右侧y轴
        val rightAxis = chart.axisRight
        rightAxis.setDrawGridLines(false);
        rightAxis.setDrawLabels(false);
        rightAxis.setDrawAxisLine(false);

        val xAxis = chart.xAxis
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawLabels(false);
        xAxis.position = XAxis.XAxisPosition.BOTTOM;
    }

    override fun initObserver() {
        viewModel.stockInfo.observe(this) {
            // Null emissions are skipped, so the lines already drawn stay in place.
            if (null == it) {
                return@observe
            }
            // All limit lines are cleared first so each emission replaces the previous lines
            // instead of stacking duplicates.
            val chart = binding.chartView
            // 删除之前所有参考线
            chart.axisLeft.removeAllLimitLines();

            // 先加载防御位
            it.lossPrice?.let { lossPrice ->
                val limitLine: LimitLine = LimitLine(lossPrice.toFloat(), "防守位:${
                    NumberUtils.toFix2(lossPrice)
                }")
                // The dash pattern is 5 px drawn, 5 px gap, phase 0, and RIGHT_BOTTOM puts the
                // label under the line at the right edge; a null lossPrice adds no line.
                limitLine.enableDashedLine(5f, 5f, 0f)
                limitLine.lineColor = Color.parseColor("#F58C38")
                limitLine.labelPosition = LimitLine.LimitLabelPosition.RIGHT_BOTTOM
                chart.axisLeft.addLimitLine(limitLine)
            }

            // 加载目标位
            it.targetPrice?.let { targetPrice ->
                val limitLine: LimitLine = LimitLine(targetPrice.toFloat(), "目标位:${
                    NumberUtils.toFix2(targetPrice)
                }")
                limitLine.enableDashedLine(5f, 5f, 0f)
                limitLine.lineColor = Color.parseColor("#FB2237")
                limitLine.labelPosition = LimitLine.LimitLabelPosition.RIGHT_BOTTOM
                chart.axisLeft.addLimitLine(limitLine)
            }
            // The redraw is needed because changing limit lines alone does not refresh the chart.
            chart.invalidate()
        }

        viewModel.klineInfo.observe(this) { it ->
            if (null == it) {
                return@observe
            }
            val candleEntries: ArrayList<CandleEntry> = ArrayList()
            // Each bar's x is its list index, so the first bar is at x = 0 and days without bars
            // leave no gaps; CandleEntry takes high, low, open and close in that order.
            it.forEachIndexed { index, it ->
                candleEntries.add(
                    CandleEntry(
                        index.toFloat(),
                        it.high,
                        it.low,
                        it.open,
                        it.close
                    )
                )
            }
            val set1 = CandleDataSet(candleEntries, "股票池")
            // Wicks take the body colour: red when close is above open, green when it is below.
            set1.shadowColorSameAsCandle = true

            set1.decreasingColor = resources.getColor(R.color.stock_green)
            set1.decreasingPaintStyle = Paint.Style.FILL

            set1.increasingColor = resources.getColor(R.color.stock_red)
            set1.increasingPaintStyle = Paint.Style.FILL

            // 不显示值
            set1.setDrawValues(false)

            val data = CandleData(set1)
            // Assigning new data on every emission drops all earlier candles.
            binding.chartView.data = data
            binding.chartView.invalidate()
            // The list is in time order; an empty one (no bars yet) leaves the dates as they were.
            binding.stockDateRangeView.setStartDate(it.firstOrNull()?.quoteTime)
            binding.stockDateRangeView.setEndDate(it.lastOrNull()?.quoteTime)
        }
    }
}
