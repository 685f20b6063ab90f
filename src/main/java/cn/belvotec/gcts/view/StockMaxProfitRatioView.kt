/*
 * Shows a recommended stock's name, code, cost price and maximum profit ratio in an inflated
 * layout, and styles the ratio text and its container by sign. setStockInfo stores the stock first
 * and then feeds each field to its setter, so the ratio work can tag itself with that stock. When
 * the ratio arrives as exactly zero with a cost time, setMaxProfitRatio recomputes it off the main
 * thread from ex-rights factors and the latest price, then posts the result back. A posted result
 * is applied only if the same stock object is still bound.
 */
package cn.belvotec.gcts.view

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout

import cn.belvotec.gcts.R
import cn.belvotec.gcts.logic.model.DynamicInfo
import cn.belvotec.gcts.logic.model.RecommendStockInfo
import cn.belvotec.gcts.logic.network.QtClient
import cn.belvotec.gcts.util.DateUtils
import cn.belvotec.gcts.util.NumberUtils

import java.time.LocalDate

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class StockMaxProfitRatioView : FrameLayout {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Assigned in the init block from the inflated layout, so every constructor leaves them set
     * before any setter runs.
     */
    private var stockNameTextView: TextView
    private var stockCodeTextView: TextView
    private var costPriceTextView: TextView
    private var maxProfitRatioTextView: TextView

    init {
        LayoutInflater.from(context).inflate(R.layout.view_stock_max_profit_ratio, this, true)
        stockNameTextView = findViewById(R.id.stockNameTextView)
        stockCodeTextView = findViewById(R.id.stockCodeTextView)
        costPriceTextView = findViewById(R.id.costPriceTextView)
        maxProfitRatioTextView = findViewById(R.id.maxProfitRatioTextView)
    }

    private var maxProfitRatio: Double? = null
    /**
     * The stock currently bound; posted ratio updates compare against it by identity.
     */
    private var stockInfo: RecommendStockInfo? = null

    /**
     * A null argument is ignored and the current display stays. The stock is stored before
     * setMaxProfitRatio runs so that call captures this stock as its tag.
     */
    fun setStockInfo(stockInfo: RecommendStockInfo?) {
        if (stockInfo != null) {
            this.stockInfo = stockInfo
            setMaxProfitRatio(stockInfo.maxProfitRatio)
            setCostPrice(stockInfo.costPrice)
            setStockCode(stockInfo.code)
            setStockName(stockInfo.name)
        }
    }

    private var stockName: String? = null

    /**
     * Empty or unchanged names are skipped, so the text is rewritten only on a real change and a
     * null never clears it. setStockCode and setCostPrice follow the same rule.
     */
    fun setStockName(stockName: String?) {
        if (!TextUtils.isEmpty(stockName) && stockName != this.stockName) {
            this.stockName = stockName
            stockNameTextView.text = stockName
        }
    }

    private var stockCode: String? = null

    fun setStockCode(stockCode: String?) {
        if (!TextUtils.isEmpty(stockCode) && stockCode != this.stockCode) {
            this.stockCode = stockCode
            stockCodeTextView.text = stockCode
        }
    }


    private var dynamicInfo: DynamicInfo? = null

    fun setDynamicInfo(dynamicInfo: DynamicInfo?) {
        if (dynamicInfo != null) {
            this.dynamicInfo = dynamicInfo
        }
    }

    //持股成本价
    private var costPrice: Double? = null

    fun setCostPrice(costPrice: Double?) {
        if (costPrice != null && costPrice != this.costPrice) {
            this.costPrice = costPrice
            costPriceTextView.text = NumberUtils.toFix2(costPrice)
        }
    }

    /**
     * The stock is read once here, before launching, so a later setStockInfo cannot change which
     * stock this request belongs to. Views are touched only inside post, which puts the updates
     * back on the main thread while the requests run on Dispatchers.IO.
     */
    fun setMaxProfitRatio(maxProfitRatio: Double?) {
        val requestStockInfo = stockInfo
        CoroutineScope(Dispatchers.IO).launch {
            val stockInfo = requestStockInfo
            // Only an exact 0.0 ratio with a known cost time triggers the lookup; any other ratio,
            // a null ratio or a missing stock goes straight to the display branch below.
            if (maxProfitRatio == 0.0 && stockInfo?.costTime != null) {
                // costTime is scaled by 1000 and one day (86,400,000) is added, so the factor
                // lookup starts on the day after the cost time.
                val costLocalDate = LocalDate.parse(DateUtils.timestampToString(stockInfo?.costTime!! * 1000 + 24 * 3600 * 1000, DateUtils.F2))
                var factor = 1.0f
                var maxProfit = maxProfitRatio
                val factorResult = QtClient.instance.getQuoteXdrInfo(stockInfo!!.code, costLocalDate)
                // If the factor request fails, the price is not fetched either and maxProfit keeps
                // its starting 0.0.
                if (factorResult.isSuccessful) {
                    val factorResponse = factorResult.data!!
                    // Combine the ex-rights adjustment factors since the cost date
                    if (factorResponse.errorCode == 1) {
                        // Only errorCode 1 counts as success; any other code, or a null or empty
                        // list, leaves factor at 1.0 so the price is used unadjusted.
                        if (factorResponse.factorInfoList != null && !factorResponse.factorInfoList.isEmpty()) {
                            // Factors multiply together: 0.9 and 0.95 give 0.855, so a price of
                            // 12.0 becomes 10.26.
                            for (i in factorResponse.factorInfoList.indices) {
                                factor *= factorResponse.factorInfoList[i].factor
                            }
                        }
                    }
                    val result = QtClient.instance.getDynamicInfo(stockInfo!!.code)
                    if (result.isSuccessful) {
                        val response = result.data!!
                        if (response.errorCode == 1) {
                            if (response.infoList != null && !response.infoList.isEmpty()) {
                                // Only the first entry is used; a null entry or null price leaves
                                // maxProfit at 0.0.
                                val dynamicInfo = response.infoList[0]
                                if (dynamicInfo != null && dynamicInfo.newPrice != null) {
                                    val newPrice = dynamicInfo.newPrice * factor
                                    // Example: price 12.0, factor 1.0, cost 10.0 gives 12.0 /
                                    // 10.0 - 1 = 0.2.
                                    maxProfit = newPrice / stockInfo!!.costPrice - 1
                                }
                            }
                        }
                    }
                }
                post {
                    // Drops the result if another stock was bound while the requests ran.
                    if (this@StockMaxProfitRatioView.stockInfo !== stockInfo) return@post
                    if (maxProfit == null) {
                        maxProfitRatioTextView.text = "0%"
                        maxProfitRatioTextView.setTextColor(Color.parseColor("#04be02"))
                        val layout: ConstraintLayout? = maxProfitRatioTextView.parent as ConstraintLayout
                        layout?.background = AppCompatResources.getDrawable(maxProfitRatioTextView.context, R.drawable.bg_max_pro_fit_green)
                    } else if (maxProfit!! >= 0) {
                        maxProfitRatioTextView.text = "+" + NumberUtils.toFix2(maxProfit!! * 100) + "%"
                        maxProfitRatioTextView.setTextColor(Color.parseColor("#EC383F"))
                        val layout: ConstraintLayout? = maxProfitRatioTextView.parent as ConstraintLayout
                        layout?.background = AppCompatResources.getDrawable(maxProfitRatioTextView.context, R.drawable.bg_max_profit)

                    } else {
                        maxProfitRatioTextView.text = NumberUtils.toFix2(maxProfit!! * 100) + "%"
                        maxProfitRatioTextView.setTextColor(Color.parseColor("#04be02"))
                        val layout: ConstraintLayout? = maxProfitRatioTextView.parent as ConstraintLayout
                        layout?.background = AppCompatResources.getDrawable(maxProfitRatioTextView.context, R.drawable.bg_max_pro_fit_green)
                    }
                }
            } else {
                // Same sign-based display, applied to the ratio exactly as passed in; null shows
                // "0%" with the style used for negative ratios.
                post {
                    if (this@StockMaxProfitRatioView.stockInfo !== stockInfo) return@post
                    if (maxProfitRatio == null) {
                        maxProfitRatioTextView.text = "0%"
                        maxProfitRatioTextView.setTextColor(Color.parseColor("#04be02"))
                        val layout: ConstraintLayout? = maxProfitRatioTextView.parent as ConstraintLayout

                        layout?.background = AppCompatResources.getDrawable(maxProfitRatioTextView.context, R.drawable.bg_max_pro_fit_green)

                    } else if (maxProfitRatio >= 0) {
                        maxProfitRatioTextView.text = "+" + NumberUtils.toFix2(maxProfitRatio * 100) + "%"
                        maxProfitRatioTextView.setTextColor(Color.parseColor("#EC383F"))
                        val layout: ConstraintLayout? = maxProfitRatioTextView.parent as ConstraintLayout
                        layout?.background = AppCompatResources.getDrawable(maxProfitRatioTextView.context, R.drawable.bg_max_profit)
                    } else {
                        maxProfitRatioTextView.text = NumberUtils.toFix2(maxProfitRatio * 100) + "%"
                        maxProfitRatioTextView.setTextColor(Color.parseColor("#04be02"))
                        val layout: ConstraintLayout? = maxProfitRatioTextView.parent as ConstraintLayout
                        layout?.background = AppCompatResources.getDrawable(maxProfitRatioTextView.context, R.drawable.bg_max_pro_fit_green)
                    }
                }
            }
        }
    }

}
