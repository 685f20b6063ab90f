package protobuf.body;

/**
 * Protobuf type {@code ServiceRegisterReq}
 */
public final class ServiceRegisterReq extends
    com.google.protobuf.GeneratedMessageLite<
        ServiceRegisterReq, ServiceRegisterReq.Builder> implements
    // @@protoc_insertion_point(message_implements:ServiceRegisterReq)
    ServiceRegisterReqOrBuilder {
  private ServiceRegisterReq() {
    subScribeFunctionID_ = emptyIntList();
  }
  public static final int SERVICEAPPID_FIELD_NUMBER = 1;
  private int serviceAppID_;
  /**
   * <code>int32 serviceAppID = 1;</code>
   * @return The serviceAppID.
   */
  @java.lang.Override
  public int getServiceAppID() {
    return serviceAppID_;
  }
  /**
   * <code>int32 serviceAppID = 1;</code>
   * @param value The serviceAppID to set.
   */
  private void setServiceAppID(int value) {
    
    serviceAppID_ = value;
  }
  /**
   * <code>int32 serviceAppID = 1;</code>
   */
  private void clearServiceAppID() {
    
    serviceAppID_ = 0;
  }

  public static final int SUBSCRIBEFUNCTIONID_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList subScribeFunctionID_;
  /**
   * <code>repeated int32 subScribeFunctionID = 2;</code>
   * @return A list containing the subScribeFunctionID.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getSubScribeFunctionIDList() {
    return subScribeFunctionID_;
  }
  /**
   * <code>repeated int32 subScribeFunctionID = 2;</code>
   * @return The count of subScribeFunctionID.
   */
  @java.lang.Override
  public int getSubScribeFunctionIDCount() {
    return subScribeFunctionID_.size();
  }
  /**
   * <code>repeated int32 subScribeFunctionID = 2;</code>
   * @param index The index of the element to return.
   */
  @java.lang.Override
  public int getSubScribeFunctionID(int index) {
    return subScribeFunctionID_.getInt(index);
  }
  private int subScribeFunctionIDMemoizedSerializedSize = -1;
  private void ensureSubScribeFunctionIDIsMutable() {
    com.google.protobuf.Internal.IntList tmp = subScribeFunctionID_;
    if (!tmp.isModifiable()) {
      subScribeFunctionID_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int32 subScribeFunctionID = 2;</code>
   * @param index The index to set the value at.
   */
  private void setSubScribeFunctionID(
      int index, int value) {
    ensureSubScribeFunctionIDIsMutable();
    subScribeFunctionID_.setInt(index, value);
  }
  /**
   * <code>repeated int32 subScribeFunctionID = 2;</code>
   * @param value The subScribeFunctionID to add.
   */
  private void addSubScribeFunctionID(int value) {
    ensureSubScribeFunctionIDIsMutable();
    subScribeFunctionID_.addInt(value);
  }
  /**
   * <code>repeated int32 subScribeFunctionID = 2;</code>
   * @param values The subScribeFunctionID to add.
   */
  private void addAllSubScribeFunctionID(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureSubScribeFunctionIDIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, subScribeFunctionID_);
  }
  /**
   * <code>repeated int32 subScribeFunctionID = 2;</code>
   */
  private void clearSubScribeFunctionID() {
    subScribeFunctionID_ = emptyIntList();
  }

  public static ServiceRegisterReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ServiceRegisterReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServiceRegisterReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ServiceRegisterReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServiceRegisterReq parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ServiceRegisterReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServiceRegisterReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ServiceRegisterReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ServiceRegisterReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ServiceRegisterReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ServiceRegisterReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ServiceRegisterReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ServiceRegisterReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ServiceRegisterReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ServiceRegisterReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:ServiceRegisterReq)
      ServiceRegisterReqOrBuilder {
    // Construct using protobuf.body.ServiceRegisterReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int32 serviceAppID = 1;</code>
     * @return The serviceAppID.
     */
    @java.lang.Override
    public int getServiceAppID() {
      return instance.getServiceAppID();
    }
    /**
     * <code>int32 serviceAppID = 1;</code>
     * @param value The serviceAppID to set.
     */
    public Builder setServiceAppID(int value) {
      copyOnWrite();
      instance.setServiceAppID(value);
      return this;
    }
    /**
     * <code>int32 serviceAppID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceAppID() {
      copyOnWrite();
      instance.clearServiceAppID();
      return this;
    }

    /**
     * <code>repeated int32 subScribeFunctionID = 2;</code>
     * @return A list containing the subScribeFunctionID.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getSubScribeFunctionIDList() {
      return java.util.Collections.unmodifiableList(
          instance.getSubScribeFunctionIDList());
    }
    /**
     * <code>repeated int32 subScribeFunctionID = 2;</code>
     * @return The count of subScribeFunctionID.
     */
    @java.lang.Override
    public int getSubScribeFunctionIDCount() {
      return instance.getSubScribeFunctionIDCount();
    }
    /**
     * <code>repeated int32 subScribeFunctionID = 2;</code>
     * @param index The index of the element to return.
     */
    @java.lang.Override
    public int getSubScribeFunctionID(int index) {
      return instance.getSubScribeFunctionID(index);
    }
    /**
     * <code>repeated int32 subScribeFunctionID = 2;</code>
     * @param index The index to set the value at.
     */
    public Builder setSubScribeFunctionID(
        int index, int value) {
      copyOnWrite();
      instance.setSubScribeFunctionID(index, value);
      return this;
    }
    /**
     * <code>repeated int32 subScribeFunctionID = 2;</code>
     * @param value The subScribeFunctionID to add.
     */
    public Builder addSubScribeFunctionID(int value) {
      copyOnWrite();
      instance.addSubScribeFunctionID(value);
      return this;
    }
    /**
     * <code>repeated int32 subScribeFunctionID = 2;</code>
     * @param values The subScribeFunctionID to add.
     */
    public Builder addAllSubScribeFunctionID(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllSubScribeFunctionID(values);
      return this;
    }
    /**
     * <code>repeated int32 subScribeFunctionID = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubScribeFunctionID() {
      copyOnWrite();
      instance.clearSubScribeFunctionID();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ServiceRegisterReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ServiceRegisterReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "serviceAppID_",
            "subScribeFunctionID_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004" +
              "\u0002\'";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ServiceRegisterReq> parser = PARSER;
        if (parser == null) {
          synchronized (ServiceRegisterReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ServiceRegisterReq>(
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


  // @@protoc_insertion_point(class_scope:ServiceRegisterReq)
  private static final ServiceRegisterReq DEFAULT_INSTANCE;
  static {
    ServiceRegisterReq defaultInstance = new ServiceRegisterReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ServiceRegisterReq.class, defaultInstance);
  }

  public static ServiceRegisterReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ServiceRegisterReq> PARSER;

  public static com.google.protobuf.Parser<ServiceRegisterReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
