/*
 * Wraps a mutable RmqAdminMsg.Builder in a scoped Kotlin DSL. rmqAdminMsg and copy get the wrapper
 * from _create with a fresh or pre-filled builder, run the caller's block, then call _build for an
 * immutable message. Every property forwards straight to the one shared builder, so a read in the
 * block sees values assigned earlier in it.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

@com.google.protobuf.kotlin.ProtoDslMarker
public object RmqAdminMsgKt {
  /**
   * The constructor is private, so instances come only from _create, and the wrapper keeps no
   * state besides the builder.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.RmqAdminMsg.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.RmqAdminMsg.Builder): Dsl = Dsl(builder)
    }

    /**
     * Run after the block; writes made to the builder afterwards do not alter the message already
     * returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.RmqAdminMsg = _builder.build()

    /**
     * <code>int32 MsgType = 1;</code>
     */
    public var msgType: kotlin.Int
      @JvmName("getMsgType")
      get() = _builder.getMsgType()
      @JvmName("setMsgType")
      set(value) {
        _builder.setMsgType(value)
      }
    /**
     * <code>int32 MsgType = 1;</code>
     */
    public fun clearMsgType() {
      // Resets msgType to the proto3 default, so it then reads 0, as if it had never been set.
      _builder.clearMsgType()
    }

    /**
     * <code>string SubType = 2;</code>
     */
    public var subType: kotlin.String
      @JvmName("getSubType")
      get() = _builder.getSubType()
      @JvmName("setSubType")
      set(value) {
        // The non-null String type makes Kotlin reject null at compile time, before it can reach
        // the builder.
        _builder.setSubType(value)
      }
    /**
     * <code>string SubType = 2;</code>
     */
    public fun clearSubType() {
      _builder.clearSubType()
    }

    /**
     * <pre>
     *资源Pk，如果资源类型是讲师，那么resourcePk的含义就是讲师Pk
     * </pre>
     *
     * <code>int32 ResourceID = 3;</code>
     */
    public var resourceID: kotlin.Int
      @JvmName("getResourceID")
      get() = _builder.getResourceID()
      @JvmName("setResourceID")
      set(value) {
        _builder.setResourceID(value)
      }
    /**
     * <pre>
     *资源Pk，如果资源类型是讲师，那么resourcePk的含义就是讲师Pk
     * </pre>
     *
     * <code>int32 ResourceID = 3;</code>
     */
    public fun clearResourceID() {
      _builder.clearResourceID()
    }

    /**
     * <pre>
     *订单Pk
     * </pre>
     *
     * <code>int32 OrderID = 4;</code>
     */
    public var orderID: kotlin.Int
      @JvmName("getOrderID")
      get() = _builder.getOrderID()
      @JvmName("setOrderID")
      set(value) {
        _builder.setOrderID(value)
      }
    /**
     * <pre>
     *订单Pk
     * </pre>
     *
     * <code>int32 OrderID = 4;</code>
     */
    public fun clearOrderID() {
      _builder.clearOrderID()
    }

    /**
     * <code>int32 ProductID = 5;</code>
     */
    public var productID: kotlin.Int
      @JvmName("getProductID")
      get() = _builder.getProductID()
      @JvmName("setProductID")
      set(value) {
        // Example: rmqAdminMsg { productID = 5 } stores 5 here, while every field not assigned
        // keeps its default.
        _builder.setProductID(value)
      }
    /**
     * <code>int32 ProductID = 5;</code>
     */
    public fun clearProductID() {
      _builder.clearProductID()
    }

    /**
     * <code>int32 WorkID = 6;</code>
     */
    public var workID: kotlin.Int
      @JvmName("getWorkID")
      get() = _builder.getWorkID()
      @JvmName("setWorkID")
      set(value) {
        _builder.setWorkID(value)
      }
    /**
     * <code>int32 WorkID = 6;</code>
     */
    public fun clearWorkID() {
      _builder.clearWorkID()
    }

    /**
     * <code>string ExtInfo = 7;</code>
     */
    public var extInfo: kotlin.String
      @JvmName("getExtInfo")
      get() = _builder.getExtInfo()
      @JvmName("setExtInfo")
      set(value) {
        _builder.setExtInfo(value)
      }
    /**
     * <code>string ExtInfo = 7;</code>
     */
    public fun clearExtInfo() {
      _builder.clearExtInfo()
    }
  }
}
