/*
 * Shows paged StockInfo search results as checkable rows and mirrors each checkbox change into the
 * selection sets of the shared PassNoteViewModel. Checked state is kept per adapter position in a
 * boolean array, because recycled row views would otherwise carry over the previous row's
 * checkbox.
 */
package cn.belvotec.gcts.ui.passnote

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.ItemPassNoteStockBinding
import cn.belvotec.gcts.logic.model.StockInfo

class QuoteStockListPagingAdapter(
    private val viewModel: PassNoteViewModel,
    diffCallback: DiffUtil.ItemCallback<StockInfo>,
) :
    PagingDataAdapter<StockInfo, QuoteStockListPagingAdapter.StockInfoViewHolder>(diffCallback) {
    private var myContext: Context? = null
    private var onItemClick: ((Int) -> Unit)? = null

    inner class StockInfoViewHolder(var dataBinding: ViewDataBinding) : RecyclerView.ViewHolder(
        dataBinding.root
    )

    override fun onBindViewHolder(holder: StockInfoViewHolder, position: Int) {
        val data = getItem(position)
        val binding = holder.dataBinding as ItemPassNoteStockBinding
        /**
         * The old listener is removed before isChecked is restored, so restoring a recycled row's
         * state does not add or remove items in the ViewModel sets.
         */
        binding.select.setOnCheckedChangeListener(null)
        binding.select.isChecked = flag[position]
        if (data != null) {
            binding.select.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    viewModel.preQuoteStockList?.add(data)
                    viewModel.resultQuoteStockList.add(data)
                } else {
                    viewModel.preQuoteStockList?.remove(data)
                    viewModel.resultQuoteStockList.remove(data)
                }
                // The position captured at bind time indexes the array, so the checkbox shows this
                // value when the row is bound again.
                flag[position] = isChecked
            }
        }
        binding.stockInfo = data
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StockInfoViewHolder {
        myContext = parent.context

        val binding = DataBindingUtil.inflate<ItemPassNoteStockBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_pass_note_stock,
            parent,
            false
        )

        return StockInfoViewHolder(binding)
    }


    /**
     * One checked flag per adapter position, with 10000 slots, all false at start.
     */
    private var flag: BooleanArray = BooleanArray(10000)

    fun setOnItemClick(onClick: (Int) -> Unit) {
        onItemClick = onClick
    }
}
