package protobuf.body;

/**
 * Protobuf type {@code OptionInfoResp}
 */
public final class OptionInfoResp extends
    com.google.protobuf.GeneratedMessageLite<
        OptionInfoResp, OptionInfoResp.Builder> implements
    // @@protoc_insertion_point(message_implements:OptionInfoResp)
    OptionInfoRespOrBuilder {
  private OptionInfoResp() {
    recordList_ = emptyProtobufList();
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

  public static final int RECORDLIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<OptionInfo> recordList_;
  /**
   * <code>repeated .protobuf.body.OptionInfo recordList = 2;</code>
   */
  @java.lang.Override
  public java.util.List<OptionInfo> getRecordListList() {
    return recordList_;
  }
  /**
   * <code>repeated .protobuf.body.OptionInfo recordList = 2;</code>
   */
  public java.util.List<? extends OptionInfoOrBuilder> 
      getRecordListOrBuilderList() {
    return recordList_;
  }
  /**
   * <code>repeated .protobuf.body.OptionInfo recordList = 2;</code>
   */
  @java.lang.Override
  public int getRecordListCount() {
    return recordList_.size();
  }
  /**
   * <code>repeated .protobuf.body.OptionInfo recordList = 2;</code>
   */
  @java.lang.Override
  public OptionInfo getRecordList(int index) {
    return recordList_.get(index);
  }
  /**
   * <code>repeated .protobuf.body.OptionInfo recordList = 2;</code>
   */
  public OptionInfoOrBuilder getRecordListOrBuilder(
      int index) {
    return recordList_.get(index);
  }
  private void ensureRecordListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<OptionInfo> tmp = recordList_;
    if (!tmp.isModifiable()) {
      recordList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .protobuf.body.OptionInfo recordList = 2;</code>
   */
  private void setRecordList(
      int index, OptionInfo value) {
    value.getClass();
  ensureRecordListIsMutable();
    recordList_.set(index, value);
  }
  /**
   * <code>repeated .protobuf.body.OptionInfo recordList = 2;</code>
   */
  private void addRecordList(OptionInfo value) {
    value.getClass();
  ensureRecordListIsMutable();
    recordList_.add(value);
  }
  /**
   * <code>repeated .protobuf.body.OptionInfo recordList = 2;</code>
   */
  private void addRecordList(
      int index, OptionInfo value) {
    value.getClass();
  ensureRecordListIsMutable();
    recordList_.add(index, value);
  }
  /**
   * <code>repeated .protobuf.body.OptionInfo recordList = 2;</code>
   */
  private void addAllRecordList(
      java.lang.Iterable<? extends OptionInfo> values) {
    ensureRecordListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, recordList_);
  }
  /**
   * <code>repeated .protobuf.body.OptionInfo recordList = 2;</code>
   */
  private void clearRecordList() {
    recordList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .protobuf.body.OptionInfo recordList = 2;</code>
   */
  private void removeRecordList(int index) {
    ensureRecordListIsMutable();
    recordList_.remove(index);
  }

  public static OptionInfoResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OptionInfoResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OptionInfoResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OptionInfoResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OptionInfoResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OptionInfoResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OptionInfoResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OptionInfoResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OptionInfoResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OptionInfoResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OptionInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OptionInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OptionInfoResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code OptionInfoResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OptionInfoResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:OptionInfoResp)
      OptionInfoRespOrBuilder {
    // Construct using protobuf.body.OptionInfoResp.newBuilder()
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
     * <code>repeated .protobuf.body.OptionInfo recordList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<OptionInfo> getRecordListList() {
      return java.util.Collections.unmodifiableList(
          instance.getRecordListList());
    }
    /**
     * <code>repeated .protobuf.body.OptionInfo recordList = 2;</code>
     */
    @java.lang.Override
    public int getRecordListCount() {
      return instance.getRecordListCount();
    }
    /**
     * <code>repeated .protobuf.body.OptionInfo recordList = 2;</code>
     */
    @java.lang.Override
    public OptionInfo getRecordList(int index) {
      return instance.getRecordList(index);
    }
    /**
     * <code>repeated .protobuf.body.OptionInfo recordList = 2;</code>
     */
    public Builder setRecordList(
        int index, OptionInfo value) {
      copyOnWrite();
      instance.setRecordList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.OptionInfo recordList = 2;</code>
     */
    public Builder setRecordList(
        int index, OptionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRecordList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.OptionInfo recordList = 2;</code>
     */
    public Builder addRecordList(OptionInfo value) {
      copyOnWrite();
      instance.addRecordList(value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.OptionInfo recordList = 2;</code>
     */
    public Builder addRecordList(
        int index, OptionInfo value) {
      copyOnWrite();
      instance.addRecordList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.OptionInfo recordList = 2;</code>
     */
    public Builder addRecordList(
        OptionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addRecordList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.OptionInfo recordList = 2;</code>
     */
    public Builder addRecordList(
        int index, OptionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addRecordList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.OptionInfo recordList = 2;</code>
     */
    public Builder addAllRecordList(
        java.lang.Iterable<? extends OptionInfo> values) {
      copyOnWrite();
      instance.addAllRecordList(values);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.OptionInfo recordList = 2;</code>
     */
    public Builder clearRecordList() {
      copyOnWrite();
      instance.clearRecordList();
      return this;
    }
    /**
     * <code>repeated .protobuf.body.OptionInfo recordList = 2;</code>
     */
    public Builder removeRecordList(int index) {
      copyOnWrite();
      instance.removeRecordList(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:OptionInfoResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OptionInfoResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "recordList_",
            OptionInfo.class,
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
        com.google.protobuf.Parser<OptionInfoResp> parser = PARSER;
        if (parser == null) {
          synchronized (OptionInfoResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OptionInfoResp>(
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


  // @@protoc_insertion_point(class_scope:OptionInfoResp)
  private static final OptionInfoResp DEFAULT_INSTANCE;
  static {
    OptionInfoResp defaultInstance = new OptionInfoResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OptionInfoResp.class, defaultInstance);
  }

  public static OptionInfoResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OptionInfoResp> PARSER;

  public static com.google.protobuf.Parser<OptionInfoResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
