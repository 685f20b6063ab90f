/*
 * Binds each RecommendStockInfo in the given list to a terrific_item row and makes two of the
 * row's views open other screens for that stock. The list is read at bind time, so changes its
 * owner makes show up after a notify call. Rows are inflated through data binding and cast back to
 * TerrificItemBinding when bound.
 */
package cn.belvotec.gcts.ui.terrific.terrificList

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.TerrificItemBinding
import cn.belvotec.gcts.logic.model.RecommendStockInfo
import cn.belvotec.gcts.ui.report.selectedReport.SelectedReportActivity
import cn.belvotec.gcts.ui.stock.RecommendStockDetailActivity

class TerrificListAdapter(
    private val activity: Activity,
    private val terrificList: List<RecommendStockInfo>
) :
    RecyclerView.Adapter<TerrificListAdapter.TerrificViewHolder>() {

    inner class TerrificViewHolder(var dataBinding: ViewDataBinding) :
        RecyclerView.ViewHolder(dataBinding.root)


    override fun onBindViewHolder(holder: TerrificViewHolder, position: Int) {
        val rankInfo = terrificList[position]
        (holder.dataBinding as TerrificItemBinding).stockInfo = rankInfo
        (holder.dataBinding as TerrificItemBinding).selectedReport.setOnClickListener {
            val intent = Intent(activity, SelectedReportActivity::class.java)
            intent.putExtra("stockCode", rankInfo.code)
            activity.startActivity(intent)
        }
        (holder.dataBinding as TerrificItemBinding).terrificDetail.setOnClickListener {
            // The detail screen gets both the record id and the stock code, while the report
            // screen gets only the code.
            val intent = Intent(activity, RecommendStockDetailActivity::class.java)
            intent.putExtra("stockId", rankInfo.pkId)
            intent.putExtra("stockCode", rankInfo.code)
            activity.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        return terrificList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TerrificViewHolder {
        val dataBinding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.terrific_item,
            parent,
            false
        )
        return TerrificViewHolder(dataBinding)
    }
}
