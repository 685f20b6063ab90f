package cn.belvotec.gcts.ui.teach.teachDetail.teachTabFragments.teachDetailTab1

import androidx.recyclerview.widget.DiffUtil
import cn.belvotec.gcts.logic.model.AdjustInfo

class TeachDetailTab1Comparator: DiffUtil.ItemCallback<AdjustInfo>(){
    override fun areItemsTheSame(oldItem: AdjustInfo, newItem: AdjustInfo): Boolean
            = (oldItem.recordId == newItem.recordId)


    /**
     * Both checks compare only recordId, so an item keeping its id is never treated as changed.
     */
    override fun areContentsTheSame(oldItem: AdjustInfo, newItem: AdjustInfo): Boolean
            = (oldItem.recordId == newItem.recordId)}
