/*
 * Four plain follow states; ordinals run Loading 0, Success 1, Fail 2, Limit 3.
 */
package cn.belvotec.gcts.logic.model

enum class FollowState {
    Loading, Success, Fail, Limit
}
