/*
 * Wraps a WorkWxLivingInfo.Builder in a Kotlin DSL so a message can be filled in with property
 * assignments. Dsl keeps no state of its own: every get, set and clear goes straight to the
 * private builder, so when a field is assigned twice the last write wins. An instance comes only
 * from _create and becomes a message through _build, which the top-level workWxLivingInfo and copy
 * functions call in that order around the caller's block.
 */
package protobuf.body

object WorkWxLivingInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: WorkWxLivingInfo.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, which is the only
       * route to the private constructor; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: WorkWxLivingInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): WorkWxLivingInfo = _builder.build()

    var pkId: kotlin.Int
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        _builder.setPkId(value)
      }
    /**
     * Resets the field to its default, so after pkId = 5 and clearPkId(), pkId reads 0; the other
     * clear functions work the same way.
     */
    fun clearPkId() {
      _builder.clearPkId()
    }

    var livingId: kotlin.String
      @JvmName("getLivingId")
      get() = _builder.getLivingId()
      @JvmName("setLivingId")
      set(value) {
        _builder.setLivingId(value)
      }
    fun clearLivingId() {
      _builder.clearLivingId()
    }

    var theme: kotlin.String
      @JvmName("getTheme")
      get() = _builder.getTheme()
      @JvmName("setTheme")
      set(value) {
        _builder.setTheme(value)
      }
    fun clearTheme() {
      _builder.clearTheme()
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

    var startTime: kotlin.Long
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    fun clearStartTime() {
      _builder.clearStartTime()
    }

    var duration: kotlin.Int
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    fun clearDuration() {
      _builder.clearDuration()
    }
  }
}
