/*
 * Lets a block fill in a RmqPaySuccessMsg. A Dsl wraps one builder, each property reads or writes
 * the builder field of the same name, and _build turns the builder's current state into the
 * message.
 */
package protobuf.body

object RmqPaySuccessMsgKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.RmqPaySuccessMsg.Builder
  ) {
    companion object {
      /**
       * Because the constructor is private, _create is the only way to get a Dsl. It is published
       * so that public inline functions can call it from inlined code, and JvmSynthetic hides it
       * from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.RmqPaySuccessMsg.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.RmqPaySuccessMsg = _builder.build()

    /**
     * Setters write straight into the builder, so a later read in the same block sees the new
     * value. clearOrderID resets the field to the builder's default.
     */
    var orderID: kotlin.Int
      @JvmName("getOrderID")
      get() = _builder.orderID
      @JvmName("setOrderID")
      set(value) {
        _builder.orderID = value
      }
    fun clearOrderID() {
      _builder.clearOrderID()
    }

    var accountType: kotlin.Int
      @JvmName("getAccountType")
      get() = _builder.accountType
      @JvmName("setAccountType")
      set(value) {
        _builder.accountType = value
      }
    fun clearAccountType() {
      _builder.clearAccountType()
    }

    var openID: kotlin.String
      @JvmName("getOpenID")
      get() = _builder.openID
      @JvmName("setOpenID")
      set(value) {
        _builder.openID = value
      }
    fun clearOpenID() {
      _builder.clearOpenID()
    }
  }
}
