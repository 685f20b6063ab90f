package cn.belvotec.gcts.logic.auth

import cn.belvotec.gcts.logic.model.Result

import protobuf.body.WebCustomerLoginResp
import protobuf.body.WebUpdateSessionResp
import protobuf.body.WxAuthResp
import protobuf.body.WxRegisterResp

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Sign-in calls of the web server. The session token travels as the query parameter
 * cerium_security_session, as in HttpClient; a null token is left out.
 */
interface AuthEndpoint {

  /**
   * Logs in with the SMS code (login_type 1) or with the login session of an earlier login
   * (login_type 2).
   */
  @FormUrlEncoded
  @POST("auth/login.pb")
  suspend fun login(
    @Field("login_id") loginId: String,
    @Field("validate_no") validateCode: String?,
    @Field("login_session") loginSession: String?,
    @Field("login_type") loginType: Int = 2,
    @Query("cerium_security_session") TOKEN: String?,
  ): Result<WebCustomerLoginResp>

  @FormUrlEncoded
  @POST("auth/wx_login.pb")
  suspend fun wxLogin(
    @Field("code") code: String,
    @Query("cerium_security_session") token: String?,
  ): Result<WxAuthResp>

  @FormUrlEncoded
  @POST("auth/wx_register.pb")
  suspend fun wxRegister(
    @Field("open_id") openid: String,
    @Field("mobile") mobile: String,
    @Field("validate_no") validateCode: String,
    @Query("cerium_security_session") TOKEN: String?,
  ): Result<WxRegisterResp>

  /**
   * Refreshes the session of tokenId; with no token the server opens a new guest session.
   */
  @POST("auth/update_session.pb")
  suspend fun updateSession(
    @Query("cerium_security_session") tokenId: String?,
  ): Result<WebUpdateSessionResp>
}
