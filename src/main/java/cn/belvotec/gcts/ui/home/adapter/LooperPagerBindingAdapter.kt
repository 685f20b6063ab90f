/*
 * Feeds a banner with the list read once from getAdvertisementList() at construction, which must
 * be non-null. Each page gets a fixed image chosen by its position, and the item's own data is
 * ignored.
 */
package cn.belvotec.gcts.ui.home.adapter

import androidx.lifecycle.ViewModel

import cn.belvotec.gcts.R
import cn.belvotec.gcts.logic.model.AdvertisementInfo
import cn.belvotec.gcts.ui.home.HomeViewModel

import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

/**
 * viewModel must be a HomeViewModel. Otherwise construction throws.
 */
class LooperPagerBindingAdapter(var viewModel: ViewModel) :
    BannerImageAdapter<AdvertisementInfo>((viewModel as HomeViewModel).getAdvertisementList().value!!) {

    override fun onBindView(holder: BannerImageHolder?, data: AdvertisementInfo?, position: Int, size: Int) {
        // Only pages 0 and 1 get a drawable; other pages keep their holder's image.
        if(position == 0){
            holder!!.imageView.setImageResource(R.drawable.banner_daily_review)
        }
        if(position == 1){
            holder!!.imageView.setImageResource(R.drawable.banner_real_time)
        }
    }

}
