/*
 * Lets DiffUtil match PortfolioInfo rows by portfolioId, and rebind a matched row only when the
 * old and new objects are not equal.
 */
package cn.belvotec.gcts.ui.teach.list

import androidx.recyclerview.widget.DiffUtil

import cn.belvotec.gcts.logic.model.PortfolioInfo

class PortfolioComparator : DiffUtil.ItemCallback<PortfolioInfo>() {
    override fun areItemsTheSame(oldItem: PortfolioInfo, newItem: PortfolioInfo): Boolean {
        return oldItem.portfolioId == newItem.portfolioId
    }

    override fun areContentsTheSame(oldItem: PortfolioInfo, newItem: PortfolioInfo): Boolean {
        return oldItem == newItem
    }
}
