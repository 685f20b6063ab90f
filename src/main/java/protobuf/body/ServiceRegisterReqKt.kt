/*
 * Builds ServiceRegisterReq protobuf messages with a Kotlin DSL. serviceRegisterReq makes a fresh
 * builder, wraps it in Dsl through _create, runs the caller's block against it and then calls
 * _build. Every property write and list call inside the block therefore goes straight to that one
 * builder. The JvmName and JvmMultifileClass annotations merge this file's top-level function and
 * the copy function into one ServiceRegisterReqKtKt class for Java callers, so both files must
 * keep the same name.
 */
@file:JvmName("ServiceRegisterReqKtKt")
@file:JvmMultifileClass

package protobuf.body

/**
 * Example: serviceRegisterReq { serviceAppID = 3; subScribeFunctionID += 10 } returns a message
 * with serviceAppID 3 and the list [10]. Fields the block never touches keep their defaults.
 */
inline fun serviceRegisterReq(block: protobuf.body.ServiceRegisterReqKt.Dsl.() -> kotlin.Unit): protobuf.body.ServiceRegisterReq =
  protobuf.body.ServiceRegisterReqKt.Dsl._create(protobuf.body.ServiceRegisterReq.newBuilder()).apply { block() }._build()
object ServiceRegisterReqKt {
  // Holds the only reference to the builder. The private constructor means instances come only
  // from _create. The DSL marker stops an outer Dsl's members from being reached implicitly inside
  // nested blocks.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.ServiceRegisterReq.Builder
  ) {
    companion object {
      /**
       * Published so the public inline functions, which are expanded at their call sites, can
       * still call this internal factory; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.ServiceRegisterReq.Builder): Dsl = Dsl(builder)
    }

    /**
     * Ends the block by building the message from everything written to the builder so far.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.ServiceRegisterReq = _builder.build()

    var serviceAppID: kotlin.Int
      @JvmName("getServiceAppID")
      get() = _builder.getServiceAppID()
      @JvmName("setServiceAppID")
      set(value) {
        _builder.setServiceAppID(value)
      }
    /**
     * Resets serviceAppID to its default, so a later read returns 0.
     */
    fun clearServiceAppID() {
      _builder.clearServiceAppID()
    }

     /**
      * Each read wraps the builder's current list in a new DslList. The extensions below are
      * scoped to this proxy type, so add, set and clear resolve only on this field's list.
      */
     val subScribeFunctionID: com.google.protobuf.kotlin.DslList<kotlin.Int, SubScribeFunctionIDProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSubScribeFunctionIDList()
      )
    /**
     * @param value The subScribeFunctionID to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSubScribeFunctionID")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, SubScribeFunctionIDProxy>.add(value: kotlin.Int) {
      _builder.addSubScribeFunctionID(value)
    }
    /**
     * @param value The subScribeFunctionID to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSubScribeFunctionID")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SubScribeFunctionIDProxy>.plusAssign(value: kotlin.Int) {
      // This lets subScribeFunctionID += 5 append a single element.
      add(value)
    }
    /**
     * @param values The subScribeFunctionID to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSubScribeFunctionID")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, SubScribeFunctionIDProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends every element in iteration order after the existing entries: [1] plus listOf(3, 4)
      // gives [1, 3, 4].
      _builder.addAllSubScribeFunctionID(values)
    }
    /**
     * @param values The subScribeFunctionID to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSubScribeFunctionID")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SubScribeFunctionIDProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The subScribeFunctionID to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSubScribeFunctionID")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SubScribeFunctionIDProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // The index must lie within the list's current size; this replaces one element and never
      // grows the list.
      _builder.setSubScribeFunctionID(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSubScribeFunctionID")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, SubScribeFunctionIDProxy>.clear() {
      // Empties the whole list, not a single element.
      _builder.clearSubScribeFunctionID()
    }

    /**
     * Uninstantiable marker type standing for the subScribeFunctionID list in generics.
     */
    class SubScribeFunctionIDProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
   }
}
