/*
 * Builds and edits LiveRoomInfo protobuf messages through a Kotlin DSL over the generated Java
 * builder, with a LiveRoomImage nested under imageInfo. liveRoomInfo begins from newBuilder, while
 * copy begins from toBuilder of an existing message. Each wraps the builder in a Dsl with _create,
 * runs the caller's block, then calls _build. All Dsl properties read and write that single
 * builder directly, so a read inside the block sees assignments made earlier in the same block.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

/**
 * Each call gets its own new builder, so messages produced by separate calls share no builder
 * state.
 */
public inline fun liveRoomInfo(block: LiveRoomInfoKt.Dsl.() -> Unit): LiveRoomInfo =
  LiveRoomInfoKt.Dsl._create(LiveRoomInfo.newBuilder()).apply { block() }._build()

/**
 * ```
 *
 * 直播房间信息
 * ```
 *
 * Protobuf type `LiveRoomInfo`
 */
public object LiveRoomInfoKt {
  // Because of the DSL marker, names such as roomName inside a nested liveRoomImage block used for
  // imageInfo do not silently bind to this outer Dsl.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LiveRoomInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LiveRoomInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder never leaves the Dsl, so code outside the inline entry points only ever sees the
     * finished immutable message returned here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): LiveRoomInfo = _builder.build()

    /**
     * ```
     * 直播间实际生效的ID
     * ```
     *
     * `uint32 roomId = 2;`
     */
    public var roomId: kotlin.Int
      /**
       * A uint32 travels as a Kotlin Int with the same 32 bits, so a stored id of 4294967295 reads
       * back as -1, and any id of 2147483648 or more appears negative.
       */
      @JvmName("getRoomId")
      get() = _builder.getRoomId()
      @JvmName("setRoomId")
      set(value) {
        _builder.setRoomId(value)
      }
    /**
     * ```
     * 直播间实际生效的ID
     * ```
     *
     * `uint32 roomId = 2;`
     */
    public fun clearRoomId() {
      _builder.clearRoomId()
    }

    /**
     * ```
     * 房间名字
     * ```
     *
     * `string roomName = 5;`
     */
    public var roomName: kotlin.String
      @JvmName("getRoomName")
      get() = _builder.getRoomName()
      @JvmName("setRoomName")
      set(value) {
        _builder.setRoomName(value)
      }
    /**
     * ```
     * 房间名字
     * ```
     *
     * `string roomName = 5;`
     */
    public fun clearRoomName() {
      _builder.clearRoomName()
    }

    /**
     * ```
     * 房间号
     * ```
     *
     * `string roomNumber = 10;`
     */
    public var roomNumber: kotlin.String
      @JvmName("getRoomNumber")
      get() = _builder.getRoomNumber()
      @JvmName("setRoomNumber")
      set(value) {
        _builder.setRoomNumber(value)
      }
    /**
     * ```
     * 房间号
     * ```
     *
     * `string roomNumber = 10;`
     */
    public fun clearRoomNumber() {
      _builder.clearRoomNumber()
    }

    /**
     * ```
     * 房间大图
     * ```
     *
     * `string bannerUrl = 15;`
     */
    public var bannerUrl: kotlin.String
      @JvmName("getBannerUrl")
      get() = _builder.getBannerUrl()
      @JvmName("setBannerUrl")
      set(value) {
        _builder.setBannerUrl(value)
      }
    /**
     * ```
     * 房间大图
     * ```
     *
     * `string bannerUrl = 15;`
     */
    public fun clearBannerUrl() {
      _builder.clearBannerUrl()
    }

    /**
     * ```
     * 直播间简介
     * ```
     *
     * `string description = 20;`
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * ```
     * 直播间简介
     * ```
     *
     * `string description = 20;`
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * ```
     * 访问量
     * ```
     *
     * `uint64 accessCount = 25;`
     */
    public var accessCount: kotlin.Long
      /**
       * A uint64 maps to Long the same way, so counts of 2^63 or more read back as negative
       * numbers; for example, 18446744073709551615 reads as -1.
       */
      @JvmName("getAccessCount")
      get() = _builder.getAccessCount()
      @JvmName("setAccessCount")
      set(value) {
        _builder.setAccessCount(value)
      }
    /**
     * ```
     * 访问量
     * ```
     *
     * `uint64 accessCount = 25;`
     */
    public fun clearAccessCount() {
      _builder.clearAccessCount()
    }

    /**
     * `uint32 allowLevel = 30;`
     */
    public var allowLevel: kotlin.Int
      @JvmName("getAllowLevel")
      get() = _builder.getAllowLevel()
      @JvmName("setAllowLevel")
      set(value) {
        _builder.setAllowLevel(value)
      }
    /**
     * `uint32 allowLevel = 30;`
     */
    public fun clearAllowLevel() {
      _builder.clearAllowLevel()
    }

    /**
     * ```
     * 时间间隔
     * ```
     *
     * `uint32 chatInterval = 35;`
     */
    public var chatInterval: kotlin.Int
      @JvmName("getChatInterval")
      get() = _builder.getChatInterval()
      @JvmName("setChatInterval")
      set(value) {
        _builder.setChatInterval(value)
      }
    /**
     * ```
     * 时间间隔
     * ```
     *
     * `uint32 chatInterval = 35;`
     */
    public fun clearChatInterval() {
      _builder.clearChatInterval()
    }

    /**
     * ```
     * 房间密码
     * ```
     *
     * `string roomPassword = 40;`
     */
    public var roomPassword: kotlin.String
      @JvmName("getRoomPassword")
      get() = _builder.getRoomPassword()
      @JvmName("setRoomPassword")
      set(value) {
        // The string is stored on the builder exactly as given, and nothing here checks or
        // transforms it.
        _builder.setRoomPassword(value)
      }
    /**
     * ```
     * 房间密码
     * ```
     *
     * `string roomPassword = 40;`
     */
    public fun clearRoomPassword() {
      _builder.clearRoomPassword()
    }

    /**
     * `uint32 limitLevel = 45;`
     */
    public var limitLevel: kotlin.Int
      @JvmName("getLimitLevel")
      get() = _builder.getLimitLevel()
      @JvmName("setLimitLevel")
      set(value) {
        _builder.setLimitLevel(value)
      }
    /**
     * `uint32 limitLevel = 45;`
     */
    public fun clearLimitLevel() {
      _builder.clearLimitLevel()
    }

    /**
     * ```
     * 直播状态
     * ```
     *
     * `uint32 isLive = 50;`
     */
    public var isLive: kotlin.Int
      /**
       * Without these JvmName annotations, Kotlin would name a property starting with "is" as
       * isLive and setLive on the JVM; the annotations keep the names getIsLive and setIsLive.
       */
      @JvmName("getIsLive")
      get() = _builder.getIsLive()
      @JvmName("setIsLive")
      set(value) {
        _builder.setIsLive(value)
      }
    /**
     * ```
     * 直播状态
     * ```
     *
     * `uint32 isLive = 50;`
     */
    public fun clearIsLive() {
      _builder.clearIsLive()
    }

    /**
     * ```
     * 直播图片相关信息
     * ```
     *
     * `.protobuf.body.LiveRoomImage imageInfo = 55;`
     */
    public var imageInfo: LiveRoomImage
      /**
       * When imageInfo was never set, the getter returns LiveRoomImage's default instance rather
       * than null, so use hasImageInfo to tell an empty image record from a missing one.
       */
      @JvmName("getImageInfo")
      get() = _builder.getImageInfo()
      @JvmName("setImageInfo")
      set(value) {
        // Assignment replaces the whole nested message; to change one image field and keep the
        // rest, write imageInfo = imageInfo.copy { pcLinkUrl = ... }.
        _builder.setImageInfo(value)
      }
    /**
     * ```
     * 直播图片相关信息
     * ```
     *
     * `.protobuf.body.LiveRoomImage imageInfo = 55;`
     */
    public fun clearImageInfo() {
      // After clearing, hasImageInfo returns false and the getter returns the default instance
      // again.
      _builder.clearImageInfo()
    }
    /**
     * ```
     * 直播图片相关信息
     * ```
     *
     * `.protobuf.body.LiveRoomImage imageInfo = 55;`
     * @return Whether the imageInfo field is set.
     */
    public fun hasImageInfo(): kotlin.Boolean {
      // In this DSL only imageInfo has a has check, so scalar fields such as isLive cannot tell an
      // explicit 0 from an unset value.
      return _builder.hasImageInfo()
    }

    /**
     * ````isAnswering```
     * ```
     *
     * 是否有轮休答题中　true 为   false 为无
     * ```
     *
     * `uint32 isAnswering = 60;`
     */
    public var isAnswering: kotlin.Int
      /**
       * This field needs JvmName for the same reason as isLive, which keeps the JVM names
       * getIsAnswering and setIsAnswering. The value is an unsigned 32-bit number, not a Kotlin
       * Boolean, even though the field comment speaks of true and false.
       */
      @JvmName("getIsAnswering")
      get() = _builder.getIsAnswering()
      @JvmName("setIsAnswering")
      set(value) {
        _builder.setIsAnswering(value)
      }
    /**
     * ````isAnswering```
     * ```
     *
     * 是否有轮休答题中　true 为   false 为无
     * ```
     *
     * `uint32 isAnswering = 60;`
     */
    public fun clearIsAnswering() {
      _builder.clearIsAnswering()
    }

    /**
     * ```
     * 房间类型
     * ```
     *
     * `uint32 roomType = 65;`
     */
    public var roomType: kotlin.Int
      @JvmName("getRoomType")
      get() = _builder.getRoomType()
      @JvmName("setRoomType")
      set(value) {
        _builder.setRoomType(value)
      }
    /**
     * ```
     * 房间类型
     * ```
     *
     * `uint32 roomType = 65;`
     */
    public fun clearRoomType() {
      _builder.clearRoomType()
    }
  }
}
/**
 * Because the builder comes from toBuilder, a copy whose block sets only roomName still carries
 * the receiver's imageInfo value and all its other fields.
 */
public inline fun LiveRoomInfo.copy(block: LiveRoomInfoKt.Dsl.() -> Unit): LiveRoomInfo =
  LiveRoomInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
