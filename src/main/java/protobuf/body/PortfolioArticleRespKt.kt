/*
 * Builds a PortfolioArticleResp that pairs an errorCode with an optional nested PortfolioArticle.
 * _create wraps the response builder, the caller's block sets the fields, and _build freezes the
 * result. Every accessor forwards to that one builder.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

object PortfolioArticleRespKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.PortfolioArticleResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.PortfolioArticleResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.PortfolioArticleResp = _builder.build()

    var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * Reads as an empty PortfolioArticle, never null, when unset; hasArticleInfo tells those two
     * cases apart.
     */
    var articleInfo: protobuf.body.PortfolioArticle
      @JvmName("getArticleInfo")
      get() = _builder.getArticleInfo()
      @JvmName("setArticleInfo")
      set(value) {
        _builder.setArticleInfo(value)
      }
    fun clearArticleInfo() {
      _builder.clearArticleInfo()
    }
    /**
     * @return Whether the articleInfo field is set.
     */
    fun hasArticleInfo(): kotlin.Boolean {
      return _builder.hasArticleInfo()
    }
  }
}
