/*
 * Builds FileInfo messages through a Kotlin receiver whose properties read and write a single
 * wrapped FileInfo.Builder. _create wraps the builder, assignments and clear calls inside the
 * caller's lambda update it directly, and _build produces the immutable message from the builder's
 * current state. All eleven fields are scalars or strings with no presence methods. A field that
 * was never assigned therefore reads back as its default and can't be told apart from one
 * explicitly set to that default.
 */
package protobuf.body

public object FileInfoKt {
  /**
   * ProtoDslMarker keeps nested DSL lambdas from implicitly calling these setters, so each block
   * can only write to its own builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.FileInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.FileInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() does not reset the builder, so later writes through this Dsl affect only a
     * subsequent _build, not the message returned here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.FileInfo = _builder.build()

    /**
     * pkId forwards to the builder's Int field. With no hasPkId, a read can't show whether the
     * field was ever set.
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

    /**
     * number is typed as a non-null String, so Kotlin callers can't pass null. clearNumber
     * restores the field's default.
     */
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

    /**
     * <pre>
     **
     *  文件类型
     * </pre>
     */
    public var fileType: kotlin.String
      @JvmName("getFileType")
      get() = _builder.getFileType()
      @JvmName("setFileType")
      set(value) {
        // The builder keeps the string as given; no format or value check happens here.
        _builder.setFileType(value)
      }
    /**
     * <pre>
     **
     *  文件类型
     * </pre>
     */
    public fun clearFileType() {
      _builder.clearFileType()
    }

    /**
     * <pre>
     **
     *  fileUrl
     * </pre>
     */
    public var fileUrl: kotlin.String
      @JvmName("getFileUrl")
      get() = _builder.getFileUrl()
      @JvmName("setFileUrl")
      set(value) {
        _builder.setFileUrl(value)
      }
    /**
     * <pre>
     **
     *  fileUrl
     * </pre>
     */
    public fun clearFileUrl() {
      _builder.clearFileUrl()
    }

    /**
     * <pre>
     **
     *  文件名称
     * </pre>
     */
    public var fileExt: kotlin.String
      @JvmName("getFileExt")
      get() = _builder.getFileExt()
      @JvmName("setFileExt")
      set(value) {
        _builder.setFileExt(value)
      }
    /**
     * <pre>
     **
     *  文件名称
     * </pre>
     */
    public fun clearFileExt() {
      _builder.clearFileExt()
    }

    /**
     * <pre>
     **
     *  文件描述
     * </pre>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     **
     *  文件描述
     * </pre>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     **
     *  录入时间
     * </pre>
     */
    public var createTime: kotlin.Long
      @JvmName("getCreateTime")
      get() = _builder.getCreateTime()
      @JvmName("setCreateTime")
      set(value) {
        // createTime reaches the builder as a raw Long, with no unit conversion in this class.
        _builder.setCreateTime(value)
      }
    /**
     * <pre>
     **
     *  录入时间
     * </pre>
     */
    public fun clearCreateTime() {
      _builder.clearCreateTime()
    }

    /**
     * <pre>
     **
     *  文件密码
     * </pre>
     */
    public var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    /**
     * <pre>
     **
     *  文件密码
     * </pre>
     */
    public fun clearPassword() {
      _builder.clearPassword()
    }

    /**
     * <pre>
     **
     *  授权地址
     * </pre>
     */
    public var wxAuthUrl: kotlin.String
      @JvmName("getWxAuthUrl")
      get() = _builder.getWxAuthUrl()
      @JvmName("setWxAuthUrl")
      set(value) {
        _builder.setWxAuthUrl(value)
      }
    /**
     * <pre>
     **
     *  授权地址
     * </pre>
     */
    public fun clearWxAuthUrl() {
      _builder.clearWxAuthUrl()
    }

    /**
     * <pre>
     **
     *  介绍
     * </pre>
     */
    public var brief: kotlin.String
      @JvmName("getBrief")
      get() = _builder.getBrief()
      @JvmName("setBrief")
      set(value) {
        _builder.setBrief(value)
      }
    /**
     * <pre>
     **
     *  介绍
     * </pre>
     */
    public fun clearBrief() {
      _builder.clearBrief()
    }

    /**
     * <pre>
     **
     *  缩略图
     * </pre>
     */
    public var thumbUrl: kotlin.String
      @JvmName("getThumbUrl")
      get() = _builder.getThumbUrl()
      @JvmName("setThumbUrl")
      set(value) {
        _builder.setThumbUrl(value)
      }
    /**
     * <pre>
     **
     *  缩略图
     * </pre>
     */
    public fun clearThumbUrl() {
      // Clearing thumbUrl touches only that field; the other ten keep their current values in the
      // builder.
      _builder.clearThumbUrl()
    }
  }
}
