/*
 * Plain record of a series name, number and integer id.
 */
package cn.belvotec.gcts.logic.model

data class SeriesInfo(
    val name: String,
    val number: String,
    val pkId:Int
)
