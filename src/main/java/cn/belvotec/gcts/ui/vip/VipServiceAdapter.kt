/*
 * Shows paged ServiceInfo items as ServiceCardView cards, with the detail button text chosen by
 * service type and open state. Each row's view type is its item's serviceType, and
 * onBindViewHolder binds only types 10, 40 and 999. Clicks go to a single listener held by the
 * adapter.
 */
package cn.belvotec.gcts.ui.vip

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.logic.model.ServiceInfo
import cn.belvotec.gcts.view.ServiceCardView

class VipServiceAdapter : PagingDataAdapter<ServiceInfo, VipServiceAdapter.ViewHolder>(ServiceInfoDiffCallback()) {

    inner class ViewHolder(private val view: ServiceCardView) : RecyclerView.ViewHolder(view) {

        private val mContext: Context = view.context

        fun getView(): ServiceCardView {
            return view;
        }

        /**
         * A null item leaves the card untouched. Otherwise the default text is chosen by
         * item.open, and a non-null override replaces it; for example, an open type-10 item shows
         * "进入课程".
         */
        fun bindProduct(
            item: ServiceInfo?, openText: String? = null,
            unOpenText: String? = null
        ) {
            item?.let {
                view.setThumb(item.drawable)
                view.setServiceName(item.name)
                view.setIsOpen(item.open)
                if (item.open) {
                    view.setDetailButtonText("进入查看")
                    if (null != openText)
                        view.setDetailButtonText(openText)
                } else {
                    view.setDetailButtonText("了解详情")
                    if (null != unOpenText)
                        view.setDetailButtonText(unOpenText)
                }
                // The listener is read when the click happens, so one set after binding still
                // applies, and clicks do nothing while it is null.
                view.setDetailButtonClick {
                    itemClickListener?.onClick(it, item)
                }
                view.setOnClickListener {
                    itemClickListener?.onClick(it, item)
                }
            }
        }
    }

    interface OnItemClickListener {
        fun onClick(v: View, item: ServiceInfo)
    }

    private var itemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener){
        itemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
                ServiceCardView(parent.context)
        )
    }

    /**
     * A null item, such as a paging placeholder, gives type 0, which matches no branch below and
     * so is never bound.
     */
    override fun getItemViewType(position: Int) = getItem(position)?.serviceType ?: 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val item = getItem(position)

        when (getItemViewType(position)) {
            10 -> holder.bindProduct(item, "进入课程")
            40 -> holder.bindProduct(item, "进入实战班")
            // Both texts passed here equal the defaults in bindProduct.
            999 -> holder.bindProduct(item, "进入查看", "了解详情")
        }
    }
}
