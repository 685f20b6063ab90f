/*
 * Builds WorkWxOrderInfo messages through a Kotlin builder-style DSL whose receiver, Dsl, wraps
 * one mutable WorkWxOrderInfo.Builder. The entry functions in WorkWxOrderInfoKtKt.kt create a Dsl
 * around a fresh or copied builder with _create, run the caller's block against it, then call
 * _build to produce the message. Every property read or write and every list operation inside the
 * block goes straight to that one builder, and Dsl keeps no other state. The three proxy classes
 * are type tags only; they give each repeated field its own list operations, even where two fields
 * share an element type.
 */
package protobuf.body

/**
 * Holds the Dsl class and its list tag types under one name tied to the message, so the top-level
 * builder functions can reach them as WorkWxOrderInfoKt.Dsl.
 */
public object WorkWxOrderInfoKt {
  /**
   * Receiver of a workWxOrderInfo or copy block; the private constructor means instances come only
   * from _create, and the DSL marker stops a nested DSL block from implicitly using this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.WorkWxOrderInfo.Builder
  ) {
    /**
     * _create and _build are internal but published, so the public inline functions in
     * WorkWxOrderInfoKtKt.kt can still call them after being inlined into callers in other
     * modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WorkWxOrderInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the caller's block has finished, so the returned message reflects every
     * assignment and list change the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WorkWxOrderInfo = _builder.build()

    /**
     * Scalar properties read and write the builder field directly; a field that was never set
     * reads as the protobuf default, 0 for the Int and Long fields and "" for the String ones.
     */
    public var pkId: kotlin.Int
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        _builder.setPkId(value)
      }
    /**
     * Clearing a scalar resets it to that default, so after clearPkId() a read of pkId gives 0,
     * the same as a message that never set it.
     */
    public fun clearPkId() {
      _builder.clearPkId()
    }

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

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
      * Each read wraps the builder's current imageList in a new DslList, and the list changes only
      * through the extension functions below. The ImageListProxy type argument restricts those
      * functions to this field. Every add for a String list has the same JVM signature, so the
      * distinct JvmName on each function is what lets imageList and tags both declare add, addAll,
      * set and clear in one class.
      */
     public val imageList: com.google.protobuf.kotlin.DslList<kotlin.String, ImageListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getImageListList()
      )
    /**
     * @param value The imageList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addImageList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ImageListProxy>.add(value: kotlin.String) {
      _builder.addImageList(value)
    }
    /**
     * @param value The imageList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignImageList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ImageListProxy>.plusAssign(value: kotlin.String) {
      // Lets imageList += "a" append one entry; the Iterable overload below appends many, and
      // Kotlin picks between the two by the argument's type.
      add(value)
    }
    /**
     * @param values The imageList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllImageList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ImageListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllImageList(values)
    }
    /**
     * @param values The imageList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllImageList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ImageListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The imageList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setImageList")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ImageListProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry already at index, so index must be below the list's current size; this
      // never appends.
      _builder.setImageList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearImageList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ImageListProxy>.clear() {
      // Empties only imageList; the other fields and lists keep their values.
      _builder.clearImageList()
    }

    public var isClosed: kotlin.Int
      @JvmName("getIsClosed")
      get() = _builder.getIsClosed()
      @JvmName("setIsClosed")
      set(value) {
        _builder.setIsClosed(value)
      }
    public fun clearIsClosed() {
      _builder.clearIsClosed()
    }

    public var creatorId: kotlin.Int
      @JvmName("getCreatorId")
      get() = _builder.getCreatorId()
      @JvmName("setCreatorId")
      set(value) {
        _builder.setCreatorId(value)
      }
    public fun clearCreatorId() {
      _builder.clearCreatorId()
    }

    public var creator: kotlin.String
      @JvmName("getCreator")
      get() = _builder.getCreator()
      @JvmName("setCreator")
      set(value) {
        _builder.setCreator(value)
      }
    public fun clearCreator() {
      _builder.clearCreator()
    }

    public var followerId: kotlin.Int
      @JvmName("getFollowerId")
      get() = _builder.getFollowerId()
      @JvmName("setFollowerId")
      set(value) {
        _builder.setFollowerId(value)
      }
    public fun clearFollowerId() {
      _builder.clearFollowerId()
    }

    public var follower: kotlin.String
      @JvmName("getFollower")
      get() = _builder.getFollower()
      @JvmName("setFollower")
      set(value) {
        _builder.setFollower(value)
      }
    public fun clearFollower() {
      _builder.clearFollower()
    }

    /**
     * createTime and followTime are 64-bit Long fields, passed to the builder unchanged with no
     * conversion.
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
      * tags mirrors imageList. Because both hold Strings, only the TagsProxy type argument decides
      * that tags += x reaches addTags rather than addImageList. Example: tags += "a"; tags +=
      * listOf("b", "c"); tags[0] = "z" leaves tags as ["z", "b", "c"].
      */
     public val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      _builder.addTags(value)
    }
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTags(values)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // With tags ["a"], tags[1] = "b" fails because index 1 does not exist yet; use tags += "b"
      // to grow the list.
      _builder.setTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      _builder.clearTags()
    }

    public var followTime: kotlin.Long
      @JvmName("getFollowTime")
      get() = _builder.getFollowTime()
      @JvmName("setFollowTime")
      set(value) {
        _builder.setFollowTime(value)
      }
    public fun clearFollowTime() {
      _builder.clearFollowTime()
    }

    /**
     * Message-typed fields differ from scalars: an unset creatorInfo reads as the ServerInfo
     * default instance rather than null, so hasCreatorInfo is the only way to tell an unset field
     * from one set to a default value.
     */
    public var creatorInfo: protobuf.body.ServerInfo
      @JvmName("getCreatorInfo")
      get() = _builder.getCreatorInfo()
      @JvmName("setCreatorInfo")
      set(value) {
        _builder.setCreatorInfo(value)
      }
    /**
     * Clearing removes presence as well as the value, so hasCreatorInfo() returns false
     * afterwards.
     */
    public fun clearCreatorInfo() {
      _builder.clearCreatorInfo()
    }
    /**
     * @return Whether the creatorInfo field is set.
     */
    public fun hasCreatorInfo(): kotlin.Boolean {
      return _builder.hasCreatorInfo()
    }

    public var followerInfo: protobuf.body.ServerInfo
      @JvmName("getFollowerInfo")
      get() = _builder.getFollowerInfo()
      @JvmName("setFollowerInfo")
      set(value) {
        _builder.setFollowerInfo(value)
      }
    public fun clearFollowerInfo() {
      _builder.clearFollowerInfo()
    }
    /**
     * @return Whether the followerInfo field is set.
     */
    public fun hasFollowerInfo(): kotlin.Boolean {
      return _builder.hasFollowerInfo()
    }

     /**
      * Repeated ServerInfo entries. Unlike creatorInfo and followerInfo, this field has no has
      * method; an empty list is its unset state.
      */
     public val copyHandlerInfo: com.google.protobuf.kotlin.DslList<protobuf.body.ServerInfo, CopyHandlerInfoProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCopyHandlerInfoList()
      )
    /**
     * @param value The copyHandlerInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCopyHandlerInfo")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.ServerInfo, CopyHandlerInfoProxy>.add(value: protobuf.body.ServerInfo) {
      // Appends one ServerInfo; duplicates are kept, so adding the same value twice gives two
      // entries.
      _builder.addCopyHandlerInfo(value)
    }
    /**
     * @param value The copyHandlerInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCopyHandlerInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.ServerInfo, CopyHandlerInfoProxy>.plusAssign(value: protobuf.body.ServerInfo) {
      add(value)
    }
    /**
     * @param values The copyHandlerInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCopyHandlerInfo")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.ServerInfo, CopyHandlerInfoProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.ServerInfo>) {
      _builder.addAllCopyHandlerInfo(values)
    }
    /**
     * @param values The copyHandlerInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCopyHandlerInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.ServerInfo, CopyHandlerInfoProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.ServerInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The copyHandlerInfo to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCopyHandlerInfo")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.ServerInfo, CopyHandlerInfoProxy>.set(index: kotlin.Int, value: protobuf.body.ServerInfo) {
      _builder.setCopyHandlerInfo(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCopyHandlerInfo")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.ServerInfo, CopyHandlerInfoProxy>.clear() {
      _builder.clearCopyHandlerInfo()
    }

    /**
     * friendInfo has the same presence rules as creatorInfo, reading as the
     * WorkWxContactUserRelation default instance until it is set.
     */
    public var friendInfo: protobuf.body.WorkWxContactUserRelation
      @JvmName("getFriendInfo")
      get() = _builder.getFriendInfo()
      @JvmName("setFriendInfo")
      set(value) {
        _builder.setFriendInfo(value)
      }
    public fun clearFriendInfo() {
      _builder.clearFriendInfo()
    }
    /**
     * @return Whether the friendInfo field is set.
     */
    public fun hasFriendInfo(): kotlin.Boolean {
      return _builder.hasFriendInfo()
    }

    /**
     * These proxy classes have a private constructor and no factory, so they are never
     * instantiated; each serves only as the second type argument of one field's DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ImageListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * copyHandlerInfo gets a tag as well, even though its ServerInfo element type already sets it
     * apart from the two String lists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class CopyHandlerInfoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
