/*
 * Lets a block fill in a RmqWorkWxCommonMsg. A Dsl over one builder exposes six properties, three
 * Int and three String, each delegating to the builder field of the same name. Assignments take
 * effect at once in the builder, and _build produces the message from its state at that point.
 */
package protobuf.body

object RmqWorkWxCommonMsgKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.RmqWorkWxCommonMsg.Builder
  ) {
    /**
     * The private constructor makes _create the only entry point. It is internal but published so
     * the public inline builder functions can reach it, and JvmSynthetic keeps it out of Java's
     * view.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.RmqWorkWxCommonMsg.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.RmqWorkWxCommonMsg = _builder.build()

    var msgType: kotlin.String
      @JvmName("getMsgType")
      get() = _builder.msgType
      @JvmName("setMsgType")
      set(value) {
        _builder.msgType = value
      }
    fun clearMsgType() {
      _builder.clearMsgType()
    }

    var accountType: kotlin.Int
      @JvmName("getAccountType")
      get() = _builder.accountType
      @JvmName("setAccountType")
      set(value) {
        _builder.accountType = value
      }
    fun clearAccountType() {
      _builder.clearAccountType()
    }

    /**
     * userId, exUserId and unionId are separate String fields that this Dsl never cross-checks.
     * Any combination, including all left at their defaults, builds without error here.
     */
    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.userId
      @JvmName("setUserId")
      set(value) {
        _builder.userId = value
      }
    fun clearUserId() {
      _builder.clearUserId()
    }

    var exUserId: kotlin.String
      @JvmName("getExUserId")
      get() = _builder.exUserId
      @JvmName("setExUserId")
      set(value) {
        _builder.exUserId = value
      }
    fun clearExUserId() {
      _builder.clearExUserId()
    }

    var unionId: kotlin.String
      @JvmName("getUnionId")
      get() = _builder.unionId
      @JvmName("setUnionId")
      set(value) {
        _builder.unionId = value
      }
    fun clearUnionId() {
      _builder.clearUnionId()
    }

    /**
     * friendId is an Int, unlike the String id fields above. clearFriendId resets it to the
     * builder's default.
     */
    var friendId: kotlin.Int
      @JvmName("getFriendId")
      get() = _builder.friendId
      @JvmName("setFriendId")
      set(value) {
        _builder.friendId = value
      }
    fun clearFriendId() {
      _builder.clearFriendId()
    }
  }
}
