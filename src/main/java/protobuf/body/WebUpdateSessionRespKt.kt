/*
 * Builds and edits WebUpdateSessionResp messages through a Kotlin builder block. The top-level
 * function starts from an empty builder, and the copy extension starts from toBuilder() of an
 * existing message. Both wrap that builder in a Dsl via _create, run the caller's block once
 * against it, then call _build to get the message. Every Dsl property and every clear and has
 * method forwards to that one private builder, so changes made inside the block are exactly what
 * the result holds.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

/**
 * Example: webUpdateSessionResp { errorCode = 0; tokenId = t } yields a message in which only
 * those two fields were assigned, and every field not assigned keeps its default value.
 */
inline fun webUpdateSessionResp(block: protobuf.body.WebUpdateSessionRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WebUpdateSessionResp =
  protobuf.body.WebUpdateSessionRespKt.Dsl._create(protobuf.body.WebUpdateSessionResp.newBuilder()).apply { block() }._build()
object WebUpdateSessionRespKt {
  // The DSL marker stops code in a nested builder block from implicitly reaching this outer Dsl's
  // properties.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.WebUpdateSessionResp.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic keeps it out of view for Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WebUpdateSessionResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WebUpdateSessionResp = _builder.build()

    var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    var userType: kotlin.Int
      @JvmName("getUserType")
      get() = _builder.getUserType()
      @JvmName("setUserType")
      set(value) {
        _builder.setUserType(value)
      }
    fun clearUserType() {
      _builder.clearUserType()
    }

    /**
     * When guestInfo was never set, the getter returns the message type's default instance rather
     * than null, so hasGuestInfo is the way to tell an unset field from one set to the default.
     */
    var guestInfo: protobuf.body.GuestInfo
      @JvmName("getGuestInfo")
      get() = _builder.getGuestInfo()
      @JvmName("setGuestInfo")
      set(value) {
        _builder.setGuestInfo(value)
      }
    fun clearGuestInfo() {
      _builder.clearGuestInfo()
    }
    /**
     * @return Whether the guestInfo field is set.
     */
    fun hasGuestInfo(): kotlin.Boolean {
      return _builder.hasGuestInfo()
    }

    var customerInfo: protobuf.body.CustomerInfo
      @JvmName("getCustomerInfo")
      get() = _builder.getCustomerInfo()
      @JvmName("setCustomerInfo")
      set(value) {
        _builder.setCustomerInfo(value)
      }
    fun clearCustomerInfo() {
      _builder.clearCustomerInfo()
    }
    /**
     * @return Whether the customerInfo field is set.
     */
    fun hasCustomerInfo(): kotlin.Boolean {
      return _builder.hasCustomerInfo()
    }

    var serverInfo: protobuf.body.ServerInfo
      @JvmName("getServerInfo")
      get() = _builder.getServerInfo()
      @JvmName("setServerInfo")
      set(value) {
        _builder.setServerInfo(value)
      }
    fun clearServerInfo() {
      _builder.clearServerInfo()
    }
    /**
     * @return Whether the serverInfo field is set.
     */
    fun hasServerInfo(): kotlin.Boolean {
      return _builder.hasServerInfo()
    }

    var tokenId: kotlin.String
      @JvmName("getTokenId")
      get() = _builder.getTokenId()
      @JvmName("setTokenId")
      set(value) {
        _builder.setTokenId(value)
      }
    fun clearTokenId() {
      _builder.clearTokenId()
    }

    var wxInfo: protobuf.body.WxInfo
      @JvmName("getWxInfo")
      get() = _builder.getWxInfo()
      @JvmName("setWxInfo")
      set(value) {
        _builder.setWxInfo(value)
      }
    fun clearWxInfo() {
      _builder.clearWxInfo()
    }
    /**
     * @return Whether the wxInfo field is set.
     */
    fun hasWxInfo(): kotlin.Boolean {
      return _builder.hasWxInfo()
    }
  }
}
/**
 * The receiver is left as it was, because toBuilder() gives the block its own builder and only the
 * returned message carries the block's changes.
 */
inline fun protobuf.body.WebUpdateSessionResp.copy(block: protobuf.body.WebUpdateSessionRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WebUpdateSessionResp =
  protobuf.body.WebUpdateSessionRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
