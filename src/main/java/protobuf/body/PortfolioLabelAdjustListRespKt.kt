/*
 * Builds PortfolioLabelAdjustListResp messages through a Kotlin DSL. The
 * portfolioLabelAdjustListResp and copy functions pass a fresh or existing builder to Dsl._create,
 * run the caller's block against the Dsl, then call _build. Every Dsl property and list operation
 * reads or writes that one wrapped builder, so changes made in the block build up on it in call
 * order and reach the message only when _build runs. The list extensions are typed on DslList
 * values tagged with LabelAdjustListProxy, so they cannot be applied to another field's list.
 */
package protobuf.body

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object PortfolioLabelAdjustListRespKt {
    /**
     * Holds the only reference to the builder, and the private constructor leaves _create as the
     * sole way to get a Dsl; writes made after _build change the builder but not the message
     * already returned.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: protobuf.body.PortfolioLabelAdjustListResp.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: protobuf.body.PortfolioLabelAdjustListResp.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): protobuf.body.PortfolioLabelAdjustListResp = _builder.build()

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
      public class LabelAdjustListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Wraps the builder's current list in a new DslList each time it is read; the list itself
        * is read-only here, so additions go through the add, addAll and plusAssign extensions
        * below.
        */
       public val labelAdjustList: com.google.protobuf.kotlin.DslList<protobuf.body.LegendPortfolioAdjustDetail, LabelAdjustListProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getLabelAdjustListList()
        )
      /**
       * @param value The labelAdjustList to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addLabelAdjustList")
      public fun com.google.protobuf.kotlin.DslList<protobuf.body.LegendPortfolioAdjustDetail, LabelAdjustListProxy>.add(value: protobuf.body.LegendPortfolioAdjustDetail) {
        _builder.addLabelAdjustList(value)
      }
      /**
       * @param value The labelAdjustList to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignLabelAdjustList")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.LegendPortfolioAdjustDetail, LabelAdjustListProxy>.plusAssign(value: protobuf.body.LegendPortfolioAdjustDetail) {
        add(value)
      }
      /**
       * @param values The labelAdjustList to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllLabelAdjustList")
      public fun com.google.protobuf.kotlin.DslList<protobuf.body.LegendPortfolioAdjustDetail, LabelAdjustListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.LegendPortfolioAdjustDetail>) {
        // Appends in iteration order after the existing entries: with two entries present, adding
        // a three-element list leaves five.
        _builder.addAllLabelAdjustList(values)
      }
      /**
       * @param values The labelAdjustList to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllLabelAdjustList")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.LegendPortfolioAdjustDetail, LabelAdjustListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.LegendPortfolioAdjustDetail>) {
          addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The labelAdjustList to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setLabelAdjustList")
      public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.LegendPortfolioAdjustDetail, LabelAdjustListProxy>.set(index: kotlin.Int, value: protobuf.body.LegendPortfolioAdjustDetail) {
        // Replaces the entry at index without changing the size; an index outside 0 until size
        // fails with IndexOutOfBoundsException.
        _builder.setLabelAdjustList(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearLabelAdjustList")
      public fun com.google.protobuf.kotlin.DslList<protobuf.body.LegendPortfolioAdjustDetail, LabelAdjustListProxy>.clear() {
        _builder.clearLabelAdjustList()
      }


      /**
       * Reads the default PagingInfo instance when the field is unset, so use hasPagingInfo to
       * tell an absent value from an empty one.
       */
      public var pagingInfo: protobuf.body.PagingInfo
        @JvmName("getPagingInfo")
        get() = _builder.getPagingInfo()
        @JvmName("setPagingInfo")
        set(value) {
          _builder.setPagingInfo(value)
        }
      public fun clearPagingInfo() {
        _builder.clearPagingInfo()
      }
      /**
       * @return Whether the pagingInfo field is set.
       */
      public fun hasPagingInfo(): kotlin.Boolean {
        return _builder.hasPagingInfo()
      }
    }
}
