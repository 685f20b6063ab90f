package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class NewsDetailResp extends
    GeneratedMessageLite<
        NewsDetailResp, NewsDetailResp.Builder> implements
    // @@protoc_insertion_point(message_implements:plugin.NewsDetailResp)
    NewsDetailRespOrBuilder {
  private NewsDetailResp() {
  }
  public static final int ERRORCODE_FIELD_NUMBER = 1;
  private int errorCode_;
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
  public int getErrorCode() {
    return errorCode_;
  }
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
  private void setErrorCode(int value) {
    
    errorCode_ = value;
  }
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
  private void clearErrorCode() {
    
    errorCode_ = 0;
  }

  public static final int NEWSDETAIL_FIELD_NUMBER = 2;
  private NewsItemInfo newsDetail_;
  /**
   * <pre>
   *新闻详情
   * </pre>
   *
   * <code>optional .plugin.NewsItemInfo newsDetail = 2;</code>
   */
  public boolean hasNewsDetail() {
    return newsDetail_ != null;
  }
  /**
   * <pre>
   *新闻详情
   * </pre>
   *
   * <code>optional .plugin.NewsItemInfo newsDetail = 2;</code>
   */
  public NewsItemInfo getNewsDetail() {
    return newsDetail_ == null ? NewsItemInfo.getDefaultInstance() : newsDetail_;
  }
  /**
   * <pre>
   *新闻详情
   * </pre>
   *
   * <code>optional .plugin.NewsItemInfo newsDetail = 2;</code>
   */
  private void setNewsDetail(NewsItemInfo value) {
    value.getClass();
  newsDetail_ = value;
    
    }
  /**
   * <pre>
   *新闻详情
   * </pre>
   *
   * <code>optional .plugin.NewsItemInfo newsDetail = 2;</code>
   */
  private void mergeNewsDetail(NewsItemInfo value) {
    value.getClass();
  if (newsDetail_ != null &&
        newsDetail_ != NewsItemInfo.getDefaultInstance()) {
      newsDetail_ =
        NewsItemInfo.newBuilder(newsDetail_).mergeFrom(value).buildPartial();
    } else {
      newsDetail_ = value;
    }
    
  }
  /**
   * <pre>
   *新闻详情
   * </pre>
   *
   * <code>optional .plugin.NewsItemInfo newsDetail = 2;</code>
   */
  private void clearNewsDetail() {  newsDetail_ = null;
    
  }

  public static NewsDetailResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NewsDetailResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewsDetailResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NewsDetailResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewsDetailResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NewsDetailResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewsDetailResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NewsDetailResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NewsDetailResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NewsDetailResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NewsDetailResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NewsDetailResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NewsDetailResp prototype) {
    return (Builder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NewsDetailResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:plugin.NewsDetailResp)
      NewsDetailRespOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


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
    public int getErrorCode() {
      return instance.getErrorCode();
    }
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
    public Builder setErrorCode(int value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }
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
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }

    /**
     * <pre>
     *新闻详情
     * </pre>
     *
     * <code>optional .plugin.NewsItemInfo newsDetail = 2;</code>
     */
    public boolean hasNewsDetail() {
      return instance.hasNewsDetail();
    }
    /**
     * <pre>
     *新闻详情
     * </pre>
     *
     * <code>optional .plugin.NewsItemInfo newsDetail = 2;</code>
     */
    public NewsItemInfo getNewsDetail() {
      return instance.getNewsDetail();
    }
    /**
     * <pre>
     *新闻详情
     * </pre>
     *
     * <code>optional .plugin.NewsItemInfo newsDetail = 2;</code>
     */
    public Builder setNewsDetail(NewsItemInfo value) {
      copyOnWrite();
      instance.setNewsDetail(value);
      return this;
    }
    /**
     * <pre>
     *新闻详情
     * </pre>
     *
     * <code>optional .plugin.NewsItemInfo newsDetail = 2;</code>
     */
    public Builder setNewsDetail(
        NewsItemInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setNewsDetail(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *新闻详情
     * </pre>
     *
     * <code>optional .plugin.NewsItemInfo newsDetail = 2;</code>
     */
    public Builder mergeNewsDetail(NewsItemInfo value) {
      copyOnWrite();
      instance.mergeNewsDetail(value);
      return this;
    }
    /**
     * <pre>
     *新闻详情
     * </pre>
     *
     * <code>optional .plugin.NewsItemInfo newsDetail = 2;</code>
     */
    public Builder clearNewsDetail() {  copyOnWrite();
      instance.clearNewsDetail();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:plugin.NewsDetailResp)
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NewsDetailResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "errorCode_",
            "newsDetail_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NewsDetailResp> parser = PARSER;
        if (parser == null) {
          synchronized (NewsDetailResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NewsDetailResp>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:plugin.NewsDetailResp)
  private static final NewsDetailResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NewsDetailResp();
    GeneratedMessageLite.registerDefaultInstance(
      NewsDetailResp.class, DEFAULT_INSTANCE);
  }

  public static NewsDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NewsDetailResp> PARSER;

  public static Parser<NewsDetailResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
