/*
 * Lists the target kinds an Advertisement's action points to: app, mini program, web, other.
 */
package cn.belvotec.gcts.logic.model

enum class Action {
    /**
     * app对应activity
     */
    APP,

    /**
     * 微信对应微信小程序
     */
    MINI,
    /**
     * 对应Browser
     */
    WEB,
    Other
}
