/*
 * Lets Kotlin code fill in a SubWxAccount with four string fields and one boolean flag. Each
 * property and clear function forwards to the single wrapped builder. The Dsl is made through
 * _create and turned into an immutable message by _build.
 */
package protobuf.body

public object SubWxAccountKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.SubWxAccount.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.SubWxAccount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.SubWxAccount = _builder.build()

    public var appId: kotlin.String
      @JvmName("getAppId")
      get() = _builder.getAppId()
      @JvmName("setAppId")
      set(value) {
        _builder.setAppId(value)
      }
    /**
     * Clearing sets the field back to the empty string, so reading appId afterwards gives an empty
     * string, never null.
     */
    public fun clearAppId() {
      _builder.clearAppId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * As with appId, a cleared name reads back as the empty string.
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * 小程序跳转的参数
     * </pre>
     */
    public var subScene: kotlin.String
      @JvmName("getSubScene")
      get() = _builder.getSubScene()
      @JvmName("setSubScene")
      set(value) {
        _builder.setSubScene(value)
      }
    /**
     * <pre>
     * 小程序跳转的参数
     * </pre>
     */
    public fun clearSubScene() {
      _builder.clearSubScene()
    }

    /**
     * <pre>
     * 归属的实验名称表达式
     * </pre>
     */
    public var subSceneDesc: kotlin.String
      @JvmName("getSubSceneDesc")
      get() = _builder.getSubSceneDesc()
      @JvmName("setSubSceneDesc")
      set(value) {
        _builder.setSubSceneDesc(value)
      }
    /**
     * <pre>
     * 归属的实验名称表达式
     * </pre>
     */
    public fun clearSubSceneDesc() {
      _builder.clearSubSceneDesc()
    }

    /**
     * <pre>
     * 当前订阅状态,true已订阅
     * </pre>
     */
    public var subFlag: kotlin.Boolean
      /**
       * An unset or cleared subFlag reads false, and this Dsl offers no has check for it, so a
       * false value cannot show whether the flag was ever set.
       */
      @JvmName("getSubFlag")
      get() = _builder.getSubFlag()
      @JvmName("setSubFlag")
      set(value) {
        _builder.setSubFlag(value)
      }
    /**
     * <pre>
     * 当前订阅状态,true已订阅
     * </pre>
     */
    public fun clearSubFlag() {
      _builder.clearSubFlag()
    }
  }
}
