/*
 * Builds a PortfolioChannelResp holding an errorCode, a repeated list of PortfolioChannel entries
 * and an optional PagingInfo. _create wraps the response builder, the caller's block edits it, and
 * _build freezes it. The channelList property only exposes a read-only DslList. Adding, replacing
 * or clearing entries goes through extension functions declared inside the Dsl, which write to the
 * builder, so those edits can only be made within a builder block.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

object PortfolioChannelRespKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.PortfolioChannelResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.PortfolioChannelResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.PortfolioChannelResp = _builder.build()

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
     * Each read wraps the list the builder returns at that moment in a new DslList. The
     * ChannelListProxy type tag makes the extension functions below apply only to this field's
     * list.
     */
    val channelList: com.google.protobuf.kotlin.DslList<protobuf.body.PortfolioChannel, ChannelListProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getChannelList")
      get() = com.google.protobuf.kotlin.DslList(
        this._builder.getChannelListList()
      )
    /**
     * @param value The channelList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChannelList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.PortfolioChannel, ChannelListProxy>.add(value: protobuf.body.PortfolioChannel) {
      // Appends at the end, so entries keep the order in which they were added.
      _builder.addChannelList(value)
    }
    /**
     * @param value The channelList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChannelList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.PortfolioChannel, ChannelListProxy>.plusAssign(value: protobuf.body.PortfolioChannel) {
      // Makes channelList += item behave exactly like add.
      add(value)
    }
    /**
     * @param values The channelList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChannelList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.PortfolioChannel, ChannelListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.PortfolioChannel>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllChannelList(values)
    }
    /**
     * @param values The channelList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChannelList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.PortfolioChannel, ChannelListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.PortfolioChannel>) {
      // Lets channelList += someIterable append all elements; Kotlin picks this overload rather
      // than the single-item one from the argument's type.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The channelList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChannelList")
    operator fun com.google.protobuf.kotlin.DslList<protobuf.body.PortfolioChannel, ChannelListProxy>.set(index: kotlin.Int, value: protobuf.body.PortfolioChannel) {
      // Replaces an entry that must already exist. With 3 entries the valid indexes are 0 to 2,
      // and index 3 fails rather than appending.
      _builder.setChannelList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChannelList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.PortfolioChannel, ChannelListProxy>.clear() {
      // Empties the builder's whole list; other fields are left as they were.
      _builder.clearChannelList()
    }

    /**
     * Unset pageInfo reads as an empty PagingInfo, not null, so check hasPageInfo first when
     * absence matters.
     */
    var pageInfo: protobuf.body.PagingInfo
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

    /**
     * Serves only as a type tag. The private constructor means it is never instantiated, and
     * tagging DslList with it keeps channelList's extensions from applying to other lists.
     */
    class ChannelListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
