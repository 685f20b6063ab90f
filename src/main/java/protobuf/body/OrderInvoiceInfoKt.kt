/*
 * Provides a Kotlin builder DSL for OrderInvoiceInfo messages. Dsl wraps one
 * OrderInvoiceInfo.Builder, and each property getter, setter and clear function forwards straight
 * to that builder, so reads inside a block see the block's earlier writes. The companion's _create
 * wraps a builder and _build turns it into the immutable message; the top-level orderInvoiceInfo
 * and copy functions call them in that order around the caller's block.
 */
package protobuf.body

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object OrderInvoiceInfoKt {
    /**
     * The private constructor means instances come only from _create, so each Dsl mutates in place
     * the builder it was handed.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: protobuf.body.OrderInvoiceInfo.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: protobuf.body.OrderInvoiceInfo.Builder): Dsl = Dsl(builder)
        }
    
        /**
         * Returns the result of the builder's build(); the Dsl still holds that builder
         * afterwards, so a later write through it changes the builder but not the message already
         * returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): protobuf.body.OrderInvoiceInfo = _builder.build()
    
        /**
         * Reads and writes pkId on the wrapped builder; a value never set reads as 0, so
         * orderInvoiceInfo { title = "a" }.pkId is 0.
         */
        var pkId: kotlin.Int
          @JvmName("getPkId")
          get() = _builder.getPkId()
          @JvmName("setPkId")
          set(value) {
            _builder.setPkId(value)
          }
        /**
         * Resets pkId in the builder to its default, so a later read returns 0 rather than the
         * last assigned value.
         */
        fun clearPkId() {
          _builder.clearPkId()
        }
    
        /**
         * <code>string title = 2;</code>
         */
        var title: kotlin.String
          @JvmName("getTitle")
          get() = _builder.getTitle()
          @JvmName("setTitle")
          set(value) {
            _builder.setTitle(value)
          }
        /**
         * <code>string title = 2;</code>
         */
        fun clearTitle() {
          _builder.clearTitle()
        }
    
        /**
         * <code>int32 sendType = 3;</code>
         */
        var sendType: kotlin.Int
          @JvmName("getSendType")
          get() = _builder.getSendType()
          @JvmName("setSendType")
          set(value) {
            _builder.setSendType(value)
          }
        /**
         * <code>int32 sendType = 3;</code>
         */
        fun clearSendType() {
          _builder.clearSendType()
        }
    
        /**
         * <code>int32 status = 4;</code>
         */
        var status: kotlin.Int
          @JvmName("getStatus")
          get() = _builder.getStatus()
          @JvmName("setStatus")
          set(value) {
            _builder.setStatus(value)
          }
        /**
         * <code>int32 status = 4;</code>
         */
        fun clearStatus() {
          _builder.clearStatus()
        }
    
        /**
         * <code>string mobile = 5;</code>
         */
        var mobile: kotlin.String
          @JvmName("getMobile")
          get() = _builder.getMobile()
          @JvmName("setMobile")
          set(value) {
            _builder.setMobile(value)
          }
        /**
         * <code>string mobile = 5;</code>
         */
        fun clearMobile() {
          _builder.clearMobile()
        }
    
        /**
         * <code>string email = 6;</code>
         */
        var email: kotlin.String
          @JvmName("getEmail")
          get() = _builder.getEmail()
          @JvmName("setEmail")
          set(value) {
            _builder.setEmail(value)
          }
        /**
         * <code>string email = 6;</code>
         */
        fun clearEmail() {
          _builder.clearEmail()
        }
    
        /**
         * <code>string remark = 7;</code>
         */
        var remark: kotlin.String
          @JvmName("getRemark")
          get() = _builder.getRemark()
          @JvmName("setRemark")
          set(value) {
            _builder.setRemark(value)
          }
        /**
         * <code>string remark = 7;</code>
         */
        fun clearRemark() {
          _builder.clearRemark()
        }
    
        /**
         * <code>int64 createTime = 8;</code>
         */
        var createTime: kotlin.Long
          /**
           * An int64 field, so it maps to Kotlin Long, and the setter stores any Long without a
           * range check.
           */
          @JvmName("getCreateTime")
          get() = _builder.getCreateTime()
          @JvmName("setCreateTime")
          set(value) {
            _builder.setCreateTime(value)
          }
        /**
         * <code>int64 createTime = 8;</code>
         */
        fun clearCreateTime() {
          _builder.clearCreateTime()
        }
    
        /**
         * <code>int64 updateTime = 9;</code>
         */
        var updateTime: kotlin.Long
          @JvmName("getUpdateTime")
          get() = _builder.getUpdateTime()
          @JvmName("setUpdateTime")
          set(value) {
            _builder.setUpdateTime(value)
          }
        /**
         * <code>int64 updateTime = 9;</code>
         */
        fun clearUpdateTime() {
          _builder.clearUpdateTime()
        }
      }
}
