package cn.belvotec.gcts.ui.teach.teachDetail.teachTabFragments.teachDetailTab2

import androidx.recyclerview.widget.DiffUtil

import protobuf.body.PortfolioMessage

class TeachDetailTab2Comparator: DiffUtil.ItemCallback<PortfolioMessage>() {
    override fun areItemsTheSame(oldItem: PortfolioMessage, newItem: PortfolioMessage) = oldItem.pkId == newItem.pkId
    /**
     * Compares the whole message, so an item whose other fields changed is rebound.
     */
    override fun areContentsTheSame(oldItem: PortfolioMessage, newItem: PortfolioMessage) = oldItem == newItem
}
