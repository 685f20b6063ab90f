package protobuf.body;

/**
 * Protobuf type {@code SkuServiceInfo}
 */
public final class SkuServiceInfo extends
    com.google.protobuf.GeneratedMessageLite<
        SkuServiceInfo, SkuServiceInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:SkuServiceInfo)
    SkuServiceInfoOrBuilder {
  private SkuServiceInfo() {
    serviceNumber_ = "";
    serviceName_ = "";
  }
  public static final int SERVICETYPE_FIELD_NUMBER = 1;
  private int serviceType_;
  /**
   * <code>int32 serviceType = 1;</code>
   * @return The serviceType.
   */
  @java.lang.Override
  public int getServiceType() {
    return serviceType_;
  }
  /**
   * <code>int32 serviceType = 1;</code>
   * @param value The serviceType to set.
   */
  private void setServiceType(int value) {
    
    serviceType_ = value;
  }
  /**
   * <code>int32 serviceType = 1;</code>
   */
  private void clearServiceType() {
    
    serviceType_ = 0;
  }

  public static final int SERVICEID_FIELD_NUMBER = 2;
  private int serviceId_;
  /**
   * <code>int32 serviceId = 2;</code>
   * @return The serviceId.
   */
  @java.lang.Override
  public int getServiceId() {
    return serviceId_;
  }
  /**
   * <code>int32 serviceId = 2;</code>
   * @param value The serviceId to set.
   */
  private void setServiceId(int value) {
    
    serviceId_ = value;
  }
  /**
   * <code>int32 serviceId = 2;</code>
   */
  private void clearServiceId() {
    
    serviceId_ = 0;
  }

  public static final int SERVICENUMBER_FIELD_NUMBER = 3;
  private java.lang.String serviceNumber_;
  /**
   * <code>string serviceNumber = 3;</code>
   * @return The serviceNumber.
   */
  @java.lang.Override
  public java.lang.String getServiceNumber() {
    return serviceNumber_;
  }
  /**
   * <code>string serviceNumber = 3;</code>
   * @return The bytes for serviceNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServiceNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serviceNumber_);
  }
  /**
   * <code>string serviceNumber = 3;</code>
   * @param value The serviceNumber to set.
   */
  private void setServiceNumber(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    serviceNumber_ = value;
  }
  /**
   * <code>string serviceNumber = 3;</code>
   */
  private void clearServiceNumber() {
    
    serviceNumber_ = getDefaultInstance().getServiceNumber();
  }
  /**
   * <code>string serviceNumber = 3;</code>
   * @param value The bytes for serviceNumber to set.
   */
  private void setServiceNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    serviceNumber_ = value.toStringUtf8();
    
  }

  public static final int SERVICENAME_FIELD_NUMBER = 4;
  private java.lang.String serviceName_;
  /**
   * <code>string serviceName = 4;</code>
   * @return The serviceName.
   */
  @java.lang.Override
  public java.lang.String getServiceName() {
    return serviceName_;
  }
  /**
   * <code>string serviceName = 4;</code>
   * @return The bytes for serviceName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServiceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serviceName_);
  }
  /**
   * <code>string serviceName = 4;</code>
   * @param value The serviceName to set.
   */
  private void setServiceName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    serviceName_ = value;
  }
  /**
   * <code>string serviceName = 4;</code>
   */
  private void clearServiceName() {
    
    serviceName_ = getDefaultInstance().getServiceName();
  }
  /**
   * <code>string serviceName = 4;</code>
   * @param value The bytes for serviceName to set.
   */
  private void setServiceNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    serviceName_ = value.toStringUtf8();
    
  }

  public static final int SERVICEPERIOD_FIELD_NUMBER = 5;
  private int servicePeriod_;
  /**
   * <code>int32 servicePeriod = 5;</code>
   * @return The servicePeriod.
   */
  @java.lang.Override
  public int getServicePeriod() {
    return servicePeriod_;
  }
  /**
   * <code>int32 servicePeriod = 5;</code>
   * @param value The servicePeriod to set.
   */
  private void setServicePeriod(int value) {
    
    servicePeriod_ = value;
  }
  /**
   * <code>int32 servicePeriod = 5;</code>
   */
  private void clearServicePeriod() {
    
    servicePeriod_ = 0;
  }

  public static SkuServiceInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SkuServiceInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SkuServiceInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SkuServiceInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SkuServiceInfo parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SkuServiceInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SkuServiceInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SkuServiceInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SkuServiceInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SkuServiceInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SkuServiceInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SkuServiceInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SkuServiceInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SkuServiceInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SkuServiceInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:SkuServiceInfo)
      SkuServiceInfoOrBuilder {
    // Construct using protobuf.body.SkuServiceInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int32 serviceType = 1;</code>
     * @return The serviceType.
     */
    @java.lang.Override
    public int getServiceType() {
      return instance.getServiceType();
    }
    /**
     * <code>int32 serviceType = 1;</code>
     * @param value The serviceType to set.
     */
    public Builder setServiceType(int value) {
      copyOnWrite();
      instance.setServiceType(value);
      return this;
    }
    /**
     * <code>int32 serviceType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceType() {
      copyOnWrite();
      instance.clearServiceType();
      return this;
    }

    /**
     * <code>int32 serviceId = 2;</code>
     * @return The serviceId.
     */
    @java.lang.Override
    public int getServiceId() {
      return instance.getServiceId();
    }
    /**
     * <code>int32 serviceId = 2;</code>
     * @param value The serviceId to set.
     */
    public Builder setServiceId(int value) {
      copyOnWrite();
      instance.setServiceId(value);
      return this;
    }
    /**
     * <code>int32 serviceId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceId() {
      copyOnWrite();
      instance.clearServiceId();
      return this;
    }

    /**
     * <code>string serviceNumber = 3;</code>
     * @return The serviceNumber.
     */
    @java.lang.Override
    public java.lang.String getServiceNumber() {
      return instance.getServiceNumber();
    }
    /**
     * <code>string serviceNumber = 3;</code>
     * @return The bytes for serviceNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServiceNumberBytes() {
      return instance.getServiceNumberBytes();
    }
    /**
     * <code>string serviceNumber = 3;</code>
     * @param value The serviceNumber to set.
     */
    public Builder setServiceNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setServiceNumber(value);
      return this;
    }
    /**
     * <code>string serviceNumber = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceNumber() {
      copyOnWrite();
      instance.clearServiceNumber();
      return this;
    }
    /**
     * <code>string serviceNumber = 3;</code>
     * @param value The bytes for serviceNumber to set.
     */
    public Builder setServiceNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServiceNumberBytes(value);
      return this;
    }

    /**
     * <code>string serviceName = 4;</code>
     * @return The serviceName.
     */
    @java.lang.Override
    public java.lang.String getServiceName() {
      return instance.getServiceName();
    }
    /**
     * <code>string serviceName = 4;</code>
     * @return The bytes for serviceName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServiceNameBytes() {
      return instance.getServiceNameBytes();
    }
    /**
     * <code>string serviceName = 4;</code>
     * @param value The serviceName to set.
     */
    public Builder setServiceName(
        java.lang.String value) {
      copyOnWrite();
      instance.setServiceName(value);
      return this;
    }
    /**
     * <code>string serviceName = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceName() {
      copyOnWrite();
      instance.clearServiceName();
      return this;
    }
    /**
     * <code>string serviceName = 4;</code>
     * @param value The bytes for serviceName to set.
     */
    public Builder setServiceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServiceNameBytes(value);
      return this;
    }

    /**
     * <code>int32 servicePeriod = 5;</code>
     * @return The servicePeriod.
     */
    @java.lang.Override
    public int getServicePeriod() {
      return instance.getServicePeriod();
    }
    /**
     * <code>int32 servicePeriod = 5;</code>
     * @param value The servicePeriod to set.
     */
    public Builder setServicePeriod(int value) {
      copyOnWrite();
      instance.setServicePeriod(value);
      return this;
    }
    /**
     * <code>int32 servicePeriod = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearServicePeriod() {
      copyOnWrite();
      instance.clearServicePeriod();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SkuServiceInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SkuServiceInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "serviceType_",
            "serviceId_",
            "serviceNumber_",
            "serviceName_",
            "servicePeriod_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004" +
              "\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SkuServiceInfo> parser = PARSER;
        if (parser == null) {
          synchronized (SkuServiceInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SkuServiceInfo>(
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


  // @@protoc_insertion_point(class_scope:SkuServiceInfo)
  private static final SkuServiceInfo DEFAULT_INSTANCE;
  static {
    SkuServiceInfo defaultInstance = new SkuServiceInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SkuServiceInfo.class, defaultInstance);
  }

  public static SkuServiceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SkuServiceInfo> PARSER;

  public static com.google.protobuf.Parser<SkuServiceInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
