/*
 * Wraps the CourseGoods protobuf builder in a DSL class whose properties read and write it
 * directly, so a block sets fields by assignment. CourseGoodsKtKt passes a new or copied builder
 * to _create, runs the block, and calls _build for the message. Unset fields come out as their
 * defaults.
 */
package protobuf.body

public object CourseGoodsKt {
  /**
   * Owns the only reference to the builder; the DSL marker limits nested blocks to their own
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CourseGoods.Builder
  ) {
    public companion object {
      /**
       * This is PublishedApi so public inline functions can call it after inlining; the
       * constructor itself stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CourseGoods.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CourseGoods = _builder.build()

    /**
     * Unlike pkId in CouponInfo, this is a 32-bit Int. Clearing it resets it to zero.
     */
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

    public var number: kotlin.String
      @JvmName("getNumber")
      get() = _builder.getNumber()
      @JvmName("setNumber")
      set(value) {
        _builder.setNumber(value)
      }
    public fun clearNumber() {
      _builder.clearNumber()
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

    /**
     * price and originPrice are separate Int fields, and this DSL enforces no ordering between
     * them.
     */
    public var price: kotlin.Int
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    public fun clearPrice() {
      _builder.clearPrice()
    }

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * It reads false after clearIsComment.
     */
    public var isComment: kotlin.Boolean
      @JvmName("getIsComment")
      get() = _builder.getIsComment()
      @JvmName("setIsComment")
      set(value) {
        _builder.setIsComment(value)
      }
    public fun clearIsComment() {
      _builder.clearIsComment()
    }

    public var originPrice: kotlin.Int
      @JvmName("getOriginPrice")
      get() = _builder.getOriginPrice()
      @JvmName("setOriginPrice")
      set(value) {
        _builder.setOriginPrice(value)
      }
    public fun clearOriginPrice() {
      _builder.clearOriginPrice()
    }
  }
}
