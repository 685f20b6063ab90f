/*
 * Kotlin builder scope for AnalystTeamInfo messages: pkId, name, introduce and imageUrl are String
 * or Int properties that read and write the wrapped builder directly, and analystList is a
 * repeated AdvisorInfo field. Changes to the repeated field go through extension functions on
 * DslList, tagged with this class's own AnalystListProxy. That tag keeps them apart from the
 * same-named functions of AnalystListResp's Dsl, even though both lists hold AdvisorInfo. The
 * builder is created and finished by the analystTeamInfo and copy functions.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

public object AnalystTeamInfoKt {
  /**
   * The marker stops blocks nested inside this one from implicitly using these properties, and the
   * private constructor leaves _create as the only way in.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.AnalystTeamInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.AnalystTeamInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by the inline entry functions, after the caller's block has run, to produce the
     * immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.AnalystTeamInfo = _builder.build()

    /**
     * Reads and writes go straight to the builder; clearPkId resets the value to 0.
     */
    public var pkId: kotlin.Int
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        _builder.setPkId(value)
      }
    public fun clearPkId() {
      _builder.clearPkId()
    }

    /**
     * <pre>
     * 团队名称
     * </pre>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * 团队名称
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * 团队介绍
     * </pre>
     */
    public var introduce: kotlin.String
      @JvmName("getIntroduce")
      get() = _builder.getIntroduce()
      @JvmName("setIntroduce")
      set(value) {
        _builder.setIntroduce(value)
      }
    /**
     * <pre>
     * 团队介绍
     * </pre>
     */
    public fun clearIntroduce() {
      _builder.clearIntroduce()
    }

    /**
     * <pre>
     * 封面图片链接
     * </pre>
     */
    public var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    /**
     * <pre>
     * 封面图片链接
     * </pre>
     */
    public fun clearImageUrl() {
      _builder.clearImageUrl()
    }

    /**
     * <pre>
     * 包含的分析师
     * </pre>
     */
    public val analystList: com.google.protobuf.kotlin.DslList<protobuf.body.AdvisorInfo, AnalystListProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; the list cannot be changed
       * through this view except by the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAnalystListList()
      )
    /**
     * <pre>
     * 包含的分析师
     * </pre>
     *
     * @param value The analystList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAnalystList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.AdvisorInfo, AnalystListProxy>.add(value: protobuf.body.AdvisorInfo) {
      // Appends one analyst at the end; a list of 3 becomes 4, with the new entry at index 3.
      _builder.addAnalystList(value)
    }
    /**
     * <pre>
     * 包含的分析师
     * </pre>
     *
     * @param value The analystList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAnalystList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.AdvisorInfo, AnalystListProxy>.plusAssign(value: protobuf.body.AdvisorInfo) {
      // Operator form of add, so analystList += advisor behaves exactly like add.
      add(value)
    }
    /**
     * <pre>
     * 包含的分析师
     * </pre>
     *
     * @param values The analystList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAnalystList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.AdvisorInfo, AnalystListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.AdvisorInfo>) {
      // Keeps the existing entries and appends values in iteration order, for example [a] plus [b,
      // c] gives [a, b, c].
      _builder.addAllAnalystList(values)
    }
    /**
     * <pre>
     * 包含的分析师
     * </pre>
     *
     * @param values The analystList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAnalystList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.AdvisorInfo, AnalystListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.AdvisorInfo>) {
      // Operator form of addAll for analystList += listOf(...).
      addAll(values)
    }
    /**
     * <pre>
     * 包含的分析师
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The analystList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAnalystList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.AdvisorInfo, AnalystListProxy>.set(index: kotlin.Int, value: protobuf.body.AdvisorInfo) {
      // Replaces in place and never inserts; with 2 entries only index 0 or 1 is accepted, and any
      // other index fails in the builder.
      _builder.setAnalystList(index, value)
    }
    /**
     * <pre>
     * 包含的分析师
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAnalystList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.AdvisorInfo, AnalystListProxy>.clear() {
      // Empties the list; later adds start again from index 0.
      _builder.clearAnalystList()
    }
  
    /**
     * Type tag only: it is never constructed, and it ties the DslList extension functions above to
     * this message's analystList.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class AnalystListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
