/*
 * Provides a Kotlin builder DSL for the SurveyDetailResp message, which carries an error code and
 * a repeated list of SurveyTopic entries. Dsl delegates every read and write to a wrapped
 * SurveyDetailResp.Builder. The inline surveyDetailResp and copy functions obtain the Dsl from
 * _create, apply the caller's block and then call _build. Because the builder is the only state,
 * edits made inside that block are exactly what the resulting message contains.
 */
package protobuf.body

/**
 * ```
 *问卷详情返回
 * ```
 */
public object SurveyDetailRespKt {
  /**
   * The private constructor leaves the companion's _create as the only way to make a Dsl, and the
   * Dsl keeps nothing besides the wrapped builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.SurveyDetailResp.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline builders can call it; JvmSynthetic keeps
       * it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.SurveyDetailResp.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message built here is immutable, so later edits through this Dsl do not affect it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.SurveyDetailResp = _builder.build()

    /**
     * ```
     *错误码
     * ```
     */
    public var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * ```
     *错误码
     * ```
     */
    public fun clearErrorCode() {
      // Resets errorCode to its default in the builder, so later reads return that default instead
      // of the last value set.
      _builder.clearErrorCode()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TopicListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     *所有问卷列表
     * ```
     */
     public val topicList: com.google.protobuf.kotlin.DslList<protobuf.body.SurveyTopic, TopicListProxy>
      /**
       * Every read creates a fresh read-only DslList over the builder's current topic list;
       * mutation happens only through the extension functions that follow.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTopicListList()
      )
    /**
     * ```
     *所有问卷列表
     * ```
     *
     * @param value The topicList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTopicList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.SurveyTopic, TopicListProxy>.add(value: protobuf.body.SurveyTopic) {
      /**
       * The receiver is ignored and the topic is appended to the builder, so it appears at the end
       * on the next read of topicList.
       */
      _builder.addTopicList(value)
    }
    /**
     * ```
     *所有问卷列表
     * ```
     *
     * @param value The topicList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTopicList")
    @Suppress("NOTHING_TO_INLINE", "INAPPLICABLE_JVM_NAME")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.SurveyTopic, TopicListProxy>.plusAssign(value: protobuf.body.SurveyTopic) {
      add(value)
    }/**
     * ```
     *所有问卷列表
     * ```
     *
     * @param values The topicList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTopicList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.SurveyTopic, TopicListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.SurveyTopic>) {
      // Appends the topics in iteration order; for example, 1 existing entry plus 4 values leaves
      // 5.
      _builder.addAllTopicList(values)
    }
    /**
     * ```
     *所有问卷列表
     * ```
     *
     * @param values The topicList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTopicList")
    @Suppress("NOTHING_TO_INLINE", "INAPPLICABLE_JVM_NAME")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.SurveyTopic, TopicListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.SurveyTopic>) {
      addAll(values)
    }
    /**
     * ```
     *所有问卷列表
     * ```
     *
     * @param index The index to set the value at.
     * @param value The topicList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTopicList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.SurveyTopic, TopicListProxy>.set(index: kotlin.Int, value: protobuf.body.SurveyTopic) {
      // Overwrites one position. With 3 topics, index 2 replaces the last one, and index 3 makes
      // the builder throw IndexOutOfBoundsException.
      _builder.setTopicList(index, value)
    }
    /**
     * ```
     *所有问卷列表
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTopicList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.SurveyTopic, TopicListProxy>.clear() {
      // Removes every topic, leaving the list empty.
      _builder.clearTopicList()
    }
  }
}
