/*
 * A FrameLayout that inflates a stock-quote layout and shows the latest price, change amount and
 * change ratio, colored by direction, plus four label/value text pairs that callers set one by
 * one. Both constructors inflate the layout into this view and then bind the child TextViews, so
 * every setter relies on that binding having run first. setDynamicInfo derives one color flag from
 * the sign of the change and passes it to the three price setters. The label and value setters
 * leave the current text alone when given null or empty input.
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
import cn.belvotec.gcts.util.NumberUtils

class StockQuotesView: FrameLayout {

    constructor(context: Context): super(context){
        LayoutInflater.from(context).inflate(R.layout.view_stock_quotes, this, true)
        initView()
    }
    /**
     * Used when the view is inflated from XML, so attributes reach FrameLayout before the children
     * are inflated and bound.
     */
    constructor(context: Context, attrs: AttributeSet): super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.view_stock_quotes, this, true)
        initView()
    }


    private lateinit var newPirceTextView: TextView
    private lateinit var changeTextView: TextView
    private lateinit var changeRatioTextView: TextView

    private lateinit var label1TextView: TextView
    private lateinit var label2TextView: TextView
    private lateinit var label3TextView: TextView
    private lateinit var label4TextView: TextView

    private lateinit var value1TextView: TextView
    private lateinit var value2TextView: TextView
    private lateinit var value3TextView: TextView
    private lateinit var value4TextView: TextView

    // true: decrease (green), false: increase (red)
    private val colorMap = mapOf(
        true to R.color.stock_green,
        false to R.color.stock_red
    )

    /**
     * Last applied DynamicInfo, kept so setDynamicInfo can skip input equal to what is already
     * shown.
     */
    private var dynamicInfo: DynamicInfo? = null

    private fun initView() {
        newPirceTextView = findViewById(R.id.newPriceTextView)
        changeTextView = findViewById<TextView>(R.id.changeTextView)
        changeRatioTextView = findViewById<TextView>(R.id.changeRatioTextView)

        label1TextView = findViewById<TextView>(R.id.label1TextView)
        label2TextView = findViewById<TextView>(R.id.label2TextView)
        label3TextView = findViewById<TextView>(R.id.label3TextView)
        label4TextView = findViewById<TextView>(R.id.label4TextView)

        value1TextView = findViewById<TextView>(R.id.value1TextView)
        value2TextView = findViewById<TextView>(R.id.value2TextView)
        value3TextView = findViewById<TextView>(R.id.value3TextView)
        value4TextView = findViewById<TextView>(R.id.value4TextView)
    }

    public fun setDynamicInfo(_dynamicInfo: DynamicInfo?) {
        if (_dynamicInfo == null) return
        // Equality here uses DynamicInfo's equals, so repeated equal updates do not rewrite the
        // three views.
        if (_dynamicInfo == dynamicInfo) return
        // Stored before rendering, and the flag computed next is true only for a negative change:
        // -0.35 paints all three fields green, while 0 or 0.2 paints them red.
        dynamicInfo = _dynamicInfo
        // 价格变化
        val colorIndex = _dynamicInfo.change < 0

        // 1、最新价
        setNewPrice(dynamicInfo!!.newPrice,colorIndex)
        // 2、涨跌额
        setChange(dynamicInfo!!.change,colorIndex)

        // 3、涨跌幅
        setChangeRatio(dynamicInfo!!.changeRatio,colorIndex)
    }

    /**
     * A null price leaves the previous text and color untouched, and an omitted flag defaults to
     * false, which is red.
     */
    public fun setNewPrice (_newPrice: Double?, colorIndex: Boolean = false) {
        if (_newPrice != null) {
            // 1、最新价
            newPirceTextView.text = NumberUtils.toFix2(_newPrice,"--")
            // The boolean picks a color resource id from colorMap, and getColor resolves that id
            // to an actual color value.
            newPirceTextView.setTextColor(resources.getColor(colorMap[colorIndex]!!))
        }
    }

    public fun setChange(_change: Double?, colorIndex: Boolean = false) {
        if (_change != null) {
            // 2、涨跌额
            changeTextView.text = NumberUtils.toChange(_change)
            changeTextView.setTextColor(resources.getColor(colorMap[colorIndex]!!))
        }
    }

    public fun setChangeRatio(_changeRatio: Double?, colorIndex: Boolean = false) {
        if (_changeRatio != null) {
            // 3、涨跌幅
            val changeRatio = _changeRatio * 100
            // The ratio is multiplied by 100 before formatting, so an input of 0.0123 reaches
            // toChangeRatio as 1.23.
            changeRatioTextView.text = NumberUtils.toChangeRatio(changeRatio)
            changeRatioTextView.setTextColor(resources.getColor(colorMap[colorIndex]!!))
        }
    }

    /**
     * Null or empty input is ignored, so a label cannot be cleared through this setter; the other
     * label and value setters below follow the same rule.
     */
    public fun setLabel1(_label: String?) {
        if(!TextUtils.isEmpty(_label)) label1TextView.text = _label
    }

    public fun setLabel2(_label: String?) {
        if(!TextUtils.isEmpty(_label)) label2TextView.text = _label
    }

    public fun setLabel3(_label: String?) {
        if(!TextUtils.isEmpty(_label)) label3TextView.text = _label
    }

    public fun setLabel4(_label: String?) {
        if(!TextUtils.isEmpty(_label)) label4TextView.text = _label
    }

    public fun setValue1(_value: String?) {
        if(!TextUtils.isEmpty(_value)) value1TextView.text = _value
    }

    public fun setValue2(_value: String?) {
        if(!TextUtils.isEmpty(_value)) value2TextView.text = _value
    }

    public fun setValue3(_value: String?) {
        if(!TextUtils.isEmpty(_value)) value3TextView.text = _value
    }

    public fun setValue4(_value: String?) {
        if(!TextUtils.isEmpty(_value)) value4TextView.text = _value
    }

    /**
     * Expects a string Color.parseColor accepts, such as #RRGGBB or #AARRGGBB; a non-empty string
     * it cannot parse makes it throw IllegalArgumentException.
     */
    public fun setLabel3TextColor(_value: String?){
        if(!TextUtils.isEmpty(_value)) {
            label3TextView.setTextColor(Color.parseColor(_value))
        }
    }

    /**
     * Same parsing and empty-input rule as setLabel3TextColor, applied to the fourth label.
     */
    public fun setLabel4TextColor(_value: String?) {
        if(!TextUtils.isEmpty(_value)) {
            label4TextView.setTextColor(Color.parseColor(_value))
        }
    }
}
