/*
 * Provides the DSL receiver for WorkWxOrderInfoResp, which pairs an Int errorCode with one
 * WorkWxOrderInfo record. Like the order DSL, it forwards every read and write to a single wrapped
 * builder that _create supplies and _build turns into a message.
 */
package protobuf.body

public object WorkWxOrderInfoRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.WorkWxOrderInfoResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WorkWxOrderInfoResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WorkWxOrderInfoResp = _builder.build()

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
     * An unset record reads as the default WorkWxOrderInfo, so use hasRecord to tell whether one
     * was supplied. Assigning record replaces the whole nested message rather than merging its
     * fields.
     */
    public var record: protobuf.body.WorkWxOrderInfo
      @JvmName("getRecord")
      get() = _builder.getRecord()
      @JvmName("setRecord")
      set(value) {
        _builder.setRecord(value)
      }
    public fun clearRecord() {
      _builder.clearRecord()
    }
    /**
     * @return Whether the record field is set.
     */
    public fun hasRecord(): kotlin.Boolean {
      return _builder.hasRecord()
    }
  }
}
