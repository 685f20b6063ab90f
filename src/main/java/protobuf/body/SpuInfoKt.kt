package protobuf.body

/**
 * Builder DSL for SpuInfo. It holds no state of its own. Every property reads and writes straight
 * through the wrapped SpuInfo.Builder.
 */
object SpuInfoKt {
  /**
   * ProtoDslMarker makes this a DSL scope, so inside a nested message block the outer Dsl's
   * members are not reached implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.SpuInfo.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
     * public inline copy function call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.SpuInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from whatever the builder holds at that moment. Later changes to the
     * builder do not reach a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.SpuInfo = _builder.build()

    /**
     * <pre>
     *SPU的PK
     * </pre>
     *
     * <code>int32 pk_id = 1;</code>
     */
    var pkId: kotlin.Int
      /**
       * JvmName fixes the JVM accessor names to match the builder's getPkId and setPkId.
       */
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        _builder.setPkId(value)
      }
    /**
     * <pre>
     *SPU的PK
     * </pre>
     *
     * <code>int32 pk_id = 1;</code>
     */
    fun clearPkId() {
      // Resets to 0, which proto3 cannot tell apart from a field that was never set. There is no
      // hasPkId.
      _builder.clearPkId()
    }

    /**
     * <pre>
     *SPU编号
     * </pre>
     *
     * <code>string number = 2;</code>
     */
    var number: kotlin.String
      @JvmName("getNumber")
      get() = _builder.getNumber()
      @JvmName("setNumber")
      set(value) {
        _builder.setNumber(value)
      }
    /**
     * <pre>
     *SPU编号
     * </pre>
     *
     * <code>string number = 2;</code>
     */
    fun clearNumber() {
      // Resets to the empty string. A reader sees the same value whether the field was cleared or
      // never set.
      _builder.clearNumber()
    }

    /**
     * <pre>
     *SPU Name
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     *SPU Name
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     *商品ShowName
     * </pre>
     *
     * <code>string show_name = 4;</code>
     */
    var showName: kotlin.String
      @JvmName("getShowName")
      get() = _builder.getShowName()
      @JvmName("setShowName")
      set(value) {
        _builder.setShowName(value)
      }
    /**
     * <pre>
     *商品ShowName
     * </pre>
     *
     * <code>string show_name = 4;</code>
     */
    fun clearShowName() {
      _builder.clearShowName()
    }

    /**
     * <pre>
     *商品描述
     * </pre>
     *
     * <code>string description = 5;</code>
     */
    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     *商品描述
     * </pre>
     *
     * <code>string description = 5;</code>
     */
    fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <pre>
     **创建时间
     * </pre>
     *
     * <code>int64 create_time = 6;</code>
     */
    var createTime: kotlin.Long
      @JvmName("getCreateTime")
      get() = _builder.getCreateTime()
      @JvmName("setCreateTime")
      set(value) {
        _builder.setCreateTime(value)
      }
    /**
     * <pre>
     **创建时间
     * </pre>
     *
     * <code>int64 create_time = 6;</code>
     */
    fun clearCreateTime() {
      _builder.clearCreateTime()
    }

    /**
     * <pre>
     *上次更新时间
     * </pre>
     *
     * <code>int64 update_time = 7;</code>
     */
    var updateTime: kotlin.Long
      @JvmName("getUpdateTime")
      get() = _builder.getUpdateTime()
      @JvmName("setUpdateTime")
      set(value) {
        _builder.setUpdateTime(value)
      }
    /**
     * <pre>
     *上次更新时间
     * </pre>
     *
     * <code>int64 update_time = 7;</code>
     */
    fun clearUpdateTime() {
      _builder.clearUpdateTime()
    }

    /**
     * <pre>
     *SKU列表
     * </pre>
     *
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SkuListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     *SKU列表
     * </pre>
     *
     * <code>repeated .protobuf.body.SkuInfo sku_list = 8;</code>
     */
     val skuList: com.google.protobuf.kotlin.DslList<protobuf.body.SkuInfo, SpuInfoKt.Dsl.SkuListProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The SkuListProxy type means
       * only the sku_list extensions below apply to it.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSkuListList()
      )
    /**
     * <pre>
     *SKU列表
     * </pre>
     *
     * <code>repeated .protobuf.body.SkuInfo sku_list = 8;</code>
     * @param value The skuList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSkuList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.SkuInfo, SpuInfoKt.Dsl.SkuListProxy>.add(value: protobuf.body.SkuInfo) {
      /**
       * The receiver is only a type tag. The element is appended to _builder, not to the DslList
       * object the call was made on.
       */
      _builder.addSkuList(value)
    }
    /**
     * <pre>
     *SKU列表
     * </pre>
     *
     * <code>repeated .protobuf.body.SkuInfo sku_list = 8;</code>
     * @see add
     * @param value The skuList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSkuList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.SkuInfo, SpuInfoKt.Dsl.SkuListProxy>.plusAssign(value: protobuf.body.SkuInfo) {
      add(value)
    }
    /**
     * <pre>
     *SKU列表
     * </pre>
     *
     * <code>repeated .protobuf.body.SkuInfo sku_list = 8;</code>
     * @param values The skuList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSkuList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.SkuInfo, SpuInfoKt.Dsl.SkuListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.SkuInfo>) {
      // Appends in iteration order after the existing entries. It does not replace the list.
      _builder.addAllSkuList(values)
    }
    /**
     * <pre>
     *SKU列表
     * </pre>
     *
     * <code>repeated .protobuf.body.SkuInfo sku_list = 8;</code>
     * @see addAll
     * @param values The skuList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSkuList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.SkuInfo, SpuInfoKt.Dsl.SkuListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.SkuInfo>) {
      addAll(values)
    }
    /**
     * <pre>
     *SKU列表
     * </pre>
     *
     * <code>repeated .protobuf.body.SkuInfo sku_list = 8;</code>
     * @param index The index to set the value at.
     * @param value The skuList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSkuList")
    operator fun com.google.protobuf.kotlin.DslList<protobuf.body.SkuInfo, SpuInfoKt.Dsl.SkuListProxy>.set(index: kotlin.Int, value: protobuf.body.SkuInfo) {
      // Replaces an existing entry and never appends. An index outside 0 until the current size
      // throws IndexOutOfBoundsException.
      _builder.setSkuList(index, value)
    }
    /**
     * <pre>
     *SKU列表
     * </pre>
     *
     * <code>repeated .protobuf.body.SkuInfo sku_list = 8;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSkuList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.SkuInfo, SpuInfoKt.Dsl.SkuListProxy>.clear() {
      // Empties sku_list only. defaultSkuID keeps its value.
      _builder.clearSkuList()
    }

    /**
     * <pre>
     *默认SKU编号
     * </pre>
     *
     * <code>int32 default_sku_i_d = 9;</code>
     */
    var defaultSkuID: kotlin.Int
      @JvmName("getDefaultSkuID")
      get() = _builder.getDefaultSkuID()
      @JvmName("setDefaultSkuID")
      set(value) {
        // Nothing here checks that this value matches an entry in skuList.
        _builder.setDefaultSkuID(value)
      }
    /**
     * <pre>
     *默认SKU编号
     * </pre>
     *
     * <code>int32 default_sku_i_d = 9;</code>
     */
    fun clearDefaultSkuID() {
      _builder.clearDefaultSkuID()
    }
  }
}
