/*
 * Kotlin receiver for filling a RmqWorkWxSyncMsg builder: each property reads and writes one field
 * of the wrapped builder, and each clear call resets that field to its default. A Dsl exists only
 * through _create, which the inline factory and copy call before running the caller's block and
 * calling _build once; untouched fields keep what the builder already held.
 */
package protobuf.body

/**
 * Kotlin DSL for building [protobuf.body.RmqWorkWxSyncMsg].
 * 微信同步 的mq消息体
 */
public object RmqWorkWxSyncMsgKt {
  /**
   * The DSL marker stops a nested message block from implicitly reaching this outer receiver's
   * properties.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.RmqWorkWxSyncMsg.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.RmqWorkWxSyncMsg.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns builder.build(); later setter calls on the same Dsl change the builder but do not
     * affect a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.RmqWorkWxSyncMsg = _builder.build()

    /**
     * 消息类型 定序同步类型
     */
    public var msgType: kotlin.String
      @JvmName("getMsgType")
      get() = _builder.getMsgType()
      @JvmName("setMsgType")
      set(value) {
        _builder.setMsgType(value)
      }
    /**
     * 消息类型 定序同步类型
     */
    public fun clearMsgType() {
      _builder.clearMsgType()
    }

    /**
     * 账号类型
     */
    public var accountType: kotlin.Int
      /**
       * Int-typed, unlike the string fields around it; an unset value reads back as the field's
       * default, never null.
       */
      @JvmName("getAccountType")
      get() = _builder.getAccountType()
      @JvmName("setAccountType")
      set(value) {
        _builder.setAccountType(value)
      }
    /**
     * 账号类型
     */
    public fun clearAccountType() {
      _builder.clearAccountType()
    }

    /**
     * 员工id
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        // Kotlin's non-null String type rules out passing null here; an empty string is forwarded
        // as given.
        _builder.setUserId(value)
      }
    /**
     * 员工id
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * 客户id
     */
    public var exUserId: kotlin.String
      @JvmName("getExUserId")
      get() = _builder.getExUserId()
      @JvmName("setExUserId")
      set(value) {
        _builder.setExUserId(value)
      }
    /**
     * 客户id
     */
    public fun clearExUserId() {
      _builder.clearExUserId()
    }

    /**
     * 会话Id
     */
    public var chatId: kotlin.String
      @JvmName("getChatId")
      get() = _builder.getChatId()
      @JvmName("setChatId")
      set(value) {
        _builder.setChatId(value)
      }
    /**
     * 会话Id
     */
    public fun clearChatId() {
      _builder.clearChatId()
    }

    /**
     * 企业微信 标签Id
     */
    public var tagId: kotlin.String
      @JvmName("getTagId")
      get() = _builder.getTagId()
      @JvmName("setTagId")
      set(value) {
        _builder.setTagId(value)
      }
    /**
     * 企业微信 标签Id
     */
    public fun clearTagId() {
      _builder.clearTagId()
    }

    /**
     * 企业微信 标签类型
     */
    public var tagType: kotlin.String
      @JvmName("getTagType")
      get() = _builder.getTagType()
      @JvmName("setTagType")
      set(value) {
        _builder.setTagType(value)
      }
    /**
     * 企业微信 标签类型
     */
    public fun clearTagType() {
      _builder.clearTagType()
    }

    /**
     * 标签变更类型
     */
    public var changeType: kotlin.String
      @JvmName("getChangeType")
      get() = _builder.getChangeType()
      @JvmName("setChangeType")
      set(value) {
        _builder.setChangeType(value)
      }
    /**
     * 标签变更类型
     */
    public fun clearChangeType() {
      _builder.clearChangeType()
    }
  }
}
