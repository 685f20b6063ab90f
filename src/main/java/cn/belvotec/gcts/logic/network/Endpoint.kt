/*
 * Declares the app's HTTP API as a Retrofit interface: each suspend method maps to one request
 * path relative to the Retrofit base URL, and its annotated parameters become query strings, form
 * fields or multipart parts. Paths ending in .pb return types from protobuf.body and paths ending
 * in .json return types from logic.model, so the Retrofit instance that implements this interface
 * needs a converter for each format. Every method wraps its response in Result. Retrofit leaves
 * out any query, field or part whose nullable argument is null, so a null default means the key is
 * absent from the request. The interface holds no state of its own.
 */
package cn.belvotec.gcts.logic.network

import cn.belvotec.gcts.logic.model.CommonResponse
import cn.belvotec.gcts.logic.model.GetAdjustInfoResponse
import cn.belvotec.gcts.logic.model.GetAdvertisementListResponse
import cn.belvotec.gcts.logic.model.GetArticleCommentListResponse
import cn.belvotec.gcts.logic.model.GetArticleDetailResponse
import cn.belvotec.gcts.logic.model.GetArticleListResponse
import cn.belvotec.gcts.logic.model.GetCourseArticleDetailResponse
import cn.belvotec.gcts.logic.model.GetCourseArticleListResponse
import cn.belvotec.gcts.logic.model.GetImageCodeKeyResponse
import cn.belvotec.gcts.logic.model.GetImageCodeNumberResponse
import cn.belvotec.gcts.logic.model.GetLabelAdjustInfoResponse
import cn.belvotec.gcts.logic.model.GetLiveStreamMessageListResponse
import cn.belvotec.gcts.logic.model.GetRankListResponse
import cn.belvotec.gcts.logic.model.GetRecommendStockDetailResponse
import cn.belvotec.gcts.logic.model.GetRecommendStockListResponse
import cn.belvotec.gcts.logic.model.GetServiceBookCountResponse
import cn.belvotec.gcts.logic.model.GetVodPlayAuthResponse
import cn.belvotec.gcts.logic.model.NoticeListResponse
import cn.belvotec.gcts.logic.model.Result

import java.time.LocalDate

import okhttp3.MultipartBody
import okhttp3.RequestBody

import protobuf.body.CommonResp
import protobuf.body.CourseOrderListResp
import protobuf.body.CourseOrderResp
import protobuf.body.CourseServiceListResp
import protobuf.body.CourseVideoListResp
import protobuf.body.CourseVideoResp
import protobuf.body.CustomerEvaluationResp
import protobuf.body.CustomerMessageListResp
import protobuf.body.CustomerMessageUnreadCount
import protobuf.body.EvaluationUpdateResp
import protobuf.body.HistoryDialogMsgListResp
import protobuf.body.LegendNoticeListResp
import protobuf.body.LegendPortfolioAdjustListResp
import protobuf.body.LegendPortfolioInfoResp
import protobuf.body.LegendPortfolioListResp
import protobuf.body.LiveRoomInfoResp
import protobuf.body.LiveRoomListResp
import protobuf.body.LiveRoomMessageListResp
import protobuf.body.LiveRoomNoticeListResp
import protobuf.body.LiveRoomVideoInfoResp
import protobuf.body.LiveRoomVideoListResp
import protobuf.body.LiveStreamMessageCommentListResp
import protobuf.body.MyCouponInfoResp
import protobuf.body.OrderSignResp
import protobuf.body.PortfolioChannelResp
import protobuf.body.PortfolioMessageListResp
import protobuf.body.PortfolioPositionListResp
import protobuf.body.PromotionVideoCommentListResp
import protobuf.body.SkuServiceResp
import protobuf.body.SpuListResp
import protobuf.body.StockQaListResp
import protobuf.body.StockQaPermissionResp
import protobuf.body.StreamMessageResp
import protobuf.body.SurveyDetailResp
import protobuf.body.SurveySubmitResp
import protobuf.body.VideoInfoMasterResp

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Kotlin default values here apply only when calling from Kotlin. The Retrofit proxy always
 * receives the full argument list, so every default is sent like an explicit value. For example,
 * getPortfolioList(7) requests channel_id=7, order_flag=1, is_closed=0, page_index=1 and
 * page_size=10, with no start_time or end_time.
 */
interface Endpoint {

  // --------------------------------------- 投顾 ---------------------------------------

  @GET("portfolio/follow_list.pb")
  suspend fun getPortfolioFollowList(
    @Query("channel_type") channelType: Int,
    @Query("account_type") accountType: Int? = null,
    @Query("wx_id") wxId: String? = null,
    @Query("external_user_id") externalUserId: String? = null,
    @Query("page_index") pageIndex: Int = 1,
    @Query("page_size") pageSize: Int = 10,
  ): Result<LegendPortfolioListResp>

  @GET("portfolio/customer_channels.pb")
  suspend fun getPortfolioChannelList(
    @Query("channel_type") channelType: Int
  ): Result<PortfolioChannelResp>

  /**
   * The Kotlin parameter orderType is sent under the key order_flag. Unless a string converter
   * registered with Retrofit says otherwise, startTime and endTime go out through
   * LocalDate.toString, which gives ISO year-month-day text. Each date is omitted when null.
   */
  @GET("portfolio/list.pb")
  suspend fun getPortfolioList(
    @Query("channel_id") channelId: Int,
    @Query("order_flag") orderType: Int = 1,
    @Query("start_time") startTime: LocalDate? = null,
    @Query("end_time") endTime: LocalDate? = null,
    @Query("is_closed") isClosed: Int = 0,
    @Query("page_index") pageIndex: Int = 1,
    @Query("page_size") pageSize: Int = 10,
  ): Result<LegendPortfolioListResp>

  @GET("portfolio/info.pb")
  suspend fun getPortfolioInfo(
    @Query("portfolio_id") portfolioId: Int
  ): Result<LegendPortfolioInfoResp>

  /**
   * The defaults ask for page 1 of 20 messages, twice the page size that most list calls here
   * default to.
   */
  @GET("portfolio/message_list.pb")
  suspend fun getMessageList(
    @Query("portfolio_id") portfolioId: Int,
    @Query("page_index") pageIndex: Int = 1,
    @Query("page_size") pageSize: Int = 20,
  ): Result<PortfolioMessageListResp>

  /**
   * portfolioList is a single string passed through unchanged, so the caller builds any multi-id
   * form itself. With the 0/1 flag and paging defaults, a bare call asks for the first 10
   * positions that are not cleared.
   */
  @GET("portfolio/position_list.pb")
  suspend fun getPortfolioPositionList(
    @Query("portfolio_list") portfolioList: String,
    @Query("label") label: String? = null, // 子标签id，多个用逗号分割
    @Query("include_close") includeClose: Int = 0, // 是否包含已清仓 0:否 1:是
    @Query("page_index") pageIndex: Int = 1,
    @Query("page_size") pageSize: Int = 10
  ): Result<PortfolioPositionListResp>

  /**
   * startDate and operateType are both nullable filters. Leaving them null sends neither key, so
   * the request then filters only by portfolio_id and paging.
   */
  @GET("portfolio/adjust_list.pb")
  suspend fun getPortfolioAdjustList(
    @Query("portfolio_id") portfolioId: Int,
    @Query("start_date") startDate: LocalDate? = null,
    @Query("operate_type") operateType: Int? = null,
    @Query("page_index") pageIndex: Int = 1,
    @Query("page_size") pageSize: Int = 10,
  ): Result<LegendPortfolioAdjustListResp>

  @GET("stock/qa_permission.pb")
  suspend fun getStockQaPermission(): Result<StockQaPermissionResp>

  /**
   * channelNumber is required. The two date bounds are optional and sent independently, so passing
   * only startTime leaves end_time out of the query.
   */
  @GET("stock/qa_select_list.pb")
  suspend fun getStockQaList(
    @Query("channel_number") channelNumber: String, // 投顾策略标签
    @Query("start_time") startTime: LocalDate? = null,
    @Query("end_time") endTime: LocalDate? = null,
    @Query("page_index") pageIndex: Int = 1,
    @Query("page_size") pageSize: Int = 20,
  ): Result<StockQaListResp>

  /**
   * onlyReply is an Int rather than a Boolean, and the only_reply key is absent when it is null.
   * This method shares its response type with getStockQaList.
   */
  @GET("stock/list.pb")
  suspend fun getStockList(
    @Query("only_reply") onlyReply: Int? = null,
    @Query("page_index") pageIndex: Int = 1,
    @Query("page_size") pageSize: Int = 20,
  ): Result<StockQaListResp>

  /**
   * Sent as multipart/form-data. question and labels become parts named question and label_list,
   * each with whatever content type the caller gave its RequestBody. The files annotation carries
   * no name because Retrofit requires a MultipartBody.Part to supply its own name and headers. A
   * null labels or files argument is left out of the body.
   */
  @Multipart
  @POST("stock/ask.pb")
  suspend fun askStock(
    @Part("question") question: RequestBody,
    @Part("label_list") labels: RequestBody? = null,
    @Part files: MultipartBody.Part? = null,
  ): Result<CommonResp>

  /**
   * This changes follow state through a GET. follow is written into the query as the text true or
   * false, and channel_type falls back to 120 when the caller does not give it.
   */
  @GET("portfolio/follow.pb")
  suspend fun submitFollow(
    @Query("follow") follow: Boolean,
    @Query("portfolio_id") portfolioId: Int,
    @Query("channel_type") channelType: Int = 120,
  ): Result<CommonResp>

  /**
   * Only a start_time bound exists here; this method has no end_time key.
   */
  @GET("portfolio/notice_list.pb")
  suspend fun getPortfolioNoticeList(
    @Query("channel_id") channelId: Int,
    @Query("start_time") startTime: LocalDate? = null,
    @Query("page_index") pageIndex: Int = 1,
    @Query("page_size") pageSize: Int = 10,
  ): Result<LegendNoticeListResp>

  // --------------------------------------- 直播间 ---------------------------------------

  @GET("live_room/video_master.pb")
  suspend fun getLiveRoomVideoMaster(
    @Query("video_id") id: Int
  ): Result<VideoInfoMasterResp>

  @GET("live_room/room_info.pb")
  suspend fun getLiveRoomInfo(
    @Query("room_id") roomId: Int
  ): Result<LiveRoomInfoResp>

  @GET("live_room/notice_list.pb")
  suspend fun getLiveRoomNoticeList(
    @Query("room_id") roomId: Int
  ) : Result<LiveRoomNoticeListResp>

  /**
   * 获取通告消息列表
   *
   * @param roomId 群ID
   * @param pageIndex 页码
   * @param pageSize 页容量
   */
  @GET("customer/message_list.pb")
  suspend fun getLiveRoomCustomerMessageList(
    @Query("room_id") roomId: Int,
    @Query("msg_id") msgId: Int? = null,
    @Query("direction") direction: Boolean? = null,
    @Query("start_date") startTime: LocalDate? = null,
    @Query("end_date") endTime: LocalDate? = null,
    @Query("page_index") pageIndex: Int = 1,
    @Query("page_size") pageSize: Int = 20
  ) : Result<CustomerMessageListResp>

  /**
   * Takes the same room, anchor and date filters as getLiveRoomCustomerMessageList but no paging,
   * so the same filter arguments can be passed to both. The Kotlin names startTime and endTime are
   * sent as start_date and end_date here, not as start_time and end_time as in the portfolio
   * calls.
   */
  @GET("customer/message_unread_count.pb")
  suspend fun getLiveRoomUnReadCount(
    @Query("room_id") roomId: Int,
    @Query("msg_id") msgId: Int? = null,
    @Query("direction") direction: Boolean? = null,
    @Query("start_date") startTime: LocalDate? = null,
    @Query("end_date") endTime: LocalDate? = null,
  ) : Result<CustomerMessageUnreadCount>

  /**
   * typeNumber selects the comment thread by a string key. postLiveRoomComment posts under the
   * same type_number key.
   */
  @GET("live_room/comment_list.pb")
  suspend fun getLiveRoomCommentList(
    @Query("type_number") typeNumber: String,
    @Query("page_index") pageIndex: Int = 1,
    @Query("page_size") pageSize: Int = 20,
  ): Result<PromotionVideoCommentListResp>

  /**
   * This is a form-encoded POST, so content travels in the request body. By contrast,
   * sendArticleComment and sendMessageComment put the comment text in the URL query.
   */
  @FormUrlEncoded
  @POST("live_room/comment.pb")
  suspend fun postLiveRoomComment(
    @Field("type_number") typeNumber: String,
    @Field("content") content: String,
  ): Result<CommonResp>

  // --------------------------------------- 课程 ---------------------------------------

  @GET("course/order_list.pb")
  suspend fun getCourseOrderList(
    @Query("order_status") orderStatus: String? = null,
    @Query("sku_number") skuNumbers: String? = null,
    @Query("is_signed") isSigned: Boolean? = null,
    @Query("page_index") pageIndex: Int = 1,
    @Query("page_size") pageSize: Int = 10,
  ): Result<CourseOrderListResp>

  @GET("course/order_info.pb")
  suspend fun getCourseOrderInfo(
    @Query("order_number") orderNumber: String,
  ): Result<CourseOrderResp>

  /**
   * openStatus is required. serviceType is a nullable String that is dropped when null, whereas
   * requestServiceBookCount sends service_type as an Int.
   */
  @GET("course/service_list.pb")
  suspend fun getCourseServiceList(
    @Query("open_status") openStatus: Int,
    @Query("service_type") serviceType: String? = null,
  ): Result<CourseServiceListResp>

  @GET("course/sku_service.pb")
  suspend fun getSkuServiceList(
    @Query("sku_id") skuId: Int,
  ): Result<SkuServiceResp>

  /**
   * The Kotlin parameter number is sent as series_numbers. It is one string, so the caller joins
   * any list of series beforehand.
   */
  @GET("course/video_list.pb")
  suspend fun getCourseVideoList(
    @Query("series_numbers") number: String
  ): Result<CourseVideoListResp>

  @GET("course/video_info.pb")
  suspend fun getCourseVideoInfo(
    @Query("video_id") id: Int
  ): Result<CourseVideoResp>

  @GET("coupon/my_coupon.pb")
  suspend fun getCouponList(): Result<MyCouponInfoResp>

  @GET("evaluation/info.pb")
  suspend fun getEvaluationInfo(
    @Query("evaluation_id") evaluationId: Int,
  ): Result<CustomerEvaluationResp>

  @POST("evaluation/check_exist.pb")
  suspend fun checkEvaluation(): Result<CustomerEvaluationResp>

  @POST("evaluation/create.pb")
  suspend fun createEvaluation(): Result<CustomerEvaluationResp>

  /**
   * mobile and the code in validate_no go out together with company_type. company_type defaults to
   * 45, as it does in getAdvertisementList, getArticleList and getValidateCode.
   */
  @FormUrlEncoded
  @POST("evaluation/verify.pb")
  suspend fun verifyEvaluation(
    @Field("mobile") mobile: String,
    @Field("validate_no") number: String,
    @Field("company_type") companyType: Int = 45,
  ): Result<CustomerEvaluationResp>

  /**
   * Uses the same sixteen fields, key names and defaults as submitEvaluationProfile; only the path
   * differs. The six non-null fields are always sent, and each nullable one is omitted when null,
   * so the form holds only the values the caller supplies.
   */
  @FormUrlEncoded
  @POST("evaluation/gs_submit_profile.pb")
  suspend fun submitGsEvaluationProfile(
    @Field("evaluation_id") evaluationId: Int,
    @Field("identity_type") identityType: Int,
    @Field("identity_number") identityNumber: String,
    @Field("name") name: String,
    @Field("sex") sex: Int,
    @Field("job") job: Int,
    @Field("birthday") birthday: LocalDate? = null,
    @Field("bad_record") badRecord: Int? = null,
    @Field("operator") operator: String? = null,
    @Field("beneficiary") beneficiary: String? = null,
    @Field("work_unit") workUnit: String? = null,
    @Field("position_title") positionTitle: String? = null,
    @Field("address") address: String? = null,
    @Field("education") education: Int? = null,
    @Field("nationality") nationality: Int? = null,
    @Field("fund_amount_type") fundAmountType: Int? = null,
  ): Result<EvaluationUpdateResp>

  /**
   * birthday is a LocalDate form field. It is turned into text by the same string conversion as
   * the LocalDate query values.
   */
  @FormUrlEncoded
  @POST("evaluation/submit_profile.pb")
  suspend fun submitEvaluationProfile(
    @Field("evaluation_id") evaluationId: Int,
    @Field("identity_type") identityType: Int,
    @Field("identity_number") identityNumber: String,
    @Field("name") name: String,
    @Field("sex") sex: Int,
    @Field("job") job: Int,
    @Field("birthday") birthday: LocalDate? = null,
    @Field("bad_record") badRecord: Int? = null,
    @Field("operator") operator: String? = null,
    @Field("beneficiary") beneficiary: String? = null,
    @Field("work_unit") workUnit: String? = null,
    @Field("position_title") positionTitle: String? = null,
    @Field("address") address: String? = null,
    @Field("education") education: Int? = null,
    @Field("nationality") nationality: Int? = null,
    @Field("fund_amount_type") fundAmountType: Int? = null,
  ): Result<EvaluationUpdateResp>

  /**
   * readEvaluation, readConfirmEvaluation and readRiskEvaluation differ only in path. Each one
   * posts just evaluation_id and returns EvaluationUpdateResp.
   */
  @FormUrlEncoded
  @POST("evaluation/inform_read.pb")
  suspend fun readEvaluation(
    @Field("evaluation_id") evaluationId: Int,
  ): Result<EvaluationUpdateResp>

  @FormUrlEncoded
  @POST("evaluation/confirm_read.pb")
  suspend fun readConfirmEvaluation(
    @Field("evaluation_id") evaluationId: Int,
  ): Result<EvaluationUpdateResp>

  @FormUrlEncoded
  @POST("evaluation/risk_read.pb")
  suspend fun readRiskEvaluation(
    @Field("evaluation_id") evaluationId: Int,
  ): Result<EvaluationUpdateResp>

  /**
   * Unlike the other read calls, this one can also carry address, postcode, qq and wx_account,
   * each omitted when null.
   */
  @FormUrlEncoded
  @POST("evaluation/agreement_read.pb")
  suspend fun readAgreementEvaluation(
    @Field("evaluation_id") evaluationId: Int,
    @Field("address") address: String? = null,
    @Field("postcode") postcode: String? = null,
    @Field("qq") qq: String? = null,
    @Field("wx_account") wxAccount: String? = null,
  ): Result<EvaluationUpdateResp>

  /**
   * 获取测评问卷列表（传evaluation_id，获取报告列表；不传获取问卷列表）
   *
   * @param surveyType 问卷类型
   */
  @GET("evaluation/survey_detail.pb")
  suspend fun getEvaluationList(
    @Query("survey_type") surveyType: Int,
    @Query("evaluation_id") evaluationId: Int? = null,
  ): Result<SurveyDetailResp>

  /**
   * choiceList is passed as one preformatted string, which the method does not check. redo is sent
   * only when it is non-null.
   */
  @FormUrlEncoded
  @POST("evaluation/submit_survey.pb")
  suspend fun submitEvaluationSurvey(
    @Field("evaluation_id") evaluationId: Int,
    @Field("choice_list") choiceList: String,
    @Field("redo") redo: Int? = null,
  ): Result<SurveySubmitResp>

  @FormUrlEncoded
  @POST("evaluation/redo.pb")
  suspend fun redoEvaluation(
    @Field("evaluation_id") evaluationId: Int,
  ): Result<CommonResp>

  /**
   * sendType is required, while mobile and email are both optional. The method does not check that
   * a contact value is present for the chosen sendType.
   */
  @FormUrlEncoded
  @POST("course/apply_invoice.pb")
  suspend fun applyInvoice(
    @Field("order_id") orderId: Int,
    @Field("title") title: String,
    @Field("send_type") sendType: Int,
    @Field("mobile") mobile: String? = null,
    @Field("email") email: String? = null,
  ): Result<CommonResp>

  // --------------------------------------- 直播 ---------------------------------------

  /**
   * 获取直播消息评论详情
   *
   * @param messageId 消息ID
   * @param ignoreStatus 是否忽略视频状态
   */
  @GET("live_stream/message_info.pb")
  suspend fun getLiveStreamMessageDetail(
    @Query("message_id") messageId: String,
    @Query("ig_status") ignoreStatus: Boolean = false
  ): Result<StreamMessageResp>

  /**
   * page_size defaults to 999, so a bare call asks for up to 999 comments in a single request.
   * This method has no page_index parameter.
   */
  @GET("live_stream/message_comment_list.pb")
  suspend fun getLiveStreamMsgCommentList(
    @Query("message_id") messageId: String,
    @Query("ig_status") ignoreStatus: Boolean = false,
    @Query("page_size") pageSize: Int = 999
  ): Result<LiveStreamMessageCommentListResp>

  // --------------------------------------- 其他 基金、推荐、投顾、视频相关 ---------------------------------------

  /**
   * 首页数据（消息
   */
  @GET("advertisement/list.json")
  suspend fun getAdvertisementList(
    @Query("numbers") numbers: String, // advertisement_index 首页
    @Query("company_type") companyType: Int = 45,
    @Query("page_index") pageIndex: Int = 1,
    @Query("page_size") pageSize: Int = 10,
  ): Result<GetAdvertisementListResponse>

  /**
   * 获取推频数据（小视频
   */
  @GET("article/list.json")
  suspend fun getArticleList(
    @Query("type_numbers") typeNumbers: String, // article_index 直播
    @Query("company_type") companyType: Int = 45,
    @Query("order_type") orderType: Int = 1,
    @Query("page_index") pageIndex: Int = 1,
    @Query("page_size") pageSize: Int = 10,
  ): Result<GetArticleListResponse>

  /**
   * Unlike in getPortfolioPositionList, label is required here and goes out unchanged.
   */
  @GET("portfolio/label_adjust_list.json")
  suspend fun getLabelAdjustInfoList(
    @Query("portfolio_id") portfolioId: Int,
    @Query("label") label: String,
    @Query("page_index") pageIndex: Int = 1,
    @Query("page_size") pageSize: Int = 10,
  ): Result<GetLabelAdjustInfoResponse>

  /**
   * 获取小视频信息
   */
  @GET("article/info.json")
  suspend fun getArticleDetail(
    @Query("number") number: String,
    @Query("ig_status") ignoreStatus: Boolean = false
  ): Result<GetArticleDetailResponse>

  /**
   * 获取快讯信息
   */
  @GET("course/article_info.json")
  suspend fun getCourseArticleDetail(
    @Query("number") number: String,
    @Query("ig_status") igStatus: Boolean
  ): Result<GetCourseArticleDetailResponse>

  /**
   * 获取投顾列表
   */
  @GET("portfolio/adjust_list.json")
  suspend fun getAdjustInfoList(
    @Query("portfolio_id") portfolioId: Int,
    @Query("page_index") pageIndex: Int = 1,
    @Query("page_size") pageSize: Int = 10,
  ): Result<GetAdjustInfoResponse>

  /**
   * stockCode is optional and dropped when null. order_type defaults to 2 here, while
   * getArticleList defaults it to 1.
   */
  @GET("course/article_list.json")
  suspend fun getCourseArticleList(
    @Query("numbers") numbers: String, // /article_index
    @Query("stock_code") stockCode: String? = null,
    @Query("order_type") orderType: Int = 2,
    @Query("page_index") pageIndex: Int = 1,
    @Query("page_size") pageSize: Int = 10,
  ): Result<GetCourseArticleListResponse>

  /**
   * 获取小视频评论
   */
  @GET("article/comment_list.json")
  suspend fun getArticleCommentList(
    @Query("number") number: String,
    @Query("page_index") pageIndex: Int = 1,
    @Query("page_size") pageSize: Int = 100,
  ): Result<GetArticleCommentListResponse>

  /**
   * When numbers is null, the spu_numbers key is omitted and only the paging values are sent.
   */
  @GET("course/spu_list.pb")
  suspend fun getCourseSpuList(
    @Query("spu_numbers") numbers: String? = null,
    @Query("page_index") pageIndex: Int = 1,
    @Query("page_size") pageSize: Int = 10
  ): Result<SpuListResp>

  /**
   * Both parameters have fixed defaults, so a bare call always sends service_type=999 and
   * series_number=level01a.
   */
  @GET("course/service_book_count.json")
  suspend fun requestServiceBookCount(
    @Query("service_type") serviceType: Int = 999,
    @Query("series_number") seriesNumber: String = "level01a"
  ): Result<GetServiceBookCountResponse>

  /**
   * sendArticleLike and requestArticleLike both send the same number key but to different paths:
   * article/like.json and course/article_like.json.
   */
  @GET("article/like.json")
  suspend fun sendArticleLike(
    @Query("number") number: String
  ): Result<CommonResponse>

  @GET("course/article_like.json")
  suspend fun requestArticleLike(
    @Query("number") number: String
  ): Result<CommonResponse>

  @GET("live_stream/message_favourite.json")
  suspend fun requestMessageFavourite(
    @Query("message_id") messageId: String
  ): Result<CommonResponse>

  /**
   * The comment text is a query parameter on a GET, so Retrofit percent-encodes it into the URL.
   * The URL length therefore grows with the text.
   */
  @GET("live_stream/message_comment.json")
  suspend fun sendMessageComment(
    @Query("message_id") messageId: String,
    @Query("content") content: String
  ): Result<CommonResponse>

  /**
   * The leading slash makes Retrofit resolve this path against the host of the base URL, dropping
   * any path segment the base URL has. Paths without a slash are appended to the base path.
   * releaseTime is a plain String, so the caller formats it. The defaults send page_index=3,
   * page_size=3 and is_top=true.
   */
  @GET("/stock/recommend_list.json")
  suspend fun requestRecommendListCount(
    @Query("stock_type") stockType: String = "gpc005",
    @Query("release_time") releaseTime: String,
    @Query("order_type") orderType: Int = 3,
    @Query("page_index") pageIndex: Int = 3,
    @Query("page_size") pageSize: Int = 3,
    @Query("is_top") isTop: Boolean = true,
  ): Result<GetRecommendStockListResponse>

  @GET("article/comment.json")
  suspend fun sendArticleComment(
    @Query("number") number: String,
    @Query("content") content: String
  ): Result<CommonResponse>

  /**
   * date defaults to LocalDate.now(), which is evaluated on each call in the device's default time
   * zone, so a call just after midnight asks for the new day. comment_count defaults to 3.
   */
  @GET("live_stream/message_list.json")
  suspend fun getLiveStreamMessageList(
    @Query("channel_numbers") channelNumbers: String,
    @Query("base_date") date: LocalDate = LocalDate.now(),
    @Query("is_not_all") notAll: Boolean = false,
    @Query("comment_count") commentCount: Int = 3,
    @Query("page_index") pageIndex: Int = 1,
    @Query("page_size") pageSize: Int = 20,
  ): Result<GetLiveStreamMessageListResponse>

  @GET("stock/rank_list.json")
  suspend fun getRankList(
    @Query("order_type") orderType: Int,
    @Query("page_index") pageIndex: Int = 1,
    @Query("page_size") pageSize: Int = 10,
  ): Result<GetRankListResponse>

  @GET("stock/detail_info.json")
  suspend fun getRecommendStockDetail(
    @Query("stock_id") stockId: Int
  ): Result<GetRecommendStockDetailResponse>

  /**
   * startTime defaults to the current day, computed per call the same way as base_date in
   * getLiveStreamMessageList.
   */
  @GET("stock/notice_list.json")
  suspend fun getRecommendStockNoticeList(
    @Query("stock_type") stockType: String,
    @Query("start_time") startTime: LocalDate = LocalDate.now()
  ): Result<NoticeListResponse>

  // --------------------------------------- 登录注册等 ---------------------------------------

  @POST("image_code_number.json")
  suspend fun getImageCodeKey(): Result<GetImageCodeKeyResponse>

  /**
   * codeId is an Int, the same type that getValidateCode sends as image_code_key.
   */
  @FormUrlEncoded
  @POST("image_number.json")
  suspend fun getImageCodeNumber(
    @Field("code_id") codeId: Int
  ): Result<GetImageCodeNumberResponse>

  /**
   * The code goes out under validate_no through a parameter named number, as in verifyEvaluation.
   */
  @FormUrlEncoded
  @POST("auth/update_mobile.pb")
  suspend fun updateMobile(
    @Field("mobile") mobile: String,
    @Field("validate_no") number: String,
  ): Result<CommonResp>

  /**
   * Sends the image code as image_code_key and image_code, together with purpose. purpose has no
   * default, so every caller must give it.
   */
  @FormUrlEncoded
  @POST("auth/validate_code.json")
  suspend fun getValidateCode(
    @Field("mobile") mobile: String,
    @Field("image_code_key") codeId: Int,
    @Field("image_code") code: String,
    @Field("purpose") purpose: Int,
    @Field("company_type") companyType: Int = 45,
  ): Result<CommonResponse>

  // -------------------- 工具
  @FormUrlEncoded
  @POST("aliyun/vod/play.json")
  suspend fun getVodPlayAuth(
    @Field("video_id") videoId: String,
    @Field("is_play_auth") isPlayAuth: Int = 1
  ): Result<GetVodPlayAuthResponse>

  // -------------------- 直播书屋
  @GET("live_room/video_list.pb")
  suspend fun getLiveRoomVideoList(
    @Query("type_numbers") numbers: String,
    @Query("order_type") orderType: String? = null,
    @Query("sort_direction") sortDirection: Int? = null,
    @Query("start_time") startTime: LocalDate? = null,
    @Query("end_time") endTime: LocalDate? = null,
    @Query("page_index") pageIndex: Int = 1,
    @Query("page_size") pageSize: Int = 10,
    @Query("recently_date") isRecentlyDate: Boolean? = null
  ): Result<LiveRoomVideoListResp>

  /**
   * The Kotlin parameter id is sent under the key pk_id.
   */
  @GET("live_room/video_info.pb")
  suspend fun getLiveRoomVideoInfo(
    @Query("pk_id") id: Int
  ): Result<LiveRoomVideoInfoResp>

  /**
   * message_id is an Int here, while the live_stream calls send message_id as a String.
   */
  @FormUrlEncoded
  @POST("customer/message_read.pb")
  suspend fun readLiveRoomMessage(
    @Field("message_id") messageId: Int
  ): Result<CommonResp>

  /**
   * roomList is one string; the caller passes any set of room ids already joined into it.
   */
  @GET("live_room/room_list.pb")
  suspend fun getLiveRoomList(
    @Query("room_id_list") roomList: String
  ): Result<LiveRoomListResp>

  @POST("order/e_sign.pb")
  @FormUrlEncoded
  suspend fun submitOrderSign(
    @Field("order_id") orderId: Int
  ): Result<OrderSignResp>

  /**
   * This looks up status by a string code rather than by the order_id that submitOrderSign posts.
   * Both methods return OrderSignResp.
   */
  @GET("order/e_sign_status.pb")
  suspend fun getOrderSignStatus(
    @Query("code") code: String
  ): Result<OrderSignResp>

  /**
   * Uses the same filter set as getLiveRoomCustomerMessageList, but against
   * live_room/message_list.pb and with page_size defaulting to 10 instead of 20.
   */
  @GET("live_room/message_list.pb")
  suspend fun getLiveRoomMessageList(
    @Query("room_id") roomId: Int,
    @Query("msg_id") msgId: Int? = null,
    @Query("direction") direction: Boolean? = null,
    @Query("start_date") startTime: LocalDate? = null,
    @Query("end_date") endTime: LocalDate? = null,
    @Query("page_index") pageIndex: Int = 1,
    @Query("page_size") pageSize: Int = 10,
  ) : Result<LiveRoomMessageListResp>


  /**
   * Like requestRecommendListCount, this path has a leading slash, so it resolves against the root
   * of the base URL's host.
   */
  @GET("/live_room/dialog_cache_list.pb")
  suspend fun getHistoryMessageList(
    @Query("room_id") roomId: Int
  ) : Result<HistoryDialogMsgListResp>
}
