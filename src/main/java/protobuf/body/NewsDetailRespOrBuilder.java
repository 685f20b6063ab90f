package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by NewsDetailResp and its Builder. getNewsDetail never returns null. When
 * the detail is unset or cleared, it returns the NewsItemInfo default instance, so only
 * hasNewsDetail tells an absent detail from an empty one. errorCode reads 0 when never set or
 * cleared, and the code table lists 0 as success.
 */
public interface NewsDetailRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:plugin.NewsDetailResp)
    MessageLiteOrBuilder {

  /**
   * <pre>
   ///错误码
   /// 0 成功
   /// -1 生成验证码失败
   /// -2 验证码输入有误
   /// -3 用户不存在
   /// -4 账号或密码有误
   /// -5 创建账号数量超过限制，必须重新购买
   /// -6 用户已存在
   /// -7 昵称不合法
   /// -8 账号未登录
   /// -9 超出上限
   /// -10 参数有误
   /// -11 商品不存在
   /// -12 金币不足
   /// -13 包括满足条件的玩法
   /// -14 货币不足
   /// -15 无效广告
   /// -16 广告时间间隔没到
   /// -17 邀请码无效
   /// -18 cdkey不对
   /// -19 cdkey已经使用
   /// -20 魔法石挑战没通关
   //
   ///代币错误码
   /// 1001 币种贩卖商店不存在
   /// 1002 币种贩卖商店已到达购买次数上限
   /// 1003 币种贩卖商店购买钻石不足
   /// 1004 币种贩卖商店购买银币不足
   /// 1005 币种贩卖商店活动不存在
   /// 1006 购买道具不足
   //
   /// 1: FLYBIRDADVSPEEDUPNOTCHARGING 广告未加速飞鸟在充能中
   /// 2: FLYBIRDADVENERGYINCREASENOTCHARGING 广告未增加飞鸟能量在充能中
   /// 3: FLYBIRDERRORCADVCOUNTRECANCEL 飞鸟广告次数不足重复取消
   /// 4: FLYBIRDERRORCNOCARDNoRECANCEL 飞鸟没有对应卡牌没重复卡牌保底材料取消
   /// 5: FLYBIRDERRORCANCELMAXSTAR 飞鸟卡牌已最高星级不能保底提升
   /// 6: CABINETERRORNOTINBOX 请求领取但未放入神柜
   /// 7: CABINETERRORCOOLINGNOTOVER 神柜电池冷却还未结束
   /// 8: CABINETERRORDAYCOUNTOVER 神柜电量不足
   /// 9: CABINETERROREXECUTESERILOCK 神柜有请求正在执行
   //
   /// 2201 版本号过低
   /// 2202 非法MAC地址
   //
   /// 2251 魔法大厅数据异常
   /// 15004 好友添加条件不满足
   /// 15005 好友数量达上限
   /// 15006好友删除数量达上限
   /// 15007好友领取体力达上限
   /// 15008物品不存在
   /// 15009物品数量不足
   /// 15010消耗物品不足
   /// 15011再一次战斗次数不足
   /// 15012敌方玩家匹配不成功
   /// 15013魔法水晶不足
   /// 15014没有关卡信息
   /// 15015体力已领取
   /// 15016不是在宝箱状态
   /// 15017商品金钱不足
   /// 15018已存在这个通知
   /// 15019不存在关卡id
   /// 15020排行榜最大次数受限
   /// </pre>
   *
   * <code>optional int32 errorCode = 1;</code>
   */
  int getErrorCode();

  /**
   * <pre>
   *新闻详情
   * </pre>
   *
   * <code>optional .plugin.NewsItemInfo newsDetail = 2;</code>
   */
  boolean hasNewsDetail();
  /**
   * <pre>
   *新闻详情
   * </pre>
   *
   * <code>optional .plugin.NewsItemInfo newsDetail = 2;</code>
   */
  NewsItemInfo getNewsDetail();
}
