/*
 * Binds paged report articles into list rows and routes row taps. Each row's data binding gets the
 * article plus two flags. The flags come from whether the article is free and whether the
 * "level01a" entry in the user's service map is on. A nested grid in the row shows stock labels
 * when the article has any. A row tap opens the report detail for the article number, and the
 * unlock button picks a screen from the current login state.
 */
package cn.belvotec.gcts.ui.report.selectedReport

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.ReportItemSelectedBinding
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.model.CourseArticleInfo
import cn.belvotec.gcts.logic.model.LoginState
import cn.belvotec.gcts.ui.QrCodeActivity
import cn.belvotec.gcts.ui.auth.LoginActivity
import cn.belvotec.gcts.ui.report.reportDetail.ReportDetailActivity

class SelectedReportPagingAdapter :
    PagingDataAdapter<CourseArticleInfo, SelectedReportPagingAdapter.SelectedReportViewHolder>(
        SelectedReportComparator()
    ) {

    /**
     * Holds the binding as the general type; onBindViewHolder casts it to
     * ReportItemSelectedBinding, which holds while onCreateViewHolder inflates only
     * report_item_selected.
     */
    inner class SelectedReportViewHolder(val dataBinding: ViewDataBinding) :
        RecyclerView.ViewHolder(dataBinding.root) {
        val mContext: Context = itemView.context
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectedReportViewHolder {
        val inflate: ViewDataBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.report_item_selected, parent, false
            )
        return SelectedReportViewHolder(inflate)
    }

    override fun onBindViewHolder(holder: SelectedReportViewHolder, position: Int) {
        // getItem can return null for a placeholder, and then nothing is bound.
        val item = getItem(position)
        val mContext = holder.mContext
        item?.let { articleItem ->
            val dataBinding = holder.dataBinding as ReportItemSelectedBinding
            val serviceOpenMap = UserManager.serviceOpenMap.value
            // A missing map and a missing key both count as not open.
            val level01aOpen = (serviceOpenMap?.getOrDefault("level01a", false) ?: false)
            // Example: a non-free article with level01a open gives paid true and unLocked true.
            // With level01a closed, both are false. A free article is always unLocked and never
            // paid.
            dataBinding.paid = !articleItem.isFree && level01aOpen
            dataBinding.unLocked = articleItem.isFree || level01aOpen

            // 标签添加
            articleItem.stockInfoList?.let {
                // Rows are recycled, so each bind sets a new adapter and a 2-column staggered
                // layout manager. When stockInfoList is null, the adapter is cleared so the
                // previous item's labels do not remain.
                StockLabelAdapter(it, articleItem.number,
                    "ReportDetail", articleItem.number)
            }?.let { it2 ->
                StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL).apply {
                    dataBinding.stockRecyclerview.adapter =
                        it2
                    dataBinding.stockRecyclerview.layoutManager = this
                }
            } ?: run { dataBinding.stockRecyclerview.adapter = null }
            dataBinding.articleItem = articleItem
            // Passes the article number under "number" to the detail screen.
            holder.itemView.setOnClickListener {
                Intent(mContext, ReportDetailActivity::class.java)
                    .apply { putExtra("number", articleItem.number) }
                    .also { mContext.startActivity(it) }
            }
            dataBinding.unlock.setOnClickListener {
                // Logged opens QrCodeActivity, a null state does nothing, and any other state
                // opens LoginActivity.
                when (UserManager.loginState.value) {
                    LoginState.Logged -> {
                        mContext.startActivity(Intent(mContext, QrCodeActivity::class.java))
                    }

                    null -> {
                    }

                    else -> {
                        mContext.startActivity(Intent(mContext, LoginActivity::class.java))
                    }
                }
            }
        }

    }


}
