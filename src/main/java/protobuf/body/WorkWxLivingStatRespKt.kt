/*
 * Kotlin DSL over WorkWxLivingStatResp.Builder, carrying an error code, a repeated list of
 * WorkWxLivingStat records and a PagingInfo message. Scalar and message fields are read and
 * written straight through the builder. The list is exposed as a DslList view and is changed only
 * through the extension functions declared inside Dsl, which resolve only on a DslList tagged with
 * LivingStatProxy. _create and _build frame each use, as in the other message DSLs.
 */
package protobuf.body

import com.google.protobuf.kotlin.DslProxy

object WorkWxLivingStatRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: WorkWxLivingStatResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: WorkWxLivingStatResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): WorkWxLivingStatResp = _builder.build()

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
     * Marker type for the livingStat list in the DSL.
     */
    class LivingStatProxy private constructor() : DslProxy()

     /**
      * Each read wraps the builder's current list in a new DslList, so a read after adding sees
      * the new entries; e.g. after two adds, livingStat.size is 2.
      */
     val livingStat: com.google.protobuf.kotlin.DslList<WorkWxLivingStat, LivingStatProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLivingStatList()
      )
    /**
     * @param value The livingStat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLivingStat")
    fun com.google.protobuf.kotlin.DslList<WorkWxLivingStat, LivingStatProxy>.add(value: WorkWxLivingStat) {
      /**
       * Appends at the end of the builder's list; duplicates are kept, so adding the same record
       * twice gives two entries.
       */
      _builder.addLivingStat(value)
    }
    /**
     * @param value The livingStat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLivingStat")
    inline operator fun com.google.protobuf.kotlin.DslList<WorkWxLivingStat, LivingStatProxy>.plusAssign(value: WorkWxLivingStat) {
      add(value)
    }
    /**
     * @param values The livingStat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLivingStat")
    fun com.google.protobuf.kotlin.DslList<WorkWxLivingStat, LivingStatProxy>.addAll(values: kotlin.collections.Iterable<WorkWxLivingStat>) {
      // Appends the values in iteration order after any entries already present.
      _builder.addAllLivingStat(values)
    }
    /**
     * @param values The livingStat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLivingStat")
    inline operator fun com.google.protobuf.kotlin.DslList<WorkWxLivingStat, LivingStatProxy>.plusAssign(values: kotlin.collections.Iterable<WorkWxLivingStat>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The livingStat to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLivingStat")
    operator fun com.google.protobuf.kotlin.DslList<WorkWxLivingStat, LivingStatProxy>.set(index: kotlin.Int, value: WorkWxLivingStat) {
      // Replaces an existing entry and does not grow the list; index must be below the current
      // size, so with two entries only 0 and 1 are valid.
      _builder.setLivingStat(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLivingStat")
    fun com.google.protobuf.kotlin.DslList<WorkWxLivingStat, LivingStatProxy>.clear() {
      // Empties the whole list; the receiver only selects this overload and is not otherwise used.
      _builder.clearLivingStat()
    }

    var pageInfo: PagingInfo
      @JvmName("getPageInfo")
      get() = _builder.getPageInfo()
      @JvmName("setPageInfo")
      set(value) {
        _builder.setPageInfo(value)
      }
    fun clearPageInfo() {
      _builder.clearPageInfo()
    }
    /**
     * @return Whether the pageInfo field is set.
     */
    fun hasPageInfo(): kotlin.Boolean {
      return _builder.hasPageInfo()
    }
  }

}
