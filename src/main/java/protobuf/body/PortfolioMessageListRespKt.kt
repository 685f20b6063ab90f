/*
 * Builds PortfolioMessageListResp messages through a Kotlin DSL, holding an error code, a repeated
 * list of PortfolioMessage entries and a PagingInfo. The portfolioMessageListResp and copy
 * functions create the Dsl over a new or copied builder, run the block, and call _build; each
 * property and list extension writes straight into that builder. With copy, the message list
 * starts out holding the source message's entries, so += appends to them rather than replacing
 * them.
 */
package protobuf.body

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object PortfolioMessageListRespKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: protobuf.body.PortfolioMessageListResp.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: protobuf.body.PortfolioMessageListResp.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): protobuf.body.PortfolioMessageListResp = _builder.build()

      /**
       * Reads 0 when never set or after clearErrorCode.
       */
      public var errorCode: kotlin.Int
        @JvmName("getErrorCode")
        get() = _builder.getErrorCode()
        @JvmName("setErrorCode")
        set(value) {
          _builder.setErrorCode(value)
        }
      public fun clearErrorCode() {
        _builder.clearErrorCode()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class MessageListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * MessageListProxy ties this DslList type to this field, so the add, set and clear
        * extensions below resolve only for messageList and not for another repeated field with the
        * same element type.
        */
       public val messageList: com.google.protobuf.kotlin.DslList<protobuf.body.PortfolioMessage, MessageListProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getMessageListList()
        )
      /**
       * @param value The messageList to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addMessageList")
      public fun com.google.protobuf.kotlin.DslList<protobuf.body.PortfolioMessage, MessageListProxy>.add(value: protobuf.body.PortfolioMessage) {
        _builder.addMessageList(value)
      }
      /**
       * @param value The messageList to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignMessageList")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.PortfolioMessage, MessageListProxy>.plusAssign(value: protobuf.body.PortfolioMessage) {
        // Same effect as calling add once: messageList += m on an empty list gives size 1.
        add(value)
      }
      /**
       * @param values The messageList to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllMessageList")
      public fun com.google.protobuf.kotlin.DslList<protobuf.body.PortfolioMessage, MessageListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.PortfolioMessage>) {
        _builder.addAllMessageList(values)
      }
      /**
       * @param values The messageList to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllMessageList")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.PortfolioMessage, MessageListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.PortfolioMessage>) {
          // Chosen over the single-value plusAssign when the right side is an Iterable, and
          // forwards to addAll.
          addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The messageList to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setMessageList")
      public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.PortfolioMessage, MessageListProxy>.set(index: kotlin.Int, value: protobuf.body.PortfolioMessage) {
        _builder.setMessageList(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearMessageList")
      public fun com.google.protobuf.kotlin.DslList<protobuf.body.PortfolioMessage, MessageListProxy>.clear() {
        // Empties the whole list; to remove one entry, rebuild the list with clear followed by
        // addAll of the entries to keep.
        _builder.clearMessageList()
      }


      /**
       * Reads the default PagingInfo when unset; assigning even a default instance makes
       * hasPageInfo return true.
       */
      public var pageInfo: protobuf.body.PagingInfo
        @JvmName("getPageInfo")
        get() = _builder.getPageInfo()
        @JvmName("setPageInfo")
        set(value) {
          _builder.setPageInfo(value)
        }
      public fun clearPageInfo() {
        _builder.clearPageInfo()
      }
      /**
       * @return Whether the pageInfo field is set.
       */
      public fun hasPageInfo(): kotlin.Boolean {
        return _builder.hasPageInfo()
      }
    }
}
