@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

/**
 * Builds a fresh message, and any field the block does not set goes out as 0.
 */
public inline fun liveRoomForbidTalkDistribute(block: LiveRoomForbidTalkDistributeKt.Dsl.() -> Unit):
    LiveRoomForbidTalkDistribute =
  LiveRoomForbidTalkDistributeKt.Dsl._create(LiveRoomForbidTalkDistribute.newBuilder()).apply {
    block()
  }._build()

/**
 * ```
 *
 * 直播房间禁言广播
 * ```
 *
 * Protobuf type `LiveRoomForbidTalkDistribute`
 */
public object LiveRoomForbidTalkDistributeKt {
  // The DSL marker stops a nested block from reaching these setters through an outer implicit
  // receiver, so each assignment lands on the message whose block it is written in.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LiveRoomForbidTalkDistribute.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers. PublishedApi lets the public inline entry
       * points call it, so its signature becomes part of every inlined call site and must stay
       * stable.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LiveRoomForbidTalkDistribute.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): LiveRoomForbidTalkDistribute = _builder.build()

    /**
     * `uint32 roomID = 1;`
     */
    public var roomID: kotlin.Int
      @JvmName("getRoomID")
      get() = _builder.getRoomID()
      @JvmName("setRoomID")
      set(value) {
        _builder.setRoomID(value)
      }
    /**
     * `uint32 roomID = 1;`
     */
    public fun clearRoomID() {
      _builder.clearRoomID()
    }

    /**
     * ```
     * 管理员ID
     * ```
     *
     * `uint32 managerID = 2;`
     */
    public var managerID: kotlin.Int
      @JvmName("getManagerID")
      get() = _builder.getManagerID()
      @JvmName("setManagerID")
      set(value) {
        _builder.setManagerID(value)
      }
    /**
     * ```
     * 管理员ID
     * ```
     *
     * `uint32 managerID = 2;`
     */
    public fun clearManagerID() {
      _builder.clearManagerID()
    }

    /**
     * ```
     * 被禁言用户ID
     * ```
     *
     * `uint32 talkerID = 3;`
     */
    public var talkerID: kotlin.Int
      @JvmName("getTalkerID")
      get() = _builder.getTalkerID()
      @JvmName("setTalkerID")
      set(value) {
        _builder.setTalkerID(value)
      }
    /**
     * ```
     * 被禁言用户ID
     * ```
     *
     * `uint32 talkerID = 3;`
     */
    public fun clearTalkerID() {
      // Resets to 0, the same value a reader sees when the field was never set.
      _builder.clearTalkerID()
    }

    /**
     * ````talkerType```
     * ```
     *
     * 被禁言用户类型 ??ASK_GUEST? ?10
     * ??ASK_GUEST_OFFLINE??11
     * ??ASK_AUDITOR ?????20
     * ??ASK_AUDITOR_OFFLINE??21
     * ??ASK_LIVE_ADMIN ????? 30
     * ??ASK_LIVE_ADMIN_OFFLINE?31
     * ??ANSWER_AUTH ?????????40     答题权限allow_answer
     * ??ANSWER_ALL2 ??????????41    答题权限forbid_answer
     * ?? LIST ??????????????42?黑名单角色 black
     * ??SILENCE1 ???????????????50?禁言权限no_talk   forbidTime?0表示用户解除禁言
     * ??SILENCE2 ???????????????51?禁言权限forbid_talk  forbidTime > 0表示用户禁言的秒数
     * ??FORBID_BULLET_SCREEN ???52?发送弹幕权限 forbid_bullet_screen
     * ??FORBID_QUESTION ????????53?发送提问 forbid_question
     * ??FORBID_CHAT ????????????54?聊天权限forbid_chat
     * ??CANCEL_FORBID_BULLET_SCREEN  ????60?解除禁止用户发送弹幕权限
     * ??CANCEL_FORBID_QUESTION ??????61?禁止用户发言功能操作
     * ??CANCEL_FORBID_CHAT ??????????62?解除禁止用户聊天权限
     * ??CANCEL_WHITE_CHAT ???????????63?解除 用户聊天黑名单
     * ??CANCEL_BLACK_CHAT ???????????64?解除 用户聊天白名单
     * ??CANCEL_ANSWER_AUTH ??????????65?解除用户答题权限
     * ??CANCEL_ANSWER_ALL2 ??????????66?解除用户禁止答题权限
     * ```
     *
     * `uint32 talkerType = 4;`
     */
    public var talkerType: kotlin.Int
      @JvmName("getTalkerType")
      get() = _builder.getTalkerType()
      @JvmName("setTalkerType")
      set(value) {
        // Any Int is accepted. Nothing here checks it against the listed codes, so an unlisted
        // number is sent as it is.
        _builder.setTalkerType(value)
      }
    /**
     * ````talkerType```
     * ```
     *
     * 被禁言用户类型 ??ASK_GUEST? ?10
     * ??ASK_GUEST_OFFLINE??11
     * ??ASK_AUDITOR ?????20
     * ??ASK_AUDITOR_OFFLINE??21
     * ??ASK_LIVE_ADMIN ????? 30
     * ??ASK_LIVE_ADMIN_OFFLINE?31
     * ??ANSWER_AUTH ?????????40     答题权限allow_answer
     * ??ANSWER_ALL2 ??????????41    答题权限forbid_answer
     * ?? LIST ??????????????42?黑名单角色 black
     * ??SILENCE1 ???????????????50?禁言权限no_talk   forbidTime?0表示用户解除禁言
     * ??SILENCE2 ???????????????51?禁言权限forbid_talk  forbidTime > 0表示用户禁言的秒数
     * ??FORBID_BULLET_SCREEN ???52?发送弹幕权限 forbid_bullet_screen
     * ??FORBID_QUESTION ????????53?发送提问 forbid_question
     * ??FORBID_CHAT ????????????54?聊天权限forbid_chat
     * ??CANCEL_FORBID_BULLET_SCREEN  ????60?解除禁止用户发送弹幕权限
     * ??CANCEL_FORBID_QUESTION ??????61?禁止用户发言功能操作
     * ??CANCEL_FORBID_CHAT ??????????62?解除禁止用户聊天权限
     * ??CANCEL_WHITE_CHAT ???????????63?解除 用户聊天黑名单
     * ??CANCEL_BLACK_CHAT ???????????64?解除 用户聊天白名单
     * ??CANCEL_ANSWER_AUTH ??????????65?解除用户答题权限
     * ??CANCEL_ANSWER_ALL2 ??????????66?解除用户禁止答题权限
     * ```
     *
     * `uint32 talkerType = 4;`
     */
    public fun clearTalkerType() {
      _builder.clearTalkerType()
    }

    /**
     * ```
     * 禁言时间
     * ```
     *
     * `uint64 forbidTime = 5;`
     */
    public var forbidTime: kotlin.Long
      @JvmName("getForbidTime")
      get() = _builder.getForbidTime()
      @JvmName("setForbidTime")
      set(value) {
        // uint64 is held in a Long, so a value above Long.MAX_VALUE reads back negative. 0 is the
        // proto3 default and is not written, so a reader cannot tell an explicit 0 from a field
        // never set.
        _builder.setForbidTime(value)
      }
    /**
     * ```
     * 禁言时间
     * ```
     *
     * `uint64 forbidTime = 5;`
     */
    public fun clearForbidTime() {
      _builder.clearForbidTime()
    }
  }
}
/**
 * The receiver is left unchanged. Only the fields set in the block differ in the returned copy.
 */
public inline fun LiveRoomForbidTalkDistribute.copy(block:
    LiveRoomForbidTalkDistributeKt.Dsl.() -> Unit): LiveRoomForbidTalkDistribute =
  LiveRoomForbidTalkDistributeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
