/*
 * Wraps a CourseServiceListResp builder in a Kotlin DSL, so a response with an errorCode and a
 * repeated list of CourseService entries can be filled in with property and operator syntax. A Dsl
 * holds the single builder handed to it, and every getter, setter, clear and list operation reads
 * or writes that builder directly, so a read later in the same block sees earlier writes. A Dsl is
 * obtained only through _create and finished with _build, and the top-level courseServiceListResp
 * and copy functions call these in that order around the caller's block.
 */
package protobuf.body

object CourseServiceListRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CourseServiceListResp.Builder
  ) {
    public companion object {
      /**
       * Because of PublishedApi, this internal function can be called from the public inline entry
       * points. With the constructor private, this is the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CourseServiceListResp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever the block set. Fields the block never touched keep their
     * defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CourseServiceListResp = _builder.build()

    /**
     * Both accessors forward straight to the builder. clearErrorCode returns the field to its
     * default, so a later read gives 0.
     */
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
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ServiceListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public val serviceList: com.google.protobuf.kotlin.DslList<protobuf.body.CourseService, ServiceListProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The extension functions below
       * never touch that wrapper's contents and write to _builder instead, so the receiver only
       * selects which overloads apply. The ServiceListProxy type argument ties those overloads to
       * this field, and each JvmName keeps their erased JVM signatures from clashing.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getServiceListList()
      )
    /**
     * @param value The serviceList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addServiceList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseService, ServiceListProxy>.add(value: protobuf.body.CourseService) {
      /**
       * Appends after the existing entries. An element equal to one already present is kept as a
       * separate entry.
       */
      _builder.addServiceList(value)
    }
    /**
     * @param value The serviceList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignServiceList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseService, ServiceListProxy>.plusAssign(value: protobuf.body.CourseService) {
      // Lets serviceList += item route through add, so two such statements leave two entries in
      // call order.
      add(value)
    }
    /**
     * @param values The serviceList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllServiceList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseService, ServiceListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.CourseService>) {
      // Appends every element of values in iteration order. An empty Iterable leaves the list as
      // it was.
      _builder.addAllServiceList(values)
    }
    /**
     * @param values The serviceList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllServiceList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseService, ServiceListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.CourseService>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The serviceList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setServiceList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseService, ServiceListProxy>.set(index: kotlin.Int, value: protobuf.body.CourseService) {
      // Replaces the entry at index and leaves the list size unchanged. Appending goes through
      // add.
      _builder.setServiceList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearServiceList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseService, ServiceListProxy>.clear() {
      // Empties only the repeated field. errorCode keeps its value.
      _builder.clearServiceList()
    }
  }
}
