/*
 * Gives PromotionVideoType messages a Kotlin DSL. Dsl wraps one PromotionVideoType.Builder, and
 * each property reads from or writes to that builder at once, so assignments in a block change it
 * straight away. The private constructor means instances come only from _create.
 * promotionVideoType and copy call _create, run the caller's block, then call _build, the one step
 * that makes the immutable message. Dsl keeps no state of its own apart from the builder, so
 * reading a property after setting it returns the builder's current value.
 */
package protobuf.body

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PromotionVideoTypeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.PromotionVideoType.Builder
  ) {
    /**
     * _create is internal but marked PublishedApi, so the public inline builder functions can call
     * it after they are inlined into caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.PromotionVideoType.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's accumulated state into a message; property writes made later on this Dsl
     * do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.PromotionVideoType = _builder.build()

    /**
     * <code>int32 pk_id;</code>
     */
    public var pkId: kotlin.Int
      /**
       * JvmName keeps the accessor names seen from Java as getPkId and setPkId.
       */
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        _builder.setPkId(value)
      }
    /**
     * <code>int32 pk_id;</code>
     */
    public fun clearPkId() {
      // Clearing resets the field to its default, so pkId reads back as 0 for this int32 field.
      _builder.clearPkId()
    }

    /**
     * <code>string number;</code>
     */
    public var number: kotlin.String
      @JvmName("getNumber")
      get() = _builder.getNumber()
      @JvmName("setNumber")
      set(value) {
        _builder.setNumber(value)
      }
    /**
     * <code>string number;</code>
     */
    public fun clearNumber() {
      _builder.clearNumber()
    }

    /**
     * <code>string type_name;</code>
     */
    public var typeName: kotlin.String
      @JvmName("getTypeName")
      get() = _builder.getTypeName()
      @JvmName("setTypeName")
      set(value) {
        _builder.setTypeName(value)
      }
    /**
     * <code>string type_name;</code>
     */
    public fun clearTypeName() {
      _builder.clearTypeName()
    }

    /**
     * <code>string description;</code>
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <code>string description;</code>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <code>string password;</code>
     */
    public var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    /**
     * <code>string password;</code>
     */
    public fun clearPassword() {
      _builder.clearPassword()
    }

    /**
     * <code>int64 create_time;</code>
     */
    public var createTime: kotlin.Long
      /**
       * Stored as a 64-bit Long; this DSL applies no unit or range check to the value written.
       */
      @JvmName("getCreateTime")
      get() = _builder.getCreateTime()
      @JvmName("setCreateTime")
      set(value) {
        _builder.setCreateTime(value)
      }
    /**
     * <code>int64 create_time;</code>
     */
    public fun clearCreateTime() {
      _builder.clearCreateTime()
    }

    /**
     * <code>int64 update_time;</code>
     */
    public var updateTime: kotlin.Long
      @JvmName("getUpdateTime")
      get() = _builder.getUpdateTime()
      @JvmName("setUpdateTime")
      set(value) {
        _builder.setUpdateTime(value)
      }
    /**
     * <code>int64 update_time;</code>
     */
    public fun clearUpdateTime() {
      _builder.clearUpdateTime()
    }
  }
}
