/*
 * Shows a looping image banner filled from the fixed list in PreViewModel. The binding and view
 * model are set up before the base onCreate, since getRootView and initView read them; initView
 * then builds the banner from that list, with a circle indicator and a lifecycle observer.
 */
package cn.belvotec.gcts.ui.windgold.pre

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import cn.belvotec.gcts.databinding.ActivityPreBinding
import cn.belvotec.gcts.logic.model.AdvertisementInfo
import cn.belvotec.gcts.ui.base.BaseActivity
import cn.belvotec.gcts.ui.windgold.index.adpater.LooperPagerAdapter
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.indicator.CircleIndicator

class PreActivity : BaseActivity() {
    private lateinit var binding: ActivityPreBinding
    private lateinit var introductionViewModel: PreViewModel

    lateinit var banner : Banner<AdvertisementInfo,BannerImageAdapter<AdvertisementInfo>>

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityPreBinding.inflate(layoutInflater)
        introductionViewModel = ViewModelProvider(this)[PreViewModel::class.java]
        // Feeds the view model's own list back into its setter, so the live data and the banner
        // adapter hold the same entries.
        introductionViewModel.setAdvertisementListLiveData(introductionViewModel.list)

        super.onCreate(savedInstanceState)
    }

    override fun getRootView(): View {
        return binding.root
    }

    override fun initView() {
        initLooperPager()
    }

    private fun initLooperPager() {
        banner = binding.banner as Banner<AdvertisementInfo, BannerImageAdapter<AdvertisementInfo>>
        banner.setAdapter(LooperPagerAdapter(introductionViewModel.list, false))
            .addBannerLifecycleObserver(this)
            .indicator = CircleIndicator(this)
    }
}
