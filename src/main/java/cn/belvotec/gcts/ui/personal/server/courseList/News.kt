/*
 * Immutable record for one review row, which the adapter destructures in declaration order.
 */
package cn.belvotec.gcts.ui.personal.server.courseList

data class News(
    val imageUrl: String,
    val name: String,
    val timer: String,
    val text: String
)
