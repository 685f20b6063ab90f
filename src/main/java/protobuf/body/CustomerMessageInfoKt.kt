package protobuf.body

/**
 * DSL for CustomerMessageInfo. Its sub-message fields have presence (has checks), unlike its
 * scalars.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CustomerMessageInfoKt {
  /**
   * Reads and writes go straight to _builder, and the private constructor means only _create makes
   * one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.CustomerMessageInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline customerMessageInfo and copy call this after inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.CustomerMessageInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.CustomerMessageInfo = _builder.build()

    /**
     * <pre>
     * 消息ID
     * </pre>
     *
     * <code>int32 pkID = 1 [json_name = "pkID"];</code>
     */
    public var pkID: kotlin.Int
      @JvmName("getPkID")
      get() = _builder.getPkID()
      @JvmName("setPkID")
      set(value) {
        _builder.setPkID(value)
      }
    /**
     * <pre>
     * 消息ID
     * </pre>
     *
     * <code>int32 pkID = 1 [json_name = "pkID"];</code>
     */
    public fun clearPkID() {
      _builder.clearPkID()
    }

    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string title = 2 [json_name = "title"];</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string title = 2 [json_name = "title"];</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string brief = 3 [json_name = "brief"];</code>
     */
    public var brief: kotlin.String
      @JvmName("getBrief")
      get() = _builder.getBrief()
      @JvmName("setBrief")
      set(value) {
        _builder.setBrief(value)
      }
    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string brief = 3 [json_name = "brief"];</code>
     */
    public fun clearBrief() {
      _builder.clearBrief()
    }

    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 4 [json_name = "content"];</code>
     */
    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 4 [json_name = "content"];</code>
     */
    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * <pre>
     * 是否阅读 1:已读 0:未读
     * </pre>
     *
     * <code>int32 isRead = 5 [json_name = "isRead"];</code>
     */
    public var isRead: kotlin.Int
      /**
       * Without this, Kotlin would name the getter of an is-prefixed property isRead; this keeps
       * getIsRead. Unset reads as 0, which means unread.
       */
      @JvmName("getIsRead")
      get() = _builder.getIsRead()
      /**
       * Without this, Kotlin's rule for is-prefixed properties would name the setter setRead.
       */
      @JvmName("setIsRead")
      set(value) {
        _builder.setIsRead(value)
      }
    /**
     * <pre>
     * 是否阅读 1:已读 0:未读
     * </pre>
     *
     * <code>int32 isRead = 5 [json_name = "isRead"];</code>
     */
    public fun clearIsRead() {
      _builder.clearIsRead()
    }

    /**
     * <pre>
     * 消息类型 1:系统消息 2:百科消息 3:vip消息 4:分析师消息
     * </pre>
     *
     * <code>int32 messageType = 6 [json_name = "messageType"];</code>
     */
    public var messageType: kotlin.Int
      /**
       * The listed types run from 1 to 4. Unset reads as 0, which is none of them.
       */
      @JvmName("getMessageType")
      get() = _builder.getMessageType()
      @JvmName("setMessageType")
      set(value) {
        _builder.setMessageType(value)
      }
    /**
     * <pre>
     * 消息类型 1:系统消息 2:百科消息 3:vip消息 4:分析师消息
     * </pre>
     *
     * <code>int32 messageType = 6 [json_name = "messageType"];</code>
     */
    public fun clearMessageType() {
      _builder.clearMessageType()
    }

    /**
     * <pre>
     * 消息发送时间
     * </pre>
     *
     * <code>int64 sendTime = 7 [json_name = "sendTime"];</code>
     */
    public var sendTime: kotlin.Long
      @JvmName("getSendTime")
      get() = _builder.getSendTime()
      @JvmName("setSendTime")
      set(value) {
        _builder.setSendTime(value)
      }
    /**
     * <pre>
     * 消息发送时间
     * </pre>
     *
     * <code>int64 sendTime = 7 [json_name = "sendTime"];</code>
     */
    public fun clearSendTime() {
      _builder.clearSendTime()
    }

    /**
     * <pre>
     * 消息发送者
     * </pre>
     *
     * <code>.CustomerInfo customerInfo = 8 [json_name = "customerInfo"];</code>
     */
    public var customerInfo: protobuf.body.CustomerInfo
      /**
       * An unset sub-message reads as its default instance, never null. Use hasCustomerInfo to
       * tell unset from all-default.
       */
      @JvmName("getCustomerInfo")
      get() = _builder.getCustomerInfo()
      @JvmName("setCustomerInfo")
      set(value) {
        // Replaces the whole sub-message without merging. After this, hasCustomerInfo is true even
        // for a default instance.
        _builder.setCustomerInfo(value)
      }
    /**
     * <pre>
     * 消息发送者
     * </pre>
     *
     * <code>.CustomerInfo customerInfo = 8 [json_name = "customerInfo"];</code>
     */
    public fun clearCustomerInfo() {
      _builder.clearCustomerInfo()
    }
    /**
     * <pre>
     * 消息发送者
     * </pre>
     *
     * <code>.CustomerInfo customerInfo = 8 [json_name = "customerInfo"];</code>
     * @return Whether the customerInfo field is set.
     */
    public fun hasCustomerInfo(): kotlin.Boolean {
      // This is the only way to tell an unset sender from one whose fields are all default.
      return _builder.hasCustomerInfo()
    }

    /**
     * <pre>
     * 消息分析师
     * </pre>
     *
     * <code>.AnalystInfo analystInfo = 9 [json_name = "analystInfo"];</code>
     */
    public var analystInfo: protobuf.body.AnalystInfo
      /**
       * This follows the same presence rule as customerInfo. It is independent of the other
       * sub-messages, and any combination may be set.
       */
      @JvmName("getAnalystInfo")
      get() = _builder.getAnalystInfo()
      @JvmName("setAnalystInfo")
      set(value) {
        _builder.setAnalystInfo(value)
      }
    /**
     * <pre>
     * 消息分析师
     * </pre>
     *
     * <code>.AnalystInfo analystInfo = 9 [json_name = "analystInfo"];</code>
     */
    public fun clearAnalystInfo() {
      // Returns the field to unset, so hasAnalystInfo becomes false.
      _builder.clearAnalystInfo()
    }
    /**
     * <pre>
     * 消息分析师
     * </pre>
     *
     * <code>.AnalystInfo analystInfo = 9 [json_name = "analystInfo"];</code>
     * @return Whether the analystInfo field is set.
     */
    public fun hasAnalystInfo(): kotlin.Boolean {
      return _builder.hasAnalystInfo()
    }

    /**
     * <pre>
     * 消息直播间
     * </pre>
     *
     * <code>.LiveRoomInfo roomInfo = 10 [json_name = "roomInfo"];</code>
     */
    public var roomInfo: protobuf.body.LiveRoomInfo
      /**
       * An unset room reads as the default LiveRoomInfo; check hasRoomInfo before relying on it.
       */
      @JvmName("getRoomInfo")
      get() = _builder.getRoomInfo()
      @JvmName("setRoomInfo")
      set(value) {
        _builder.setRoomInfo(value)
      }
    /**
     * <pre>
     * 消息直播间
     * </pre>
     *
     * <code>.LiveRoomInfo roomInfo = 10 [json_name = "roomInfo"];</code>
     */
    public fun clearRoomInfo() {
      _builder.clearRoomInfo()
    }
    /**
     * <pre>
     * 消息直播间
     * </pre>
     *
     * <code>.LiveRoomInfo roomInfo = 10 [json_name = "roomInfo"];</code>
     * @return Whether the roomInfo field is set.
     */
    public fun hasRoomInfo(): kotlin.Boolean {
      return _builder.hasRoomInfo()
    }

    /**
     * <pre>
     * 消息互动
     * </pre>
     *
     * <code>.LiveRoomDialog dialogMsg = 11 [json_name = "dialogMsg"];</code>
     */
    public var dialogMsg: protobuf.body.LiveRoomDialog
      /**
       * An unset dialog reads as the default LiveRoomDialog; check hasDialogMsg before relying on
       * it.
       */
      @JvmName("getDialogMsg")
      get() = _builder.getDialogMsg()
      @JvmName("setDialogMsg")
      set(value) {
        _builder.setDialogMsg(value)
      }
    /**
     * <pre>
     * 消息互动
     * </pre>
     *
     * <code>.LiveRoomDialog dialogMsg = 11 [json_name = "dialogMsg"];</code>
     */
    public fun clearDialogMsg() {
      _builder.clearDialogMsg()
    }
    /**
     * <pre>
     * 消息互动
     * </pre>
     *
     * <code>.LiveRoomDialog dialogMsg = 11 [json_name = "dialogMsg"];</code>
     * @return Whether the dialogMsg field is set.
     */
    public fun hasDialogMsg(): kotlin.Boolean {
      return _builder.hasDialogMsg()
    }
  }
}
