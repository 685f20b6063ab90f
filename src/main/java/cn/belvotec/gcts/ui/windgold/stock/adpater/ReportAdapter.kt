/*
 * Shows a fixed strip of eight report tabs and highlights the tab whose index equals
 * stockListViewModel.currentIndex. A tap passes the tapped position to the callback stored by
 * setOnItemClick. The adapter never changes currentIndex itself, so the caller has to update the
 * view model and rebind the rows before the highlight moves. setOnItemClick must be called before
 * any tab is tapped, because reading an unset lateinit callback throws.
 */
package cn.belvotec.gcts.ui.windgold.stock.adpater

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.WindReportItemBinding
import cn.belvotec.gcts.ui.windgold.stock.StockListViewModel

class ReportAdapter(var stockListViewModel: StockListViewModel) : RecyclerView.Adapter<ReportAdapter.ViewHolder>() {
    private var myContext: Context? = null
    private lateinit var onItemClick: (Int) -> Unit

    /**
     * The size of this array sets the item count to eight, and each position indexes straight into
     * it.
     */
    private val reportList = arrayOf("风口研报","盘中情报","上调评级" , "利好全知道","密集调研", "题材挖掘", "强势股", "短线精选")


    override fun onCreateViewHolder(parent: ViewGroup, i: Int): ReportAdapter.ViewHolder {
        val context = parent.context
        myContext = context

        val binding: ViewDataBinding = DataBindingUtil.inflate<WindReportItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.wind_report_item,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(viewHolder: ReportAdapter.ViewHolder, i: Int) {
        val binding = viewHolder.dataBinding as WindReportItemBinding
        binding.title.text = reportList[i]
        // Highlight the currently selected report tab
        if (stockListViewModel.currentIndex == i){
            binding.cardView.setCardBackgroundColor(Color.parseColor("#EC383F"))
            binding.cardView.findViewById<TextView>(R.id.title).setTextColor(Color.parseColor("#FFFFFF"))
        }else{
            // Both branches set the background and the text colour, because holders are recycled
            // and a holder last bound as selected would otherwise keep its highlight.
            binding.cardView.setCardBackgroundColor(Color.parseColor("#F4F5F7"))
            binding.cardView.findViewById<TextView>(R.id.title).setTextColor(Color.parseColor("#676767"))
        }

        // The listener captures the position at bind time, which stays valid because the list is
        // fixed and never changes order.
        binding.cardView.setOnClickListener {
            onItemClick(i)
        }
    }

    override fun getItemCount(): Int {
        return reportList.size
    }

    inner class ViewHolder(var dataBinding: ViewDataBinding) :
        RecyclerView.ViewHolder(dataBinding.root)

    fun setOnItemClick(onClick: (Int) -> Unit) {
        onItemClick = onClick
    }

}
