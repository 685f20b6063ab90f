/*
 * Pairs an integer error code with a read-only list of AdvertisementInfo entries.
 */
package cn.belvotec.gcts.logic.model

data class GetAdvertisementListResponse(val errorCode:Int,val advertisementList:List<AdvertisementInfo>)
