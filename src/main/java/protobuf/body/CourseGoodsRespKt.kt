/*
 * Lets a Kotlin block fill a CourseGoodsResp builder. courseGoodsResp or copy hands a new or
 * copied builder to _create, the block sets fields through the forwarding properties below, and
 * _build returns the finished message.
 */
package protobuf.body

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CourseGoodsRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.CourseGoodsResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.CourseGoodsResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.CourseGoodsResp = _builder.build()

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

    public var goodsInfo: protobuf.body.CourseGoods
      @JvmName("getGoodsInfo")
      get() = _builder.getGoodsInfo()
      @JvmName("setGoodsInfo")
      set(value) {
        _builder.setGoodsInfo(value)
      }
    public fun clearGoodsInfo() {
      _builder.clearGoodsInfo()
    }
    /**
     * @return Whether the goodsInfo field is set.
     */
    public fun hasGoodsInfo(): kotlin.Boolean {
      return _builder.hasGoodsInfo()
    }
  }
}
