/*
 * Wraps a protobuf.body.StockQaInfo builder in a Kotlin DSL so one question-and-answer record can
 * be filled in by property assignment inside a block. Every getter, setter, clear and has call
 * forwards straight to the one private builder, so they all share its state and the last write to
 * a field wins. The repeated stock_list field is shown as a read view, and only the extension
 * functions on that view change it. _create opens the DSL and _build closes it, and the top-level
 * stockQaInfo and copy functions call them in that order.
 */
package protobuf.body

/**
 * Protobuf DSL `protobuf.body.StockQaInfo`
 */
public object StockQaInfoKt {
  /**
   * The private constructor means a Dsl exists only through _create and owns exactly the builder
   * handed in; ProtoDslMarker stops an outer Dsl's members from being called implicitly inside a
   * nested DSL block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.StockQaInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions stockQaInfo and copy reach this internal
       * factory after they are inlined into calling code; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.StockQaInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable message from the builder's current state, so later writes through this
     * Dsl do not alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.StockQaInfo = _builder.build()

    /**
     * `int32 pk_id`
     */
    public var pkId: kotlin.Int
      /**
       * A proto3 int32 has no presence: an unset field reads as 0, and setting 0 cannot be told
       * apart from clearing.
       */
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        _builder.setPkId(value)
      }
    /**
     * `int32 pk_id`
     */
    public fun clearPkId() {
      // Resets pkId to 0, the same value an unset field reads as.
      _builder.clearPkId()
    }

    /**
     * `.protobuf.body.WxInfo wx_info`
     */
    public var wxInfo: protobuf.body.WxInfo
      /**
       * Reading an unset message field gives the WxInfo default instance, not null; use hasWxInfo
       * to tell the two apart.
       */
      @JvmName("getWxInfo")
      get() = _builder.getWxInfo()
      @JvmName("setWxInfo")
      set(value) {
        // Replaces any earlier WxInfo as a whole instead of merging into it; the Kotlin type rules
        // out null.
        _builder.setWxInfo(value)
      }
    /**
     * `.protobuf.body.WxInfo wx_info`
     */
    public fun clearWxInfo() {
      // After this call hasWxInfo returns false and the getter falls back to the default instance.
      _builder.clearWxInfo()
    }
    /**
     * `.protobuf.body.WxInfo wx_info`
     * @return Whether the wxInfo field is set.
     */
    public fun hasWxInfo(): kotlin.Boolean {
      return _builder.hasWxInfo()
    }

    /**
     * `string question_message`
     */
    public var questionMessage: kotlin.String
      /**
       * An unset string reads as an empty string, never null.
       */
      @JvmName("getQuestionMessage")
      get() = _builder.getQuestionMessage()
      @JvmName("setQuestionMessage")
      set(value) {
        _builder.setQuestionMessage(value)
      }
    /**
     * `string question_message`
     */
    public fun clearQuestionMessage() {
      _builder.clearQuestionMessage()
    }

    /**
     * `string image_list`
     */
    public var imageList: kotlin.String
      /**
       * This is one string field, unlike stockList, so it has no add or index operations.
       */
      @JvmName("getImageList")
      get() = _builder.getImageList()
      @JvmName("setImageList")
      set(value) {
        _builder.setImageList(value)
      }
    /**
     * `string image_list`
     */
    public fun clearImageList() {
      _builder.clearImageList()
    }

    /**
     * `int64 question_time`
     */
    public var questionTime: kotlin.Long
      /**
       * An int64 maps to Long; unset reads as 0L.
       */
      @JvmName("getQuestionTime")
      get() = _builder.getQuestionTime()
      @JvmName("setQuestionTime")
      set(value) {
        _builder.setQuestionTime(value)
      }
    /**
     * `int64 question_time`
     */
    public fun clearQuestionTime() {
      _builder.clearQuestionTime()
    }

    /**
     * `string answer_message`
     */
    public var answerMessage: kotlin.String
      @JvmName("getAnswerMessage")
      get() = _builder.getAnswerMessage()
      @JvmName("setAnswerMessage")
      set(value) {
        _builder.setAnswerMessage(value)
      }
    /**
     * `string answer_message`
     */
    public fun clearAnswerMessage() {
      _builder.clearAnswerMessage()
    }

    /**
     * `int32 status`
     */
    public var status: kotlin.Int
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * `int32 status`
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * `int64 answer_time`
     */
    public var answerTime: kotlin.Long
      @JvmName("getAnswerTime")
      get() = _builder.getAnswerTime()
      @JvmName("setAnswerTime")
      set(value) {
        _builder.setAnswerTime(value)
      }
    /**
     * `int64 answer_time`
     */
    public fun clearAnswerTime() {
      _builder.clearAnswerTime()
    }

    /**
     * `.protobuf.body.AdvisorInfo analyst_info`
     */
    public var analystInfo: protobuf.body.AdvisorInfo
      /**
       * Like wxInfo, an unset analystInfo reads as the AdvisorInfo default instance;
       * hasAnalystInfo reports presence.
       */
      @JvmName("getAnalystInfo")
      get() = _builder.getAnalystInfo()
      @JvmName("setAnalystInfo")
      set(value) {
        _builder.setAnalystInfo(value)
      }
    /**
     * `.protobuf.body.AdvisorInfo analyst_info`
     */
    public fun clearAnalystInfo() {
      _builder.clearAnalystInfo()
    }
    /**
     * `.protobuf.body.AdvisorInfo analyst_info`
     * @return Whether the analystInfo field is set.
     */
    public fun hasAnalystInfo(): kotlin.Boolean {
      return _builder.hasAnalystInfo()
    }

    /**
     * `int32 is_question`
     */
    public var isQuestion: kotlin.Int
      /**
       * A Kotlin property whose name starts with "is" would otherwise get the JVM getter
       * isQuestion() and setter setQuestion(); these JvmName annotations keep getIsQuestion and
       * setIsQuestion.
       */
      @JvmName("getIsQuestion")
      get() = _builder.getIsQuestion()
      @JvmName("setIsQuestion")
      set(value) {
        _builder.setIsQuestion(value)
      }
    /**
     * `int32 is_question`
     */
    public fun clearIsQuestion() {
      _builder.clearIsQuestion()
    }

    /**
     * `string answer_image_list`
     */
    public var answerImageList: kotlin.String
      @JvmName("getAnswerImageList")
      get() = _builder.getAnswerImageList()
      @JvmName("setAnswerImageList")
      set(value) {
        _builder.setAnswerImageList(value)
      }
    /**
     * `string answer_image_list`
     */
    public fun clearAnswerImageList() {
      _builder.clearAnswerImageList()
    }

    /**
     * `string answer_audio_url`
     */
    public var answerAudioUrl: kotlin.String
      @JvmName("getAnswerAudioUrl")
      get() = _builder.getAnswerAudioUrl()
      @JvmName("setAnswerAudioUrl")
      set(value) {
        _builder.setAnswerAudioUrl(value)
      }
    /**
     * `string answer_audio_url`
     */
    public fun clearAnswerAudioUrl() {
      _builder.clearAnswerAudioUrl()
    }

    /**
     * `float answer_audio_duration`
     */
    public var answerAudioDuration: kotlin.Float
      /**
       * A proto3 float reads 0.0f when unset, and clearAnswerAudioDuration restores that value.
       */
      @JvmName("getAnswerAudioDuration")
      get() = _builder.getAnswerAudioDuration()
      @JvmName("setAnswerAudioDuration")
      set(value) {
        _builder.setAnswerAudioDuration(value)
      }
    /**
     * `float answer_audio_duration`
     */
    public fun clearAnswerAudioDuration() {
      _builder.clearAnswerAudioDuration()
    }

    /**
     * `int64 select_time`
     */
    public var selectTime: kotlin.Long
      @JvmName("getSelectTime")
      get() = _builder.getSelectTime()
      @JvmName("setSelectTime")
      set(value) {
        _builder.setSelectTime(value)
      }
    /**
     * `int64 select_time`
     */
    public fun clearSelectTime() {
      _builder.clearSelectTime()
    }

    /**
     * `repeated .protobuf.body.StockInfo stock_list`
     */
     public val stockList: com.google.protobuf.kotlin.DslList<protobuf.body.StockInfo, StockListProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; it is read-only, so the add,
       * set and clear extensions below write to the builder, and their changes appear on the next
       * read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStockListList()
      )
    /**
     * `repeated .protobuf.body.StockInfo stock_list`
     * @param value The stockList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStockList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.StockInfo, StockListProxy>.add(value: protobuf.body.StockInfo) {
      // Appends at the end, so stockList keeps insertion order.
      _builder.addStockList(value)
    }
    /**
     * `repeated .protobuf.body.StockInfo stock_list`
     * @param value The stockList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStockList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.StockInfo, StockListProxy>.plusAssign(value: protobuf.body.StockInfo) {
      // stockList += item forwards to add, so both forms append the same way.
      add(value)
    }
    /**
     * `repeated .protobuf.body.StockInfo stock_list`
     * @param values The stockList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStockList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.StockInfo, StockListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.StockInfo>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllStockList(values)
    }
    /**
     * `repeated .protobuf.body.StockInfo stock_list`
     * @param values The stockList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStockList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.StockInfo, StockListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.StockInfo>) {
      // This overload of += is chosen when the right side is an Iterable rather than a single
      // StockInfo.
      addAll(values)
    }
    /**
     * `repeated .protobuf.body.StockInfo stock_list`
     * @param index The index to set the value at.
     * @param value The stockList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStockList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.StockInfo, StockListProxy>.set(index: kotlin.Int, value: protobuf.body.StockInfo) {
      // Replaces the element in place; index must lie in 0 until stockList.size, because this does
      // not grow the list.
      _builder.setStockList(index, value)
    }
    /**
     * `repeated .protobuf.body.StockInfo stock_list`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStockList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.StockInfo, StockListProxy>.clear() {
      // Removes every entry, so the next add lands at index 0.
      _builder.clearStockList()
    }

    /**
     * `.protobuf.body.CustomerInfo customer_info`
     */
    public var customerInfo: protobuf.body.CustomerInfo
      @JvmName("getCustomerInfo")
      get() = _builder.getCustomerInfo()
      @JvmName("setCustomerInfo")
      set(value) {
        _builder.setCustomerInfo(value)
      }
    /**
     * `.protobuf.body.CustomerInfo customer_info`
     */
    public fun clearCustomerInfo() {
      _builder.clearCustomerInfo()
    }
    /**
     * `.protobuf.body.CustomerInfo customer_info`
     * @return Whether the customerInfo field is set.
     */
    public fun hasCustomerInfo(): kotlin.Boolean {
      // Message fields track presence, so this tells an explicitly set CustomerInfo apart from the
      // default instance the getter returns.
      return _builder.hasCustomerInfo()
    }
    /**
     * Never instantiated because its constructor is private; it serves only as a type argument so
     * these extensions apply to stockList's DslList and not to another repeated field.
     */
    public class StockListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
