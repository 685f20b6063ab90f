/*
 * Shows a date range as two formatted text labels. Both constructors inflate the range layout and
 * then bind the start and end text views, which the setters rely on. Each setter formats a Long
 * timestamp with DateUtils using format F4, and a null value keeps the text that is already shown.
 */
package cn.belvotec.gcts.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView

import cn.belvotec.gcts.R
import cn.belvotec.gcts.util.DateUtils

class StockDateRangeView : FrameLayout {
    private lateinit var startDateTextView: TextView
    private lateinit var endDateTextView: TextView

    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.view_stock_date_range, this, true)
        initView()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.view_stock_date_range, this, true)
        initView()
    }

    /**
     * Looks up children of the inflated layout, so it must be called only after inflate has
     * attached them.
     */
    fun initView() {
        startDateTextView = findViewById(R.id.start_date_text_view)
        endDateTextView = findViewById(R.id.end_date_text_view)
    }

    fun setStartDate(value: Long?) {
        if (value != null) startDateTextView.text = DateUtils.timestampToString(value.toLong(), DateUtils.F4)
    }

    fun setEndDate(value: Long?) {
        // Formatted the same way as the start date, so both ends of the range appear in one
        // format.
        if (value != null) endDateTextView.text = DateUtils.timestampToString(value.toLong(), DateUtils.F4)
    }
}
