/*
 * Lets Kotlin code fill a SurveyTopic builder: four scalar properties pass straight through, and
 * the repeated choice field appears as a read-only DslList whose add, addAll, set and clear
 * extensions write back to the same builder.
 */
package protobuf.body

public object SurveyTopicKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SurveyTopic.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SurveyTopic.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SurveyTopic = _builder.build()

    ///* 问题id *
    public var topicId: kotlin.Int
      @JvmName("getTopicId")
      get() = _builder.getTopicId()
      @JvmName("setTopicId")
      set(value) {
        _builder.setTopicId(value)
      }
    ///* 问题id *
    public fun clearTopicId() {
      _builder.clearTopicId()
    }

    ///* 问题内容 *
    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    ///* 问题内容 *
    public fun clearContent() {
      _builder.clearContent()
    }

    ///* 问卷类型 *
    public var surveyType: kotlin.Int
      @JvmName("getSurveyType")
      get() = _builder.getSurveyType()
      @JvmName("setSurveyType")
      set(value) {
        _builder.setSurveyType(value)
      }
    ///* 问卷类型 *
    public fun clearSurveyType() {
      _builder.clearSurveyType()
    }

    ///* 题目类型 *
    public var topicType: kotlin.Int
      @JvmName("getTopicType")
      get() = _builder.getTopicType()
      @JvmName("setTopicType")
      set(value) {
        _builder.setTopicType(value)
      }
    ///* 题目类型 *
    public fun clearTopicType() {
      _builder.clearTopicType()
    }

    ///* 选项列表 *
    public val choiceList: com.google.protobuf.kotlin.DslList<SurveyChoice, ChoiceListProxy>
      /**
       * Each read wraps the builder's current choice list in a new DslList; that view cannot be
       * changed directly, so every change goes through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChoiceListList()
      )
    ///* 选项列表 *
    @kotlin.jvm.JvmName("addChoiceList")
    public fun com.google.protobuf.kotlin.DslList<SurveyChoice, ChoiceListProxy>.add(value: SurveyChoice) {
      _builder.addChoiceList(value)
    }
    /**
     * Lets choiceList += choice append one entry; for example, two such statements on an empty
     * list leave two entries in insertion order.
     */
    @kotlin.jvm.JvmName("plusAssignChoiceList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<SurveyChoice, ChoiceListProxy>.plusAssign(value: SurveyChoice) {
      add(value)
    }
    ///* 选项列表 *
    @kotlin.jvm.JvmName("addAllChoiceList")
    public fun com.google.protobuf.kotlin.DslList<SurveyChoice, ChoiceListProxy>.addAll(values: kotlin.collections.Iterable<SurveyChoice>) {
      // Appends every element of values after the existing entries, in iteration order; the
      // Iterable form of plusAssign routes here, so choiceList += listOf(a, b) grows a one-entry
      // list to three.
      _builder.addAllChoiceList(values)
    }
    ///* 选项列表 *
    @kotlin.jvm.JvmName("plusAssignAllChoiceList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<SurveyChoice, ChoiceListProxy>.plusAssign(values: kotlin.collections.Iterable<SurveyChoice>) {
      addAll(values)
    }
    ///* 选项列表 *
    @kotlin.jvm.JvmName("setChoiceList")
    public operator fun com.google.protobuf.kotlin.DslList<SurveyChoice, ChoiceListProxy>.set(index: kotlin.Int, value: SurveyChoice) {
      // Replaces the entry at index in place; the index must lie inside the current list, so index
      // 2 on a two-entry list is rejected by the builder.
      _builder.setChoiceList(index, value)
    }
    ///* 选项列表 *
    @kotlin.jvm.JvmName("clearChoiceList")
    public fun com.google.protobuf.kotlin.DslList<SurveyChoice, ChoiceListProxy>.clear() {
      // Removes every choice at once, leaving the list size at 0.
      _builder.clearChoiceList()
    }

    /**
     * Serves only as a type tag, so these extensions apply to this field's DslList; its private
     * constructor means no instance is ever created.
     */
    public class ChoiceListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
