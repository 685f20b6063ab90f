/*
 * Builder scope for CourseWorkListResp, a message holding an errorCode and a repeated list of
 * CourseWork. Dsl wraps one CourseWorkListResp.Builder, and every property and list operation
 * writes straight to it. The list is exposed as a read-only DslList whose add, +=, set and clear
 * extensions live inside Dsl, so they only apply within a builder block. _build turns the
 * builder's state into the message once the block finishes.
 */
package protobuf.body

object CourseWorkListRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.CourseWorkListResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.CourseWorkListResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.CourseWorkListResp = _builder.build()

    /**
     * Stored as given. After clearErrorCode it reads as 0, the same as if it were never set.
     */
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
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class WorkListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current repeated CourseWork field in a new read-only DslList.
      * The WorkListProxy type argument ties the extensions below to this field.
      */
     val workList: com.google.protobuf.kotlin.DslList<protobuf.body.CourseWork, WorkListProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getWorkList")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWorkListList()
      )
    /**
     * @param value The workList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addWorkList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseWork, WorkListProxy>.add(value: protobuf.body.CourseWork) {
      /**
       * Appends one CourseWork, for example one built with courseWork { }, after the current last
       * entry.
       */
      _builder.addWorkList(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWorkList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseWork, WorkListProxy>.plusAssign(value: protobuf.body.CourseWork) {
      // workList += work is the same as workList.add(work).
      add(value)
    }
    /**
     * @param values The workList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllWorkList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseWork, WorkListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.CourseWork>) {
      // Appends in iteration order. Passing an empty Iterable changes nothing.
      _builder.addAllWorkList(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWorkList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseWork, WorkListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.CourseWork>) {
      // Chosen over the single-value += whenever the argument is an Iterable of CourseWork.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The workList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setWorkList")
     operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseWork, WorkListProxy>.set(index: kotlin.Int, value: protobuf.body.CourseWork) {
      // Replaces an existing entry only. The index must lie in 0 until the current size, so adding
      // past the end needs add.
      _builder.setWorkList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearWorkList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseWork, WorkListProxy>.clear() {
      // Removes every CourseWork from the builder's list, so a later _build yields an empty
      // workList.
      _builder.clearWorkList()
    }

  }
}
