package protobuf.body

/**
 * Builder DSL for SpuListResp. spu_list is changed only through the proxy-typed extensions, which
 * write to _builder.
 */
object SpuListRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.SpuListResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.SpuListResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.SpuListResp = _builder.build()

    /**
     * <code>int32 error_code = 1;</code>
     */
    var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * <code>int32 error_code = 1;</code>
     */
    fun clearErrorCode() {
      // Resets to 0. A reader cannot tell a cleared value from one that was never set.
      _builder.clearErrorCode()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SpuListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .protobuf.body.SpuInfo spu_list = 2;</code>
     */
     val spuList: com.google.protobuf.kotlin.DslList<protobuf.body.SpuInfo, SpuListRespKt.Dsl.SpuListProxy>
      /**
       * Each read makes a new DslList over the builder's list. SpuListProxy keeps these extensions
       * from applying to lists of other fields.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpuListList()
      )
    /**
     * <code>repeated .protobuf.body.SpuInfo spu_list = 2;</code>
     * @param value The spuList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSpuList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.SpuInfo, SpuListRespKt.Dsl.SpuListProxy>.add(value: protobuf.body.SpuInfo) {
      /**
       * The receiver only selects this overload. The append goes straight to _builder.
       */
      _builder.addSpuList(value)
    }
    /**
     * <code>repeated .protobuf.body.SpuInfo spu_list = 2;</code>
     * @see add
     * @param value The spuList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpuList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.SpuInfo, SpuListRespKt.Dsl.SpuListProxy>.plusAssign(value: protobuf.body.SpuInfo) {
      // Same as add, so `spuList += x` appends one element.
      add(value)
    }
    /**
     * <code>repeated .protobuf.body.SpuInfo spu_list = 2;</code>
     * @param values The spuList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpuList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.SpuInfo, SpuListRespKt.Dsl.SpuListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.SpuInfo>) {
      // Appends every element in iteration order after the current entries. An empty Iterable
      // leaves the list unchanged.
      _builder.addAllSpuList(values)
    }
    /**
     * <code>repeated .protobuf.body.SpuInfo spu_list = 2;</code>
     * @see addAll
     * @param values The spuList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpuList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.SpuInfo, SpuListRespKt.Dsl.SpuListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.SpuInfo>) {
      addAll(values)
    }
    /**
     * <code>repeated .protobuf.body.SpuInfo spu_list = 2;</code>
     * @param index The index to set the value at.
     * @param value The spuList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpuList")
    operator fun com.google.protobuf.kotlin.DslList<protobuf.body.SpuInfo, SpuListRespKt.Dsl.SpuListProxy>.set(index: kotlin.Int, value: protobuf.body.SpuInfo) {
      // Overwrites in place. The index must be within the current size, or
      // IndexOutOfBoundsException is thrown.
      _builder.setSpuList(index, value)
    }
    /**
     * <code>repeated .protobuf.body.SpuInfo spu_list = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpuList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.SpuInfo, SpuListRespKt.Dsl.SpuListProxy>.clear() {
      // Leaves spu_list empty. errorCode is not touched.
      _builder.clearSpuList()
    }

  }
}
