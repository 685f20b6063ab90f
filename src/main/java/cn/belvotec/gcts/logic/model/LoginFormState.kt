/*
 * Holds optional mobile and validateCode error strings, both defaulting to null.
 */
package cn.belvotec.gcts.logic.model

data class LoginFormState (
    val mobileError: String? = null,
    val validateCodeError: String? = null
)
