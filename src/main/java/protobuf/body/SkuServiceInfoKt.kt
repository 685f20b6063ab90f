/*
 * Gives a block syntax for SkuServiceInfo, with three Int fields and two String fields. Each
 * property forwards to the wrapped builder, and each clear function resets one field to its
 * default. No presence check is offered, so a cleared field and one set to its default read back
 * the same. Entries built this way are what SkuServiceResp stores in infoList.
 */
package protobuf.body

object SkuServiceInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.SkuServiceInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.SkuServiceInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Later setters do not reach a message this call has already returned, since the message is
     * built from the builder's state at the time of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.SkuServiceInfo = _builder.build()

    var serviceType: kotlin.Int
      @JvmName("getServiceType")
      get() = _builder.getServiceType()
      @JvmName("setServiceType")
      set(value) {
        _builder.setServiceType(value)
      }
    /**
     * Resets serviceType to the field's default, which is also what a never-set builder returns.
     */
    fun clearServiceType() {
      _builder.clearServiceType()
    }

    var serviceId: kotlin.Int
      @JvmName("getServiceId")
      get() = _builder.getServiceId()
      @JvmName("setServiceId")
      set(value) {
        _builder.setServiceId(value)
      }
    fun clearServiceId() {
      _builder.clearServiceId()
    }

    var serviceNumber: kotlin.String
      @JvmName("getServiceNumber")
      get() = _builder.getServiceNumber()
      @JvmName("setServiceNumber")
      set(value) {
        _builder.setServiceNumber(value)
      }
    fun clearServiceNumber() {
      _builder.clearServiceNumber()
    }

    var serviceName: kotlin.String
      @JvmName("getServiceName")
      get() = _builder.getServiceName()
      @JvmName("setServiceName")
      set(value) {
        _builder.setServiceName(value)
      }
    fun clearServiceName() {
      _builder.clearServiceName()
    }

    var servicePeriod: kotlin.Int
      @JvmName("getServicePeriod")
      get() = _builder.getServicePeriod()
      @JvmName("setServicePeriod")
      set(value) {
        _builder.setServicePeriod(value)
      }
    fun clearServicePeriod() {
      _builder.clearServicePeriod()
    }
  }
}
