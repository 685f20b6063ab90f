/*
 * Kotlin DSL receiver for AppPushMsgInfo, holding one protobuf builder that every property and
 * clear method reads or writes directly. It is built only by _create from the top-level
 * appPushMsgInfo or copy functions, which run the caller's block against it and then call _build
 * once. Reads inside the block see values set earlier in the same block, because the builder is
 * the only state.
 */
package protobuf.body

public object AppPushMsgInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AppPushMsgInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AppPushMsgInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the shared builder; the returned message is immutable, so later writes to the
     * builder do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AppPushMsgInfo = _builder.build()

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

    public var brief: kotlin.String
      @JvmName("getBrief")
      get() = _builder.getBrief()
      @JvmName("setBrief")
      set(value) {
        _builder.setBrief(value)
      }
    public fun clearBrief() {
      _builder.clearBrief()
    }

    public var linkUrl: kotlin.String
      @JvmName("getLinkUrl")
      get() = _builder.getLinkUrl()
      @JvmName("setLinkUrl")
      set(value) {
        _builder.setLinkUrl(value)
      }
    public fun clearLinkUrl() {
      _builder.clearLinkUrl()
    }

    /**
     * Unset numeric fields read as 0, so through this Dsl a sendTime of 0 cannot be told apart
     * from one that was never set or was cleared.
     */
    public var sendTime: kotlin.Long
      @JvmName("getSendTime")
      get() = _builder.getSendTime()
      @JvmName("setSendTime")
      set(value) {
        _builder.setSendTime(value)
      }
    public fun clearSendTime() {
      _builder.clearSendTime()
    }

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

    public var updateTime: kotlin.Long
      @JvmName("getUpdateTime")
      get() = _builder.getUpdateTime()
      @JvmName("setUpdateTime")
      set(value) {
        _builder.setUpdateTime(value)
      }
    public fun clearUpdateTime() {
      _builder.clearUpdateTime()
    }
  }
}
