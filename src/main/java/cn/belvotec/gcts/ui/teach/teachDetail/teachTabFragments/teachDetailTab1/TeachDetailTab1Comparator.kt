package cn.belvotec.gcts.ui.teach.teachDetail.teachTabFragments.teachDetailTab1

import androidx.recyclerview.widget.DiffUtil
import cn.belvotec.gcts.logic.model.AdjustInfo

class TeachDetailTab1Comparator: DiffUtil.ItemCallback<AdjustInfo>(){
    override fun areItemsTheSame(oldItem: AdjustInfo, newItem: AdjustInfo): Boolean
            = (oldItem.recordId == newItem.recordId)


    /**
     * Items are matched by recordId; contents are compared by equality of the whole item.
     */
    override fun areContentsTheSame(oldItem: AdjustInfo, newItem: AdjustInfo): Boolean
            = (oldItem == newItem)}
