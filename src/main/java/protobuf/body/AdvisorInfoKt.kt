/*
 * Wraps an AdvisorInfo builder so a Kotlin block can set the expert record's six fields as
 * properties. Each getter, setter and clear call forwards to the held builder, which is the only
 * state. The AdvisorInfoKtKt functions create the Dsl through _create, run the block, and call
 * _build last to get the immutable message.
 */
package protobuf.body

/**
 * Protobuf type `body.AdvisorInfo`
 */
public object AdvisorInfoKt {
  /**
   * Only _create can reach the private constructor, so every Dsl wraps a builder supplied by the
   * inline entry functions.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.AdvisorInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.AdvisorInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a snapshot: later changes to the builder do not reach a message that has already
     * been built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.AdvisorInfo = _builder.build()

    /**
     * 专家ID
     *
     * `fixed32 pkId = 1;`
     */
    public var pkId: kotlin.Int
      /**
       * Reading pkId gives a signed Int, so an unsigned fixed32 of 3000000000 comes back as
       * -1294967296.
       */
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        _builder.setPkId(value)
      }
    /**
     * 专家ID
     *
     * `fixed32 pkId = 1;`
     */
    public fun clearPkId() {
      _builder.clearPkId()
    }

    /**
     * 专家名字
     *
     * `string name = 2;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * 专家名字
     *
     * `string name = 2;`
     */
    public fun clearName() {
      // After clearName the getter returns the default value, and proto3 leaves the field out when
      // the message is serialized.
      _builder.clearName()
    }

    /**
     * 证书编号
     *
     * `string certNo = 3;`
     */
    public var certNo: kotlin.String
      @JvmName("getCertNo")
      get() = _builder.getCertNo()
      @JvmName("setCertNo")
      set(value) {
        _builder.setCertNo(value)
      }
    /**
     * 证书编号
     *
     * `string certNo = 3;`
     */
    public fun clearCertNo() {
      _builder.clearCertNo()
    }

    /**
     * 专家简介
     *
     * `string introduce = 4;`
     */
    public var introduce: kotlin.String
      @JvmName("getIntroduce")
      get() = _builder.getIntroduce()
      @JvmName("setIntroduce")
      set(value) {
        _builder.setIntroduce(value)
      }
    /**
     * 专家简介
     *
     * `string introduce = 4;`
     */
    public fun clearIntroduce() {
      _builder.clearIntroduce()
    }

    /**
     * 专家头像URL(80px * 80px)
     *
     * `string avatarURL = 5;`
     */
    public var avatarURL: kotlin.String
      @JvmName("getAvatarURL")
      get() = _builder.getAvatarURL()
      @JvmName("setAvatarURL")
      set(value) {
        _builder.setAvatarURL(value)
      }
    /**
     * 专家头像URL(80px * 80px)
     *
     * `string avatarURL = 5;`
     */
    public fun clearAvatarURL() {
      _builder.clearAvatarURL()
    }

    /**
     * 称号
     *
     * `string title = 6;`
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * 称号
     *
     * `string title = 6;`
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }
  }
}
