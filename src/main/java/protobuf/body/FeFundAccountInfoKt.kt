/*
 * Lets callers fill a fund account message by assigning Kotlin properties inside a lambda instead
 * of chaining builder calls. _create wraps a FeFundAccountInfo.Builder, and each assignment or
 * clear call in the caller's block goes straight to that one builder. _build then turns the
 * builder's current state into an immutable FeFundAccountInfo, so every write has to happen before
 * _build. The Dsl keeps no field values of its own, so reads always reflect the builder.
 */
package protobuf.body

public object FeFundAccountInfoKt {
  /**
   * The opt-in permits calls into protobuf Kotlin helpers that are restricted to builder wrappers
   * like this one. ProtoDslMarker stops a nested DSL block from implicitly reaching this
   * receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.FeFundAccountInfo.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this factory from Java callers. PublishedApi lets public inline
       * functions call this internal method from their inlined bodies.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.FeFundAccountInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.FeFundAccountInfo = _builder.build()

    /**
     * <pre>
     **
     * 基金的账户ID
     * </pre>
     */
    public var accountId: kotlin.Int
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        // The value goes to the shared builder unchanged, so later reads of accountId return it
        // until clearAccountId resets the field to its default.
        _builder.setAccountId(value)
      }
    /**
     * <pre>
     **
     * 基金的账户ID
     * </pre>
     */
    public fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * <pre>
     **
     *  投资方
     * </pre>
     */
    public var companyType: kotlin.Int
      @JvmName("getCompanyType")
      get() = _builder.getCompanyType()
      @JvmName("setCompanyType")
      set(value) {
        _builder.setCompanyType(value)
      }
    /**
     * <pre>
     **
     *  投资方
     * </pre>
     */
    public fun clearCompanyType() {
      _builder.clearCompanyType()
    }

    /**
     * <pre>
     **
     *  券商
     * </pre>
     */
    public var brokerType: kotlin.Int
      @JvmName("getBrokerType")
      get() = _builder.getBrokerType()
      @JvmName("setBrokerType")
      set(value) {
        _builder.setBrokerType(value)
      }
    /**
     * <pre>
     **
     *  券商
     * </pre>
     */
    public fun clearBrokerType() {
      _builder.clearBrokerType()
    }

    /**
     * <pre>
     **
     *  基金账号
     * </pre>
     */
    public var fundAccount: kotlin.String
      @JvmName("getFundAccount")
      get() = _builder.getFundAccount()
      @JvmName("setFundAccount")
      set(value) {
        _builder.setFundAccount(value)
      }
    /**
     * <pre>
     **
     *  基金账号
     * </pre>
     */
    public fun clearFundAccount() {
      _builder.clearFundAccount()
    }

    /**
     * <pre>
     **
     *  是否可见
     * </pre>
     */
    public var enabled: kotlin.Boolean
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    /**
     * <pre>
     **
     *  是否可见
     * </pre>
     */
    public fun clearEnabled() {
      _builder.clearEnabled()
    }
  }
}
