/*
 * Gives OrderSignInfo a Kotlin builder DSL in which Dsl wraps one OrderSignInfo.Builder and
 * forwards every property read, write and clear to it. A caller's block mutates that builder in
 * place, and _build then produces the immutable message, so all writes must finish before _build
 * runs; the top-level orderSignInfo and copy functions enforce that order.
 */
package protobuf.body

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object OrderSignInfoKt {
    /**
     * Instances exist only through _create, since the constructor is private.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: protobuf.body.OrderSignInfo.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: protobuf.body.OrderSignInfo.Builder): Dsl = Dsl(builder)
        }
    
        /**
         * Returns the built message; writes made through this Dsl after this call change only the
         * builder, not the returned value.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): protobuf.body.OrderSignInfo = _builder.build()
    
        /**
         * <pre>
         * 记录Id
         * </pre>
         *
         * <code>int32 pkID = 1;</code>
         */
        var pkID: kotlin.Int
          @JvmName("getPkID")
          get() = _builder.getPkID()
          @JvmName("setPkID")
          set(value) {
            _builder.setPkID(value)
          }
        /**
         * <pre>
         * 记录Id
         * </pre>
         *
         * <code>int32 pkID = 1;</code>
         */
        fun clearPkID() {
          // Resets pkID in the builder to its default of 0.
          _builder.clearPkID()
        }
    
        /**
         * <pre>
         * 签约编号
         * </pre>
         *
         * <code>string number = 2;</code>
         */
        var number: kotlin.String
          @JvmName("getNumber")
          get() = _builder.getNumber()
          @JvmName("setNumber")
          set(value) {
            _builder.setNumber(value)
          }
        /**
         * <pre>
         * 签约编号
         * </pre>
         *
         * <code>string number = 2;</code>
         */
        fun clearNumber() {
          _builder.clearNumber()
        }
    
        /**
         * <pre>
         * 是否在乙方邮寄初签合同（true是，false不是）
         * </pre>
         *
         * <code>bool isSigned = 3;</code>
         */
        var isSigned: kotlin.Boolean
          /**
           * A bool field, so on a fresh builder or after clearIsSigned it reads as false.
           */
          @JvmName("getIsSigned")
          get() = _builder.getIsSigned()
          @JvmName("setIsSigned")
          set(value) {
            _builder.setIsSigned(value)
          }
        /**
         * <pre>
         * 是否在乙方邮寄初签合同（true是，false不是）
         * </pre>
         *
         * <code>bool isSigned = 3;</code>
         */
        fun clearIsSigned() {
          _builder.clearIsSigned()
        }
    
        /**
         * <pre>
         * 签约Id（对应C签约Id）
         * </pre>
         *
         * <code>int32 signID = 4;</code>
         */
        var signID: kotlin.Int
          @JvmName("getSignID")
          get() = _builder.getSignID()
          @JvmName("setSignID")
          set(value) {
            _builder.setSignID(value)
          }
        /**
         * <pre>
         * 签约Id（对应C签约Id）
         * </pre>
         *
         * <code>int32 signID = 4;</code>
         */
        fun clearSignID() {
          _builder.clearSignID()
        }
    
        /**
         * <pre>
         * 审核状态（参照 vr.res.common.enums.VrAuditInfoEnum.AuditStatus）
         * </pre>
         *
         * <code>int32 auditStatus = 5;</code>
         */
        var auditStatus: kotlin.Int
          /**
           * A plain Int in the builder; the setter stores any value, and nothing here checks it
           * against the audit status set named in the field comment.
           */
          @JvmName("getAuditStatus")
          get() = _builder.getAuditStatus()
          @JvmName("setAuditStatus")
          set(value) {
            _builder.setAuditStatus(value)
          }
        /**
         * <pre>
         * 审核状态（参照 vr.res.common.enums.VrAuditInfoEnum.AuditStatus）
         * </pre>
         *
         * <code>int32 auditStatus = 5;</code>
         */
        fun clearAuditStatus() {
          _builder.clearAuditStatus()
        }
    
        /**
         * <pre>
         * 签约时间
         * </pre>
         *
         * <code>int64 signTime = 6;</code>
         */
        var signTime: kotlin.Long
          /**
           * The int64 type maps to Long, and reading the field on a message where it was never set
           * gives 0L.
           */
          @JvmName("getSignTime")
          get() = _builder.getSignTime()
          @JvmName("setSignTime")
          set(value) {
            _builder.setSignTime(value)
          }
        /**
         * <pre>
         * 签约时间
         * </pre>
         *
         * <code>int64 signTime = 6;</code>
         */
        fun clearSignTime() {
          _builder.clearSignTime()
        }
      }
}
