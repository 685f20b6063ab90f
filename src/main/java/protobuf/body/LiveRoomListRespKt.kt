/*
 * Builds and edits LiveRoomListResp messages through a Kotlin DSL. Dsl wraps one
 * LiveRoomListResp.Builder, and every property, clear call and roomList extension reads or writes
 * that builder directly. The top-level liveRoomListResp and copy functions make a Dsl with
 * _create, run the caller's block on it, then call _build, so edits reach the builder only while
 * that block runs.
 */
package protobuf.body

@kotlin.Suppress("DEPRECATION")
public object LiveRoomListRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.LiveRoomListResp.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline functions, which are
     * inlined into callers' code, may still call them; with the constructor private, _create is
     * the only way to obtain a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.LiveRoomListResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.LiveRoomListResp = _builder.build()

    /**
     * errorCode has no presence check, so after clearErrorCode it reads 0, the same as an explicit
     * 0.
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
      * Each read wraps the builder's current list anew, so it shows earlier add or set calls; the
      * extensions below never touch the DslList they are called on and always change _builder
      * instead.
      */
     public val roomList: com.google.protobuf.kotlin.DslList<protobuf.body.LiveRoomInfo, RoomListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoomListList()
      )
    /**
     * @param value The roomList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoomList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.LiveRoomInfo, RoomListProxy>.add(value: protobuf.body.LiveRoomInfo) {
      _builder.addRoomList(value)
    }
    /**
     * @param value The roomList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoomList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.LiveRoomInfo, RoomListProxy>.plusAssign(value: protobuf.body.LiveRoomInfo) {
      add(value)
    }
    /**
     * @param values The roomList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoomList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.LiveRoomInfo, RoomListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.LiveRoomInfo>) {
      _builder.addAllRoomList(values)
    }
    /**
     * @param values The roomList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoomList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.LiveRoomInfo, RoomListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.LiveRoomInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The roomList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoomList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.LiveRoomInfo, RoomListProxy>.set(index: kotlin.Int, value: protobuf.body.LiveRoomInfo) {
      // index must lie within the current list size, and the element at that position is replaced,
      // so the list never grows here.
      _builder.setRoomList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoomList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.LiveRoomInfo, RoomListProxy>.clear() {
      _builder.clearRoomList()
    }

    /**
     * RoomListProxy is never created, since its constructor is private; it only tags the DslList
     * type so that roomList's extensions cannot be applied to a list belonging to another field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class RoomListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
