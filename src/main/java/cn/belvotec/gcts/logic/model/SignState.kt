/*
 * Sign status with only two values, Loading and Success, and no failure value.
 */
package cn.belvotec.gcts.logic.model

enum class SignState {
    Loading, Success
}
