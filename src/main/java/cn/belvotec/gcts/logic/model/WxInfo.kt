/*
 * Immutable profile record: every field is a val, so changing one needs copy.
 */
package cn.belvotec.gcts.logic.model

data class WxInfo(val avatarURL:String,
                  val nickname:String,
                  val wxId:Int,
                  val openID:String,
                  val channelNumber:String,
                  val sex:Int) {

}
