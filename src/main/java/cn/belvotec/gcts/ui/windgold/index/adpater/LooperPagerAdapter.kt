/*
 * Feeds advertisement images to a banner. When netWorkType is true, it loads each imageUrl from a
 * remote server with Picasso; otherwise, it resolves the name as a drawable in the app's package.
 */
package cn.belvotec.gcts.ui.windgold.index.adpater

import android.content.Context
import android.content.res.Resources

import cn.belvotec.gcts.logic.model.AdvertisementInfo

import com.aliyun.utils.AppUtils
import com.squareup.picasso.Picasso
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

/**
 * netWorkType is a var, so a change affects only items bound afterwards.
 */
class LooperPagerAdapter(list: List<AdvertisementInfo>, var netWorkType: Boolean) :
    BannerImageAdapter<AdvertisementInfo>(list) {
    var list: List<AdvertisementInfo> = list

    override fun onBindView(
        holder: BannerImageHolder?,
        data: AdvertisementInfo?,
        position: Int,
        size: Int
    ) {
        // Remote images come from the file server, local ones are drawable resources named by imageUrl
        if (netWorkType) {
            // Reads list[position] rather than the data argument, so position must index this
            // list.
            Picasso.get()
                .load(
                    "https://files.example/" + list[position].imageUrl
                ).into(holder!!.imageView)
        } else {
            val context: Context = holder!!.imageView.context
            val resources: Resources = context.resources
            // getIdentifier returns 0 when no drawable has that name in the package.
            val resourceId: Int =
                resources.getIdentifier(
                    list[position].imageUrl,
                    "drawable",
                    AppUtils.getPackageName(context)
                )
            holder.imageView.setImageDrawable(context.getDrawable(resourceId));
        }
    }
}
