/*
 * Feeds WelcomePage items to a banner as RecyclerView pages and picks a layout by whether the page
 * has an action. getItemViewType maps the item to a view type, onCreateHolder inflates the
 * matching layout and holder, and onBindView sets the image and, on clickable pages, wires the
 * button to the page's action.
 */
package cn.belvotec.gcts.ui.welcome

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.R
import com.youth.banner.adapter.BannerAdapter

class WelcomeBannerAdapter(pageList: List<WelcomePage>) :
    BannerAdapter<WelcomePage, RecyclerView.ViewHolder>(pageList) {

    companion object {
        private const val IMAGE_TYPE = 1
        private const val CLICKABLE_IMAGE_TYPE = 2
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than the two constants falls back to the plain image layout with an
        // ImageViewHolder.
        return when (viewType) {
            IMAGE_TYPE -> {
                val itemView =
                    LayoutInflater.from(parent.context).inflate(R.layout.view_welcome_image_banner, parent, false)
                ImageViewHolder(itemView)
            }
            CLICKABLE_IMAGE_TYPE -> {
                val itemView =
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.view_clickable_image_banner, parent, false)
                ClickableImageViewHolder(itemView)
            }
            else -> {
                val itemView =
                    LayoutInflater.from(parent.context).inflate(R.layout.view_image_banner, parent, false)
                ImageViewHolder(itemView)
            }
        }
    }

    override fun onBindView(
        holder: RecyclerView.ViewHolder,
        data: WelcomePage?,
        position: Int,
        size: Int
    ) {
        // Null data binds nothing.
        if (data != null) {
            if (holder is ImageViewHolder) {
                holder.imageView.setImageResource(data.resId)
            } else if (holder is ClickableImageViewHolder) {
                holder.imageView.setImageResource(data.resId)
                // The listener is replaced on every bind, so a reused holder runs only its current
                // page's action, which receives the clicked button.
                holder.button.setOnClickListener {
                    data.action?.invoke(it)
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // getRealData maps the banner position back to the list item, so every position that maps
        // to the same page gets the same type.
        return if (getRealData(position).action != null) {
            CLICKABLE_IMAGE_TYPE
        } else {
            IMAGE_TYPE
        }
    }

    inner class ImageViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        val imageView: ImageView = view.findViewById(R.id.image_view)
    }

    inner class ClickableImageViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        val imageView: ImageView = view.findViewById(R.id.image_view)
        val button: Button = view.findViewById(R.id.btn)
    }
}
