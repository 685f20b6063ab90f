/*
 * Lets Kotlin code fill in an UpdateSessionReq, which carries a token id, two integer type codes
 * and an extra info string, inside a DSL block. Each property reads and writes the wrapped builder
 * directly, so assignments in the block land in the message that _build later produces, and a
 * field set twice keeps the last value.
 */
package protobuf.body

/**
 * 请求更新 Session
 * Protobuf type {@code UpdateSessionReq}
 */
public object UpdateSessionReqKt {
  /**
   * The DSL marker stops a nested DSL block from silently calling members of this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: protobuf.body.UpdateSessionReq.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.UpdateSessionReq.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builder functions call this internal method after
     * running the block.
     */
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.UpdateSessionReq = _builder.build()

    /**
     * <pre>
     *token id
     * </pre>
     */
    public var tokenID: kotlin.String
      @JvmName("getTokenID")
      get() = _builder.getTokenID()
      @JvmName("setTokenID")
      set(value) {
        // The property type is non-null String, so Kotlin code cannot pass null here.
        _builder.setTokenID(value)
      }
    /**
     * <pre>
     *token id
     * </pre>
     */
    public fun clearTokenID() {
      _builder.clearTokenID()
    }

    /**
     * <pre>
     *用户类型
     * </pre>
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
     *用户类型
     * </pre>
     */
    public fun clearCompanyType() {
      _builder.clearCompanyType()
    }

    /**
     * <pre>
     *用户平台
     * </pre>
     */
    public var platformType: kotlin.Int
      @JvmName("getPlatformType")
      get() = _builder.getPlatformType()
      @JvmName("setPlatformType")
      set(value) {
        _builder.setPlatformType(value)
      }
    /**
     * <pre>
     *用户平台
     * </pre>
     */
    public fun clearPlatformType() {
      _builder.clearPlatformType()
    }

    /**
     * <pre>
     *额外服务器需要的信息
     * </pre>
     */
    public var extraInfo: kotlin.String
      @JvmName("getExtraInfo")
      get() = _builder.getExtraInfo()
      @JvmName("setExtraInfo")
      set(value) {
        _builder.setExtraInfo(value)
      }
    /**
     * <pre>
     *额外服务器需要的信息
     * </pre>
     */
    public fun clearExtraInfo() {
      _builder.clearExtraInfo()
    }
  }
}
