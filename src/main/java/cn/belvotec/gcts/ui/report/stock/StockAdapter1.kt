/*
 * Shows stock rows from DynamicInfo items. A tap opens SelectedReportActivity with that row's
 * label as the stockCode extra. Each bind first resets the name to black, then turns it gray when
 * number appears in the comma-separated "report_read" value of the "Read" SharedPreferences file.
 * The context captured in onCreateViewHolder is used for these preference lookups.
 */
package cn.belvotec.gcts.ui.report.stock

import android.app.Activity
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
import cn.belvotec.gcts.ui.report.selectedReport.SelectedReportActivity

class StockAdapter1 (val activity: Activity, val stockList: List<DynamicInfo>,val number: String):
    RecyclerView.Adapter<StockAdapter1.StockViewHolder>() {

    private lateinit var myContext: Context
    private lateinit var sp: SharedPreferences
    private val FILE_NAME = "Read"
    private val READ_KEY = "report_read"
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

        // Resets the name to black before the check, so a reused holder shows only the current
        // read state and not a gray color left from an earlier bind.
        sp = myContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        (holder.dataBinding as StockItemBinding).name.setTextColor(Color.BLACK)
        readSet.addAll(getReadState())
        for (stockCode in readSet){
            // Compares against the adapter-wide number, so all rows get the same color for a given
            // stored value.
            if (stockCode == number){
                (holder.dataBinding as StockItemBinding).name.setTextColor(Color.GRAY)
            }
        }

        (holder.dataBinding as StockItemBinding).stockInfo = info

        holder.itemView.setOnClickListener{
            val intent = Intent(activity, SelectedReportActivity::class.java)
            // Unlike the read check, the extra comes from this row's own label.
            intent.putExtra("stockCode", info.label)
            activity.startActivity(intent)

        }
    }

    private fun getReadState(): List<String> {
        sp = myContext.getSharedPreferences(FILE_NAME,Context.MODE_PRIVATE)
        return  sp.getString(READ_KEY,"")!!.split(",")
    }

    override fun getItemCount() = stockList.size
}
