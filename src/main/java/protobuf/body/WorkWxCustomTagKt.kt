/*
 * Wraps a WorkWxCustomTag.Builder so a receiver lambda can read and write its fields as Kotlin
 * properties. Every getter, setter and clear call goes straight to that one builder, and _build
 * turns its current state into an immutable message. Instances come only from _create, which
 * workWxCustomTag and copy call before running the block; they call _build after it.
 */
package protobuf.body

public object WorkWxCustomTagKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.WorkWxCustomTag.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builder functions, once inlined into callers,
       * can still reach the private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WorkWxCustomTag.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WorkWxCustomTag = _builder.build()

    public var pkId: kotlin.Int
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        _builder.setPkId(value)
      }
    public fun clearPkId() {
      _builder.clearPkId()
    }

    public var companyType: kotlin.Int
      @JvmName("getCompanyType")
      get() = _builder.getCompanyType()
      @JvmName("setCompanyType")
      set(value) {
        _builder.setCompanyType(value)
      }
    public fun clearCompanyType() {
      _builder.clearCompanyType()
    }

    public var groupId: kotlin.Int
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    public fun clearGroupId() {
      _builder.clearGroupId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var enabled: kotlin.Boolean
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    public fun clearEnabled() {
      _builder.clearEnabled()
    }

    /**
     * If the field was never set, reading it gives the message type's default instance rather than
     * null, so use hasGroupInfo to tell unset from empty.
     */
    public var groupInfo: protobuf.body.WorkWxCustomTagGroup
      @JvmName("getGroupInfo")
      get() = _builder.getGroupInfo()
      @JvmName("setGroupInfo")
      set(value) {
        _builder.setGroupInfo(value)
      }
    /**
     * After this, hasGroupInfo returns false.
     */
    public fun clearGroupInfo() {
      _builder.clearGroupInfo()
    }
    /**
     * @return Whether the groupInfo field is set.
     */
    public fun hasGroupInfo(): kotlin.Boolean {
      return _builder.hasGroupInfo()
    }
  }
}
