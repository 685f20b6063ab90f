package cn.belvotec.gcts.ui.hitshow

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.ItemHitshowBinding
import cn.belvotec.gcts.ui.hitshow.detail.HitShowDetailActivity

import protobuf.body.LiveRoomVideoInfo

class HitShowPagingAdapter(diffCallback: DiffUtil.ItemCallback<LiveRoomVideoInfo>) :
    PagingDataAdapter<LiveRoomVideoInfo, HitShowPagingAdapter.HitShowViewHolder>(diffCallback) {

    inner class HitShowViewHolder(var dataBinding: ViewDataBinding) :
        RecyclerView.ViewHolder(dataBinding.root)

    /**
     * Captured in onCreateViewHolder, which always runs before any bind of the holder it creates.
     */
    private lateinit var myContext: Context

    override fun onBindViewHolder(holder: HitShowViewHolder, position: Int) {
        // The cast holds because every holder is inflated from item_hitshow.
        val dataBinding = holder.dataBinding as ItemHitshowBinding
        // The item can be null, for example as a placeholder; the binding then gets null and the
        // click passes a null pkId.
        val item = getItem(position)
        dataBinding.liveRoom = item
        holder.itemView.setOnClickListener {
            val intent = Intent(myContext,HitShowDetailActivity::class.java)
            intent.putExtra("pkId",item?.pkId)
            myContext.startActivity(intent)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HitShowViewHolder {
        myContext = parent.context
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), R.layout.item_hitshow, parent, false
        )
        return HitShowViewHolder(binding)
    }
}
