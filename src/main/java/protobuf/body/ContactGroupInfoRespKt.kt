/*
 * Builds a group-list response through a block: the Dsl forwards errorCode, groupCount and the
 * repeated infoList of group records to one private ContactGroupInfoResp.Builder. The two
 * top-level functions at the end are the entry points; each hands _create a builder, new or copied
 * from an existing message, runs the caller's block on the resulting Dsl, then calls _build.
 * groupCount is its own field, so it need not match infoList's size.
 */
package protobuf.body

/**
 * [protobuf.body.ContactGroupInfoResp] 的 DSL
 */
object ContactGroupInfoRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: protobuf.body.ContactGroupInfoResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.ContactGroupInfoResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.ContactGroupInfoResp = _builder.build()

    var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearErrorCode")
    fun clearErrorCode() {
      _builder.clearErrorCode()
    }


     /**
      * A new read-only wrapper over the builder's current list on each access; changes go through
      * the extensions below, never through the list itself.
      */
     val infoList: com.google.protobuf.kotlin.DslList<protobuf.body.ContactGroupInfo, InfoListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInfoListList()
      )
    /**
     * @param value 要添加的值
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addInfoList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.ContactGroupInfo, InfoListProxy>.add(value: protobuf.body.ContactGroupInfo) {
      _builder.addInfoList(value)
    }
    /**
     * @param value 要添加的值
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInfoList")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.ContactGroupInfo, InfoListProxy>.plusAssign(value: protobuf.body.ContactGroupInfo) {
      // So infoList += group appends one entry; the Iterable overload makes infoList += listOf(a,
      // b) append both in order.
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllInfoList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.ContactGroupInfo, InfoListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.ContactGroupInfo>) {
      _builder.addAllInfoList(values)
    }
    /**
     * @param values 要添加的值
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInfoList")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.ContactGroupInfo, InfoListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.ContactGroupInfo>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setInfoList")
    operator fun com.google.protobuf.kotlin.DslList<protobuf.body.ContactGroupInfo, InfoListProxy>.set(index: kotlin.Int, value: protobuf.body.ContactGroupInfo) {
      // index must be in 0 until the current size; with one entry only index 0 is valid.
      _builder.setInfoList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearInfoList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.ContactGroupInfo, InfoListProxy>.clear() {
      // Empties the list only; errorCode and groupCount keep their values.
      _builder.clearInfoList()
    }


    var groupCount: kotlin.Int
      @JvmName("getGroupCount")
      get() = _builder.getGroupCount()
      @JvmName("setGroupCount")
      set(value) {
        _builder.setGroupCount(value)
      }

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearGroupCount")
    fun clearGroupCount() {
      _builder.clearGroupCount()
    }
    class InfoListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from an empty builder, so any field the block leaves alone carries its default; for
 * example contactGroupInfoResp { groupCount = 2 } yields an empty infoList and the default
 * errorCode.
 */
public inline fun contactGroupInfoResp(block: ContactGroupInfoRespKt.Dsl.() -> Unit): protobuf.body.ContactGroupInfoResp =
  ContactGroupInfoRespKt.Dsl._create(protobuf.body.ContactGroupInfoResp.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder, so the receiver message stays as it was and only fields the block touches
 * differ; e.g. copy { infoList.clear() } keeps errorCode and groupCount but drops every group.
 */
public inline fun protobuf.body.ContactGroupInfoResp.copy(block: ContactGroupInfoRespKt.Dsl.() -> Unit): protobuf.body.ContactGroupInfoResp =
  ContactGroupInfoRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
