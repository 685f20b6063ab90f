/*
 * Lets Kotlin code build a NewsDetailResp by editing a wrapped builder in place. _create wraps a
 * builder, the property setters and clear calls change it, and _build returns the message. Every
 * accessor forwards straight to that one builder.
 */
package protobuf.body

public object NewsDetailRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.NewsDetailResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.NewsDetailResp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's current state, so later edits do not change a message
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.NewsDetailResp = _builder.build()

    /**
     * <code>int32 errorCode = 1;</code>
     */
    public var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * <code>int32 errorCode = 1;</code>
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * <code>.protobuf.NewsItemInfo newsDetail = 2;</code>
     */
    public var newsDetail: protobuf.body.NewsItemInfo
      /**
       * When newsDetail is unset, the getter returns the default instance, so use hasNewsDetail to
       * tell "unset" from "empty".
       */
      @JvmName("getNewsDetail")
      get() = _builder.getNewsDetail()
      @JvmName("setNewsDetail")
      set(value) {
        _builder.setNewsDetail(value)
      }
    /**
     * <code>.protobuf.NewsItemInfo newsDetail = 2;</code>
     */
    public fun clearNewsDetail() {
      // Afterwards hasNewsDetail reports false.
      _builder.clearNewsDetail()
    }
    /**
     * <code>.protobuf.NewsItemInfo newsDetail = 2;</code>
     * @return Whether the newsDetail field is set.
     */
    public fun hasNewsDetail(): kotlin.Boolean {
      return _builder.hasNewsDetail()
    }
  }
}
