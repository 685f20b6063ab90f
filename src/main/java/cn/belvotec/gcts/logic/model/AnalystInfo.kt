/*
 * Holds an analyst's nickname and qualification text, both non-null strings.
 */
package cn.belvotec.gcts.logic.model

data class AnalystInfo(
    val nickname: String,
    val qualification: String,
)
