/*
 * Kotlin DSL around a StockQaPermissionResp builder with three scalar fields: an error code, a
 * count and a count type. Each property reads or writes the shared builder directly, and _create
 * then _build bracket one use of it by the top-level functions.
 */
package protobuf.body

/**
 * Protobuf DSL `protobuf.body.StockQaPermissionResp`
 */
public object StockQaPermissionRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.StockQaPermissionResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.StockQaPermissionResp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message built from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.StockQaPermissionResp = _builder.build()

    /**
     * `int32 error_code`
     */
    public var errorCode: kotlin.Int
      /**
       * A proto3 int32 has no presence: unset reads 0, so a zero error code cannot be told apart
       * from none set.
       */
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * `int32 error_code`
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * `int32 count`
     */
    public var count: kotlin.Int
      /**
       * count reads 0 when unset, and clearCount restores 0.
       */
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    /**
     * `int32 count`
     */
    public fun clearCount() {
      _builder.clearCount()
    }

    /**
     * `string count_type`
     */
    public var countType: kotlin.String
      /**
       * An unset string reads as an empty string, never null.
       */
      @JvmName("getCountType")
      get() = _builder.getCountType()
      @JvmName("setCountType")
      set(value) {
        _builder.setCountType(value)
      }
    /**
     * `string count_type`
     */
    public fun clearCountType() {
      _builder.clearCountType()
    }

  }
}
