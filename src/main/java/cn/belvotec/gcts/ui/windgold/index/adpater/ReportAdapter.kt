/*
 * Shows a fixed grid of ten report categories in a staggered layout and reports taps by position.
 * onBindViewHolder sets each card's title, its margins by column and its highlight colours from
 * the view model's currentIndex. It resets every one of these on each bind because cards are
 * recycled. The click callback must be set through setOnItemClick before any card is tapped.
 */
package cn.belvotec.gcts.ui.windgold.index.adpater

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.WindReportItemBinding
import cn.belvotec.gcts.ui.windgold.index.WindGoldViewModel
import cn.belvotec.gcts.util.DpPxUtils

class ReportAdapter(var windGoldViewModel: WindGoldViewModel) :
    RecyclerView.Adapter<ReportAdapter.ViewHolder>() {

    /**
     * The array's size fixes getItemCount at ten, and titles are shown by index.
     */
    private val reportList = arrayOf("个股", "情报", "盘中情报", "风口研报", "上调评级", "利好全知道", "密集调研","题材挖掘","短线精选","强势股")
    private lateinit var myContext: Context
    private lateinit var onItemClick: (Int) -> Unit
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        myContext = parent.context
        val itemBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), R.layout.wind_report_item, parent, false
        )
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        val item = holder.dataBinding as WindReportItemBinding
        item.title.setText(reportList[position])
        // Even positions get a right margin from DpPxUtils.dip2px with 18f, and odd positions get
        // none. The cast requires the card's layout params to come from a
        // StaggeredGridLayoutManager.
        if (position % 2 == 0) {
            val params =
                item.cardView.layoutParams as StaggeredGridLayoutManager.LayoutParams
            params.setMargins(0, 0, DpPxUtils.dip2px(myContext, 18f), 0)
            item.cardView.layoutParams = params
        } else {
            val params =
                item.cardView.layoutParams as StaggeredGridLayoutManager.LayoutParams
            params.setMargins(0, 0, 0, 0)
            item.cardView.layoutParams = params
        }
        // Positions 8 and 9 override the even/odd rule with zero margins, so position 8 loses the
        // right margin other even positions get.
        if (position == 8 || position == 9) {
            val params =
                item.cardView.layoutParams as StaggeredGridLayoutManager.LayoutParams
            params.setMargins(0, 0, 0, 0)
            item.cardView.layoutParams = params
        }
        // Positions 0 and 1 are always highlighted; any other row only when it equals
        // currentIndex. That value is read at bind time, so a changed index shows only once rows
        // are rebound.
        if (windGoldViewModel.currentIndex == position || position == 0 || position == 1) {
            item.cardView.setCardBackgroundColor(Color.parseColor("#FBEBEC"))
            item.cardView.findViewById<TextView>(R.id.title).setTextColor(Color.parseColor("#EC383F"))
        } else {
            // Resets the colours a recycled card may still carry from a highlighted row.
            item.cardView.setCardBackgroundColor(Color.parseColor("#F5F5F5"))
            item.cardView.findViewById<TextView>(R.id.title).setTextColor(Color.parseColor("#595959"))
        }
        item.cardView.setOnClickListener {
            // Passes the position captured at bind time.
            onItemClick.invoke(position)
        }

    }


    fun setOnItemClick(onClick: (Int) -> Unit) {
        onItemClick = onClick
    }

    override fun getItemCount() = reportList.size

    inner class ViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        var dataBinding: ViewDataBinding = binding

    }
}
