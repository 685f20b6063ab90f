/*
 * Wraps a status, message and optional data, where status 200 means success.
 */
package cn.belvotec.gcts.logic.model

data class Result<T>(val status: Int, val msg: String = "", val data: T? = null) {

    val isSuccessful: Boolean
        get() = status == 200

    inline fun takeIfSuccessful(block: (args: T) -> Unit) {
        if (isSuccessful) {
            // data!! throws a NullPointerException if status is 200 but data is null.
            block(data!!)
        }
    }
}
