/*
 * Wraps a WorkWxContactStatus.Builder so that one status record can be filled in by plain
 * assignment inside a DSL block. The record holds an id, a name, a company type, an enabled flag
 * and a Long creation time. Every accessor reads or writes the single private builder, and nothing
 * is kept in the Dsl itself, so the order of assignments only matters when a field is written
 * twice. In that case the last write wins.
 */
package protobuf.body

object WorkWxContactStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: WorkWxContactStatus.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create, which is PublishedApi so
     * that the public inline builder functions can call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: WorkWxContactStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): WorkWxContactStatus = _builder.build()

    var pkId: kotlin.Int
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        _builder.setPkId(value)
      }
    /**
     * Clearing resets the field to its default, so a cleared pkId reads back as 0, just like a
     * field that was never set.
     */
    fun clearPkId() {
      _builder.clearPkId()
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

    var enabled: kotlin.Boolean
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    fun clearEnabled() {
      // Clearing the flag makes it read false, so a cleared value cannot be told apart from an
      // explicit false.
      _builder.clearEnabled()
    }

    var createTime: kotlin.Long
      @JvmName("getCreateTime")
      get() = _builder.getCreateTime()
      @JvmName("setCreateTime")
      set(value) {
        _builder.setCreateTime(value)
      }
    fun clearCreateTime() {
      _builder.clearCreateTime()
    }
  }
}
