/*
 * Shows a scrolling list of stock Q&A entries in four layouts: text, image, voice and featured.
 * The entries live in mList, which the two add methods grow at the front or the back, and
 * getItemCount and onBindViewHolder both read it by position. getItemViewType picks a layout code
 * from the entry's fields, onCreateViewHolder inflates the matching data-binding layout, and
 * onBindViewHolder hands the entry to that binding.
 */
package cn.belvotec.gcts.ui.liveroom.intradayclassroom

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.databinding.ItemIntradayClassroomBinding
import cn.belvotec.gcts.databinding.ItemIntradayClassroomFeaturedBinding
import cn.belvotec.gcts.databinding.ItemIntradayClassroomImageBinding
import cn.belvotec.gcts.databinding.ItemIntradayClassroomVoiceBinding
import com.google.gson.reflect.TypeToken
import protobuf.body.StockQaInfo
import unnamed.JsonUtil

class IntradayClassAdapter : ListAdapter<StockQaInfo, RecyclerView.ViewHolder>(StockQaInfoDiffCallback()) {
    /**
     * Every position is looked up in this list rather than in the list that ListAdapter keeps.
     */
    var mList = mutableListOf<StockQaInfo>()

    /**
     * Inserts the given entries ahead of the current ones and keeps their order, so [c] plus [a,
     * b] gives [a, b, c]; null is ignored.
     */
    fun addPreMesasge(mList: List<StockQaInfo>?) {
        mList?.let { this.mList.addAll(0, it) }
    }

    /**
     * Appends the given entries after the current ones; null is ignored.
     */
    fun addAfterMesasge(mList: List<StockQaInfo>?) {
        mList?.let { this.mList.addAll(it) }
    }


    override fun getItemCount(): Int {
        return mList.size
    }

    // Later checks take precedence: non-question items, then images, then audio, then text
    override fun getItemViewType(position: Int): Int {
        // Stays 0 when no check below matches, and onCreateViewHolder sends 0 to the text layout.
        var result = 0
        val item: StockQaInfo? = mList[position]
        if (!item?.answerMessage!!.isNullOrBlank()) {
            result = TEXT_VIEW
        }
        if (!item?.answerAudioUrl.isNullOrBlank()) {
            result = VOICE_VIEW
        }
        if (!item?.answerImageList.isNullOrBlank()) {
            result = IMAGE_VIEW
        }
        // Example: an entry with both an audio URL and an image list and isQuestion 0 ends as
        // IMAGE_VIEW, while the same entry with isQuestion 1 ends as FEATURED_NOTE_VIEW.
        if(item?.isQuestion!=0){
            result = FEATURED_NOTE_VIEW
        }
        return result
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            IMAGE_VIEW -> {
                val binding = ItemIntradayClassroomImageBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ImageItemViewHolder(binding)
            }
            VOICE_VIEW -> {
                val binding = ItemIntradayClassroomVoiceBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                VoiceItemViewHolder(binding)
            }
            FEATURED_NOTE_VIEW-> {
                val binding = ItemIntradayClassroomFeaturedBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                FeaturedItemViewHolder(binding)
            }
            TEXT_VIEW -> {
                val binding = ItemIntradayClassroomBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                TextItemViewHolder(binding)
            }
            else -> {
                val binding = ItemIntradayClassroomBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                TextItemViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val stockQaInfo: StockQaInfo? = mList[position]
        if (holder is TextItemViewHolder) {
            holder.binding.stockQaInfo = stockQaInfo
        } else if (holder is ImageItemViewHolder) {
            // answerImageList holds a JSON array of URL strings, which JsonUtil parses as an
            // ArrayList of String.
            if (!stockQaInfo?.answerImageList.isNullOrBlank()) {
                val imagelist =
                    JsonUtil.fromJson(
                        stockQaInfo?.answerImageList,
                        object : TypeToken<ArrayList<String>>() {}.type
                    ) as ArrayList<*>
                // Only the first URL is bound, and an empty array leaves imageUrl unchanged.
                if (imagelist.isNotEmpty()) holder.binding.imageUrl = imagelist[0] as String
            }
            holder.binding.stockQaInfo = stockQaInfo
        } else if (holder is VoiceItemViewHolder) {
            holder.binding.stockQaInfo = stockQaInfo
        } else if (holder is FeaturedItemViewHolder) {
            holder.binding.stockQaInfo = stockQaInfo
        }else{
            (holder as TextItemViewHolder).binding.stockQaInfo = stockQaInfo
        }
    }

    /**
     * View type codes returned by getItemViewType; 0 is left for entries that match none of them.
     */
    companion object {
        private const val TEXT_VIEW = 1
        private const val IMAGE_VIEW = 2
        private const val VOICE_VIEW = 3
        private const val FEATURED_NOTE_VIEW = 4
    }

    /**
     * Each holder keeps its binding so that onBindViewHolder can set the entry variable without
     * looking up views.
     */
    inner class TextItemViewHolder(val binding: ItemIntradayClassroomBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class ImageItemViewHolder(val binding: ItemIntradayClassroomImageBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class VoiceItemViewHolder(val binding: ItemIntradayClassroomVoiceBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class FeaturedItemViewHolder(val binding: ItemIntradayClassroomFeaturedBinding) :
        RecyclerView.ViewHolder(binding.root)

}
