/*
 * Builds ServiceVersionResp messages with the same DSL. serviceVersionResp wraps a new builder in
 * Dsl, runs the block, and then builds. Each of the seven fields is a scalar or a string with a
 * getter, a setter and a clear function that all write through to the builder. None of them has a
 * has-check, so an unset field reads the same as one set to its default.
 */
@file:JvmName("ServiceVersionRespKtKt")
@file:JvmMultifileClass

package protobuf.body

inline fun serviceVersionResp(block: protobuf.body.ServiceVersionRespKt.Dsl.() -> kotlin.Unit): protobuf.body.ServiceVersionResp =
  protobuf.body.ServiceVersionRespKt.Dsl._create(protobuf.body.ServiceVersionResp.newBuilder()).apply { block() }._build()
object ServiceVersionRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.ServiceVersionResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.ServiceVersionResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.ServiceVersionResp = _builder.build()

    var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * Clearing resets errorCode to 0, which cannot be told apart from an explicit 0 afterwards.
     */
    fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    var isLatest: kotlin.Boolean
      @JvmName("getIsLatest")
      get() = _builder.getIsLatest()
      @JvmName("setIsLatest")
      set(value) {
        _builder.setIsLatest(value)
      }
    /**
     * Resets isLatest to false.
     */
    fun clearIsLatest() {
      _builder.clearIsLatest()
    }

    var versionType: kotlin.Int
      @JvmName("getVersionType")
      get() = _builder.getVersionType()
      @JvmName("setVersionType")
      set(value) {
        _builder.setVersionType(value)
      }
    fun clearVersionType() {
      _builder.clearVersionType()
    }

    /**
     * Non-null String; a cleared value reads back as the field's default, never null.
     */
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

    var filePath: kotlin.String
      @JvmName("getFilePath")
      get() = _builder.getFilePath()
      @JvmName("setFilePath")
      set(value) {
        _builder.setFilePath(value)
      }
    fun clearFilePath() {
      _builder.clearFilePath()
    }

    var latestVersion: kotlin.String
      @JvmName("getLatestVersion")
      get() = _builder.getLatestVersion()
      @JvmName("setLatestVersion")
      set(value) {
        _builder.setLatestVersion(value)
      }
    fun clearLatestVersion() {
      _builder.clearLatestVersion()
    }

    var offerType: kotlin.Int
      @JvmName("getOfferType")
      get() = _builder.getOfferType()
      @JvmName("setOfferType")
      set(value) {
        _builder.setOfferType(value)
      }
    fun clearOfferType() {
      _builder.clearOfferType()
    }
  }
}
