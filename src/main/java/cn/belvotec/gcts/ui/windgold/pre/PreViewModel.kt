/*
 * Supplies the fixed banner entries for PreActivity on top of LooperViewModel.
 */
package cn.belvotec.gcts.ui.windgold.pre

import cn.belvotec.gcts.logic.model.AdvertisementInfo
import cn.belvotec.gcts.ui.base.LooperViewModel

class PreViewModel : LooperViewModel() {

    /**
     * Six hard-coded entries that differ only in their second field, pre_loop_1 to pre_loop_6; all
     * other fields are equal.
     */
    val list: List<AdvertisementInfo> = listOf(
        AdvertisementInfo(1,"pre_loop_1","","","",1,1),
        AdvertisementInfo(1,"pre_loop_2","","","",1,1),
        AdvertisementInfo(1,"pre_loop_3","","","",1,1),
        AdvertisementInfo(1,"pre_loop_4","","","",1,1),
        AdvertisementInfo(1,"pre_loop_5","","","",1,1),
        AdvertisementInfo(1,"pre_loop_6","","","",1,1))
}
