/*
 * Shows the choices of a popup as rows of select_pop_item, each bound through the pair variable. A
 * click reports the row's adapter position to the callback given by setOnItemClick. setData swaps
 * the list without notifying, so the caller decides which notify call to make.
 */
package cn.belvotec.gcts.ui.evaluation.fragment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import cn.belvotec.gcts.BR
import cn.belvotec.gcts.R
import cn.belvotec.gcts.ui.evaluation.fragment.bean.SelectPair

/**
 * The rows of a selection popup. type tells the caller which field is being picked.
 */
class SelectAdapter(var type: Int) : RecyclerView.Adapter<SelectAdapter.ViewHolder>() {

    /**
     * setOnItemClick must be called before any row is clicked.
     */
    private lateinit var onItemClick: (position: Int) -> Unit
    /**
     * Starts empty, so getItemCount is 0 until setData is called.
     */
    private var data: List<SelectPair> = ArrayList()

    inner class ViewHolder(var dataBinding: ViewDataBinding) : RecyclerView.ViewHolder(dataBinding.root)

    fun setOnItemClick(onClick: (position: Int) -> Unit) {
        this.onItemClick = onClick
    }

    /**
     * The caller notifies the change itself.
     */
    fun setData(data: List<SelectPair>) {
        this.data = data
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.select_pop_item,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.dataBinding.setVariable(BR.pair, data[position])
        holder.dataBinding.executePendingBindings()
        holder.itemView.setOnClickListener {
            // The position is read when the click happens rather than when the row was bound, so a
            // row that has shifted since binding reports its current index.
            onItemClick(holder.bindingAdapterPosition)
        }
    }

    override fun getItemCount(): Int = data.size
}
