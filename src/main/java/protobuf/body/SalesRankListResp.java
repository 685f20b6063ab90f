package protobuf.body;

/**
 * Protobuf type {@code SalesRankListResp}
 */
public final class SalesRankListResp extends
    com.google.protobuf.GeneratedMessageLite<
        SalesRankListResp, SalesRankListResp.Builder> implements
    // @@protoc_insertion_point(message_implements:SalesRankListResp)
    SalesRankListRespOrBuilder {
  private SalesRankListResp() {
    rankList_ = emptyProtobufList();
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

  public static final int RANKLIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<SalesRankList> rankList_;
  /**
   * <code>repeated .protobuf.body.SalesRankList rankList = 2;</code>
   */
  @java.lang.Override
  public java.util.List<SalesRankList> getRankListList() {
    return rankList_;
  }
  /**
   * <code>repeated .protobuf.body.SalesRankList rankList = 2;</code>
   */
  public java.util.List<? extends SalesRankListOrBuilder> 
      getRankListOrBuilderList() {
    return rankList_;
  }
  /**
   * <code>repeated .protobuf.body.SalesRankList rankList = 2;</code>
   */
  @java.lang.Override
  public int getRankListCount() {
    return rankList_.size();
  }
  /**
   * <code>repeated .protobuf.body.SalesRankList rankList = 2;</code>
   */
  @java.lang.Override
  public SalesRankList getRankList(int index) {
    return rankList_.get(index);
  }
  /**
   * <code>repeated .protobuf.body.SalesRankList rankList = 2;</code>
   */
  public SalesRankListOrBuilder getRankListOrBuilder(
      int index) {
    return rankList_.get(index);
  }
  private void ensureRankListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SalesRankList> tmp = rankList_;
    if (!tmp.isModifiable()) {
      rankList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .protobuf.body.SalesRankList rankList = 2;</code>
   */
  private void setRankList(
      int index, SalesRankList value) {
    value.getClass();
  ensureRankListIsMutable();
    rankList_.set(index, value);
  }
  /**
   * <code>repeated .protobuf.body.SalesRankList rankList = 2;</code>
   */
  private void addRankList(SalesRankList value) {
    value.getClass();
  ensureRankListIsMutable();
    rankList_.add(value);
  }
  /**
   * <code>repeated .protobuf.body.SalesRankList rankList = 2;</code>
   */
  private void addRankList(
      int index, SalesRankList value) {
    value.getClass();
  ensureRankListIsMutable();
    rankList_.add(index, value);
  }
  /**
   * <code>repeated .protobuf.body.SalesRankList rankList = 2;</code>
   */
  private void addAllRankList(
      java.lang.Iterable<? extends SalesRankList> values) {
    ensureRankListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rankList_);
  }
  /**
   * <code>repeated .protobuf.body.SalesRankList rankList = 2;</code>
   */
  private void clearRankList() {
    rankList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .protobuf.body.SalesRankList rankList = 2;</code>
   */
  private void removeRankList(int index) {
    ensureRankListIsMutable();
    rankList_.remove(index);
  }

  public static SalesRankListResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SalesRankListResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SalesRankListResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SalesRankListResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SalesRankListResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SalesRankListResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SalesRankListResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SalesRankListResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SalesRankListResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SalesRankListResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SalesRankListResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SalesRankListResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SalesRankListResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SalesRankListResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SalesRankListResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:SalesRankListResp)
      SalesRankListRespOrBuilder {
    // Construct using protobuf.body.SalesRankListResp.newBuilder()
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
     * <code>repeated .protobuf.body.SalesRankList rankList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<SalesRankList> getRankListList() {
      return java.util.Collections.unmodifiableList(
          instance.getRankListList());
    }
    /**
     * <code>repeated .protobuf.body.SalesRankList rankList = 2;</code>
     */
    @java.lang.Override
    public int getRankListCount() {
      return instance.getRankListCount();
    }
    /**
     * <code>repeated .protobuf.body.SalesRankList rankList = 2;</code>
     */
    @java.lang.Override
    public SalesRankList getRankList(int index) {
      return instance.getRankList(index);
    }
    /**
     * <code>repeated .protobuf.body.SalesRankList rankList = 2;</code>
     */
    public Builder setRankList(
        int index, SalesRankList value) {
      copyOnWrite();
      instance.setRankList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.SalesRankList rankList = 2;</code>
     */
    public Builder setRankList(
        int index, SalesRankList.Builder builderForValue) {
      copyOnWrite();
      instance.setRankList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.SalesRankList rankList = 2;</code>
     */
    public Builder addRankList(SalesRankList value) {
      copyOnWrite();
      instance.addRankList(value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.SalesRankList rankList = 2;</code>
     */
    public Builder addRankList(
        int index, SalesRankList value) {
      copyOnWrite();
      instance.addRankList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.SalesRankList rankList = 2;</code>
     */
    public Builder addRankList(
        SalesRankList.Builder builderForValue) {
      copyOnWrite();
      instance.addRankList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.SalesRankList rankList = 2;</code>
     */
    public Builder addRankList(
        int index, SalesRankList.Builder builderForValue) {
      copyOnWrite();
      instance.addRankList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.SalesRankList rankList = 2;</code>
     */
    public Builder addAllRankList(
        java.lang.Iterable<? extends SalesRankList> values) {
      copyOnWrite();
      instance.addAllRankList(values);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.SalesRankList rankList = 2;</code>
     */
    public Builder clearRankList() {
      copyOnWrite();
      instance.clearRankList();
      return this;
    }
    /**
     * <code>repeated .protobuf.body.SalesRankList rankList = 2;</code>
     */
    public Builder removeRankList(int index) {
      copyOnWrite();
      instance.removeRankList(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SalesRankListResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SalesRankListResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "rankList_",
            SalesRankList.class,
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
        com.google.protobuf.Parser<SalesRankListResp> parser = PARSER;
        if (parser == null) {
          synchronized (SalesRankListResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SalesRankListResp>(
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


  // @@protoc_insertion_point(class_scope:SalesRankListResp)
  private static final SalesRankListResp DEFAULT_INSTANCE;
  static {
    SalesRankListResp defaultInstance = new SalesRankListResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SalesRankListResp.class, defaultInstance);
  }

  public static SalesRankListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SalesRankListResp> PARSER;

  public static com.google.protobuf.Parser<SalesRankListResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
