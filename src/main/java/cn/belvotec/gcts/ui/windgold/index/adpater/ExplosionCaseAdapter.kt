/*
 * Renders recommended stocks as rows of the explosion_case layout, each showing pkId, name, code
 * and a formatted max profit ratio. replaceData swaps the whole list and redraws every row.
 * onBindViewHolder turns each RecommendStockInfo into a RecommendStockInfoBean for the binding and
 * colours the ratio by its sign. setOnItemClick must run before any row is tapped.
 */
package cn.belvotec.gcts.ui.windgold.index.adpater

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.ExplosionCaseBinding
import cn.belvotec.gcts.logic.model.RecommendStockInfo
import cn.belvotec.gcts.ui.windgold.index.RecommendStockInfoBean

class ExplosionCaseAdapter<T> :
    RecyclerView.Adapter<ExplosionCaseAdapter<T>.ViewHolder>() {

    private lateinit var myContext: Context
    /**
     * Owned by the adapter; replaceData copies entries in, so later changes to the caller's list
     * are not seen here.
     */
    private val rankInfoList = ArrayList<RecommendStockInfo>()
    /**
     * Lateinit, so a tap before setOnItemClick throws UninitializedPropertyAccessException.
     */
    private lateinit var onItemClick: (Int) -> Unit
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        myContext = parent.context
        val itemBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), R.layout.explosion_case, parent, false
        )
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        val explosionCaseItem = rankInfoList[position]
        // maxProfitRatio must be non-null, since !! throws otherwise. A ratio of 0.1234 gives
        // "+12.34%", -0.05 gives "-5.00%", and 0 gives "0.00%" with no plus sign.
        var imvRankYieldText:String = if(explosionCaseItem?.maxProfitRatio!!>0){
            "+"+String.format("%.2f",explosionCaseItem?.maxProfitRatio?.times(100))+"%"

        }else{
            String.format("%.2f",explosionCaseItem?.maxProfitRatio!!*100)+"%"
        }
        val item = holder.dataBinding as ExplosionCaseBinding
        // Uses the same test as the text, so the sign prefix and the colour always agree; zero
        // takes the second colour.
        if(explosionCaseItem?.maxProfitRatio!!>0){
            item.maxProfitRatio.setTextColor(Color.parseColor("#EC383F"))
        }else{
            item.maxProfitRatio.setTextColor(Color.parseColor("#34B722"))
        }

        item.recommendStockInfoBean = RecommendStockInfoBean(
            explosionCaseItem.pkId,
            explosionCaseItem.name,
            explosionCaseItem.code,
            imvRankYieldText
        )
        holder.itemView.setOnClickListener {
            // Passes the position captured at bind time, not one looked up at click time.
            onItemClick.invoke(position)
        }
    }


    fun setOnItemClick(onClick: (Int) -> Unit) {
        onItemClick = onClick
    }
    override fun getItemCount() = rankInfoList.size

    fun replaceData(datas: List<RecommendStockInfo>) {
        rankInfoList.clear()
        rankInfoList.addAll(datas)
        // Redraws every row with no diffing.
        notifyDataSetChanged()
    }

    inner class ViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        var dataBinding: ViewDataBinding = binding

    }
}
