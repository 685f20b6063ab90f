/*
 * Provides banner pages for Advertisement items. onCreateHolder inflates view_image_banner into an
 * ImageViewHolder that caches its image view. onBindView loads OSS_PREFIX joined to imageUrl with
 * Picasso and sends image taps to actionView.
 */
package cn.belvotec.gcts.ui.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import cn.belvotec.gcts.R
import cn.belvotec.gcts.logic.config.CommonConfig
import cn.belvotec.gcts.logic.model.Advertisement

import com.squareup.picasso.Picasso
import com.youth.banner.adapter.BannerAdapter

class LiveRoomBannerAdapter(val datas: List<Advertisement>) : BannerAdapter<Advertisement, RecyclerView.ViewHolder>(datas) {

    inner class ImageViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        val imageView: ImageView = view.findViewById(R.id.image_view)
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.view_image_banner, parent, false)
        return ImageViewHolder(view)
    }

    override fun onBindView(holder: RecyclerView.ViewHolder, data: Advertisement?, position: Int, size: Int) {
        // Foreign holder types and null items return early without loading or wiring a listener.
        if (holder !is ImageViewHolder || data == null) {
            return
        }
        Picasso.get().load(CommonConfig.OSS_PREFIX + data.imageUrl).into(holder.imageView)
        // The listener captures this bind's item, so a recycled page acts for what it now shows.
        holder.imageView.setOnClickListener {
            data.actionView?.invoke(it)
        }
    }

}
