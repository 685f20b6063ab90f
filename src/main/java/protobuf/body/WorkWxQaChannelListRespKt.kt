/*
 * Builds WorkWxQaChannelListResp messages from a Kotlin block; each message holds an error code
 * and a repeated list of WorkWxQaChannelInfo. workWxQaChannelListResp hands _create a new builder,
 * and copy hands it toBuilder() of an existing message. The block then edits that builder through
 * errorCode and the channelList extensions, and _build returns the result. Because copy starts
 * from toBuilder(), the original message stays as it was and only the returned one reflects the
 * block.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

public object WorkWxQaChannelListRespKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.WorkWxQaChannelListResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WorkWxQaChannelListResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WorkWxQaChannelListResp = _builder.build()

    /**
     * This Dsl offers no has-check for errorCode, so an unset value and one set to the default
     * read the same here.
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
      * Each read wraps the builder's current channel list in a read-only DslList; any change must
      * go through the extensions below.
      */
     public val channelList: com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxQaChannelInfo, ChannelListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChannelListList()
      )
    /**
     * @param value The channel_list to add.
     */
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addChannelList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxQaChannelInfo, ChannelListProxy>.add(value: protobuf.body.WorkWxQaChannelInfo) {
      _builder.addChannelList(value)
    }
    /**
     * @param value The channel_list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChannelList")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxQaChannelInfo, ChannelListProxy>.plusAssign(value: protobuf.body.WorkWxQaChannelInfo) {
      // channelList += info forwards to add. The next overload takes an Iterable, so += with a
      // list appends each element rather than adding the list as one entry.
      add(value)
    }
    /**
     * @param values The channel_list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChannelList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxQaChannelInfo, ChannelListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.WorkWxQaChannelInfo>) {
      _builder.addAllChannelList(values)
    }
    /**
     * @param values The channel_list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChannelList")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxQaChannelInfo, ChannelListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.WorkWxQaChannelInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The channel_list to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChannelList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxQaChannelInfo, ChannelListProxy>.set(index: kotlin.Int, value: protobuf.body.WorkWxQaChannelInfo) {
      // Replaces the channel at index, which must be within the current size or the call throws.
      _builder.setChannelList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChannelList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxQaChannelInfo, ChannelListProxy>.clear() {
      // Drops all channels at once.
      _builder.clearChannelList()
    }

    /**
     * ChannelListProxy can never be instantiated; it only tags the DslList type so these
     * extensions bind to channelList alone.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ChannelListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
