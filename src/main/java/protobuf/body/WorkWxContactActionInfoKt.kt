/*
 * Kotlin DSL over WorkWxContactActionInfo.Builder, where each var reads and writes one field of
 * the wrapped builder and each clear function resets that field to its default. A Dsl is created
 * only through _create, called by the entry functions in WorkWxContactActionInfoKtKt. Those
 * functions run the caller's block against the Dsl and then call _build once to produce the
 * message. No field here offers a has check, so a field that was never assigned reads back as its
 * default value.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

object WorkWxContactActionInfoKt {
  /**
   * ProtoDslMarker stops code in a nested DSL block from implicitly reaching this Dsl's members
   * through the outer receiver, so an assignment cannot silently land on the wrong message.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.WorkWxContactActionInfo.Builder
  ) {
    /**
     * The constructor is private, so the only way to get an instance is _create. It is internal
     * but marked PublishedApi so that the public inline builder functions can call it once they
     * are inlined into other code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WorkWxContactActionInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WorkWxContactActionInfo = _builder.build()

    var wxId: kotlin.Int
      @JvmName("getWxId")
      get() = _builder.getWxId()
      @JvmName("setWxId")
      set(value) {
        _builder.setWxId(value)
      }
    fun clearWxId() {
      _builder.clearWxId()
    }

    /**
     * String properties take a non-null kotlin.String, so null cannot be assigned from Kotlin. To
     * reset the value, call clearContactId instead.
     */
    var contactId: kotlin.String
      @JvmName("getContactId")
      get() = _builder.getContactId()
      @JvmName("setContactId")
      set(value) {
        _builder.setContactId(value)
      }
    fun clearContactId() {
      _builder.clearContactId()
    }

    var accountType: kotlin.Int
      @JvmName("getAccountType")
      get() = _builder.getAccountType()
      @JvmName("setAccountType")
      set(value) {
        _builder.setAccountType(value)
      }
    fun clearAccountType() {
      _builder.clearAccountType()
    }

    var contactName: kotlin.String
      @JvmName("getContactName")
      get() = _builder.getContactName()
      @JvmName("setContactName")
      set(value) {
        _builder.setContactName(value)
      }
    fun clearContactName() {
      _builder.clearContactName()
    }

    var category: kotlin.String
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    fun clearCategory() {
      _builder.clearCategory()
    }

    var action: kotlin.String
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    fun clearAction() {
      _builder.clearAction()
    }

    /**
     * latestActionTime is the only Long property in this Dsl; all the other numeric fields are
     * Int.
     */
    var latestActionTime: kotlin.Long
      @JvmName("getLatestActionTime")
      get() = _builder.getLatestActionTime()
      @JvmName("setLatestActionTime")
      set(value) {
        _builder.setLatestActionTime(value)
      }
    fun clearLatestActionTime() {
      _builder.clearLatestActionTime()
    }

    var totalPvCount: kotlin.Int
      @JvmName("getTotalPvCount")
      get() = _builder.getTotalPvCount()
      @JvmName("setTotalPvCount")
      set(value) {
        _builder.setTotalPvCount(value)
      }
    fun clearTotalPvCount() {
      _builder.clearTotalPvCount()
    }

    var latestEventId: kotlin.Int
      @JvmName("getLatestEventId")
      get() = _builder.getLatestEventId()
      @JvmName("setLatestEventId")
      set(value) {
        _builder.setLatestEventId(value)
      }
    fun clearLatestEventId() {
      _builder.clearLatestEventId()
    }

    var latestUrl: kotlin.String
      @JvmName("getLatestUrl")
      get() = _builder.getLatestUrl()
      @JvmName("setLatestUrl")
      set(value) {
        _builder.setLatestUrl(value)
      }
    fun clearLatestUrl() {
      _builder.clearLatestUrl()
    }

    var orderCount: kotlin.Int
      @JvmName("getOrderCount")
      get() = _builder.getOrderCount()
      @JvmName("setOrderCount")
      set(value) {
        _builder.setOrderCount(value)
      }
    fun clearOrderCount() {
      _builder.clearOrderCount()
    }

    var refundCount: kotlin.Int
      @JvmName("getRefundCount")
      get() = _builder.getRefundCount()
      @JvmName("setRefundCount")
      set(value) {
        _builder.setRefundCount(value)
      }
    fun clearRefundCount() {
      _builder.clearRefundCount()
    }
  }
}
