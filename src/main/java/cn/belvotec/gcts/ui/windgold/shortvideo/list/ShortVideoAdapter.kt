/*
 * Shows a paged list of BaseItem rows in a RecyclerView, each as either a video cell or a date
 * header row. getItemViewType picks the row kind from each item's viewType string, and
 * onCreateViewHolder inflates the matching binding. onBindViewHolder then casts the item to
 * VideoItem or VideoHeaderItem to fill that binding. When attached to a GridLayoutManager, a span
 * lookup makes header rows take the full width and video cells one span each. Tapping a video cell
 * starts ShortVideoDetailActivity with the item's pkId under the extra "videoPkId".
 */
package cn.belvotec.gcts.ui.windgold.shortvideo.list

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.databinding.ViewShortVideoDateItemBinding
import cn.belvotec.gcts.databinding.ViewShortVideoItemBinding
import cn.belvotec.gcts.logic.model.BaseItem
import cn.belvotec.gcts.logic.model.VideoHeaderItem
import cn.belvotec.gcts.logic.model.VideoItem
import cn.belvotec.gcts.ui.windgold.shortvideo.detail.ShortVideoDetailActivity
import cn.belvotec.gcts.util.logD

/**
 * Rows are diffed with VideoInfoDiffCallback, so a new PagingData only redraws the items that
 * changed.
 */
class ShortVideoAdapter :
    PagingDataAdapter<BaseItem, RecyclerView.ViewHolder>(VideoInfoDiffCallback()) {

    /**
     * Any viewType other than "video" is drawn as a date header, and a null item, as Paging gives
     * for a placeholder not loaded yet, falls back to a video cell.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position)?.let {
            if (it.viewType == "video") VIDEO_VIEW else DATE_VIEW
        } ?: VIDEO_VIEW
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        if (holder is ShortVideoItemViewHolder) {
            // The cast relies on getItemViewType having routed only "video" items to this holder
            // type.
            holder.binding.item = item as VideoItem

            // This is set on each bind and replaces any listener set before on the same root, so a
            // tap always uses the item bound now.
            holder.binding.root.setOnClickListener {
                val intent = Intent(it.context, ShortVideoDetailActivity::class.java).apply {
                    putExtra("videoPkId", (item as VideoItem).pkId)
                }
                it.context.startActivity(intent)
            }
        } else if (holder is ShortVideoHeaderViewHolder) {
            holder.binding.item = item as VideoHeaderItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIDEO_VIEW) ShortVideoItemViewHolder(
            ViewShortVideoItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        ) else ShortVideoHeaderViewHolder(
            ViewShortVideoDateItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * This runs when the adapter is set on a RecyclerView, so the grid layout manager must already
     * be in place then, or no span lookup is installed.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        val layoutManager = recyclerView.layoutManager
        if (layoutManager is GridLayoutManager) {
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    val viewType = getItemViewType(position)
                    // With the 3-span grid from ShortVideoListActivity, a header takes all 3 spans
                    // and sits alone on its row, while videos fill 3 to a row.
                    return if (viewType == DATE_VIEW) layoutManager.spanCount
                    else 1
                }
            }
        }
    }

    inner class ShortVideoItemViewHolder(val binding: ViewShortVideoItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener { view ->
                binding.item?.let {
                    navigationToVideoDetail(it.pkId, view)
                }
            }
        }
    }

    inner class ShortVideoHeaderViewHolder(
        val binding: ViewShortVideoDateItemBinding,
    ) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Only writes the id to the debug log under TAG.
     */
    private fun navigationToVideoDetail(videoId: Int, view: View) {
        logD(TAG, "navigationToVideoDetail, videoId: $videoId")
    }

    companion object {
        private const val TAG = "ShortVideoAdapter"

        /**
         * These codes are returned by getItemViewType and read by onCreateViewHolder and the span
         * lookup.
         */
        private const val VIDEO_VIEW = 1
        private const val DATE_VIEW = 2
    }

}
