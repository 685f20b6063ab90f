/*
 * Binds paged PortfolioInfo items to two kinds of row: a notice row when notice is non-null,
 * otherwise a portfolio row with a nested horizontal analyst list. getItemViewType decides the
 * kind, onCreateViewHolder builds the matching holder, and onBindViewHolder dispatches on the
 * holder class. Attention clicks go to the listener given by setAttentionButtonClickListener. Row
 * and detail clicks open TeachDetailActivity, using the activity as context.
 */
package cn.belvotec.gcts.ui.teach.list

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.belvotec.gcts.databinding.PortfolioListItemBinding
import cn.belvotec.gcts.databinding.PortfolioNoticeItemBinding
import cn.belvotec.gcts.logic.model.PortfolioInfo
import cn.belvotec.gcts.ui.teach.teachDetail.TeachDetailActivity

/**
 * 组合列表：组合行显示收益、调仓时间、投顾头像和关注按钮，点击进入组合详情；公告行（notice 不为空）只显示公告内容。
 */
class PortfolioListPagingAdapter(
    private val viewModel: PortfolioListViewModel,
    private val activity: PortfolioListActivity
) : PagingDataAdapter<PortfolioInfo, RecyclerView.ViewHolder>(PortfolioComparator()) {

    companion object {
        private const val PORTFOLIO_VIEW = 1
        private const val NOTICE_VIEW = 2
    }

    interface OnClickListener {
        fun onClick(v: View, position: Int, item: PortfolioInfo)
    }

    /**
     * Stays null until set; attention clicks are ignored meanwhile.
     */
    private var attentionButtonClickListener: OnClickListener? = null

    fun setAttentionButtonClickListener(listener: OnClickListener) {
        attentionButtonClickListener = listener
    }

    inner class PortfolioViewHolder(val binding: PortfolioListItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class NoticeViewHolder(val binding: PortfolioNoticeItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemViewType(position: Int): Int {
        /**
         * A placeholder (null item) has no notice, so it is typed as a portfolio row; any non-null
         * notice selects the notice row.
         */
        return if (getItem(position)?.notice != null) NOTICE_VIEW else PORTFOLIO_VIEW
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == NOTICE_VIEW) {
            NoticeViewHolder(PortfolioNoticeItemBinding.inflate(inflater, parent, false))
        } else {
            val binding = PortfolioListItemBinding.inflate(inflater, parent, false)
            // Each portfolio row gets its own nested list and adapter once, at creation; later
            // binds only resubmit the analyst data.
            binding.analystRecyclerView.layoutManager =
                LinearLayoutManager(parent.context, RecyclerView.HORIZONTAL, false)
            binding.analystRecyclerView.adapter = AnalystListAdapter()
            PortfolioViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Placeholders (null items) keep whatever the holder showed before.
        val item = getItem(position) ?: return
        when (holder) {
            is NoticeViewHolder -> {
                holder.binding.portfolioInfo = item
                holder.binding.executePendingBindings()
            }

            is PortfolioViewHolder -> {
                holder.binding.portfolioInfo = item
                (holder.binding.analystRecyclerView.adapter as AnalystListAdapter).submitList(item.analystList)
                // The listeners are set again on every bind, so a recycled holder acts on the item
                // it now shows; item is the one captured at bind, and the position is read at
                // click time.
                holder.binding.attentionButton.setOnClickListener {
                    attentionButtonClickListener?.onClick(it, holder.bindingAdapterPosition, item)
                }
                holder.binding.detailButton.setOnClickListener { openDetail(item) }
                holder.itemView.setOnClickListener { openDetail(item) }
                // executePendingBindings applies portfolioInfo now instead of on the next frame,
                // so a recycled row does not briefly show the previous item.
                holder.binding.executePendingBindings()
            }
        }
    }

    private fun openDetail(item: PortfolioInfo) {
        val intent = Intent(activity, TeachDetailActivity::class.java)
        // The detail screen receives the portfolio's id and name as extras.
        intent.putExtra("portfolioId", item.portfolioId)
        intent.putExtra("portfolioName", item.portfolioName)
        activity.startActivity(intent)
    }
}
