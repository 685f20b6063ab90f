package cn.belvotec.gcts.ui.personal.order.success

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.OrderPayListBinding
import protobuf.body.CourseOrder

/**
 * Shows one row per sub-order of the paid order. A null list is treated the same as an empty one.
 */
class PaySuccessAdapter : RecyclerView.Adapter<PaySuccessAdapter.PaySuccessViewHolder>() {

    private var orderPayInfo: List<CourseOrder>? = null

    /**
     * Keeps the given list itself and rebinds every row. Nothing is diffed, so each submit redraws
     * the whole list.
     */
    fun submitData(data: List<CourseOrder>?) {
        orderPayInfo = data
        notifyDataSetChanged()
    }

    /**
     * Called when RecyclerView needs a new [ViewHolder] of the given type to represent
     * an item.
     * <p>
     * This new ViewHolder should be constructed with a new View that can represent the items
     * of the given type. You can either create a new View manually or inflate it from an XML
     * layout file.
     * <p>
     * The new ViewHolder will be used to display items of the adapter using
     * onBindViewHolder(ViewHolder, int, List). Since it will be re-used to display
     * different items in the data set, it is a good idea to cache references to sub views of
     * the View to avoid unnecessary [View.findViewById] calls.
     *
     * @param parent The ViewGroup into which the new View will be added after it is bound to
     * an adapter position.
     * @param viewType The view type of the new View.
     *
     * @return A new ViewHolder that holds a View of the given view type.
     * @see .getItemViewType
     * @see .onBindViewHolder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaySuccessViewHolder {
        // attachToRoot is false because RecyclerView adds the row view itself. The binding is
        // typed generically here and cast when it is bound.
        val dataBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.order_pay_list,
            parent,
            false
        )
        return PaySuccessViewHolder(dataBinding)
    }

    /**
     * Called by RecyclerView to display the data at the specified position. This method should
     * update the contents of the [ViewHolder.itemView] to reflect the item at the given
     * position.
     *
     * @param holder The ViewHolder which should be updated to represent the contents of the
     * item at the given position in the data set.
     * @param position The position of the item within the adapter's data set.
     */
    override fun onBindViewHolder(holder: PaySuccessViewHolder, position: Int) {
        // This is only reached when getItemCount is above zero, so the list is non-null here.
        val info = orderPayInfo?.get(position)
        (holder.dataBinding as OrderPayListBinding).subOrderList = info
    }

    /**
     * Returns the total number of items in the data set held by the adapter.
     *
     * @return The total number of items in this adapter.
     */
    override fun getItemCount(): Int {
        // A list that was never submitted or was submitted as null gives zero rows.
        return orderPayInfo?.size ?: 0
    }

    /**
     * Holds the row binding. onBindViewHolder casts it to OrderPayListBinding, which matches
     * R.layout.order_pay_list.
     */
    inner class PaySuccessViewHolder(var dataBinding: ViewDataBinding) :
        RecyclerView.ViewHolder(dataBinding.root)
}
