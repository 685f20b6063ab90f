/*
 * Binds DynamicInfo items into stock_item rows and opens a screen when a row is tapped. The
 * destination string picks ReportDetailActivity or SelectedReportActivity. In both cases the extra
 * sent is the adapter-wide param, not the row's own data. The read state is the comma-separated
 * "report_read" string in the "Read" SharedPreferences file; if it contains number, the row's name
 * turns gray.
 */
package cn.belvotec.gcts.ui.report.selectedReport

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.StockItemBinding
import cn.belvotec.gcts.logic.model.DynamicInfo
import cn.belvotec.gcts.ui.report.reportDetail.ReportDetailActivity

class StockLabelAdapter(
    val stockList: List<DynamicInfo>,
    val param: String,
    val destination: String,
    val number: String
): RecyclerView.Adapter<StockLabelAdapter.StockViewHolder>() {

    /**
     * Set in onCreateViewHolder, which RecyclerView calls before any bind. getReadState depends on
     * it already being set.
     */
    private lateinit var myContext: Context
    private lateinit var sp: SharedPreferences
    private val FILE_NAME = "Read"
    private val READ_KEY = "report_read"
    /**
     * Grows on every bind: entries are added here and never removed.
     */
    private val readSet : MutableSet<String> = mutableSetOf()

    inner class StockViewHolder(var dataBinding: ViewDataBinding): RecyclerView.ViewHolder(dataBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StockViewHolder {
        myContext = parent.context
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            R.layout.stock_item,parent,false)
        return StockViewHolder(binding)
    }

    override fun onBindViewHolder(holder: StockViewHolder, position: Int) {
        val info = stockList[position]
        (holder.dataBinding as StockItemBinding).stockInfo = info
        holder.itemView.setOnClickListener{
            // Any destination other than these two strings leaves the click without effect.
            if (destination == "ReportDetail"){
                val intent = Intent(holder.itemView.context,ReportDetailActivity::class.java)
                intent.putExtra("number",param)
                holder.itemView.context.startActivity(intent)
            }
            else if (destination == "SelectedReport"){
                val intent = Intent(holder.itemView.context,SelectedReportActivity::class.java)
                intent.putExtra("stockCode",param)
                holder.itemView.context.startActivity(intent)
            }

        }
        // The match uses the adapter-wide number, not the bound item, so every row gets the same
        // result for a given stored string. For example, a stored "a,b" yields the entries a and
        // b.
        readSet.addAll(getReadState())
        for (stockCode in readSet){
            if (stockCode == number) {
                (holder.dataBinding as StockItemBinding).name.setTextColor(Color.GRAY)
            }
        }

    }

    private fun getReadState(): List<String> {
        sp = myContext.getSharedPreferences(FILE_NAME,Context.MODE_PRIVATE)
        return  sp.getString(READ_KEY,"")!!.split(",")
    }

    override fun getItemCount() = stockList.size
}
