/*
 * Kotlin DSL over RmqAppPushMsg.Builder: rmqAppPushMsg and copy create the wrapper through
 * _create, run the caller's block against its properties, then call _build. Each property reads
 * and writes the one shared builder directly, so assignments take effect in block order, and a
 * later assignment to the same field replaces the earlier one.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

@com.google.protobuf.kotlin.ProtoDslMarker
public object RmqAppPushMsgKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.RmqAppPushMsg.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.RmqAppPushMsg.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.RmqAppPushMsg = _builder.build()

    /**
     * <code>int32 UserID = 1;</code>
     */
    public var userID: kotlin.Int
      /**
       * JvmName fixes the JVM accessor names to getUserID and setUserID, matching the builder's
       * own methods.
       */
      @JvmName("getUserID")
      get() = _builder.getUserID()
      @JvmName("setUserID")
      set(value) {
        _builder.setUserID(value)
      }
    /**
     * <code>int32 UserID = 1;</code>
     */
    public fun clearUserID() {
      // After clearing, userID reads back as 0, the same as a field that was never assigned.
      _builder.clearUserID()
    }

    /**
     * <code>int32 ProductType = 2;</code>
     */
    public var productType: kotlin.Int
      @JvmName("getProductType")
      get() = _builder.getProductType()
      @JvmName("setProductType")
      set(value) {
        // Any Int is stored as given, since the wrapper does no range or validity check on
        // productType.
        _builder.setProductType(value)
      }
    /**
     * <code>int32 ProductType = 2;</code>
     */
    public fun clearProductType() {
      _builder.clearProductType()
    }

    /**
     * <pre>
     *消息ID
     * </pre>
     *
     * <code>int32 MsgID = 3;</code>
     */
    public var msgID: kotlin.Int
      @JvmName("getMsgID")
      get() = _builder.getMsgID()
      @JvmName("setMsgID")
      set(value) {
        _builder.setMsgID(value)
      }
    /**
     * <pre>
     *消息ID
     * </pre>
     *
     * <code>int32 MsgID = 3;</code>
     */
    public fun clearMsgID() {
      _builder.clearMsgID()
    }

    /**
     * <code>string Title = 4;</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <code>string Title = 4;</code>
     */
    public fun clearTitle() {
      // Clearing resets title to its default value, which is also what a never-assigned title
      // reads back as.
      _builder.clearTitle()
    }

    /**
     * <code>string Content = 5;</code>
     */
    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * <code>string Content = 5;</code>
     */
    public fun clearContent() {
      _builder.clearContent()
    }
  }
}
