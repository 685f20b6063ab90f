/*
 * Turns a list of CourseOrder messages into rows of order_list_item, with the order fields bound
 * through data binding. For each row it picks the actions from the sign flags, the invoice record
 * and the order's age. An unsigned order gets a tappable sign button. A signed order gets either
 * an apply-for-receipt button or a receipt-issued button. Tapping the detail area always opens the
 * payment result screen for that order number.
 */
package cn.belvotec.gcts.ui.personal.order

import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.OrderListItemBinding
import cn.belvotec.gcts.ui.personal.bill.ApplyBillActivity
import cn.belvotec.gcts.ui.personal.bill.BillSuccessActivity
import cn.belvotec.gcts.ui.personal.order.success.PaySuccessActivity
import cn.belvotec.gcts.ui.sign.SignActivity
import cn.belvotec.gcts.util.DateUtils
import java.time.LocalDateTime
import protobuf.body.CourseOrder

class OrderAdapter :RecyclerView.Adapter<OrderAdapter.OrderViewHolder>() {
    inner class OrderViewHolder(var dataBinding: OrderListItemBinding): RecyclerView.ViewHolder(dataBinding.root)
    private var orderInfo:List<CourseOrder>? = null
    /**
     * Replaces the whole list and redraws every row, so callers pass the full current list each
     * time.
     */
    fun submitData(data:List<CourseOrder>?){
        this.orderInfo = data
        notifyDataSetChanged()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderViewHolder {
        return OrderViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.order_list_item,
                parent,
                false
            )
        )
    }
    override fun onBindViewHolder(holder: OrderViewHolder, position: Int) {
        val data = orderInfo?.get(position)
        holder.dataBinding.orderInfo = data
        holder.dataBinding.orderDetail.setOnClickListener{
            val context = it.context
            val intent = Intent(context, PaySuccessActivity::class.java)
            if (data != null) {
                intent.putExtra("orderNumber", data.orderNumber)
            }
            context.startActivity(intent)
        }
        // Rows are recycled, so the branch that disables the sign button clears its listener as
        // well as recolouring it.
        if(data == null || data.isAvoidSign || data.isSigned){
            holder.dataBinding.isSigned.setTextColor(Color.parseColor("#FFFFFF"))
            holder.dataBinding.isSigned.setOnClickListener(null)
            // A pkId of 0 is treated as having no invoice, so the receipt may still be requested.
            if(data != null && data.invoiceInfo.pkId == 0){
                holder.dataBinding.orderReceiptOver.visibility = View.GONE
                val createTime = DateUtils.timestampToLocalDateTime(data.createTime)!!//创建时间
                // Apply for a receipt only shows while creation plus 360 days is still in the
                // future. For example, an order made 300 days ago is 60 days inside the window and
                // shows the button. One made 400 days ago hides both receipt views.
                if(!createTime.plusDays(360).isAfter(LocalDateTime.now())){
                    holder.dataBinding.orderReceipt.visibility = View.GONE
                    holder.dataBinding.orderReceiptOver.visibility = View.GONE
                }else{
                    holder.dataBinding.orderReceipt.visibility = View.VISIBLE
                }
                holder.dataBinding.orderReceipt.setOnClickListener{
                    val context = it.context
                    val intent = Intent(context, ApplyBillActivity::class.java)
                    intent.putExtra("orderId",data.orderID)
                    context.startActivity(intent)
                }
            }else{
                holder.dataBinding.orderReceipt.visibility = View.GONE
                holder.dataBinding.orderReceiptOver.visibility = View.VISIBLE
                holder.dataBinding.orderReceiptOver.setOnClickListener{
                    val context = it.context
                    val intent = Intent(context, BillSuccessActivity::class.java)
                    context.startActivity(intent)
                }
            }
        }else{
            // Not signed and not exempt: the sign button opens the signing screen for this order
            // number, and no receipt action is offered.
            holder.dataBinding.isSigned.setOnClickListener{
                val context = it.context
                val intent = Intent(context, SignActivity::class.java)
                intent.putExtra("orderNumber", data.orderNumber)
                context.startActivity(intent)
            }
            holder.dataBinding.orderReceipt.visibility = View.GONE
            holder.dataBinding.orderReceiptOver.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int {
        // With no list submitted the RecyclerView shows zero rows.
        return orderInfo?.size ?: 0
    }

}
