/*
 * Holds one user service record; only remainTime and isOpen can change after construction.
 */
package cn.belvotec.gcts.logic.model

data class UserServiceInfo(
    val serviceType:Int,
    val number:String,
    val isExpired:Boolean,
    val openTime:Long,
    val expireTime:Long,
    var remainTime:String,
    var isOpen:Boolean,
) {

}
