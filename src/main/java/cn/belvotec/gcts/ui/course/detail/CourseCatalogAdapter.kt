/*
 * Binds paged course catalog items into rows of an inflated item layout and passes row clicks to
 * an optional listener, along with the clicked view, its position and its item. Rows change as the
 * PagingData given to the adapter changes, and the diff callback works out which rows were
 * updated.
 */
package cn.belvotec.gcts.ui.course.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView

import cn.belvotec.gcts.databinding.ViewCourseCatalogItemBinding
import cn.belvotec.gcts.logic.model.CourseCatalogItem

class CourseCatalogAdapter : PagingDataAdapter<CourseCatalogItem, CourseCatalogAdapter.CourseCatalogViewHolder>(
    CourseCatalogDiffCallback()
) {

    var onItemClickListener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onClick(v: View, position: Int, item: CourseCatalogItem)
    }

    inner class CourseCatalogViewHolder(val binding: ViewCourseCatalogItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: CourseCatalogViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.item = item
        /**
         * Placeholder rows come back as null: they get a null binding item, and no click listener
         * is set for them here.
         */
        if (item != null) {
            holder.binding.root.setOnClickListener {
                onItemClickListener?.onClick(it, position, item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CourseCatalogViewHolder {
        return CourseCatalogViewHolder(
            ViewCourseCatalogItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false))
    }

    companion object {
        private const val TAG = "CourseCatalogAdapter"
    }
}
