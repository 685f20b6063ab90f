/*
 * Gives Kotlin code a block-style way to make WorkWxOrderRecordInfo messages. Dsl wraps one
 * WorkWxOrderRecordInfo.Builder. The workWxOrderRecordInfo function hands it a fresh builder, and
 * copy hands it toBuilder() of an existing message. The caller's block then runs against Dsl, and
 * _build turns the builder into an immutable message. Every property and clear call writes
 * straight through to that one builder, so a later assignment overrides an earlier one and Dsl
 * keeps no state of its own.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

public object WorkWxOrderRecordInfoKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.WorkWxOrderRecordInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WorkWxOrderRecordInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WorkWxOrderRecordInfo = _builder.build()

    /**
     * Reading pkId when it was never set gives the field's default rather than failing, and
     * clearPkId puts that default back.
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

    public var workId: kotlin.Int
      @JvmName("getWorkId")
      get() = _builder.getWorkId()
      @JvmName("setWorkId")
      set(value) {
        _builder.setWorkId(value)
      }
    public fun clearWorkId() {
      _builder.clearWorkId()
    }

    public var recordType: kotlin.Int
      @JvmName("getRecordType")
      get() = _builder.getRecordType()
      @JvmName("setRecordType")
      set(value) {
        _builder.setRecordType(value)
      }
    public fun clearRecordType() {
      _builder.clearRecordType()
    }

    /**
     * Kotlin's non-null String type keeps null out of content; clearContent restores the default.
     */
    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    public fun clearContent() {
      _builder.clearContent()
    }

     /**
      * Each read wraps the builder's current image list in a read-only DslList; edits go through
      * the extension functions below, which call the builder, so the DslList is never written
      * itself.
      */
     public val imageList: com.google.protobuf.kotlin.DslList<kotlin.String, ImageListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getImageListList()
      )
    /**
     * @param value The image_list to add.
     */
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addImageList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ImageListProxy>.add(value: kotlin.String) {
      _builder.addImageList(value)
    }
    /**
     * @param value The image_list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignImageList")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ImageListProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write imageList += value; it only forwards to add, so both forms behave the
      // same.
      add(value)
    }
    /**
     * @param values The image_list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllImageList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ImageListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllImageList(values)
    }
    /**
     * @param values The image_list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllImageList")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ImageListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The image_list to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setImageList")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ImageListProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index, which must lie within the current size; with two images only
      // 0 and 1 are valid, and any other index makes the list throw.
      _builder.setImageList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearImageList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ImageListProxy>.clear() {
      // Empties the whole list, not a single entry.
      _builder.clearImageList()
    }


    public var handlerId: kotlin.Int
      @JvmName("getHandlerId")
      get() = _builder.getHandlerId()
      @JvmName("setHandlerId")
      set(value) {
        _builder.setHandlerId(value)
      }
    public fun clearHandlerId() {
      _builder.clearHandlerId()
    }

    public var handler: kotlin.String
      @JvmName("getHandler")
      get() = _builder.getHandler()
      @JvmName("setHandler")
      set(value) {
        _builder.setHandler(value)
      }
    public fun clearHandler() {
      _builder.clearHandler()
    }

    /**
     * createTime is a Long, unlike the Int fields above, so it holds values past the Int range.
     */
    public var createTime: kotlin.Long
      @JvmName("getCreateTime")
      get() = _builder.getCreateTime()
      @JvmName("setCreateTime")
      set(value) {
        _builder.setCreateTime(value)
      }
    public fun clearCreateTime() {
      _builder.clearCreateTime()
    }
    /**
     * ImageListProxy can never be instantiated; it only tags the DslList type so these extensions
     * apply to imageList and not to other string lists.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ImageListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
