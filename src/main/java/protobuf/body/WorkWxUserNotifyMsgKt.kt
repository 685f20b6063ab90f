package protobuf.body

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default: 0 for the
 * numbers and an empty string for the text fields. For example, workWxUserNotifyMsg { msgType =
 * "text"; content = "hi" } gives pkId 0 and sendTime 0.
 */
public inline fun workWxUserNotifyMsg(block: WorkWxUserNotifyMsgKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxUserNotifyMsg =
  WorkWxUserNotifyMsgKt.Dsl._create(protobuf.body.WorkWxUserNotifyMsg.newBuilder()).apply { block() }._build()
public object WorkWxUserNotifyMsgKt {
  // The DSL marker stops a nested builder block from setting fields on this outer receiver without
  // naming it.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.WorkWxUserNotifyMsg.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline factory and copy can still call it after inlining.
       * Synthetic so Java callers do not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WorkWxUserNotifyMsg.Builder): Dsl = Dsl(builder)
    }

    /**
     * No field in this message is required, so building succeeds even when the block sets nothing.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WorkWxUserNotifyMsg = _builder.build()

    /**
     * <code>int32 pk_id = 1;</code>
     */
    public var pkId: kotlin.Int
      /**
       * Keeps the JVM getter and setter names the same as the builder's, so Java sees getPkId and
       * setPkId.
       */
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        _builder.setPkId(value)
      }
    /**
     * <code>int32 pk_id = 1;</code>
     */
    public fun clearPkId() {
      // Clearing puts the field back to 0. With no has-check for this field, that cannot be told
      // apart from a 0 that was set on purpose.
      _builder.clearPkId()
    }

    /**
     * <pre>
     * COMPANY_NORMAL_WORK_WX = 1;
     * </pre>
     *
     * <code>int32 company_type = 2;</code>
     */
    public var companyType: kotlin.Int
      @JvmName("getCompanyType")
      get() = _builder.getCompanyType()
      @JvmName("setCompanyType")
      set(value) {
        _builder.setCompanyType(value)
      }
    /**
     * <pre>
     * COMPANY_NORMAL_WORK_WX = 1;
     * </pre>
     *
     * <code>int32 company_type = 2;</code>
     */
    public fun clearCompanyType() {
      _builder.clearCompanyType()
    }

    /**
     * <pre>
     * 默认为0（普通账号）;
     * 账户类型, 0-普通账号, 1-团队帐号
     * </pre>
     *
     * <code>int32 account_type = 3;</code>
     */
    public var accountType: kotlin.Int
      @JvmName("getAccountType")
      get() = _builder.getAccountType()
      @JvmName("setAccountType")
      set(value) {
        _builder.setAccountType(value)
      }
    /**
     * <pre>
     * 默认为0（普通账号）;
     * 账户类型, 0-普通账号, 1-团队帐号
     * </pre>
     *
     * <code>int32 account_type = 3;</code>
     */
    public fun clearAccountType() {
      _builder.clearAccountType()
    }

    /**
     * <pre>
     *
     * 1-云扫单账号,2-聚合助理账号,3-小号账号
     * </pre>
     *
     * <code>int32 agent_id = 4;</code>
     */
    public var agentId: kotlin.Int
      @JvmName("getAgentId")
      get() = _builder.getAgentId()
      @JvmName("setAgentId")
      set(value) {
        _builder.setAgentId(value)
      }
    /**
     * <pre>
     *
     * 1-云扫单账号,2-聚合助理账号,3-小号账号
     * </pre>
     *
     * <code>int32 agent_id = 4;</code>
     */
    public fun clearAgentId() {
      _builder.clearAgentId()
    }

    /**
     * <pre>
     *  图片，文本，链接，视频
     *  image, text, link, video
     * </pre>
     *
     * <code>string msg_type = 5;</code>
     */
    public var msgType: kotlin.String
      /**
       * Any string is accepted. The listed message types are not checked here, so content,
       * mediaId, title, description and url can be set whatever msgType holds.
       */
      @JvmName("getMsgType")
      get() = _builder.getMsgType()
      @JvmName("setMsgType")
      set(value) {
        _builder.setMsgType(value)
      }
    /**
     * <pre>
     *  图片，文本，链接，视频
     *  image, text, link, video
     * </pre>
     *
     * <code>string msg_type = 5;</code>
     */
    public fun clearMsgType() {
      _builder.clearMsgType()
    }

    /**
     * <pre>
     * 文本内容 msg_type == "text"
     * </pre>
     *
     * <code>string content = 6;</code>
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
     * 文本内容 msg_type == "text"
     * </pre>
     *
     * <code>string content = 6;</code>
     */
    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * <pre>
     * 视频 media_id msg_type == "image" "video"
     * </pre>
     *
     * <code>string media_id = 7;</code>
     */
    public var mediaId: kotlin.String
      @JvmName("getMediaId")
      get() = _builder.getMediaId()
      @JvmName("setMediaId")
      set(value) {
        _builder.setMediaId(value)
      }
    /**
     * <pre>
     * 视频 media_id msg_type == "image" "video"
     * </pre>
     *
     * <code>string media_id = 7;</code>
     */
    public fun clearMediaId() {
      _builder.clearMediaId()
    }

    /**
     * <pre>
     * 链接标题 msg_type == "link"
     * </pre>
     *
     * <code>string title = 8;</code>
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
     * 链接标题 msg_type == "link"
     * </pre>
     *
     * <code>string title = 8;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * 链接描述 msg_type == "link"
     * </pre>
     *
     * <code>string description = 9;</code>
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     * 链接描述 msg_type == "link"
     * </pre>
     *
     * <code>string description = 9;</code>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <pre>
     * 链接地址 msg_type == "link"
     * </pre>
     *
     * <code>string url = 10;</code>
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * <pre>
     * 链接地址 msg_type == "link"
     * </pre>
     *
     * <code>string url = 10;</code>
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * <pre>
     * 发送时间
     * </pre>
     *
     * <code>int64 send_time = 11;</code>
     */
    public var sendTime: kotlin.Long
      /**
       * Kotlin Long covers the full int64 range, so no value is cut short on the way into the
       * builder.
       */
      @JvmName("getSendTime")
      get() = _builder.getSendTime()
      @JvmName("setSendTime")
      set(value) {
        _builder.setSendTime(value)
      }
    /**
     * <pre>
     * 发送时间
     * </pre>
     *
     * <code>int64 send_time = 11;</code>
     */
    public fun clearSendTime() {
      _builder.clearSendTime()
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 create_time = 12;</code>
     */
    public var createTime: kotlin.Long
      @JvmName("getCreateTime")
      get() = _builder.getCreateTime()
      @JvmName("setCreateTime")
      set(value) {
        _builder.setCreateTime(value)
      }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 create_time = 12;</code>
     */
    public fun clearCreateTime() {
      _builder.clearCreateTime()
    }
  }
}
/**
 * Starts from a builder filled from this message, so fields the block does not touch keep their
 * current values and the receiver itself is left unchanged. For example, a message with pkId 5
 * copied with { content = "x" } still has pkId 5.
 */
@kotlin.jvm.JvmSynthetic
public inline fun protobuf.body.WorkWxUserNotifyMsg.copy(block: protobuf.body.WorkWxUserNotifyMsgKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxUserNotifyMsg =
  protobuf.body.WorkWxUserNotifyMsgKt.Dsl._create(this.toBuilder()).apply { block() }._build()
