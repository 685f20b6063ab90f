package cn.belvotec.gcts.ui.teach.teachDetail.teachTabFragments.teachDetailTab2

import androidx.recyclerview.widget.DiffUtil

import protobuf.body.PortfolioMessage

class TeachDetailTab2Comparator: DiffUtil.ItemCallback<PortfolioMessage>() {
    override fun areItemsTheSame(oldItem: PortfolioMessage, newItem: PortfolioMessage) = oldItem.pkId == newItem.pkId
    /**
     * Contents compare only pkId, so an item whose other fields changed is not rebound.
     */
    override fun areContentsTheSame(oldItem: PortfolioMessage, newItem: PortfolioMessage) = oldItem.pkId == newItem.pkId
}
