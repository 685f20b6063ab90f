/*
 * Turns each Advertisement into a banner page. onCreateHolder inflates the page, and its holder
 * caches the image view once. onBindView then loads OSS_PREFIX plus imageUrl through Picasso and
 * connects taps to the item's actionView.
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

class AdvertisementBannerAdapter(val datas: List<Advertisement>) : BannerAdapter<Advertisement, RecyclerView.ViewHolder>(datas) {

    inner class AdvertisementViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        val imageView: ImageView = view.findViewById(R.id.image_view)
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.view_live_room_image_banner, parent, false)
        return AdvertisementViewHolder(view)
    }

    override fun onBindView(holder: RecyclerView.ViewHolder?, data: Advertisement?, position: Int, size: Int) {
        // Other holder types or a null item get no image and no listener.
        if (holder !is AdvertisementViewHolder || data == null) {
            return
        }
        Picasso.get().load(CommonConfig.OSS_PREFIX + data.imageUrl).into(holder.imageView)
        // Rebinding replaces the listener, so a reused page acts for its current item; a null
        // actionView ignores taps.
        holder.imageView.setOnClickListener {
            data.actionView?.invoke(it)
        }
    }

}
