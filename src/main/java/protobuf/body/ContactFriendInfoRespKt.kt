/*
 * Lets a response carrying an error code, a list of friend records and a friend count be built by
 * assignment inside a block, with every call forwarded to one private
 * ContactFriendInfoResp.Builder. The repeated infoList is exposed as a read-only DslList, and the
 * extension functions declared on that list type are the only way to add, replace or clear
 * entries. friendCount and the list's size are stored separately, so setting one never changes the
 * other.
 */
package protobuf.body

/**
 * [protobuf.body.ContactFriendInfoResp] 的 DSL
 */
object ContactFriendInfoRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: protobuf.body.ContactFriendInfoResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.ContactFriendInfoResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.ContactFriendInfoResp = _builder.build()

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
      * Each read wraps the builder's current list in a fresh DslList, so entries added through add
      * or plusAssign show up on the next read of infoList.
      */
     val infoList: com.google.protobuf.kotlin.DslList<protobuf.body.ContactFriendInfo, InfoListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInfoListList()
      )
    /**
     * @param value 要添加的值
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addInfoList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.ContactFriendInfo, InfoListProxy>.add(value: protobuf.body.ContactFriendInfo) {
      // Appends after the current last entry; adding the same record twice stores it twice.
      _builder.addInfoList(value)
    }
    /**
     * @param value 要添加的值
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInfoList")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.ContactFriendInfo, InfoListProxy>.plusAssign(value: protobuf.body.ContactFriendInfo) {
      add(value)
    }
    /**
     * JvmName gives each list extension a field-specific JVM name, since every DslList receiver
     * erases to the same JVM type and these functions would otherwise clash.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllInfoList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.ContactFriendInfo, InfoListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.ContactFriendInfo>) {
      _builder.addAllInfoList(values)
    }
    /**
     * @param values 要添加的值
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInfoList")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.ContactFriendInfo, InfoListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.ContactFriendInfo>) {
      addAll(values)
    }
    /**
     * index must lie in 0 until the list's size; with two entries, index 2 is out of range and the
     * builder throws.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setInfoList")
    operator fun com.google.protobuf.kotlin.DslList<protobuf.body.ContactFriendInfo, InfoListProxy>.set(index: kotlin.Int, value: protobuf.body.ContactFriendInfo) {
      _builder.setInfoList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearInfoList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.ContactFriendInfo, InfoListProxy>.clear() {
      _builder.clearInfoList()
    }


    var friendCount: kotlin.Int
      @JvmName("getFriendCount")
      get() = _builder.getFriendCount()
      @JvmName("setFriendCount")
      set(value) {
        _builder.setFriendCount(value)
      }

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearFriendCount")
    fun clearFriendCount() {
      _builder.clearFriendCount()
    }
    /**
     * Never instantiated; it only serves as the DslList's second type argument so these extensions
     * bind to infoList alone.
     */
    class InfoListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
