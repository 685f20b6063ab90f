/*
 * Wraps a ServerMessageInfo builder in a DSL class with seven scalar properties: Int pkID,
 * messageType, referenceID and isRead, the String fields content and title, and the Long
 * createTime. Each property reads and writes its builder field directly, and each has a clear
 * method that restores the default. A block runs between _create and _build, which the top-level
 * functions call.
 */
package protobuf.body

/**
 * Protobuf type `protobuf.body.ServerMessageInfo`
 */
public object ServerMessageInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.ServerMessageInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.ServerMessageInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.ServerMessageInfo = _builder.build()

    public var pkID: kotlin.Int
      @JvmName("getPkID")
      get() = _builder.getPkID()
      @JvmName("setPkID")
      set(value) {
        _builder.setPkID(value)
      }
    public fun clearPkID() {
      _builder.clearPkID()
    }

    /**
     * The Int is stored as given, and no range of allowed values is checked here.
     */
    public var messageType: kotlin.Int
      @JvmName("getMessageType")
      get() = _builder.getMessageType()
      @JvmName("setMessageType")
      set(value) {
        _builder.setMessageType(value)
      }
    public fun clearMessageType() {
      _builder.clearMessageType()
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
     * Like pkID, this is a plain Int with no presence check, so a cleared value and an unset value
     * read the same.
     */
    public var referenceID: kotlin.Int
      @JvmName("getReferenceID")
      get() = _builder.getReferenceID()
      @JvmName("setReferenceID")
      set(value) {
        _builder.setReferenceID(value)
      }
    public fun clearReferenceID() {
      _builder.clearReferenceID()
    }

    /**
     * isRead is an Int, not a Boolean, so any integer can be stored; clearIsRead returns it to its
     * default.
     */
    public var isRead: kotlin.Int
      @JvmName("getIsRead")
      get() = _builder.getIsRead()
      @JvmName("setIsRead")
      set(value) {
        _builder.setIsRead(value)
      }
    public fun clearIsRead() {
      _builder.clearIsRead()
    }

    /**
     * createTime is the only Long field in this DSL; assign it a Long value, for example 0L.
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
     * title works like content: the setter overwrites the String, and the clear method restores
     * the default.
     */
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

  }
}
