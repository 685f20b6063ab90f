package protobuf.body

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its proto3 default: 0
 * for directionalEncrypt and an empty string for destUid.
 */
public inline fun liveRoomEncryptInfo(block: LiveRoomEncryptInfoKt.Dsl.() -> Unit): LiveRoomEncryptInfo =
  LiveRoomEncryptInfoKt.Dsl._create(LiveRoomEncryptInfo.newBuilder()).apply { block() }._build()

/**
 * ```
 *
 * 直播房间类型加密信息，在需要公开的房间返回
 * ```
 *
 * Protobuf type `LiveRoomEncryptInfo`
 */
public object LiveRoomEncryptInfoKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LiveRoomEncryptInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LiveRoomEncryptInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): LiveRoomEncryptInfo = _builder.build()

    /**
     * ````directionalEncrypt```
     * ```
     *
     * 是否是定向加密 0false 1true
     * ```
     *
     * `uint32 directionalEncrypt = 1;`
     */
    public var directionalEncrypt: kotlin.Int
      @JvmName("getDirectionalEncrypt")
      get() = _builder.getDirectionalEncrypt()
      @JvmName("setDirectionalEncrypt")
      set(value) {
        // uint32 is held in a Kotlin Int with its bits kept, so a wire value of 4294967295 reads
        // back here as -1.
        _builder.setDirectionalEncrypt(value)
      }
    /**
     * ````directionalEncrypt```
     * ```
     *
     * 是否是定向加密 0false 1true
     * ```
     *
     * `uint32 directionalEncrypt = 1;`
     */
    public fun clearDirectionalEncrypt() {
      _builder.clearDirectionalEncrypt()
    }

    /**
     * ```
     * 目标uid, 用户uid, xml名字
     * ```
     *
     * `string destUid = 2;`
     */
    public var destUid: kotlin.String
      @JvmName("getDestUid")
      get() = _builder.getDestUid()
      @JvmName("setDestUid")
      set(value) {
        _builder.setDestUid(value)
      }
    /**
     * ```
     * 目标uid, 用户uid, xml名字
     * ```
     *
     * `string destUid = 2;`
     */
    public fun clearDestUid() {
      _builder.clearDestUid()
    }
  }
}
/**
 * Works on a builder taken from this message and returns a new one, so the receiver keeps its old
 * values.
 */
public inline fun LiveRoomEncryptInfo.copy(block: LiveRoomEncryptInfoKt.Dsl.() -> Unit): LiveRoomEncryptInfo =
  LiveRoomEncryptInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
