/*
 * Builds and copies WorkWxQaMessageInfo messages through a Kotlin builder block in which fields
 * are assigned like properties. The top-level function creates an empty builder, wraps it in a
 * Dsl, runs the caller's block against it and then builds once. Every property, clear and has
 * member of the Dsl forwards straight to that one wrapped builder, so the builder is the only
 * state they share. Reads inside the block therefore see any earlier assignments made in the same
 * block. Building is the last step, and the Dsl is not used after it.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("WorkWxQaMessageInfoKtKt")

package protobuf.body

/**
 * The result is produced in three steps: a fresh builder, the caller's block applied to it, and
 * then build. For example, workWxQaMessageInfo { pkId = 5; questionTitle = "Q" } calls setPkId(5)
 * and setQuestionTitle("Q") on the builder, and every field not assigned keeps its protobuf
 * default. Because the function is inline, it can only reach _create and _build because both are
 * marked PublishedApi.
 */
inline fun workWxQaMessageInfo(block: WorkWxQaMessageInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxQaMessageInfo =
  WorkWxQaMessageInfoKt.Dsl._create(protobuf.body.WorkWxQaMessageInfo.newBuilder()).apply { block() }._build()
object WorkWxQaMessageInfoKt {
  // ProtoDslMarker works as a Kotlin DslMarker, so inside a nested builder block an outer Dsl's
  // members cannot be used without an explicit receiver. The private constructor means a Dsl can
  // only be obtained through _create, and always around a builder that the caller supplies.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.WorkWxQaMessageInfo.Builder
  ) {
    companion object {
      /**
       * Wraps the given builder without copying it, so every change made through the Dsl lands in
       * that same builder object.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WorkWxQaMessageInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current field values into an immutable message. Assignments made after
     * this call would change only the builder and not the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WorkWxQaMessageInfo = _builder.build()

    /**
     * Each scalar property reads from and writes to the builder directly. JvmName keeps the
     * Java-visible accessor names fixed, matching the builder's own getter and setter names.
     */
    var pkId: kotlin.Int
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        _builder.setPkId(value)
      }
    /**
     * Resets the field on the builder to its protobuf default value rather than removing it from
     * the Dsl.
     */
    fun clearPkId() {
      _builder.clearPkId()
    }

    var channelID: kotlin.Int
      @JvmName("getChannelID")
      get() = _builder.getChannelID()
      @JvmName("setChannelID")
      set(value) {
        _builder.setChannelID(value)
      }
    fun clearChannelID() {
      _builder.clearChannelID()
    }

    var friendID: kotlin.Int
      @JvmName("getFriendID")
      get() = _builder.getFriendID()
      @JvmName("setFriendID")
      set(value) {
        _builder.setFriendID(value)
      }
    fun clearFriendID() {
      _builder.clearFriendID()
    }

    var salesID: kotlin.Int
      @JvmName("getSalesID")
      get() = _builder.getSalesID()
      @JvmName("setSalesID")
      set(value) {
        _builder.setSalesID(value)
      }
    fun clearSalesID() {
      _builder.clearSalesID()
    }

    var questionTitle: kotlin.String
      @JvmName("getQuestionTitle")
      get() = _builder.getQuestionTitle()
      @JvmName("setQuestionTitle")
      set(value) {
        _builder.setQuestionTitle(value)
      }
    fun clearQuestionTitle() {
      _builder.clearQuestionTitle()
    }

    var questionMessage: kotlin.String
      @JvmName("getQuestionMessage")
      get() = _builder.getQuestionMessage()
      @JvmName("setQuestionMessage")
      set(value) {
        _builder.setQuestionMessage(value)
      }
    fun clearQuestionMessage() {
      _builder.clearQuestionMessage()
    }

    var questionTime: kotlin.Long
      @JvmName("getQuestionTime")
      get() = _builder.getQuestionTime()
      @JvmName("setQuestionTime")
      set(value) {
        _builder.setQuestionTime(value)
      }
    fun clearQuestionTime() {
      _builder.clearQuestionTime()
    }

    var imageList: kotlin.String
      @JvmName("getImageList")
      get() = _builder.getImageList()
      @JvmName("setImageList")
      set(value) {
        _builder.setImageList(value)
      }
    fun clearImageList() {
      _builder.clearImageList()
    }

    var answerID: kotlin.Int
      @JvmName("getAnswerID")
      get() = _builder.getAnswerID()
      @JvmName("setAnswerID")
      set(value) {
        _builder.setAnswerID(value)
      }
    fun clearAnswerID() {
      _builder.clearAnswerID()
    }

    var answerMessage: kotlin.String
      @JvmName("getAnswerMessage")
      get() = _builder.getAnswerMessage()
      @JvmName("setAnswerMessage")
      set(value) {
        _builder.setAnswerMessage(value)
      }
    fun clearAnswerMessage() {
      _builder.clearAnswerMessage()
    }

    var answerTime: kotlin.Long
      @JvmName("getAnswerTime")
      get() = _builder.getAnswerTime()
      @JvmName("setAnswerTime")
      set(value) {
        _builder.setAnswerTime(value)
      }
    fun clearAnswerTime() {
      _builder.clearAnswerTime()
    }

    /**
     * Reading a message-typed field that was never set returns that type's default instance and
     * not null, so the getter alone cannot tell unset from empty. Use hasSalesInfo to make that
     * distinction.
     */
    var salesInfo: protobuf.body.ServerInfo
      @JvmName("getSalesInfo")
      get() = _builder.getSalesInfo()
      @JvmName("setSalesInfo")
      set(value) {
        _builder.setSalesInfo(value)
      }
    fun clearSalesInfo() {
      _builder.clearSalesInfo()
    }
    /**
     * @return Whether the salesInfo field is set.
     */
    fun hasSalesInfo(): kotlin.Boolean {
      // Reports whether the field was set on this builder, which is the only way to separate it
      // from the default instance returned by the getter.
      return _builder.hasSalesInfo()
    }

    var answerInfo: protobuf.body.ServerInfo
      @JvmName("getAnswerInfo")
      get() = _builder.getAnswerInfo()
      @JvmName("setAnswerInfo")
      set(value) {
        _builder.setAnswerInfo(value)
      }
    fun clearAnswerInfo() {
      _builder.clearAnswerInfo()
    }
    /**
     * @return Whether the answerInfo field is set.
     */
    fun hasAnswerInfo(): kotlin.Boolean {
      return _builder.hasAnswerInfo()
    }

    var channelInfo: protobuf.body.WorkWxQaChannelInfo
      @JvmName("getChannelInfo")
      get() = _builder.getChannelInfo()
      @JvmName("setChannelInfo")
      set(value) {
        _builder.setChannelInfo(value)
      }
    fun clearChannelInfo() {
      _builder.clearChannelInfo()
    }
    /**
     * @return Whether the channelInfo field is set.
     */
    fun hasChannelInfo(): kotlin.Boolean {
      return _builder.hasChannelInfo()
    }

    /**
     * Like the other plain Int, Long and String fields here, status has no has check, so an unset
     * value reads back as the type's default.
     */
    var status: kotlin.Int
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    fun clearStatus() {
      _builder.clearStatus()
    }

    var assignTime: kotlin.Long
      @JvmName("getAssignTime")
      get() = _builder.getAssignTime()
      @JvmName("setAssignTime")
      set(value) {
        _builder.setAssignTime(value)
      }
    fun clearAssignTime() {
      _builder.clearAssignTime()
    }

    var contactInfo: protobuf.body.WorkWxContactInfo
      @JvmName("getContactInfo")
      get() = _builder.getContactInfo()
      @JvmName("setContactInfo")
      set(value) {
        _builder.setContactInfo(value)
      }
    fun clearContactInfo() {
      _builder.clearContactInfo()
    }
    /**
     * @return Whether the contactInfo field is set.
     */
    fun hasContactInfo(): kotlin.Boolean {
      return _builder.hasContactInfo()
    }

    var relationInfo: protobuf.body.WorkWxContactUserRelation
      @JvmName("getRelationInfo")
      get() = _builder.getRelationInfo()
      @JvmName("setRelationInfo")
      set(value) {
        _builder.setRelationInfo(value)
      }
    fun clearRelationInfo() {
      _builder.clearRelationInfo()
    }
    /**
     * @return Whether the relationInfo field is set.
     */
    fun hasRelationInfo(): kotlin.Boolean {
      return _builder.hasRelationInfo()
    }

    var analystInfo: protobuf.body.AdvisorInfo
      @JvmName("getAnalystInfo")
      get() = _builder.getAnalystInfo()
      @JvmName("setAnalystInfo")
      set(value) {
        _builder.setAnalystInfo(value)
      }
    fun clearAnalystInfo() {
      _builder.clearAnalystInfo()
    }
    /**
     * @return Whether the analystInfo field is set.
     */
    fun hasAnalystInfo(): kotlin.Boolean {
      return _builder.hasAnalystInfo()
    }

    var answerImageList: kotlin.String
      @JvmName("getAnswerImageList")
      get() = _builder.getAnswerImageList()
      @JvmName("setAnswerImageList")
      set(value) {
        _builder.setAnswerImageList(value)
      }
    fun clearAnswerImageList() {
      _builder.clearAnswerImageList()
    }

    /**
     * Clearing this field through clearStockCode returns it to the default string value. A later
     * read then gives that default and never null.
     */
    var stockCode: kotlin.String
      @JvmName("getStockCode")
      get() = _builder.getStockCode()
      @JvmName("setStockCode")
      set(value) {
        _builder.setStockCode(value)
      }
    fun clearStockCode() {
      _builder.clearStockCode()
    }

    var stockName: kotlin.String
      @JvmName("getStockName")
      get() = _builder.getStockName()
      @JvmName("setStockName")
      set(value) {
        _builder.setStockName(value)
      }
    fun clearStockName() {
      _builder.clearStockName()
    }
  }
}
