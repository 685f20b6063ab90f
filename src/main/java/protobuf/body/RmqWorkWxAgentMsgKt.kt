/*
 * Lets a block fill in a RmqWorkWxAgentMsg. The Dsl holds one builder, and each of its nine
 * properties reads or writes the builder field of the same name, with one clear function per
 * field. Nothing is checked or transformed on the way. _build turns the builder's state at that
 * moment into the message.
 */
package protobuf.body

object RmqWorkWxAgentMsgKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.RmqWorkWxAgentMsg.Builder
  ) {
    companion object {
      /**
       * _create is the only way to get a Dsl, since the constructor is private. It is published so
       * the inline rmqWorkWxAgentMsg and copy can call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.RmqWorkWxAgentMsg.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.RmqWorkWxAgentMsg = _builder.build()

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

    var agentID: kotlin.Int
      @JvmName("getAgentID")
      get() = _builder.agentID
      @JvmName("setAgentID")
      set(value) {
        _builder.agentID = value
      }
    fun clearAgentID() {
      _builder.clearAgentID()
    }

    /**
     * Stored as a plain String like the other text fields. The getter returns whatever was last
     * assigned, or the builder's default after clearAgentSecret.
     */
    var agentSecret: kotlin.String
      @JvmName("getAgentSecret")
      get() = _builder.agentSecret
      @JvmName("setAgentSecret")
      set(value) {
        _builder.agentSecret = value
      }
    fun clearAgentSecret() {
      _builder.clearAgentSecret()
    }

    /**
     * userList and accountList are each a single String, not a repeated field, so any list format
     * inside them is up to whoever writes and reads the message.
     */
    var userList: kotlin.String
      @JvmName("getUserList")
      get() = _builder.userList
      @JvmName("setUserList")
      set(value) {
        _builder.userList = value
      }
    fun clearUserList() {
      _builder.clearUserList()
    }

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

    var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.content
      @JvmName("setContent")
      set(value) {
        _builder.content = value
      }
    fun clearContent() {
      _builder.clearContent()
    }

    var accountList: kotlin.String
      @JvmName("getAccountList")
      get() = _builder.accountList
      @JvmName("setAccountList")
      set(value) {
        _builder.accountList = value
      }
    fun clearAccountList() {
      _builder.clearAccountList()
    }

    /**
     * unionId and exUserId are independent fields, and setting one does not clear or check the
     * other.
     */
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
  }
}
