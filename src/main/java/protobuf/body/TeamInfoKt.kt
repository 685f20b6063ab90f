/*
 * Lets Kotlin code fill a TeamInfo protobuf builder through plain properties: pkId, number, title,
 * logoUrl, desc, createTime and updateTime. The teamInfo and copy functions make a Dsl with
 * _create, run the caller's block on it, then call _build. Every getter, setter and clear call
 * goes straight to the one wrapped builder, so a read inside the block sees earlier writes in the
 * same block.
 */
package protobuf.body

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TeamInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.TeamInfo.Builder
  ) {
    /**
     * _create is PublishedApi internal so the public inline teamInfo and copy functions can reach
     * the private constructor after inlining.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.TeamInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by the entry points only after the block has run, so the message holds every
     * assignment the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.TeamInfo = _builder.build()

    /**
     * <code>int32 pkId = 1;</code>
     */
    public var pkId: kotlin.Int
      @JvmName("getPkId")
      get() = _builder.pkId
      @JvmName("setPkId")
      set(value) {
        _builder.pkId = value
      }
    /**
     * <code>int32 pkId = 1;</code>
     */
    public fun clearPkId() {
      _builder.clearPkId()
    }

    /**
     * The number field is a String and goes straight to the builder; Kotlin's non-null type keeps
     * null out of the setter.
     */
    public var number: kotlin.String
      @JvmName("getNumber")
      get() = _builder.number
      @JvmName("setNumber")
      set(value) {
        _builder.number = value
      }
    /**
     * Puts number back to its proto default instead of the last value set.
     */
    public fun clearNumber() {
      _builder.clearNumber()
    }

    /**
     * The title field is a String, read and written on the same builder as the other fields.
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.title
      @JvmName("setTitle")
      set(value) {
        _builder.title = value
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * Holds logoUrl as a String; the DSL does not check its format.
     */
    public var logoUrl: kotlin.String
      @JvmName("getLogoUrl")
      get() = _builder.logoUrl
      @JvmName("setLogoUrl")
      set(value) {
        _builder.logoUrl = value
      }
    public fun clearLogoUrl() {
      _builder.clearLogoUrl()
    }

    /**
     * Holds desc as a String, stored unchanged on the builder.
     */
    public var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.desc
      @JvmName("setDesc")
      set(value) {
        _builder.desc = value
      }
    public fun clearDesc() {
      _builder.clearDesc()
    }

    /**
     * <code>int64 createTime = 6;</code>
     */
    public var createTime: kotlin.Long
      /**
       * The int64 createTime maps to Kotlin Long, so values above Int range fit.
       */
      @JvmName("getCreateTime")
      get() = _builder.createTime
      @JvmName("setCreateTime")
      set(value) {
        _builder.createTime = value
      }
    /**
     * <code>int64 createTime = 6;</code>
     */
    public fun clearCreateTime() {
      _builder.clearCreateTime()
    }

    /**
     * <code>int64 updateTime = 7;</code>
     */
    public var updateTime: kotlin.Long
      @JvmName("getUpdateTime")
      get() = _builder.updateTime
      @JvmName("setUpdateTime")
      set(value) {
        _builder.updateTime = value
      }
    /**
     * <code>int64 updateTime = 7;</code>
     */
    public fun clearUpdateTime() {
      _builder.clearUpdateTime()
    }

  }
}
