/*
 * Three-value enum for a load: in progress, succeeded, or failed.
 */
package cn.belvotec.gcts.logic.model

enum class LoadingState {
    Loading,
    Success,
    Fail
}
