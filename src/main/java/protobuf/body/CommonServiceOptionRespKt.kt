/*
 * Builds a CommonServiceOptionResp in a DSL that holds an errorCode and a repeated serviceList of
 * CommonServiceInfo messages. Reading serviceList wraps the builder's list in a DslList. Writes go
 * through extension functions declared inside Dsl, so they resolve only within a DSL block. Every
 * extension is tied to ServiceListProxy, which keeps it from applying to other DslList values. The
 * += operators forward to add and addAll, which append to the builder.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

@com.google.protobuf.kotlin.ProtoDslMarker
object CommonServiceOptionRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.CommonServiceOptionResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.CommonServiceOptionResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.CommonServiceOptionResp = _builder.build()

    var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    fun clearErrorCode() {
      _builder.clearErrorCode()
    }

     /**
      * DslList exposes only reading members, so any change must go through the add, set and clear
      * extensions below.
      */
     val serviceList: com.google.protobuf.kotlin.DslList<protobuf.body.CommonServiceInfo, ServiceListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getServiceListList()
      )
    /**
     * @param value The serviceList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addServiceList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.CommonServiceInfo, ServiceListProxy>.add(value: protobuf.body.CommonServiceInfo) {
      _builder.addServiceList(value)
    }
    /**
     * @param value The serviceList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignServiceList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CommonServiceInfo, ServiceListProxy>.plusAssign(value: protobuf.body.CommonServiceInfo) {
      // Lets a block write serviceList += info, which appends one message exactly as add does.
      add(value)
    }
    /**
     * @param values The serviceList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllServiceList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.CommonServiceInfo, ServiceListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.CommonServiceInfo>) {
      // Appends the given messages in their iteration order.
      _builder.addAllServiceList(values)
    }
    /**
     * @param values The serviceList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllServiceList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CommonServiceInfo, ServiceListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.CommonServiceInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The serviceList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setServiceList")
    operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CommonServiceInfo, ServiceListProxy>.set(index: kotlin.Int, value: protobuf.body.CommonServiceInfo) {
      // Replaces the element at index, which must already exist. With two services, for example,
      // indices 0 and 1 are valid and 2 is not.
      _builder.setServiceList(index, value)
    }
    /**
     * Removes every entry, so the message that _build produces has an empty serviceList.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearServiceList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.CommonServiceInfo, ServiceListProxy>.clear() {
      _builder.clearServiceList()
    }


    /**
     * Its constructor is private and nothing creates an instance, so it serves only as a type
     * argument that tags serviceList.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class ServiceListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
