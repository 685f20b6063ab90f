package cn.belvotec.gcts.logic.model

/**
 * A when used as an expression must cover all eleven values listed here.
 */
enum class LoginState {
    NoLogin,       // 未登录
    Loading,       // 登录中
    Logged,        // 已登录

    Fail,          // 登录失败
    NoRegister,    // 未注册

    SecurityCodeNotFound, // 验证码不存在
    SecurityCodeExpired,  // 验证码过期了

    FormInvalid, // 前端校验不通过
    AccountBound, // 手机号已被其他微信号绑定
    WxAccountNotFound, // 未找到对应的微信账号
    WxAccountBound // 微信号已被其他手机号绑定
}
