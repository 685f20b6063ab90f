/*
 * Lets Kotlin code fill in a UserStatusChangeNotification, made of a user info message plus an
 * integer status, inside a DSL block. Every property goes straight to the wrapped builder, which
 * _build turns into the message once the block has run.
 */
package protobuf.body

/**
 * 通知 房间内用户状态变更
 * Protobuf type {@code UserStatusChangeNotification}
 */
public object UserStatusChangeNotificationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: protobuf.body.UserStatusChangeNotification.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.UserStatusChangeNotification.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.UserStatusChangeNotification = _builder.build()

    /**
     * <pre>
     *用户信息
     * </pre>
     */
    public var userInfo: protobuf.body.TargetUserInfo
      /**
       * When userInfo is unset this returns the TargetUserInfo default instance, not null, so use
       * hasUserInfo to tell the two apart.
       */
      @JvmName("getUserInfo")
      get() = _builder.getUserInfo()
      @JvmName("setUserInfo")
      set(value) {
        _builder.setUserInfo(value)
      }
    /**
     * <pre>
     *用户信息
     * </pre>
     */
    public fun clearUserInfo() {
      // After clearing, hasUserInfo returns false and the getter falls back to the default
      // instance.
      _builder.clearUserInfo()
    }
    /**
     * <pre>
     *用户信息
     * </pre>
     *
     * @return Whether the userInfo field is set.
     */
    public fun hasUserInfo(): kotlin.Boolean {
      return _builder.hasUserInfo()
    }

    /**
     * <pre>
     *用户状态
     * </pre>
     */
    public var status: kotlin.Int
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * <pre>
     *用户状态
     * </pre>
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }
  }
}
