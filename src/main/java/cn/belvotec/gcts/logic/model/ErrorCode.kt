package cn.belvotec.gcts.logic.model

/**
 * 错误码
 */
object ErrorCode {

    /**
     * 成功
     */
    const val Success = 1

    /**
     * 失败
     */
    const val Failed = 2

    /**
     * 未登录，如果后端反馈该错误吗，说明是 TokenId 过期，而不是 LoginSession 过期
     */
    const val NotLogin = 3

    /**
     * 没有权限
     */
    const val NotPermission = 4

    /**
     * 用户已存在
     */
    const val UserExisted = 5

    /**
     * 信息格式不正确
     */
    const val FormInvalid = 6

    /**
     * 没有信息
     */
    const val UserNotExisted = 7

    /**
     * 请绑定账户
     */
    const val NoValidData = 8

    /**
     * 微信账户未找到
     */
    const val WxAccountNotFound = 9

    /**
     * 微信账户已绑定
     */
    const val WxAccountBound = 10

    /**
     * 该数据已存在
     */
    const val RecordExisted = 11

    /**
     * 网络连接异常
     */
    const val NetworkException = 12

    /**
     * 用户名或密码错误
     */
    const val UserOrPasswordNoMatch = 13

    /**
     * 该账号已绑定
     */
    const val AccountBound = 14

    /**
     * 关注数量已到上限
     */
    const val FollowCountLimit = 15

    /**
     * 该账号没有绑定
     */
    const val AccountNotBound = 16

    /**
     * 该记录已被绑定
     */
    const val RecordBound = 17

    /**
     * 该记录已失效
     */
    const val RecordExpired = 18

    /**
     * 该记录已删除
     */
    const val RecordDeleted = 19

    /**
     * 没有更新数据
     */
    const val NoUpdated = 20

    /**
     * 记录数达到上限
     */
    const val RecordCountLimit = 21

    /**
     * 服务器繁忙，稍后重试
     */
    const val ServerBusy = 22

    /**
     * 没有可用数据
     */
    const val NoAvailableData = 23

    /**
     * 该记录不存在
     */
    const val RecordNotExisted = 24

    /**
     * 商品编号已存在
     */
    const val GoodNumberExisted = 25

    /**
     * 商品名称已存在
     */
    const val GoodNameExisted = 26

    /**
     * 该商品服务时长已存在
     */
    const val GoodServicePeriodExisted = 27

    /**
     * 优惠券相关异常 - 比如时间写反了）
     */
    const val CouponException = 28

    /**
     * 尚未开始
     */
    const val NotStart = 29

    /**
     * 商品skuId/持仓/无效 - 有人下单的时候，把商品下架的
     */
    const val SkuActivityException = 30

    /**
     * 文件上传失败
     */
    const val UploadFailed = 31

    /**
     * 登录-用户名或密码错误
     */
    const val AuthPasswordNotMatch = 100

    /**
     * 登录-用户不存在
     */
    const val AuthUserNotFound = 101

    /**
     * 登录-密码格式错误
     */
    const val AuthPasswordFormatError = 102

    /**
     * 登录-邮箱格式错误
     */
    const val AuthEmailFormatError = 103

    /**
     * 登录-上传文本过长
     */
    const val AuthContentTooLong = 104

    /**
     * 登录-该图片格式不支持
     */
    const val AuthUploadAvatarFormatError = 105

    /**
     * 登录-该照片太大，请选择小于1M的图片
     */
    const val AuthUploadAvatarTooBig = 106

    /**
     * 登录-账号已开过户/account opened
     */
    const val AuthAccountOpeningExisted = 107

    /**
     * 登录-手机号不属于开户人/The mobile is inconsistent with your Accounts system record
     */
    const val AuthAccountOpeningPhoneInvalid = 108

    /**
     * 登录-版本不是最新。
     * AppID: XXX ,OS: android  , OS Version:XXXX 需要更新吗？
     * OS, OS Version 这几个参数是在 errorMsg 里面反馈出来的
     */
    const val AuthVersionUpdate = 109

    /**
     * 登录-当前账号被禁用
     */
    const val AuthUserDisabled = 110

    /**
     * 登录-登录session 已经过期，需要重新登录
     */
    const val AuthLoginSessionExpired = 111

    /**
     * 登录-该房间不存在，请选择别的房间
     */
    const val AuthErrorRoom = 112

    /**
     * 登录-密码需要重置
     */
    const val AuthPasswordNeedReset = 113

    /**
     * 发送验证码-手机号有误
     */
    const val SecurityCodePhoneError = 200

    /**
     * 发送验证码-验证码请求过于频繁，请1分钟后再试
     */
    const val SecurityCodeFrequencyLimit = 201

    /**
     * 验证验证码-验证码过期
     */
    const val SecurityCodeExpired = 215

    /**
     * 验证验证码-验证码不正确
     */
    const val SecurityCodeNotFound = 216

    /**
     * 企业微信登录-SCropID或者SCropSecret不匹配
     */
    const val WorkWxIdOrSecretNotMatch = 5001

    /**
     * 企业微信登录-该账号并没有指定销售主共
     */
    const val WorkWxAgentInfoNotFount = 5002

    /**
     * 存在已平仓的合约
     */
    const val ClosedOrderExist = 4003

    /**
     * 存在已支付的合约
     */
    const val PaidOrderExist = 4002

    /**
     * 存在支付中的合約
     */
    const val PayingOrderExist = 4001

    /**
     * 指定的文章不存在
     */
    const val ArticleNotFound = 500

    /**
     * 文章对应的专家不存在
     */
    const val ArticleAnalystNotFound = 502

    /**
     * 文章关注超限制
     */
    const val ArticleFollowCountLimit = 504

    /**
     * 文章精华数量超额
     */
    const val ArticleEssenceCountLimit = 505

    /**
     * 文章关注变化的速度太快
     */
    const val ArticleFollowChangeFast = 501


    /**
     * 文章对应的专家没有权限
     */
    const val ArticleAnalystNotPermission = 503

    /**
     * 没有找到新闻
     */
    const val NewsNotFound = 400

    /**
     * 没有找到自选信息
     */
    const val StockListNotFound = 600


    /**
     * 直播间级别不够
     */
    const val LiveRoomLevelLimit = 1001

    /**
     * 聊天频率
     */
    const val LiveRoomFrequencyLimit = 1002

    /**
     * 暂未进入直播间
     */
    const val LiveRoomNotEnter = 1003

    /**
     * 禁止发言
     */
    const val LiveRoomChatForbidden = 1004

    /**
     * 专家只能关注和取消组合中的人和主共和 UFO
     */
    const val LiveRoomAnalystUpvoted = 1005

    /**
     * 发布的信息包含敏感词汇
     */
    const val LiveRoomChatSensitive = 1006


    /**
     * 文件大小超过2M
     */
    const val FileUploadSizeLimit = 900


    /**
     * 暂不支持该文件格式
     */
    const val FileUploadTypeError = 901


    /**
     * 文件上传未知内部错误
     */
    const val FileUploadUnknownError = 902

}
