/*
 * Lets Kotlin code fill a TeamInfoResp builder through DSL properties: an int errorCode and a
 * nested TeamInfo message. Reads and writes go to the one builder that the teamInfoResp and copy
 * functions create, and _build turns it into the message.
 */
package protobuf.body

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TeamInfoRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.TeamInfoResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.TeamInfoResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.TeamInfoResp = _builder.build()

    /**
     * <code>int32 errorCode = 1;</code>
     */
    public var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.errorCode
      @JvmName("setErrorCode")
      set(value) {
        _builder.errorCode = value
      }
    /**
     * <code>int32 errorCode = 1;</code>
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * <code>.protobuf.body.TeamInfo teamInfo = 5;</code>
     */
    public var teamInfo: protobuf.body.TeamInfo
      /**
       * When teamInfo was never set, the getter returns the TeamInfo default instance, not null,
       * so call hasTeamInfo to tell the two cases apart.
       */
      @JvmName("getTeamInfo")
      get() = _builder.teamInfo
      @JvmName("setTeamInfo")
      set(value) {
        _builder.teamInfo = value
      }
    /**
     * <code>.protobuf.body.TeamInfo teamInfo = 5;</code>
     */
    public fun clearTeamInfo() {
      // After this, hasTeamInfo returns false and the getter gives the default instance.
      _builder.clearTeamInfo()
    }
    /**
     * <code>.protobuf.body.TeamInfo teamInfo = 5;</code>
     * @return Whether the teamInfo field is set.
     */
    public fun hasTeamInfo(): kotlin.Boolean {
      // True once teamInfo has been assigned, even if it was assigned an empty TeamInfo.
      return _builder.hasTeamInfo()
    }
  }
}
