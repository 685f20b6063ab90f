/*
 * Wraps a LiveRoomCustomerKickDistribute builder in a small DSL whose properties read and write
 * that builder directly. liveRoomCustomerKickDistribute and copy make a Dsl through _create, run
 * the caller's block on it, and then call _build, so all writes in the block land on one builder.
 * None of the five fields has a has-method, so a field set to its default reads the same as a
 * cleared one.
 */
package protobuf.body

/**
 * ```
 ** 〈客服管理后台〉客服剔除
 * ```
 *
 * Protobuf type `LiveRoomCustomerKickDistribute`
 */
object LiveRoomCustomerKickDistributeKt {
  /**
   * The DSL marker stops code in a nested message block from implicitly reaching this outer Dsl's
   * properties.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.LiveRoomCustomerKickDistribute.Builder
  ) {
    companion object {
      /**
       * Published so the public inline builder functions can call it, and hidden from Java
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.LiveRoomCustomerKickDistribute.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message that holds the builder's field values at this moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.LiveRoomCustomerKickDistribute = _builder.build()

    /**
     * ```
     ** 房间号
     * ```
     *
     * `int32 roomID = 1;`
     */
    var roomID: kotlin.Int
      @JvmName("getRoomID")
      get() = _builder.getRoomID()
      @JvmName("setRoomID")
      set(value) {
        _builder.setRoomID(value)
      }
    /**
     * ```
     ** 房间号
     * ```
     *
     * `int32 roomID = 1;`
     */
    fun clearRoomID() {
      // Resets roomID to its default; with no has-method, this cannot be told apart from setting
      // the default value explicitly.
      _builder.clearRoomID()
    }

    /**
     * ```
     ** 用户类型：1.用户，2.分析师
     * ```
     *
     * `int32 userType = 2;`
     */
    var userType: kotlin.Int
      @JvmName("getUserType")
      get() = _builder.getUserType()
      @JvmName("setUserType")
      set(value) {
        _builder.setUserType(value)
      }
    /**
     * ```
     ** 用户类型：1.用户，2.分析师
     * ```
     *
     * `int32 userType = 2;`
     */
    fun clearUserType() {
      _builder.clearUserType()
    }

    /**
     * ```
     ** 被剔除的用户id
     * ```
     *
     * `int32 userID = 3;`
     */
    var userID: kotlin.Int
      @JvmName("getUserID")
      get() = _builder.getUserID()
      @JvmName("setUserID")
      set(value) {
        _builder.setUserID(value)
      }
    /**
     * ```
     ** 被剔除的用户id
     * ```
     *
     * `int32 userID = 3;`
     */
    fun clearUserID() {
      _builder.clearUserID()
    }

    /**
     * ```
     ** 是否被剔除:true.剔除,false.解除剔除
     * ```
     *
     * `bool enabled = 4;`
     */
    var enabled: kotlin.Boolean
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    /**
     * ```
     ** 是否被剔除:true.剔除,false.解除剔除
     * ```
     *
     * `bool enabled = 4;`
     */
    fun clearEnabled() {
      _builder.clearEnabled()
    }

    /**
     * ```
     ** 用户唯一标识的id
     * ```
     *
     * `string tokenID = 5;`
     */
    var tokenID: kotlin.String
      @JvmName("getTokenID")
      get() = _builder.getTokenID()
      @JvmName("setTokenID")
      set(value) {
        // The non-null String parameter keeps null out of the builder setter at compile time.
        _builder.setTokenID(value)
      }
    /**
     * ```
     ** 用户唯一标识的id
     * ```
     *
     * `string tokenID = 5;`
     */
    fun clearTokenID() {
      _builder.clearTokenID()
    }
  }
}
