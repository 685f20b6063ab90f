/*
 * Tells the paging adapter that two catalog items are the same row when their pkId matches, and
 * that the row needs no rebind when the two items are equal.
 */
package cn.belvotec.gcts.ui.course.detail

import androidx.recyclerview.widget.DiffUtil

import cn.belvotec.gcts.logic.model.CourseCatalogItem

internal class CourseCatalogDiffCallback : DiffUtil.ItemCallback<CourseCatalogItem>() {
    override fun areItemsTheSame(oldItem: CourseCatalogItem, newItem: CourseCatalogItem): Boolean =
        oldItem.pkId == newItem.pkId

    override fun areContentsTheSame(oldItem: CourseCatalogItem, newItem: CourseCatalogItem): Boolean =
        oldItem == newItem
}
