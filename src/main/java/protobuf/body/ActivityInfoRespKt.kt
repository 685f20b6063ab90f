/*
 * Builds ActivityInfoResp messages, which pair an int errorCode with one nested ActivityInfo,
 * through a Kotlin receiver block. activityInfoResp creates the builder, Dsl forwards each access
 * to it, and _build returns the message.
 */
@file:kotlin.jvm.JvmName("ActivityInfoRespKtKt")
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@file:kotlin.jvm.JvmMultifileClass

package protobuf.body

@kotlin.jvm.JvmSynthetic
public inline fun activityInfoResp(block: ActivityInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.ActivityInfoResp =
  ActivityInfoRespKt.Dsl._create(protobuf.body.ActivityInfoResp.newBuilder()).apply { block() }._build()
public object ActivityInfoRespKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.ActivityInfoResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.ActivityInfoResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.ActivityInfoResp = _builder.build()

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

    public var activityInfo: protobuf.body.ActivityInfo
      /**
       * When unset, this returns ActivityInfo's default instance; hasActivityInfo tells whether
       * one was assigned.
       */
      @JvmName("getActivityInfo")
      get() = _builder.getActivityInfo()
      @JvmName("setActivityInfo")
      set(value) {
        // Assigning replaces the stored ActivityInfo as a whole, so edits need a newly built
        // ActivityInfo.
        _builder.setActivityInfo(value)
      }
    public fun clearActivityInfo() {
      _builder.clearActivityInfo()
    }
    /**
     * @return Whether the activityInfo field is set.
     */
    public fun hasActivityInfo(): kotlin.Boolean {
      return _builder.hasActivityInfo()
    }
  }
}
