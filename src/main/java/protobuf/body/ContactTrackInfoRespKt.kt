/*
 * Kotlin DSL over ContactTrackInfoResp.Builder. Every property and extension here forwards to the
 * single builder held by Dsl, so edits made in one block build up on it until _build() turns them
 * into a message. Because the constructor is private, Dsl instances come only from _create. The
 * repeated track_info_list field is reached through a DslList view, and the add, set and clear
 * extensions on that view change the builder's list.
 */
package protobuf.body

public object ContactTrackInfoRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.ContactTrackInfoResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.ContactTrackInfoResp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Can be called more than once, and each call builds a message from the builder's state at
     * that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.ContactTrackInfoResp = _builder.build()

    /**
     * <code>uint32 error_code = 1;</code>
     */
    public var errorCode: kotlin.Int
      /**
       * Reads 0 when the field is unset; uint32 values above Int.MAX_VALUE show up as negative
       * Ints.
       */
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * <code>uint32 error_code = 1;</code>
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * <code>repeated .protobuf.body.ContactTrackInfo track_info_list = 2;</code>
     */
     public val trackInfoList: com.google.protobuf.kotlin.DslList<protobuf.body.ContactTrackInfo, TrackInfoListProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, so additions made through the
       * extensions below show up on the next read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTrackInfoListList()
      )
    /**
     * <code>repeated .protobuf.body.ContactTrackInfo track_info_list = 2;</code>
     * @param value The trackInfoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTrackInfoList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.ContactTrackInfo, TrackInfoListProxy>.add(value: protobuf.body.ContactTrackInfo) {
      // Appends to the end, so elements keep the order they were added in.
      _builder.addTrackInfoList(value)
    }
    /**
     * <code>repeated .protobuf.body.ContactTrackInfo track_info_list = 2;</code>
     * @param value The trackInfoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTrackInfoList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.ContactTrackInfo, TrackInfoListProxy>.plusAssign(value: protobuf.body.ContactTrackInfo) {
      // Makes trackInfoList += info resolve here, and it delegates to add.
      add(value)
    }
    /**
     * <code>repeated .protobuf.body.ContactTrackInfo track_info_list = 2;</code>
     * @param values The trackInfoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTrackInfoList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.ContactTrackInfo, TrackInfoListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.ContactTrackInfo>) {
      // Appends the elements in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllTrackInfoList(values)
    }
    /**
     * <code>repeated .protobuf.body.ContactTrackInfo track_info_list = 2;</code>
     * @param values The trackInfoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTrackInfoList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.ContactTrackInfo, TrackInfoListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.ContactTrackInfo>) {
      // The same += operator for a whole Iterable, overloaded on the argument type.
      addAll(values)
    }
    /**
     * <code>repeated .protobuf.body.ContactTrackInfo track_info_list = 2;</code>
     * @param index The index to set the value at.
     * @param value The trackInfoList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTrackInfoList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.ContactTrackInfo, TrackInfoListProxy>.set(index: kotlin.Int, value: protobuf.body.ContactTrackInfo) {
      // Replaces an existing element; the index must be from 0 to size − 1, because set does not
      // grow the list.
      _builder.setTrackInfoList(index, value)
    }
    /**
     * <code>repeated .protobuf.body.ContactTrackInfo track_info_list = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTrackInfoList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.ContactTrackInfo, TrackInfoListProxy>.clear() {
      // Empties the field, so the next add goes in at index 0.
      _builder.clearTrackInfoList()
    }

    /**
     * Never instantiated; it only acts as DslList's second type argument, so these extensions bind
     * only to this field's list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TrackInfoListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
