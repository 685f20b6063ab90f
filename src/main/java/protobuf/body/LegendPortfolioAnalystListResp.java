package protobuf.body;

/**
 * Protobuf type {@code LegendPortfolioAnalystListResp}
 */
public final class LegendPortfolioAnalystListResp extends
    com.google.protobuf.GeneratedMessageLite<
        LegendPortfolioAnalystListResp, LegendPortfolioAnalystListResp.Builder> implements
    // @@protoc_insertion_point(message_implements:LegendPortfolioAnalystListResp)
    LegendPortfolioAnalystListRespOrBuilder {
  private LegendPortfolioAnalystListResp() {
    analystList_ = emptyProtobufList();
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

  public static final int ANALYSTLIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<AnalystInfo> analystList_;
  /**
   * <code>repeated .protobuf.body.AnalystInfo analystList = 2;</code>
   */
  @java.lang.Override
  public java.util.List<AnalystInfo> getAnalystListList() {
    return analystList_;
  }
  /**
   * <code>repeated .protobuf.body.AnalystInfo analystList = 2;</code>
   */
  public java.util.List<? extends AnalystInfoOrBuilder> 
      getAnalystListOrBuilderList() {
    return analystList_;
  }
  /**
   * <code>repeated .protobuf.body.AnalystInfo analystList = 2;</code>
   */
  @java.lang.Override
  public int getAnalystListCount() {
    return analystList_.size();
  }
  /**
   * <code>repeated .protobuf.body.AnalystInfo analystList = 2;</code>
   */
  @java.lang.Override
  public AnalystInfo getAnalystList(int index) {
    return analystList_.get(index);
  }
  /**
   * <code>repeated .protobuf.body.AnalystInfo analystList = 2;</code>
   */
  public AnalystInfoOrBuilder getAnalystListOrBuilder(
      int index) {
    return analystList_.get(index);
  }
  private void ensureAnalystListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AnalystInfo> tmp = analystList_;
    if (!tmp.isModifiable()) {
      analystList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .protobuf.body.AnalystInfo analystList = 2;</code>
   */
  private void setAnalystList(
      int index, AnalystInfo value) {
    value.getClass();
  ensureAnalystListIsMutable();
    analystList_.set(index, value);
  }
  /**
   * <code>repeated .protobuf.body.AnalystInfo analystList = 2;</code>
   */
  private void addAnalystList(AnalystInfo value) {
    value.getClass();
  ensureAnalystListIsMutable();
    analystList_.add(value);
  }
  /**
   * <code>repeated .protobuf.body.AnalystInfo analystList = 2;</code>
   */
  private void addAnalystList(
      int index, AnalystInfo value) {
    value.getClass();
  ensureAnalystListIsMutable();
    analystList_.add(index, value);
  }
  /**
   * <code>repeated .protobuf.body.AnalystInfo analystList = 2;</code>
   */
  private void addAllAnalystList(
      java.lang.Iterable<? extends AnalystInfo> values) {
    ensureAnalystListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, analystList_);
  }
  /**
   * <code>repeated .protobuf.body.AnalystInfo analystList = 2;</code>
   */
  private void clearAnalystList() {
    analystList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .protobuf.body.AnalystInfo analystList = 2;</code>
   */
  private void removeAnalystList(int index) {
    ensureAnalystListIsMutable();
    analystList_.remove(index);
  }

  public static LegendPortfolioAnalystListResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LegendPortfolioAnalystListResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LegendPortfolioAnalystListResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LegendPortfolioAnalystListResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LegendPortfolioAnalystListResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LegendPortfolioAnalystListResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LegendPortfolioAnalystListResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LegendPortfolioAnalystListResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LegendPortfolioAnalystListResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LegendPortfolioAnalystListResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LegendPortfolioAnalystListResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LegendPortfolioAnalystListResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LegendPortfolioAnalystListResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code LegendPortfolioAnalystListResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LegendPortfolioAnalystListResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:LegendPortfolioAnalystListResp)
      LegendPortfolioAnalystListRespOrBuilder {
    // Construct using protobuf.body.LegendPortfolioAnalystListResp.newBuilder()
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
     * <code>repeated .protobuf.body.AnalystInfo analystList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<AnalystInfo> getAnalystListList() {
      return java.util.Collections.unmodifiableList(
          instance.getAnalystListList());
    }
    /**
     * <code>repeated .protobuf.body.AnalystInfo analystList = 2;</code>
     */
    @java.lang.Override
    public int getAnalystListCount() {
      return instance.getAnalystListCount();
    }
    /**
     * <code>repeated .protobuf.body.AnalystInfo analystList = 2;</code>
     */
    @java.lang.Override
    public AnalystInfo getAnalystList(int index) {
      return instance.getAnalystList(index);
    }
    /**
     * <code>repeated .protobuf.body.AnalystInfo analystList = 2;</code>
     */
    public Builder setAnalystList(
        int index, AnalystInfo value) {
      copyOnWrite();
      instance.setAnalystList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.AnalystInfo analystList = 2;</code>
     */
    public Builder setAnalystList(
        int index, AnalystInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAnalystList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.AnalystInfo analystList = 2;</code>
     */
    public Builder addAnalystList(AnalystInfo value) {
      copyOnWrite();
      instance.addAnalystList(value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.AnalystInfo analystList = 2;</code>
     */
    public Builder addAnalystList(
        int index, AnalystInfo value) {
      copyOnWrite();
      instance.addAnalystList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.AnalystInfo analystList = 2;</code>
     */
    public Builder addAnalystList(
        AnalystInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addAnalystList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.AnalystInfo analystList = 2;</code>
     */
    public Builder addAnalystList(
        int index, AnalystInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addAnalystList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.AnalystInfo analystList = 2;</code>
     */
    public Builder addAllAnalystList(
        java.lang.Iterable<? extends AnalystInfo> values) {
      copyOnWrite();
      instance.addAllAnalystList(values);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.AnalystInfo analystList = 2;</code>
     */
    public Builder clearAnalystList() {
      copyOnWrite();
      instance.clearAnalystList();
      return this;
    }
    /**
     * <code>repeated .protobuf.body.AnalystInfo analystList = 2;</code>
     */
    public Builder removeAnalystList(int index) {
      copyOnWrite();
      instance.removeAnalystList(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:LegendPortfolioAnalystListResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LegendPortfolioAnalystListResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "analystList_",
            AnalystInfo.class,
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
        com.google.protobuf.Parser<LegendPortfolioAnalystListResp> parser = PARSER;
        if (parser == null) {
          synchronized (LegendPortfolioAnalystListResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LegendPortfolioAnalystListResp>(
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


  // @@protoc_insertion_point(class_scope:LegendPortfolioAnalystListResp)
  private static final LegendPortfolioAnalystListResp DEFAULT_INSTANCE;
  static {
    LegendPortfolioAnalystListResp defaultInstance = new LegendPortfolioAnalystListResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LegendPortfolioAnalystListResp.class, defaultInstance);
  }

  public static LegendPortfolioAnalystListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LegendPortfolioAnalystListResp> PARSER;

  public static com.google.protobuf.Parser<LegendPortfolioAnalystListResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
