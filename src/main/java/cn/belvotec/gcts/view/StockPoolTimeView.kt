/*
 * Inflates a layout holding one text field and shows a cost timestamp in it, formatted by
 * DateUtils.
 */
package cn.belvotec.gcts.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView

import cn.belvotec.gcts.R
import cn.belvotec.gcts.util.DateUtils

class StockPoolTimeView : FrameLayout {
    private val TAG = "StockPoolTimeView"

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    private var costTimeTextView: TextView

    init {
        LayoutInflater.from(context).inflate(R.layout.view_stock_pool_time, this, true)
        costTimeTextView = findViewById(R.id.poolTime)
    }

    /**
     * A null timestamp leaves the previously shown text in place; otherwise it is formatted with
     * DateUtils.F5 as given.
     */
    fun setCostTime(costTime: Long?) {
        if (costTime != null) {
            costTimeTextView.text = DateUtils.timestampToString(costTime, DateUtils.F5)
        }
    }


}
