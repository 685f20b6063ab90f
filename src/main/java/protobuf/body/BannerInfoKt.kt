/*
 * Exposes a BannerInfo builder's text, url, type, time and author fields as Kotlin properties for
 * use inside a DSL block. Every property and clear function forwards to the builder without
 * checks, so values are stored exactly as given and nothing ties related fields together. _build
 * is reached only through the inline helpers and turns the accumulated state into an immutable
 * message.
 */
package protobuf.body

object BannerInfoKt {
  /**
   * The private constructor and _create keep every Dsl bound to one builder; ProtoDslMarker stops
   * a nested DSL block from implicitly calling the members of this outer one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.BannerInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.BannerInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.BannerInfo = _builder.build()

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

    var titleImageUrl: kotlin.String
      @JvmName("getTitleImageUrl")
      get() = _builder.getTitleImageUrl()
      @JvmName("setTitleImageUrl")
      set(value) {
        _builder.setTitleImageUrl(value)
      }
    fun clearTitleImageUrl() {
      _builder.clearTitleImageUrl()
    }

    var previewImageUrl: kotlin.String
      @JvmName("getPreviewImageUrl")
      get() = _builder.getPreviewImageUrl()
      @JvmName("setPreviewImageUrl")
      set(value) {
        _builder.setPreviewImageUrl(value)
      }
    fun clearPreviewImageUrl() {
      _builder.clearPreviewImageUrl()
    }

    /**
     * bannerTypeId and bannerTypeName are set separately, and setting one never updates the other,
     * so callers must keep the two matched.
     */
    var bannerTypeId: kotlin.Int
      @JvmName("getBannerTypeId")
      get() = _builder.getBannerTypeId()
      @JvmName("setBannerTypeId")
      set(value) {
        _builder.setBannerTypeId(value)
      }
    fun clearBannerTypeId() {
      _builder.clearBannerTypeId()
    }

    var bannerTypeName: kotlin.String
      @JvmName("getBannerTypeName")
      get() = _builder.getBannerTypeName()
      @JvmName("setBannerTypeName")
      set(value) {
        _builder.setBannerTypeName(value)
      }
    fun clearBannerTypeName() {
      _builder.clearBannerTypeName()
    }

    /**
     * <pre>
     * 跳转网址
     * </pre>
     */
    var skipUrl: kotlin.String
      @JvmName("getSkipUrl")
      get() = _builder.getSkipUrl()
      @JvmName("setSkipUrl")
      set(value) {
        _builder.setSkipUrl(value)
      }
    /**
     * <pre>
     * 跳转网址
     * </pre>
     */
    fun clearSkipUrl() {
      _builder.clearSkipUrl()
    }

    /**
     * <pre>
     *发布时间
     * </pre>
     */
    var createTime: kotlin.Long
      /**
       * This field is stored as a 64-bit Long, and clearCreateTime puts it back to 0, so in this
       * wrapper 0 cannot be told apart from a time that was never set.
       */
      @JvmName("getCreateTime")
      get() = _builder.getCreateTime()
      @JvmName("setCreateTime")
      set(value) {
        _builder.setCreateTime(value)
      }
    /**
     * <pre>
     *发布时间
     * </pre>
     */
    fun clearCreateTime() {
      _builder.clearCreateTime()
    }

    /**
     * authorId and authorNickName, like the banner type pair, are independent fields, and this
     * wrapper enforces no link between them.
     */
    var authorId: kotlin.Int
      @JvmName("getAuthorId")
      get() = _builder.getAuthorId()
      @JvmName("setAuthorId")
      set(value) {
        _builder.setAuthorId(value)
      }
    fun clearAuthorId() {
      _builder.clearAuthorId()
    }

    var authorNickName: kotlin.String
      @JvmName("getAuthorNickName")
      get() = _builder.getAuthorNickName()
      @JvmName("setAuthorNickName")
      set(value) {
        _builder.setAuthorNickName(value)
      }
    fun clearAuthorNickName() {
      _builder.clearAuthorNickName()
    }

    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    fun clearDescription() {
      _builder.clearDescription()
    }
  }
}
