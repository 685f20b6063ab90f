/*
 * Request body for login by mobile code. Gson writes each field under its SerializedName key, so
 * mobile is sent as login_id.
 */
package cn.belvotec.gcts.model

import com.google.gson.annotations.SerializedName

data class LoginByMobileRequest (

    @SerializedName("login_id")
    val mobile: String,

    @SerializedName("validate_no")
    val code: String,

    @SerializedName("company_type")
    val companyType: Int,

    @SerializedName("product_type")
    val productType: Int
)
