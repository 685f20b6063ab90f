/*
 * Kotlin DSL for WorkWxContactInfo, plus its two entry functions at the end. Scalar and String
 * properties forward to the wrapped builder. tagList is a repeated String field exposed as a
 * DslList, and its add, addAll, set and clear extensions are tied to it by TagListProxy and write
 * into the builder. workWxContactInfo fills a fresh builder and copy fills a builder seeded from
 * an existing message; both run the block and then build once.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

object WorkWxContactInfoKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.WorkWxContactInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WorkWxContactInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WorkWxContactInfo = _builder.build()

    var pkId: kotlin.Int
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        _builder.setPkId(value)
      }
    fun clearPkId() {
      _builder.clearPkId()
    }

    var accountType: kotlin.Int
      @JvmName("getAccountType")
      get() = _builder.getAccountType()
      @JvmName("setAccountType")
      set(value) {
        _builder.setAccountType(value)
      }
    fun clearAccountType() {
      _builder.clearAccountType()
    }

    var companyType: kotlin.Int
      @JvmName("getCompanyType")
      get() = _builder.getCompanyType()
      @JvmName("setCompanyType")
      set(value) {
        _builder.setCompanyType(value)
      }
    fun clearCompanyType() {
      _builder.clearCompanyType()
    }

    var externalUserID: kotlin.String
      @JvmName("getExternalUserID")
      get() = _builder.getExternalUserID()
      @JvmName("setExternalUserID")
      set(value) {
        _builder.setExternalUserID(value)
      }
    fun clearExternalUserID() {
      _builder.clearExternalUserID()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    var avatar: kotlin.String
      @JvmName("getAvatar")
      get() = _builder.getAvatar()
      @JvmName("setAvatar")
      set(value) {
        _builder.setAvatar(value)
      }
    fun clearAvatar() {
      _builder.clearAvatar()
    }

    @Suppress("UNCHECKED_CAST")
    val tagList: com.google.protobuf.kotlin.DslList<kotlin.String, TagListProxy>
      /**
       * The getter wraps the builder's tag strings in a DslList that offers only read operations,
       * so tags can be edited only through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagListList()
      )
    /**
     * @param value The tagList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTagList")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagListProxy>.add(value: kotlin.String) {
      _builder.addTagList(value)
    }
    /**
     * @param value The tagList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTagList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagListProxy>.plusAssign(value: kotlin.String) {
      // A single String resolves to this overload, and a collection of tags resolves to the
      // Iterable overload. Since String is not an Iterable<String>, a single tag never reaches
      // addAll by mistake.
      add(value)
    }
    /**
     * @param values The tagList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTagList")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after any existing tags. Duplicates are kept,
      // because a repeated field is a list, not a set.
      _builder.addAllTagList(values)
    }
    /**
     * @param values The tagList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTagList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tagList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTagList")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagListProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites the tag at an existing index and cannot grow the list; for example, with tags
      // [a, b], setting index 1 to c gives [a, c].
      _builder.setTagList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTagList")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagListProxy>.clear() {
      _builder.clearTagList()
    }


    var wxId: kotlin.Int
      @JvmName("getWxId")
      get() = _builder.getWxId()
      @JvmName("setWxId")
      set(value) {
        _builder.setWxId(value)
      }
    fun clearWxId() {
      _builder.clearWxId()
    }
    @com.google.protobuf.kotlin.ProtoDslMarker
    class TagListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from an empty builder, so any field the block does not set keeps its default; for
 * example, workWxContactInfo { name = "x" } has an empty tagList.
 */
inline fun workWxContactInfo(block: WorkWxContactInfoKt.Dsl.() -> Unit): protobuf.body.WorkWxContactInfo =
    protobuf.body.WorkWxContactInfoKt.Dsl._create(protobuf.body.WorkWxContactInfo.newBuilder()).apply { block() }._build()

/**
 * Seeds the builder with toBuilder(), so the receiver message is left unchanged and any tags added
 * in the block come after its existing tags.
 */
inline fun protobuf.body.WorkWxContactInfo.copy(block: WorkWxContactInfoKt.Dsl.() -> Unit): protobuf.body.WorkWxContactInfo =
    protobuf.body.WorkWxContactInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
