/*
 * Wraps an OrderSignResp.Builder in a Kotlin DSL whose properties forward each get, set and clear
 * straight to that builder. Values written inside a block are visible to later reads in the same
 * block, and nothing reaches a message until _build calls build(). The top-level orderSignResp and
 * copy functions create the Dsl, run the block, then build.
 */
package protobuf.body

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object OrderSignRespKt {
    /**
     * There is one Dsl per builder, and the private constructor leaves _create as the only way to
     * make one.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: protobuf.body.OrderSignResp.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: protobuf.body.OrderSignResp.Builder): Dsl = Dsl(builder)
        }
    
        /**
         * Produces the immutable message from the builder's current state; the Dsl keeps the
         * builder, so later writes do not alter this result.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): protobuf.body.OrderSignResp = _builder.build()
    
        /**
         * <pre>
         * 错误代码
         * </pre>
         *
         * <code>int32 errorCode = 1;</code>
         */
        var errorCode: kotlin.Int
          /**
           * When unset or cleared, errorCode reads as 0.
           */
          @JvmName("getErrorCode")
          get() = _builder.getErrorCode()
          @JvmName("setErrorCode")
          set(value) {
            _builder.setErrorCode(value)
          }
        /**
         * <pre>
         * 错误代码
         * </pre>
         *
         * <code>int32 errorCode = 1;</code>
         */
        fun clearErrorCode() {
          _builder.clearErrorCode()
        }
    
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string errorInfo = 2;</code>
         */
        var errorInfo: kotlin.String
          /**
           * A string property: clearErrorInfo resets it to the field default, and from Kotlin the
           * non-null type keeps null out at compile time.
           */
          @JvmName("getErrorInfo")
          get() = _builder.getErrorInfo()
          @JvmName("setErrorInfo")
          set(value) {
            _builder.setErrorInfo(value)
          }
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string errorInfo = 2;</code>
         */
        fun clearErrorInfo() {
          _builder.clearErrorInfo()
        }
    
        /**
         * <pre>
         * 签约链接
         * </pre>
         *
         * <code>string signUrl = 3;</code>
         */
        var signUrl: kotlin.String
          @JvmName("getSignUrl")
          get() = _builder.getSignUrl()
          @JvmName("setSignUrl")
          set(value) {
            _builder.setSignUrl(value)
          }
        /**
         * <pre>
         * 签约链接
         * </pre>
         *
         * <code>string signUrl = 3;</code>
         */
        fun clearSignUrl() {
          _builder.clearSignUrl()
        }
    
        /**
         * <pre>
         * 是否弹窗二次确认
         * </pre>
         *
         * <code>bool isConfirm = 4;</code>
         */
        var isConfirm: kotlin.Boolean
          /**
           * Reads false until it is set to true, and again after clearIsConfirm.
           */
          @JvmName("getIsConfirm")
          get() = _builder.getIsConfirm()
          @JvmName("setIsConfirm")
          set(value) {
            _builder.setIsConfirm(value)
          }
        /**
         * <pre>
         * 是否弹窗二次确认
         * </pre>
         *
         * <code>bool isConfirm = 4;</code>
         */
        fun clearIsConfirm() {
          _builder.clearIsConfirm()
        }
    
        /**
         * <pre>
         * 电子签服务Id
         * </pre>
         *
         * <code>string signCode = 5;</code>
         */
        var signCode: kotlin.String
          /**
           * Holds signCode as a String in the builder, and this setter performs no format check.
           */
          @JvmName("getSignCode")
          get() = _builder.getSignCode()
          @JvmName("setSignCode")
          set(value) {
            _builder.setSignCode(value)
          }
        /**
         * <pre>
         * 电子签服务Id
         * </pre>
         *
         * <code>string signCode = 5;</code>
         */
        fun clearSignCode() {
          _builder.clearSignCode()
        }
      }
}
