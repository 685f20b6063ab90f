package protobuf.body;

/**
 * Protobuf type {@code ExpiringCouponInfoResp}
 */
public final class ExpiringCouponInfoResp extends
    com.google.protobuf.GeneratedMessageLite<
        ExpiringCouponInfoResp, ExpiringCouponInfoResp.Builder> implements
    // @@protoc_insertion_point(message_implements:ExpiringCouponInfoResp)
    ExpiringCouponInfoRespOrBuilder {
  private ExpiringCouponInfoResp() {
    expiringCouponList_ = emptyProtobufList();
  }
  public static final int ERRORCODE_FIELD_NUMBER = 1;
  private int errorCode_;
  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  @java.lang.Override
  public int getErrorCode() {
    return errorCode_;
  }
  /**
   * <code>int32 errorCode = 1;</code>
   * @param value The errorCode to set.
   */
  private void setErrorCode(int value) {
    
    errorCode_ = value;
  }
  /**
   * <code>int32 errorCode = 1;</code>
   */
  private void clearErrorCode() {
    
    errorCode_ = 0;
  }

  public static final int EXPIRINGCOUPONLIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<CouponInfo> expiringCouponList_;
  /**
   * <code>repeated .protobuf.body.CouponInfo expiringCouponList = 2;</code>
   */
  @java.lang.Override
  public java.util.List<CouponInfo> getExpiringCouponListList() {
    return expiringCouponList_;
  }
  /**
   * <code>repeated .protobuf.body.CouponInfo expiringCouponList = 2;</code>
   */
  public java.util.List<? extends CouponInfoOrBuilder> 
      getExpiringCouponListOrBuilderList() {
    return expiringCouponList_;
  }
  /**
   * <code>repeated .protobuf.body.CouponInfo expiringCouponList = 2;</code>
   */
  @java.lang.Override
  public int getExpiringCouponListCount() {
    return expiringCouponList_.size();
  }
  /**
   * <code>repeated .protobuf.body.CouponInfo expiringCouponList = 2;</code>
   */
  @java.lang.Override
  public CouponInfo getExpiringCouponList(int index) {
    return expiringCouponList_.get(index);
  }
  /**
   * <code>repeated .protobuf.body.CouponInfo expiringCouponList = 2;</code>
   */
  public CouponInfoOrBuilder getExpiringCouponListOrBuilder(
      int index) {
    return expiringCouponList_.get(index);
  }
  private void ensureExpiringCouponListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CouponInfo> tmp = expiringCouponList_;
    if (!tmp.isModifiable()) {
      expiringCouponList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .protobuf.body.CouponInfo expiringCouponList = 2;</code>
   */
  private void setExpiringCouponList(
      int index, CouponInfo value) {
    value.getClass();
  ensureExpiringCouponListIsMutable();
    expiringCouponList_.set(index, value);
  }
  /**
   * <code>repeated .protobuf.body.CouponInfo expiringCouponList = 2;</code>
   */
  private void addExpiringCouponList(CouponInfo value) {
    value.getClass();
  ensureExpiringCouponListIsMutable();
    expiringCouponList_.add(value);
  }
  /**
   * <code>repeated .protobuf.body.CouponInfo expiringCouponList = 2;</code>
   */
  private void addExpiringCouponList(
      int index, CouponInfo value) {
    value.getClass();
  ensureExpiringCouponListIsMutable();
    expiringCouponList_.add(index, value);
  }
  /**
   * <code>repeated .protobuf.body.CouponInfo expiringCouponList = 2;</code>
   */
  private void addAllExpiringCouponList(
      java.lang.Iterable<? extends CouponInfo> values) {
    ensureExpiringCouponListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, expiringCouponList_);
  }
  /**
   * <code>repeated .protobuf.body.CouponInfo expiringCouponList = 2;</code>
   */
  private void clearExpiringCouponList() {
    expiringCouponList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .protobuf.body.CouponInfo expiringCouponList = 2;</code>
   */
  private void removeExpiringCouponList(int index) {
    ensureExpiringCouponListIsMutable();
    expiringCouponList_.remove(index);
  }

  public static ExpiringCouponInfoResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExpiringCouponInfoResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExpiringCouponInfoResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExpiringCouponInfoResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExpiringCouponInfoResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExpiringCouponInfoResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExpiringCouponInfoResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExpiringCouponInfoResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExpiringCouponInfoResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExpiringCouponInfoResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExpiringCouponInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExpiringCouponInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExpiringCouponInfoResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ExpiringCouponInfoResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExpiringCouponInfoResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:ExpiringCouponInfoResp)
      ExpiringCouponInfoRespOrBuilder {
    // Construct using protobuf.body.ExpiringCouponInfoResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int32 errorCode = 1;</code>
     * @return The errorCode.
     */
    @java.lang.Override
    public int getErrorCode() {
      return instance.getErrorCode();
    }
    /**
     * <code>int32 errorCode = 1;</code>
     * @param value The errorCode to set.
     */
    public Builder setErrorCode(int value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }
    /**
     * <code>int32 errorCode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }

    /**
     * <code>repeated .protobuf.body.CouponInfo expiringCouponList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<CouponInfo> getExpiringCouponListList() {
      return java.util.Collections.unmodifiableList(
          instance.getExpiringCouponListList());
    }
    /**
     * <code>repeated .protobuf.body.CouponInfo expiringCouponList = 2;</code>
     */
    @java.lang.Override
    public int getExpiringCouponListCount() {
      return instance.getExpiringCouponListCount();
    }
    /**
     * <code>repeated .protobuf.body.CouponInfo expiringCouponList = 2;</code>
     */
    @java.lang.Override
    public CouponInfo getExpiringCouponList(int index) {
      return instance.getExpiringCouponList(index);
    }
    /**
     * <code>repeated .protobuf.body.CouponInfo expiringCouponList = 2;</code>
     */
    public Builder setExpiringCouponList(
        int index, CouponInfo value) {
      copyOnWrite();
      instance.setExpiringCouponList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CouponInfo expiringCouponList = 2;</code>
     */
    public Builder setExpiringCouponList(
        int index, CouponInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setExpiringCouponList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CouponInfo expiringCouponList = 2;</code>
     */
    public Builder addExpiringCouponList(CouponInfo value) {
      copyOnWrite();
      instance.addExpiringCouponList(value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CouponInfo expiringCouponList = 2;</code>
     */
    public Builder addExpiringCouponList(
        int index, CouponInfo value) {
      copyOnWrite();
      instance.addExpiringCouponList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CouponInfo expiringCouponList = 2;</code>
     */
    public Builder addExpiringCouponList(
        CouponInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addExpiringCouponList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CouponInfo expiringCouponList = 2;</code>
     */
    public Builder addExpiringCouponList(
        int index, CouponInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addExpiringCouponList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CouponInfo expiringCouponList = 2;</code>
     */
    public Builder addAllExpiringCouponList(
        java.lang.Iterable<? extends CouponInfo> values) {
      copyOnWrite();
      instance.addAllExpiringCouponList(values);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CouponInfo expiringCouponList = 2;</code>
     */
    public Builder clearExpiringCouponList() {
      copyOnWrite();
      instance.clearExpiringCouponList();
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CouponInfo expiringCouponList = 2;</code>
     */
    public Builder removeExpiringCouponList(int index) {
      copyOnWrite();
      instance.removeExpiringCouponList(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ExpiringCouponInfoResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExpiringCouponInfoResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "expiringCouponList_",
            CouponInfo.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExpiringCouponInfoResp> parser = PARSER;
        if (parser == null) {
          synchronized (ExpiringCouponInfoResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExpiringCouponInfoResp>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:ExpiringCouponInfoResp)
  private static final ExpiringCouponInfoResp DEFAULT_INSTANCE;
  static {
    ExpiringCouponInfoResp defaultInstance = new ExpiringCouponInfoResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExpiringCouponInfoResp.class, defaultInstance);
  }

  public static ExpiringCouponInfoResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExpiringCouponInfoResp> PARSER;

  public static com.google.protobuf.Parser<ExpiringCouponInfoResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
