/*
 * Wraps a WorkWxContactTagInfo.Builder so that a tag record can be built with property assignments
 * in a DSL block. The record is an Int pkId, three string fields for tag id, tag name and group
 * id, and two Int type fields. Every accessor goes straight to the one private builder, and _build
 * turns its accumulated state into the immutable message. There is no validation here, so any Int
 * or String that is assigned passes through unchanged.
 */
package protobuf.body

object WorkWxContactTagInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: WorkWxContactTagInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: WorkWxContactTagInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): WorkWxContactTagInfo = _builder.build()

    /**
     * Reads never return null: an unset pkId reads back as 0.
     */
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

    /**
     * String getters return the field's default value instead of null when the field is unset or
     * cleared.
     */
    var tagId: kotlin.String
      @JvmName("getTagId")
      get() = _builder.getTagId()
      @JvmName("setTagId")
      set(value) {
        _builder.setTagId(value)
      }
    fun clearTagId() {
      _builder.clearTagId()
    }

    var tagName: kotlin.String
      @JvmName("getTagName")
      get() = _builder.getTagName()
      @JvmName("setTagName")
      set(value) {
        _builder.setTagName(value)
      }
    fun clearTagName() {
      _builder.clearTagName()
    }

    var groupId: kotlin.String
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    fun clearGroupId() {
      _builder.clearGroupId()
    }

    /**
     * Stored as a raw Int, so the builder takes any value, including ones that have no meaning
     * elsewhere.
     */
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
  }
}
