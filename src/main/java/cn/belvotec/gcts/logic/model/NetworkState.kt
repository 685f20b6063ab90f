/*
 * Same three values as LoadingState, kept as a separate enum type.
 */
package cn.belvotec.gcts.logic.model

enum class NetworkState {
    Loading,
    Success,
    Fail
}
