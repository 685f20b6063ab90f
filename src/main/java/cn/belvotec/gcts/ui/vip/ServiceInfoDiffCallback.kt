package cn.belvotec.gcts.ui.vip

import androidx.recyclerview.widget.DiffUtil

import cn.belvotec.gcts.logic.model.ServiceInfo

/**
 * VIP 服务列表 Item 的 DiffUtil.ItemCallback
 */
class ServiceInfoDiffCallback : DiffUtil.ItemCallback<ServiceInfo>() {

    /**
     * A card is the same service when id and type match.
     */
    override fun areItemsTheSame(oldItem: ServiceInfo, newItem: ServiceInfo): Boolean =
        oldItem.id == newItem.id && oldItem.serviceType == newItem.serviceType

    /**
     * Full equality (the open state included) decides whether the card is rebound.
     */
    override fun areContentsTheSame(oldItem: ServiceInfo, newItem: ServiceInfo): Boolean =
        oldItem == newItem
}
