/*
 * Sealed screen state: loading with optional data, success with data, or an error.
 */
package cn.belvotec.gcts.util

sealed class UiState{
    data class Loading<out T>(val data: T? = null): UiState()
    data class Success<out T>(val data: T): UiState()
    data class Error(val e: Throwable): UiState()
}
