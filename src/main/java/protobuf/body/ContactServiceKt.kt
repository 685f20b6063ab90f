package protobuf.body

public object ContactServiceKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from implicitly calling this builder's members, so each
   * field lands on the intended message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.ContactService.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders reach this internal factory, while
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.ContactService.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.ContactService = _builder.build()

    /**
     * <pre>
     *平台pk
     * </pre>
     *
     * <code>uint32 pk_id = 1;</code>
     */
    public var pkId: kotlin.Int
      /**
       * A Kotlin Int holds this uint32, so values above 2147483647 read back negative; for
       * example, 4294967295 reads as -1.
       */
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        _builder.setPkId(value)
      }
    /**
     * <pre>
     *平台pk
     * </pre>
     *
     * <code>uint32 pk_id = 1;</code>
     */
    public fun clearPkId() {
      // Resets pkId to 0; with no has-method, a cleared pkId and a zero pkId look the same.
      _builder.clearPkId()
    }

    /**
     * <code>.protobuf.body.WorkWxContactInfo contact_info = 2;</code>
     */
    public var contactInfo: protobuf.body.WorkWxContactInfo
      /**
       * This is never null: when unset, the getter returns the default instance, so check
       * hasContactInfo first.
       */
      @JvmName("getContactInfo")
      get() = _builder.getContactInfo()
      @JvmName("setContactInfo")
      set(value) {
        // Setting replaces the whole contactInfo message rather than merging into it.
        _builder.setContactInfo(value)
      }
    /**
     * <code>.protobuf.body.WorkWxContactInfo contact_info = 2;</code>
     */
    public fun clearContactInfo() {
      _builder.clearContactInfo()
    }
    /**
     * <code>.protobuf.body.WorkWxContactInfo contact_info = 2;</code>
     * @return Whether the contactInfo field is set.
     */
    public fun hasContactInfo(): kotlin.Boolean {
      return _builder.hasContactInfo()
    }

    /**
     * <code>.protobuf.body.WorkWxContactUserRelation relation_info = 3;</code>
     */
    public var relationInfo: protobuf.body.WorkWxContactUserRelation
      @JvmName("getRelationInfo")
      get() = _builder.getRelationInfo()
      @JvmName("setRelationInfo")
      set(value) {
        _builder.setRelationInfo(value)
      }
    /**
     * <code>.protobuf.body.WorkWxContactUserRelation relation_info = 3;</code>
     */
    public fun clearRelationInfo() {
      _builder.clearRelationInfo()
    }
    /**
     * <code>.protobuf.body.WorkWxContactUserRelation relation_info = 3;</code>
     * @return Whether the relationInfo field is set.
     */
    public fun hasRelationInfo(): kotlin.Boolean {
      return _builder.hasRelationInfo()
    }

    /**
     * <pre>
     *客服到期时间
     * </pre>
     *
     * <code>int64 expire_time = 4;</code>
     */
    public var expireTime: kotlin.Long
      @JvmName("getExpireTime")
      get() = _builder.getExpireTime()
      @JvmName("setExpireTime")
      set(value) {
        _builder.setExpireTime(value)
      }
    /**
     * <pre>
     *客服到期时间
     * </pre>
     *
     * <code>int64 expire_time = 4;</code>
     */
    public fun clearExpireTime() {
      _builder.clearExpireTime()
    }

    /**
     * <pre>
     *客服编号
     * </pre>
     *
     * <code>string service_number = 5;</code>
     */
    public var serviceNumber: kotlin.String
      /**
       * An unset serviceNumber reads as the empty string, not null.
       */
      @JvmName("getServiceNumber")
      get() = _builder.getServiceNumber()
      @JvmName("setServiceNumber")
      set(value) {
        _builder.setServiceNumber(value)
      }
    /**
     * <pre>
     *客服编号
     * </pre>
     *
     * <code>string service_number = 5;</code>
     */
    public fun clearServiceNumber() {
      _builder.clearServiceNumber()
    }
  }
}
