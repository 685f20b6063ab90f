/*
 * Builds and edits CerMessageHead messages through a Kotlin receiver block. cerMessageHead makes
 * an empty builder, and Dsl sends each property write, clear and tokenList change straight to that
 * one builder, in the order the block runs them. _build then returns the immutable message. Dsl
 * keeps no state of its own. The shared JvmName and JvmMultifileClass put these functions in one
 * JVM class with the copy function declared under the same name.
 */
@file:kotlin.jvm.JvmName("CerMessageHeadKtKt")
@file:kotlin.jvm.JvmMultifileClass

package protobuf

/**
 * JvmSynthetic hides this from Java. For example, cerMessageHead { appID = 3; tokenList += "a" }
 * calls setAppID(3) and then addTokenList("a"), and returns a message with appID 3 and one token.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cerMessageHead(block: CerMessageHeadKt.Dsl.() -> kotlin.Unit): protobuf.MessageHead.CerMessageHead =
  CerMessageHeadKt.Dsl._create(protobuf.MessageHead.CerMessageHead.newBuilder()).apply { block() }._build()
public object CerMessageHeadKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.MessageHead.CerMessageHead.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi because the public inline cerMessageHead and copy put
       * their calls into callers' code, and that code may only reach public or PublishedApi
       * members.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.MessageHead.CerMessageHead.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.MessageHead.CerMessageHead = _builder.build()

    /**
     * ```
     * 消息APPid
     * ```
     */
    public var appID: kotlin.Int
      /**
       * The getter returns the builder's current value, which is 0 for an int never set or
       * cleared. No has method exists for these scalar fields, so a written 0 and a cleared field
       * read the same.
       */
      @JvmName("getAppID")
      get() = _builder.getAppID()
      @JvmName("setAppID")
      set(value) {
        _builder.setAppID(value)
      }
    /**
     * ```
     * 消息APPid
     * ```
     */
    public fun clearAppID() {
      _builder.clearAppID()
    }

    /**
     * ```
     * 业务消息，具体到每个消息id
     * ```
     */
    public var functionID: kotlin.Int
      @JvmName("getFunctionID")
      get() = _builder.getFunctionID()
      @JvmName("setFunctionID")
      set(value) {
        _builder.setFunctionID(value)
      }
    /**
     * ```
     * 业务消息，具体到每个消息id
     * ```
     */
    public fun clearFunctionID() {
      _builder.clearFunctionID()
    }

    public var tag: kotlin.Int
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    public fun clearTag() {
      _builder.clearTag()
    }

    /**
     * ```
     * 登录id
     * ```
     */
    public var tokenID: kotlin.String
      @JvmName("getTokenID")
      get() = _builder.getTokenID()
      @JvmName("setTokenID")
      set(value) {
        _builder.setTokenID(value)
      }
    /**
     * ```
     * 登录id
     * ```
     */
    public fun clearTokenID() {
      _builder.clearTokenID()
    }

    /**
     * ```
     *消息的通信方向
     * ```
     */
    public var direction: kotlin.Int
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    /**
     * ```
     *消息的通信方向
     * ```
     */
    public fun clearDirection() {
      _builder.clearDirection()
    }

    /**
     * ```
     * 登录服务器分配的登录id
     * ```
     */
    public var serverTokenID: kotlin.String
      @JvmName("getServerTokenID")
      get() = _builder.getServerTokenID()
      @JvmName("setServerTokenID")
      set(value) {
        _builder.setServerTokenID(value)
      }
    /**
     * ```
     * 登录服务器分配的登录id
     * ```
     */
    public fun clearServerTokenID() {
      _builder.clearServerTokenID()
    }

     /**
      * Each read wraps the builder's current token list in a new DslList that is only read. The
      * extension functions below are the only way this Dsl changes the list, and each one calls
      * the builder directly.
      */
     public val tokenList: com.google.protobuf.kotlin.DslList<kotlin.String, TokenListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTokenListList()
      )
    /**
     * @param value The tokenList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTokenList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TokenListProxy>.add(value: kotlin.String) {
      _builder.addTokenList(value)
    }
    /**
     * @param value The tokenList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignTokenList")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TokenListProxy>.plusAssign(value: kotlin.String) {
      // This only forwards to add, so tokenList += "x" and tokenList.add("x") do the same.
      add(value)
    }
    /**
     * @param values The tokenList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTokenList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TokenListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTokenList(values)
    }
    /**
     * @param values The tokenList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllTokenList")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TokenListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tokenList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTokenList")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TokenListProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must lie in 0 until the current size; on a two-element list, set(2, "x") is out of
      // range and the builder throws.
      _builder.setTokenList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTokenList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TokenListProxy>.clear() {
      _builder.clearTokenList()
    }

    /**
     * The private constructor means this type is never instantiated. It only serves as DslList's
     * second type argument, so these extension functions bind to tokenList alone, while each
     * JvmName keeps their erased JVM signatures apart.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class TokenListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
