/*
 * Provides the LiveRoomDialog builder DSL, in which every property forwards to one private builder
 * and _build turns that builder into the finished message. liveRoomDialog and copy call _create,
 * run the caller's block, then call _build. The fourteen scalar and string fields have only get,
 * set and clear. The four message-typed fields also have has-methods, because their getters return
 * a default message, not null, when the field is unset. parentMsg is itself a LiveRoomDialog, so
 * one dialog can be built inside another.
 */
package protobuf.body

/**
 * ```
 ** 直播室发言及回复内容
 * ```
 *
 * Protobuf type `LiveRoomDialog`
 */
object LiveRoomDialogKt {
  /**
   * The marker matters because parentMsg takes a LiveRoomDialog: in parentMsg = liveRoomDialog {
   * msgID = 1 }, msgID resolves to the inner Dsl, and the outer Dsl's members cannot be reached
   * implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.LiveRoomDialog.Builder
  ) {
    companion object {
      /**
       * The only way to reach the private constructor; it is published for the public inline
       * builder functions and hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.LiveRoomDialog.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder as it stands when the block ends; the result is immutable, so later
     * changes go through copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.LiveRoomDialog = _builder.build()

    /**
     * ```
     ** 消息id
     * ```
     *
     * `int64 msgID = 1;`
     */
    var msgID: kotlin.Long
      /**
       * Each read goes to the builder, so a value set earlier in the same block is seen here.
       */
      @JvmName("getMsgID")
      get() = _builder.getMsgID()
      @JvmName("setMsgID")
      set(value) {
        _builder.setMsgID(value)
      }
    /**
     * ```
     ** 消息id
     * ```
     *
     * `int64 msgID = 1;`
     */
    fun clearMsgID() {
      // Scalar fields here have no has-method, so after this call msgID cannot be told apart from
      // a msgID explicitly set to its default.
      _builder.clearMsgID()
    }

    /**
     * ```
     ** 消息内容
     * ```
     *
     * `string content = 2;`
     */
    var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        // The parameter type is a non-null String, so Kotlin rejects null before it reaches the
        // builder.
        _builder.setContent(value)
      }
    /**
     * ```
     ** 消息内容
     * ```
     *
     * `string content = 2;`
     */
    fun clearContent() {
      _builder.clearContent()
    }

    /**
     * ```
     ** 文字消息 或音频等等  4，音频，5 图片 6 文件
     * ```
     *
     * `int32 dialogType = 3;`
     */
    var dialogType: kotlin.Int
      @JvmName("getDialogType")
      get() = _builder.getDialogType()
      @JvmName("setDialogType")
      set(value) {
        // Any Int is stored as given; this setter does not enforce the codes listed in the field's
        // description.
        _builder.setDialogType(value)
      }
    /**
     * ```
     ** 文字消息 或音频等等  4，音频，5 图片 6 文件
     * ```
     *
     * `int32 dialogType = 3;`
     */
    fun clearDialogType() {
      _builder.clearDialogType()
    }

    /**
     * ```
     ** 直播间ID
     * ```
     *
     * `int32 roomID = 4;`
     */
    var roomID: kotlin.Int
      @JvmName("getRoomID")
      get() = _builder.getRoomID()
      @JvmName("setRoomID")
      set(value) {
        // Setting parentMsg leaves this roomID alone; the Dsl copies nothing between a dialog and
        // its parent.
        _builder.setRoomID(value)
      }
    /**
     * ```
     ** 直播间ID
     * ```
     *
     * `int32 roomID = 4;`
     */
    fun clearRoomID() {
      _builder.clearRoomID()
    }

    /**
     * ```
     ** 父节点ID
     * ```
     *
     * `int32 parentID = 5;`
     */
    var parentID: kotlin.Int
      @JvmName("getParentID")
      get() = _builder.getParentID()
      @JvmName("setParentID")
      set(value) {
        // parentID and parentMsg are separate fields; setting one neither fills in nor checks the
        // other.
        _builder.setParentID(value)
      }
    /**
     * ```
     ** 父节点ID
     * ```
     *
     * `int32 parentID = 5;`
     */
    fun clearParentID() {
      _builder.clearParentID()
    }

    /**
     * ```
     ** 发布人ID,用户或者客服id
     * ```
     *
     * `int32 senderID = 6;`
     */
    var senderID: kotlin.Int
      @JvmName("getSenderID")
      get() = _builder.getSenderID()
      @JvmName("setSenderID")
      set(value) {
        // senderID is stored on its own; nothing here ties it to whichever of customerInfo,
        // analystInfo or guestInfo is set.
        _builder.setSenderID(value)
      }
    /**
     * ```
     ** 发布人ID,用户或者客服id
     * ```
     *
     * `int32 senderID = 6;`
     */
    fun clearSenderID() {
      _builder.clearSenderID()
    }

    /**
     * ```
     ** 发言人类型,1是客户/游客,或者分析师、主持人等
     * ```
     *
     * `int32 senderType = 7;`
     */
    var senderType: kotlin.Int
      @JvmName("getSenderType")
      get() = _builder.getSenderType()
      @JvmName("setSenderType")
      set(value) {
        _builder.setSenderType(value)
      }
    /**
     * ```
     ** 发言人类型,1是客户/游客,或者分析师、主持人等
     * ```
     *
     * `int32 senderType = 7;`
     */
    fun clearSenderType() {
      _builder.clearSenderType()
    }

    /**
     * ```
     ** 发言时间
     * ```
     *
     * `int64 datetime = 8;`
     */
    var datetime: kotlin.Long
      @JvmName("getDatetime")
      get() = _builder.getDatetime()
      @JvmName("setDatetime")
      set(value) {
        _builder.setDatetime(value)
      }
    /**
     * ```
     ** 发言时间
     * ```
     *
     * `int64 datetime = 8;`
     */
    fun clearDatetime() {
      _builder.clearDatetime()
    }

    /**
     * ```
     ** 音频和图片或者文件的url
     * ```
     *
     * `string url = 9;`
     */
    var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * ```
     ** 音频和图片或者文件的url
     * ```
     *
     * `string url = 9;`
     */
    fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * ```
     ** 音频时长
     * ```
     *
     * `float audioDuration = 10;`
     */
    var audioDuration: kotlin.Float
      @JvmName("getAudioDuration")
      get() = _builder.getAudioDuration()
      @JvmName("setAudioDuration")
      set(value) {
        _builder.setAudioDuration(value)
      }
    /**
     * ```
     ** 音频时长
     * ```
     *
     * `float audioDuration = 10;`
     */
    fun clearAudioDuration() {
      _builder.clearAudioDuration()
    }

    /**
     * ```
     ** 消息是否 被选中  0 默认选中状态   false （ --  ）  true ( √ )
     * ```
     *
     * `bool isChose = 11;`
     */
    var isChose: kotlin.Boolean
      /**
       * Without these JvmName annotations, Kotlin would name the Java accessors isChose and
       * setChose because the property starts with "is"; with them, they stay getIsChose and
       * setIsChose.
       */
      @JvmName("getIsChose")
      get() = _builder.getIsChose()
      @JvmName("setIsChose")
      set(value) {
        _builder.setIsChose(value)
      }
    /**
     * ```
     ** 消息是否 被选中  0 默认选中状态   false （ --  ）  true ( √ )
     * ```
     *
     * `bool isChose = 11;`
     */
    fun clearIsChose() {
      _builder.clearIsChose()
    }

    /**
     * ```
     ** 是否是悄悄话 ，或者认证用户是否能看
     * ```
     *
     * `bool isPrivate = 12;`
     */
    var isPrivate: kotlin.Boolean
      /**
       * Same naming rule as isChose: Java sees getIsPrivate and setIsPrivate rather than isPrivate
       * and setPrivate.
       */
      @JvmName("getIsPrivate")
      get() = _builder.getIsPrivate()
      @JvmName("setIsPrivate")
      set(value) {
        _builder.setIsPrivate(value)
      }
    /**
     * ```
     ** 是否是悄悄话 ，或者认证用户是否能看
     * ```
     *
     * `bool isPrivate = 12;`
     */
    fun clearIsPrivate() {
      _builder.clearIsPrivate()
    }

    /**
     * ```
     ** 该消息是否已删除
     * ```
     *
     * `bool enabled = 13;`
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
     ** 该消息是否已删除
     * ```
     *
     * `bool enabled = 13;`
     */
    fun clearEnabled() {
      _builder.clearEnabled()
    }

    /**
     * ```
     ** 缩略图
     * ```
     *
     * `string thumbUrl = 14;`
     */
    var thumbUrl: kotlin.String
      @JvmName("getThumbUrl")
      get() = _builder.getThumbUrl()
      @JvmName("setThumbUrl")
      set(value) {
        _builder.setThumbUrl(value)
      }
    /**
     * ```
     ** 缩略图
     * ```
     *
     * `string thumbUrl = 14;`
     */
    fun clearThumbUrl() {
      _builder.clearThumbUrl()
    }

    /**
     * ```
     ** 发言人如果是客户时该属性有值
     * ```
     *
     * `.protobuf.body.CustomerInfo customerInfo = 15;`
     */
    var customerInfo: protobuf.body.CustomerInfo
      /**
       * When customerInfo is unset, this returns the type's default instance, never null, so check
       * hasCustomerInfo first.
       */
      @JvmName("getCustomerInfo")
      get() = _builder.getCustomerInfo()
      @JvmName("setCustomerInfo")
      set(value) {
        // Stores the given immutable message; to change one of its fields, build a new
        // CustomerInfo and assign it again.
        _builder.setCustomerInfo(value)
      }
    /**
     * ```
     ** 发言人如果是客户时该属性有值
     * ```
     *
     * `.protobuf.body.CustomerInfo customerInfo = 15;`
     */
    fun clearCustomerInfo() {
      // After clearing, hasCustomerInfo returns false and the getter returns the default instance
      // again.
      _builder.clearCustomerInfo()
    }
    /**
     * ```
     ** 发言人如果是客户时该属性有值
     * ```
     *
     * `.protobuf.body.CustomerInfo customerInfo = 15;`
     * @return Whether the customerInfo field is set.
     */
    fun hasCustomerInfo(): kotlin.Boolean {
      return _builder.hasCustomerInfo()
    }

    /**
     * ```
     ** 发言人如果是分析师的话，改属性有值
     * ```
     *
     * `.protobuf.body.AnalystInfo analystInfo = 16;`
     */
    var analystInfo: protobuf.body.AnalystInfo
      /**
       * As with customerInfo, an unset analystInfo reads as a default instance, so hasAnalystInfo
       * is the test for presence.
       */
      @JvmName("getAnalystInfo")
      get() = _builder.getAnalystInfo()
      @JvmName("setAnalystInfo")
      set(value) {
        _builder.setAnalystInfo(value)
      }
    /**
     * ```
     ** 发言人如果是分析师的话，改属性有值
     * ```
     *
     * `.protobuf.body.AnalystInfo analystInfo = 16;`
     */
    fun clearAnalystInfo() {
      _builder.clearAnalystInfo()
    }
    /**
     * ```
     ** 发言人如果是分析师的话，改属性有值
     * ```
     *
     * `.protobuf.body.AnalystInfo analystInfo = 16;`
     * @return Whether the analystInfo field is set.
     */
    fun hasAnalystInfo(): kotlin.Boolean {
      return _builder.hasAnalystInfo()
    }

    /**
     * ```
     ** 发言人如果是游客，该属性有值  (用于相比与CustomInfo用户更少的信息)
     * ```
     *
     * `.protobuf.body.GuestInfo guestInfo = 17;`
     */
    var guestInfo: protobuf.body.GuestInfo
      /**
       * An unset guestInfo reads as a default instance rather than null; use hasGuestInfo to see
       * whether one was stored.
       */
      @JvmName("getGuestInfo")
      get() = _builder.getGuestInfo()
      @JvmName("setGuestInfo")
      set(value) {
        _builder.setGuestInfo(value)
      }
    /**
     * ```
     ** 发言人如果是游客，该属性有值  (用于相比与CustomInfo用户更少的信息)
     * ```
     *
     * `.protobuf.body.GuestInfo guestInfo = 17;`
     */
    fun clearGuestInfo() {
      _builder.clearGuestInfo()
    }
    /**
     * ```
     ** 发言人如果是游客，该属性有值  (用于相比与CustomInfo用户更少的信息)
     * ```
     *
     * `.protobuf.body.GuestInfo guestInfo = 17;`
     * @return Whether the guestInfo field is set.
     */
    fun hasGuestInfo(): kotlin.Boolean {
      return _builder.hasGuestInfo()
    }

    /**
     * ```
     ** 回复消息才有值
     * ```
     *
     * `.LiveRoomDialog parentMsg = 18;`
     */
    var parentMsg: protobuf.body.LiveRoomDialog
      /**
       * When unset, this returns a default LiveRoomDialog with every field at its default, not
       * null; hasParentMsg tells that case apart.
       */
      @JvmName("getParentMsg")
      get() = _builder.getParentMsg()
      @JvmName("setParentMsg")
      set(value) {
        // To change one field of the parent, derive a new message and assign it back, for example
        // parentMsg = parentMsg.copy { msgID = 2L }, using the copy extension from
        // LiveRoomDialog.kt.
        _builder.setParentMsg(value)
      }
    /**
     * ```
     ** 回复消息才有值
     * ```
     *
     * `.LiveRoomDialog parentMsg = 18;`
     */
    fun clearParentMsg() {
      // Removes the whole parent message, so hasParentMsg returns false afterwards; parentID keeps
      // its value.
      _builder.clearParentMsg()
    }
    /**
     * ```
     ** 回复消息才有值
     * ```
     *
     * `.LiveRoomDialog parentMsg = 18;`
     * @return Whether the parentMsg field is set.
     */
    fun hasParentMsg(): kotlin.Boolean {
      // Reports whether a parent message is stored, which the getter alone cannot show.
      return _builder.hasParentMsg()
    }
  }
}
