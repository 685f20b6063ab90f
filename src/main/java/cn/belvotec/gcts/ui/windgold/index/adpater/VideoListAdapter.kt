/*
 * Lists short videos, binding each VideoItem to the view_short_video_item layout and passing the
 * tapped item to the callback set by setOnItemClick. setVideoList only swaps the list reference,
 * and getItemCount caps how many rows are shown.
 */
package cn.belvotec.gcts.ui.windgold.index.adpater

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.ViewShortVideoItemBinding
import cn.belvotec.gcts.logic.model.VideoItem

class VideoListAdapter : RecyclerView.Adapter<VideoListAdapter.ViewHolder>() {
    private lateinit var myContext: Context
    private var videoList: List<VideoItem> = listOf()
    /**
     * Lateinit, so a tap before setOnItemClick throws UninitializedPropertyAccessException.
     */
    private lateinit var onItemClick: (VideoItem) -> Unit
    /**
     * Does not notify the adapter, so rows change only when the caller triggers a refresh.
     */
    fun setVideoList(videoList: List<VideoItem>) {
        this.videoList = videoList
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        myContext = parent.context
        val itemBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), R.layout.view_short_video_item, parent, false
        )
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        val item = holder.dataBinding as ViewShortVideoItemBinding
        item.item = videoList[position]
        holder.itemView.setOnClickListener {
            // Looks up videoList at click time, so after setVideoList without a rebind the tap
            // reads the new list at the old position.
            onItemClick.invoke(videoList[position])
        }
    }


    fun setOnItemClick(onClick: (VideoItem) -> Unit) {
        onItemClick = onClick
    }

    /**
     * At most three rows, and never more than videoList holds.
     */
    override fun getItemCount() = minOf(3, videoList.size)

    inner class ViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        var dataBinding: ViewDataBinding = binding

    }
}
