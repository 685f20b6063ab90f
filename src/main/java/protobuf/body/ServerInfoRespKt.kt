/*
 * Wraps a ServerInfoResp builder in a DSL class with an Int errorCode and two message fields,
 * serverInfo and workWxInfo. Each message field has a has method, because its getter never returns
 * null. The DSL starts with _create and is turned into the message by _build.
 */
package protobuf.body

/**
 * Protobuf type `protobuf.body.ServerInfoResp`
 */
public object ServerInfoRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.ServerInfoResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.ServerInfoResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.ServerInfoResp = _builder.build()

    /**
     * errorCode has no has method, so a value equal to the default is the same as an unset one.
     */
    public var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * Assigning this stores a ServerInfo that is already built; to make one in place, use the
     * serverInfo builder function from the top-level DSL.
     */
    public var serverInfo: protobuf.body.ServerInfo
      @JvmName("getServerInfo")
      get() = _builder.getServerInfo()
      @JvmName("setServerInfo")
      set(value) {
        _builder.setServerInfo(value)
      }
    public fun clearServerInfo() {
      _builder.clearServerInfo()
    }
    /**
     * @return Whether the serverInfo field is set.
     */
    public fun hasServerInfo(): kotlin.Boolean {
      // Checks presence, because getServerInfo returns a default instance when the field is unset.
      return _builder.hasServerInfo()
    }

    /**
     * Works like serverInfo: the setter replaces the whole value, and clearWorkWxInfo makes
     * hasWorkWxInfo false again.
     */
    public var workWxInfo: protobuf.body.WorkWxInfo
      @JvmName("getWorkWxInfo")
      get() = _builder.getWorkWxInfo()
      @JvmName("setWorkWxInfo")
      set(value) {
        _builder.setWorkWxInfo(value)
      }
    public fun clearWorkWxInfo() {
      _builder.clearWorkWxInfo()
    }
    /**
     * @return Whether the workWxInfo field is set.
     */
    public fun hasWorkWxInfo(): kotlin.Boolean {
      return _builder.hasWorkWxInfo()
    }
  }
}
