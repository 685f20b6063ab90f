/*
 * Kotlin builder scope for AnalystTeamResp, which carries an Int errorCode and a nested
 * AnalystTeamInfo. Both are read and written through the wrapped builder. For the nested message,
 * hasInfo tells apart "never set" from "set to an empty value".
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

public object AnalystTeamRespKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.AnalystTeamResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.AnalystTeamResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.AnalystTeamResp = _builder.build()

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
     * <pre>
     * 分析师团队信息
     * </pre>
     */
    public var info: protobuf.body.AnalystTeamInfo
      /**
       * When info has not been set, this returns a default AnalystTeamInfo whose fields are all
       * defaults, not null; check hasInfo to tell that case apart.
       */
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        // Replaces the whole nested message; to change a single field, assign info = info.copy {
        // ... }.
        _builder.setInfo(value)
      }
    /**
     * <pre>
     * 分析师团队信息
     * </pre>
     */
    public fun clearInfo() {
      // After clearing, hasInfo returns false and the getter returns the default instance again.
      _builder.clearInfo()
    }
    /**
     * <pre>
     * 分析师团队信息
     * </pre>
     *
     * @return Whether the info field is set.
     */
    public fun hasInfo(): kotlin.Boolean {
      // True once info has been assigned, even with an all-default value, and false again after
      // clearInfo.
      return _builder.hasInfo()
    }
  }
}
