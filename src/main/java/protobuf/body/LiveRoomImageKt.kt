/*
 * Builds and edits LiveRoomImage protobuf messages through a Kotlin DSL over the generated Java
 * builder. liveRoomImage starts from an empty builder, while copy starts from toBuilder of an
 * existing message. Both wrap that builder in a Dsl via _create, run the caller's block against
 * it, and finish with _build. Every property and clear call in Dsl forwards straight to that one
 * builder, so assignments apply in the order written and a later assignment to the same field
 * overwrites an earlier one.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

/**
 * Fields the block never touches keep their proto3 defaults, so a block that sets only pcLinkUrl
 * yields a message with only field 4 set.
 */
public inline fun liveRoomImage(block: LiveRoomImageKt.Dsl.() -> Unit): LiveRoomImage =
  LiveRoomImageKt.Dsl._create(LiveRoomImage.newBuilder()).apply { block() }._build()

/**
 * ```
 *
 * 直播图片跳转信息
 * ```
 *
 * Protobuf type `LiveRoomImage`
 */
public object LiveRoomImageKt {
  // The DSL marker stops a nested builder block from implicitly reaching this Dsl's properties, so
  // an unqualified name inside an inner block resolves only to the innermost receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LiveRoomImage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LiveRoomImage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): LiveRoomImage = _builder.build()

    /**
     * `string wap_image_url = 1;`
     */
    public var wapImageUrl: kotlin.String
      @JvmName("getWapImageUrl")
      get() = _builder.getWapImageUrl()
      @JvmName("setWapImageUrl")
      set(value) {
        // The property type is non-null String, so Kotlin callers cannot pass null into the
        // builder's setter.
        _builder.setWapImageUrl(value)
      }
    /**
     * `string wap_image_url = 1;`
     */
    public fun clearWapImageUrl() {
      // Clearing resets the field to its default, after which the getter returns the same value as
      // for a field never assigned; these string fields have no has check, so the two cases cannot
      // be told apart.
      _builder.clearWapImageUrl()
    }

    /**
     * `string wap_link_url = 2;`
     */
    public var wapLinkUrl: kotlin.String
      @JvmName("getWapLinkUrl")
      get() = _builder.getWapLinkUrl()
      @JvmName("setWapLinkUrl")
      set(value) {
        _builder.setWapLinkUrl(value)
      }
    /**
     * `string wap_link_url = 2;`
     */
    public fun clearWapLinkUrl() {
      _builder.clearWapLinkUrl()
    }

    /**
     * `string pc_image_url = 3;`
     */
    public var pcImageUrl: kotlin.String
      @JvmName("getPcImageUrl")
      get() = _builder.getPcImageUrl()
      @JvmName("setPcImageUrl")
      set(value) {
        _builder.setPcImageUrl(value)
      }
    /**
     * `string pc_image_url = 3;`
     */
    public fun clearPcImageUrl() {
      _builder.clearPcImageUrl()
    }

    /**
     * `string pc_link_url = 4;`
     */
    public var pcLinkUrl: kotlin.String
      @JvmName("getPcLinkUrl")
      get() = _builder.getPcLinkUrl()
      @JvmName("setPcLinkUrl")
      set(value) {
        _builder.setPcLinkUrl(value)
      }
    /**
     * `string pc_link_url = 4;`
     */
    public fun clearPcLinkUrl() {
      _builder.clearPcLinkUrl()
    }

    /**
     * `string wx_mina_image_url = 5;`
     */
    public var wxMinaImageUrl: kotlin.String
      @JvmName("getWxMinaImageUrl")
      get() = _builder.getWxMinaImageUrl()
      @JvmName("setWxMinaImageUrl")
      set(value) {
        _builder.setWxMinaImageUrl(value)
      }
    /**
     * `string wx_mina_image_url = 5;`
     */
    public fun clearWxMinaImageUrl() {
      _builder.clearWxMinaImageUrl()
    }

    /**
     * `string wx_mina_link_url = 6;`
     */
    public var wxMinaLinkUrl: kotlin.String
      @JvmName("getWxMinaLinkUrl")
      get() = _builder.getWxMinaLinkUrl()
      @JvmName("setWxMinaLinkUrl")
      set(value) {
        _builder.setWxMinaLinkUrl(value)
      }
    /**
     * `string wx_mina_link_url = 6;`
     */
    public fun clearWxMinaLinkUrl() {
      _builder.clearWxMinaLinkUrl()
    }

    /**
     * `string app_image_url = 7;`
     */
    public var appImageUrl: kotlin.String
      @JvmName("getAppImageUrl")
      get() = _builder.getAppImageUrl()
      @JvmName("setAppImageUrl")
      set(value) {
        _builder.setAppImageUrl(value)
      }
    /**
     * `string app_image_url = 7;`
     */
    public fun clearAppImageUrl() {
      _builder.clearAppImageUrl()
    }

    /**
     * `string app_link_url = 8;`
     */
    public var appLinkUrl: kotlin.String
      @JvmName("getAppLinkUrl")
      get() = _builder.getAppLinkUrl()
      @JvmName("setAppLinkUrl")
      set(value) {
        _builder.setAppLinkUrl(value)
      }
    /**
     * `string app_link_url = 8;`
     */
    public fun clearAppLinkUrl() {
      _builder.clearAppLinkUrl()
    }
  }
}
/**
 * The receiver stays unchanged, because toBuilder gives a fresh builder seeded with its fields and
 * only the block's assignments differ in the returned message.
 */
public inline fun LiveRoomImage.copy(block: LiveRoomImageKt.Dsl.() -> Unit): LiveRoomImage =
  LiveRoomImageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
