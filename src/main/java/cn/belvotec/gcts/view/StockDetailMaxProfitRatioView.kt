/*
 * A compound view that inflates a layout showing a stock's name, its code and a maximum profit
 * ratio. The name and code setters cache their last values and update their TextViews only for
 * non-empty values that differ from the cache. setPosition shows the position's stored ratio when
 * it is positive. Otherwise it fetches quote data on an IO coroutine, computes the ratio from the
 * open and latest prices, and posts the colored text to the view. The inflate in init must run
 * before the findViewById lookups, or they find nothing.
 */
package cn.belvotec.gcts.view

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import cn.belvotec.gcts.R
import cn.belvotec.gcts.logic.model.DynamicInfo
import cn.belvotec.gcts.logic.network.QtClient
import cn.belvotec.gcts.util.NumberUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import protobuf.body.PortfolioPositionInfo

class StockDetailMaxProfitRatioView : FrameLayout {
    constructor(context: Context, attrs: AttributeSet): super(context, attrs)
    constructor(context: Context): super(context)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int): super(context, attrs, defStyleAttr)
    private lateinit var stockNameTextView: TextView
    private lateinit var stockCodeTextView: TextView
    private lateinit var textViewMax: TextView
    private lateinit var maxProfitRatioTextView: TextView

    private var stockCode: String? = null
    private var stockName: String? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.view_stock_detail_max_profit_ratio, this, true)
        stockNameTextView = findViewById(R.id.nameTextView)
        stockCodeTextView = findViewById(R.id.codeTextView)
        textViewMax = findViewById(R.id.textViewMax)
        maxProfitRatioTextView = findViewById(R.id.maxView)
    }

    fun setStockName(stockName: String?) {
        // Null or empty input is ignored, so the previously shown name stays, and an unchanged
        // value skips a redundant setText.
        if (!TextUtils.isEmpty(stockName) && stockName != this.stockName) {
            this.stockName = stockName
            stockNameTextView.text = stockName
        }
    }
    fun setStockCode(stockCode: String?) {
        if (!TextUtils.isEmpty(stockCode) && stockCode != this.stockCode) {
            this.stockCode = stockCode
            stockCodeTextView.text = stockCode
        }
    }

    /**
     * Holds the first quote entry from the latest fetch, written from the IO thread.
     */
    private var dynamicInfo: DynamicInfo? = null
    fun setPosition(position: PortfolioPositionInfo?) {
        if (position != null) {
            if (position.maxProfitRatio > 0) {
                // The stored ratio is a fraction, so it is scaled by 100 before formatting, e.g.
                // 0.125 becomes 12.5. No text color is set on this path.
                maxProfitRatioTextView.text = NumberUtils.toChangeRatio((position.maxProfitRatio.toDouble() * 100))
            } else {
                // No stored max profit ratio: derive it from the latest price against the open price
                CoroutineScope(Dispatchers.IO).launch {
                    val result = QtClient.instance.getDynamicInfo(position.label)
                    if (result.isSuccessful && result.data != null) {
                        // Only an errorCode of 1 with a non-empty list is used, and only the first
                        // entry is read.
                        if (result.data.errorCode == 1 && result.data.infoList.isNotEmpty()) {
                            dynamicInfo = result.data.infoList[0]
                            // This equals (newPrice - openPrice) / openPrice; for example, an open
                            // of 10.0 and a latest price of 11.0 give 0.1, which is formatted as
                            // 10.0.
                            val maxProfitRatio =
                                (-(position.openPrice - dynamicInfo!!.newPrice!!)) / position.openPrice
                            // The view is changed inside post because this code runs on an IO
                            // thread rather than the UI thread.
                            post {
                                // A negative ratio is shown in green, and zero or above is shown
                                // in red.
                                if (maxProfitRatio < 0) {
                                    maxProfitRatioTextView.setTextColor(Color.argb(255, 4, 190, 2))
                                } else {
                                    maxProfitRatioTextView.setTextColor(Color.argb(255, 236, 56, 63))
                                }
                                maxProfitRatioTextView.text =
                                    NumberUtils.toChangeRatio(maxProfitRatio * 100)
                            }
                        }
                    }
                }
            }
        }
    }

}
