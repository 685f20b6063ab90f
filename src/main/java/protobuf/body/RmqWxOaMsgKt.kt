/*
 * Kotlin receiver for filling a RmqWxOaMsg builder that mixes string, Int and Boolean fields. Each
 * property forwards its get and set to the wrapped builder, and each clear call resets one field
 * to its default, so the DSL holds no state beyond that builder. A Dsl is obtained only through
 * _create, called by the inline factory or copy, which run the caller's block and then call _build
 * once.
 */
package protobuf.body

/**
 * Kotlin DSL for building [protobuf.body.RmqWxOaMsg].
 * 公众号 mq消息队列 消息体
 */
public object RmqWxOaMsgKt {
  /**
   * ProtoDslMarker confines each nested builder block to its own receiver, so a property name here
   * cannot silently bind to an enclosing DSL.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.RmqWxOaMsg.Builder
  ) {
    public companion object {
      /**
       * Internal but published so that the public inline builders, which are expanded at their
       * call sites, may call it; JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.RmqWxOaMsg.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the current builder state, so a message built earlier does not see
     * later edits.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.RmqWxOaMsg = _builder.build()

    /**
     * 消息接收方ID
     */
    public var openID: kotlin.String
      @JvmName("getOpenID")
      get() = _builder.getOpenID()
      @JvmName("setOpenID")
      set(value) {
        _builder.setOpenID(value)
      }
    /**
     * 消息接收方ID
     */
    public fun clearOpenID() {
      _builder.clearOpenID()
    }

    /**
     * 账号类型
     */
    public var accountType: kotlin.Int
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
     * 公众号AppID
     */
    public var appID: kotlin.String
      @JvmName("getAppID")
      get() = _builder.getAppID()
      @JvmName("setAppID")
      set(value) {
        _builder.setAppID(value)
      }
    /**
     * 公众号AppID
     */
    public fun clearAppID() {
      _builder.clearAppID()
    }

    /**
     * 消息ID
     */
    public var msgID: kotlin.Int
      /**
       * msgID and msgType are Int here, whereas the sync message's msgType is a String; the setter
       * forwards any Int unchanged.
       */
      @JvmName("getMsgID")
      get() = _builder.getMsgID()
      @JvmName("setMsgID")
      set(value) {
        _builder.setMsgID(value)
      }
    /**
     * 消息ID
     */
    public fun clearMsgID() {
      _builder.clearMsgID()
    }

    /**
     * 消息内容
     */
    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * 消息内容
     */
    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * 消息类型
     */
    public var msgType: kotlin.Int
      @JvmName("getMsgType")
      get() = _builder.getMsgType()
      @JvmName("setMsgType")
      set(value) {
        _builder.setMsgType(value)
      }
    /**
     * 消息类型
     */
    public fun clearMsgType() {
      _builder.clearMsgType()
    }

    /**
     * 公司名称
     */
    public var officialName: kotlin.String
      @JvmName("getOfficialName")
      get() = _builder.getOfficialName()
      @JvmName("setOfficialName")
      set(value) {
        _builder.setOfficialName(value)
      }
    /**
     * 公司名称
     */
    public fun clearOfficialName() {
      _builder.clearOfficialName()
    }

    /**
     * 扩展消息类型
     */
    public var extType: kotlin.Int
      @JvmName("getExtType")
      get() = _builder.getExtType()
      @JvmName("setExtType")
      set(value) {
        _builder.setExtType(value)
      }
    /**
     * 扩展消息类型
     */
    public fun clearExtType() {
      _builder.clearExtType()
    }

    /**
     * 是否第三方
     */
    public var isThirdParty: kotlin.Boolean
      /**
       * JvmName pins the accessors to getIsThirdParty and setIsThirdParty; without it, Kotlin
       * would name the accessors of an is-prefixed property isThirdParty and setThirdParty.
       */
      @JvmName("getIsThirdParty")
      get() = _builder.getIsThirdParty()
      @JvmName("setIsThirdParty")
      set(value) {
        _builder.setIsThirdParty(value)
      }
    /**
     * 是否第三方
     */
    public fun clearIsThirdParty() {
      _builder.clearIsThirdParty()
    }

    /**
     * 是否小程序
     */
    public var isMina: kotlin.Boolean
      /**
       * The same JvmName rule as for isThirdParty keeps these accessors named getIsMina and
       * setIsMina.
       */
      @JvmName("getIsMina")
      get() = _builder.getIsMina()
      @JvmName("setIsMina")
      set(value) {
        _builder.setIsMina(value)
      }
    /**
     * 是否小程序
     */
    public fun clearIsMina() {
      _builder.clearIsMina()
    }
  }
}
