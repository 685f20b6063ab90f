/*
 * Gives QaInfo messages a Kotlin DSL; a QaInfo holds question and answer text with their times,
 * plus embedded WxInfo and TeamInfo messages. Dsl owns one QaInfo.Builder, and each property reads
 * or writes it at once. qaInfo and copy create the Dsl through _create, run the caller's block,
 * and finish with _build. The embedded fields report presence through hasWxInfo and hasTeamInfo.
 * The String and Long fields expose only their current value, so an unset time reads as 0L.
 */
package protobuf.body

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QaInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.QaInfo.Builder
  ) {
    /**
     * _create can be reached from the inline qaInfo and copy functions because PublishedApi
     * exposes it to inlined call sites.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.QaInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.QaInfo = _builder.build()

    /**
     * <code>int32 pk_id;</code>
     */
    public var pkId: kotlin.Int
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        _builder.setPkId(value)
      }
    /**
     * <code>int32 pk_id;</code>
     */
    public fun clearPkId() {
      _builder.clearPkId()
    }

    /**
     * <code>.WxInfo wx_info;</code>
     */
    public var wxInfo: protobuf.body.WxInfo
      /**
       * An unset wxInfo reads as the default WxInfo instance rather than null.
       */
      @JvmName("getWxInfo")
      get() = _builder.getWxInfo()
      @JvmName("setWxInfo")
      set(value) {
        // The getter returns an immutable message, so changing one of its fields means building a
        // new WxInfo and assigning it here.
        _builder.setWxInfo(value)
      }
    /**
     * <code>.WxInfo wx_info;</code>
     */
    public fun clearWxInfo() {
      _builder.clearWxInfo()
    }
    /**
     * <code>.WxInfo wx_info;</code>
     * @return Whether the wxInfo field is set.
     */
    public fun hasWxInfo(): kotlin.Boolean {
      return _builder.hasWxInfo()
    }

    /**
     * <code>string question_message;</code>
     */
    public var questionMessage: kotlin.String
      @JvmName("getQuestionMessage")
      get() = _builder.getQuestionMessage()
      @JvmName("setQuestionMessage")
      set(value) {
        _builder.setQuestionMessage(value)
      }
    /**
     * <code>string question_message;</code>
     */
    public fun clearQuestionMessage() {
      _builder.clearQuestionMessage()
    }

    /**
     * <code>int64 question_time;</code>
     */
    public var questionTime: kotlin.Long
      /**
       * questionTime and answerTime are independent Longs; nothing here checks that the answer
       * time comes after the question time.
       */
      @JvmName("getQuestionTime")
      get() = _builder.getQuestionTime()
      @JvmName("setQuestionTime")
      set(value) {
        _builder.setQuestionTime(value)
      }
    /**
     * <code>int64 question_time;</code>
     */
    public fun clearQuestionTime() {
      _builder.clearQuestionTime()
    }

    /**
     * <code>string answer_message;</code>
     */
    public var answerMessage: kotlin.String
      @JvmName("getAnswerMessage")
      get() = _builder.getAnswerMessage()
      @JvmName("setAnswerMessage")
      set(value) {
        _builder.setAnswerMessage(value)
      }
    /**
     * <code>string answer_message;</code>
     */
    public fun clearAnswerMessage() {
      _builder.clearAnswerMessage()
    }

    /**
     * <code>int64 answer_time;</code>
     */
    public var answerTime: kotlin.Long
      @JvmName("getAnswerTime")
      get() = _builder.getAnswerTime()
      @JvmName("setAnswerTime")
      set(value) {
        _builder.setAnswerTime(value)
      }
    /**
     * <code>int64 answer_time;</code>
     */
    public fun clearAnswerTime() {
      _builder.clearAnswerTime()
    }

    /**
     * <code>.TeamInfo team_info;</code>
     */
    public var teamInfo: protobuf.body.TeamInfo
      @JvmName("getTeamInfo")
      get() = _builder.getTeamInfo()
      @JvmName("setTeamInfo")
      set(value) {
        _builder.setTeamInfo(value)
      }
    /**
     * <code>.TeamInfo team_info;</code>
     */
    public fun clearTeamInfo() {
      _builder.clearTeamInfo()
    }
    /**
     * <code>.TeamInfo team_info;</code>
     * @return Whether the teamInfo field is set.
     */
    public fun hasTeamInfo(): kotlin.Boolean {
      // Presence check for teamInfo: true once any TeamInfo has been assigned, false on a fresh
      // builder or after clearTeamInfo.
      return _builder.hasTeamInfo()
    }
  }
}
