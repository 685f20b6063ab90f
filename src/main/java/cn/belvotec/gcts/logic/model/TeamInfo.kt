/*
 * Immutable team record with logoUrl, number, pkId and title, compared field by field.
 */
package cn.belvotec.gcts.logic.model

data class TeamInfo(
    val logoUrl: String,
    val number: String,
    val pkId: Int,
    val title: String
)
