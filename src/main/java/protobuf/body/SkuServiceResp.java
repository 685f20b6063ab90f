package protobuf.body;

/**
 * Protobuf type {@code SkuServiceResp}
 */
public final class SkuServiceResp extends
    com.google.protobuf.GeneratedMessageLite<
        SkuServiceResp, SkuServiceResp.Builder> implements
    // @@protoc_insertion_point(message_implements:SkuServiceResp)
    SkuServiceRespOrBuilder {
  private SkuServiceResp() {
    infoList_ = emptyProtobufList();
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

  public static final int INFOLIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<SkuServiceInfo> infoList_;
  /**
   * <code>repeated .protobuf.body.SkuServiceInfo infoList = 2;</code>
   */
  @java.lang.Override
  public java.util.List<SkuServiceInfo> getInfoListList() {
    return infoList_;
  }
  /**
   * <code>repeated .protobuf.body.SkuServiceInfo infoList = 2;</code>
   */
  public java.util.List<? extends SkuServiceInfoOrBuilder> 
      getInfoListOrBuilderList() {
    return infoList_;
  }
  /**
   * <code>repeated .protobuf.body.SkuServiceInfo infoList = 2;</code>
   */
  @java.lang.Override
  public int getInfoListCount() {
    return infoList_.size();
  }
  /**
   * <code>repeated .protobuf.body.SkuServiceInfo infoList = 2;</code>
   */
  @java.lang.Override
  public SkuServiceInfo getInfoList(int index) {
    return infoList_.get(index);
  }
  /**
   * <code>repeated .protobuf.body.SkuServiceInfo infoList = 2;</code>
   */
  public SkuServiceInfoOrBuilder getInfoListOrBuilder(
      int index) {
    return infoList_.get(index);
  }
  private void ensureInfoListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SkuServiceInfo> tmp = infoList_;
    if (!tmp.isModifiable()) {
      infoList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .protobuf.body.SkuServiceInfo infoList = 2;</code>
   */
  private void setInfoList(
      int index, SkuServiceInfo value) {
    value.getClass();
  ensureInfoListIsMutable();
    infoList_.set(index, value);
  }
  /**
   * <code>repeated .protobuf.body.SkuServiceInfo infoList = 2;</code>
   */
  private void addInfoList(SkuServiceInfo value) {
    value.getClass();
  ensureInfoListIsMutable();
    infoList_.add(value);
  }
  /**
   * <code>repeated .protobuf.body.SkuServiceInfo infoList = 2;</code>
   */
  private void addInfoList(
      int index, SkuServiceInfo value) {
    value.getClass();
  ensureInfoListIsMutable();
    infoList_.add(index, value);
  }
  /**
   * <code>repeated .protobuf.body.SkuServiceInfo infoList = 2;</code>
   */
  private void addAllInfoList(
      java.lang.Iterable<? extends SkuServiceInfo> values) {
    ensureInfoListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, infoList_);
  }
  /**
   * <code>repeated .protobuf.body.SkuServiceInfo infoList = 2;</code>
   */
  private void clearInfoList() {
    infoList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .protobuf.body.SkuServiceInfo infoList = 2;</code>
   */
  private void removeInfoList(int index) {
    ensureInfoListIsMutable();
    infoList_.remove(index);
  }

  public static SkuServiceResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SkuServiceResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SkuServiceResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SkuServiceResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SkuServiceResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SkuServiceResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SkuServiceResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SkuServiceResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SkuServiceResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SkuServiceResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SkuServiceResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SkuServiceResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SkuServiceResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SkuServiceResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SkuServiceResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:SkuServiceResp)
      SkuServiceRespOrBuilder {
    // Construct using protobuf.body.SkuServiceResp.newBuilder()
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
     * <code>repeated .protobuf.body.SkuServiceInfo infoList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<SkuServiceInfo> getInfoListList() {
      return java.util.Collections.unmodifiableList(
          instance.getInfoListList());
    }
    /**
     * <code>repeated .protobuf.body.SkuServiceInfo infoList = 2;</code>
     */
    @java.lang.Override
    public int getInfoListCount() {
      return instance.getInfoListCount();
    }
    /**
     * <code>repeated .protobuf.body.SkuServiceInfo infoList = 2;</code>
     */
    @java.lang.Override
    public SkuServiceInfo getInfoList(int index) {
      return instance.getInfoList(index);
    }
    /**
     * <code>repeated .protobuf.body.SkuServiceInfo infoList = 2;</code>
     */
    public Builder setInfoList(
        int index, SkuServiceInfo value) {
      copyOnWrite();
      instance.setInfoList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.SkuServiceInfo infoList = 2;</code>
     */
    public Builder setInfoList(
        int index, SkuServiceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.SkuServiceInfo infoList = 2;</code>
     */
    public Builder addInfoList(SkuServiceInfo value) {
      copyOnWrite();
      instance.addInfoList(value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.SkuServiceInfo infoList = 2;</code>
     */
    public Builder addInfoList(
        int index, SkuServiceInfo value) {
      copyOnWrite();
      instance.addInfoList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.SkuServiceInfo infoList = 2;</code>
     */
    public Builder addInfoList(
        SkuServiceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addInfoList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.SkuServiceInfo infoList = 2;</code>
     */
    public Builder addInfoList(
        int index, SkuServiceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addInfoList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.SkuServiceInfo infoList = 2;</code>
     */
    public Builder addAllInfoList(
        java.lang.Iterable<? extends SkuServiceInfo> values) {
      copyOnWrite();
      instance.addAllInfoList(values);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.SkuServiceInfo infoList = 2;</code>
     */
    public Builder clearInfoList() {
      copyOnWrite();
      instance.clearInfoList();
      return this;
    }
    /**
     * <code>repeated .protobuf.body.SkuServiceInfo infoList = 2;</code>
     */
    public Builder removeInfoList(int index) {
      copyOnWrite();
      instance.removeInfoList(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SkuServiceResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SkuServiceResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "infoList_",
            SkuServiceInfo.class,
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
        com.google.protobuf.Parser<SkuServiceResp> parser = PARSER;
        if (parser == null) {
          synchronized (SkuServiceResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SkuServiceResp>(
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


  // @@protoc_insertion_point(class_scope:SkuServiceResp)
  private static final SkuServiceResp DEFAULT_INSTANCE;
  static {
    SkuServiceResp defaultInstance = new SkuServiceResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SkuServiceResp.class, defaultInstance);
  }

  public static SkuServiceResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SkuServiceResp> PARSER;

  public static com.google.protobuf.Parser<SkuServiceResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
