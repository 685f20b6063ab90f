package protobuf.body;

/**
 * Protobuf type {@code CommonServiceOptionResp}
 */
public final class CommonServiceOptionResp extends
    com.google.protobuf.GeneratedMessageLite<
        CommonServiceOptionResp, CommonServiceOptionResp.Builder> implements
    // @@protoc_insertion_point(message_implements:CommonServiceOptionResp)
    CommonServiceOptionRespOrBuilder {
  private CommonServiceOptionResp() {
    serviceList_ = emptyProtobufList();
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

  public static final int SERVICELIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<CommonServiceInfo> serviceList_;
  /**
   * <code>repeated .protobuf.body.CommonServiceInfo serviceList = 2;</code>
   */
  @java.lang.Override
  public java.util.List<CommonServiceInfo> getServiceListList() {
    return serviceList_;
  }
  /**
   * <code>repeated .protobuf.body.CommonServiceInfo serviceList = 2;</code>
   */
  public java.util.List<? extends CommonServiceInfoOrBuilder> 
      getServiceListOrBuilderList() {
    return serviceList_;
  }
  /**
   * <code>repeated .protobuf.body.CommonServiceInfo serviceList = 2;</code>
   */
  @java.lang.Override
  public int getServiceListCount() {
    return serviceList_.size();
  }
  /**
   * <code>repeated .protobuf.body.CommonServiceInfo serviceList = 2;</code>
   */
  @java.lang.Override
  public CommonServiceInfo getServiceList(int index) {
    return serviceList_.get(index);
  }
  /**
   * <code>repeated .protobuf.body.CommonServiceInfo serviceList = 2;</code>
   */
  public CommonServiceInfoOrBuilder getServiceListOrBuilder(
      int index) {
    return serviceList_.get(index);
  }
  private void ensureServiceListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CommonServiceInfo> tmp = serviceList_;
    if (!tmp.isModifiable()) {
      serviceList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .protobuf.body.CommonServiceInfo serviceList = 2;</code>
   */
  private void setServiceList(
      int index, CommonServiceInfo value) {
    value.getClass();
  ensureServiceListIsMutable();
    serviceList_.set(index, value);
  }
  /**
   * <code>repeated .protobuf.body.CommonServiceInfo serviceList = 2;</code>
   */
  private void addServiceList(CommonServiceInfo value) {
    value.getClass();
  ensureServiceListIsMutable();
    serviceList_.add(value);
  }
  /**
   * <code>repeated .protobuf.body.CommonServiceInfo serviceList = 2;</code>
   */
  private void addServiceList(
      int index, CommonServiceInfo value) {
    value.getClass();
  ensureServiceListIsMutable();
    serviceList_.add(index, value);
  }
  /**
   * <code>repeated .protobuf.body.CommonServiceInfo serviceList = 2;</code>
   */
  private void addAllServiceList(
      java.lang.Iterable<? extends CommonServiceInfo> values) {
    ensureServiceListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, serviceList_);
  }
  /**
   * <code>repeated .protobuf.body.CommonServiceInfo serviceList = 2;</code>
   */
  private void clearServiceList() {
    serviceList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .protobuf.body.CommonServiceInfo serviceList = 2;</code>
   */
  private void removeServiceList(int index) {
    ensureServiceListIsMutable();
    serviceList_.remove(index);
  }

  public static CommonServiceOptionResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommonServiceOptionResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommonServiceOptionResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommonServiceOptionResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommonServiceOptionResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommonServiceOptionResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommonServiceOptionResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommonServiceOptionResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommonServiceOptionResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CommonServiceOptionResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommonServiceOptionResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommonServiceOptionResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CommonServiceOptionResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CommonServiceOptionResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CommonServiceOptionResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:CommonServiceOptionResp)
      CommonServiceOptionRespOrBuilder {
    // Construct using protobuf.body.CommonServiceOptionResp.newBuilder()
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
     * <code>repeated .protobuf.body.CommonServiceInfo serviceList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<CommonServiceInfo> getServiceListList() {
      return java.util.Collections.unmodifiableList(
          instance.getServiceListList());
    }
    /**
     * <code>repeated .protobuf.body.CommonServiceInfo serviceList = 2;</code>
     */
    @java.lang.Override
    public int getServiceListCount() {
      return instance.getServiceListCount();
    }
    /**
     * <code>repeated .protobuf.body.CommonServiceInfo serviceList = 2;</code>
     */
    @java.lang.Override
    public CommonServiceInfo getServiceList(int index) {
      return instance.getServiceList(index);
    }
    /**
     * <code>repeated .protobuf.body.CommonServiceInfo serviceList = 2;</code>
     */
    public Builder setServiceList(
        int index, CommonServiceInfo value) {
      copyOnWrite();
      instance.setServiceList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CommonServiceInfo serviceList = 2;</code>
     */
    public Builder setServiceList(
        int index, CommonServiceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CommonServiceInfo serviceList = 2;</code>
     */
    public Builder addServiceList(CommonServiceInfo value) {
      copyOnWrite();
      instance.addServiceList(value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CommonServiceInfo serviceList = 2;</code>
     */
    public Builder addServiceList(
        int index, CommonServiceInfo value) {
      copyOnWrite();
      instance.addServiceList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CommonServiceInfo serviceList = 2;</code>
     */
    public Builder addServiceList(
        CommonServiceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addServiceList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CommonServiceInfo serviceList = 2;</code>
     */
    public Builder addServiceList(
        int index, CommonServiceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addServiceList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CommonServiceInfo serviceList = 2;</code>
     */
    public Builder addAllServiceList(
        java.lang.Iterable<? extends CommonServiceInfo> values) {
      copyOnWrite();
      instance.addAllServiceList(values);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CommonServiceInfo serviceList = 2;</code>
     */
    public Builder clearServiceList() {
      copyOnWrite();
      instance.clearServiceList();
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CommonServiceInfo serviceList = 2;</code>
     */
    public Builder removeServiceList(int index) {
      copyOnWrite();
      instance.removeServiceList(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CommonServiceOptionResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommonServiceOptionResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "serviceList_",
            CommonServiceInfo.class,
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
        com.google.protobuf.Parser<CommonServiceOptionResp> parser = PARSER;
        if (parser == null) {
          synchronized (CommonServiceOptionResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CommonServiceOptionResp>(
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


  // @@protoc_insertion_point(class_scope:CommonServiceOptionResp)
  private static final CommonServiceOptionResp DEFAULT_INSTANCE;
  static {
    CommonServiceOptionResp defaultInstance = new CommonServiceOptionResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CommonServiceOptionResp.class, defaultInstance);
  }

  public static CommonServiceOptionResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CommonServiceOptionResp> PARSER;

  public static com.google.protobuf.Parser<CommonServiceOptionResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
