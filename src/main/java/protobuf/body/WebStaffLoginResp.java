package protobuf.body;

/**
 * Protobuf type {@code WebStaffLoginResp}
 */
public final class WebStaffLoginResp extends
    com.google.protobuf.GeneratedMessageLite<
        WebStaffLoginResp, WebStaffLoginResp.Builder> implements
    // @@protoc_insertion_point(message_implements:WebStaffLoginResp)
    WebStaffLoginRespOrBuilder {
  private WebStaffLoginResp() {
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

  public static final int STAFFINFO_FIELD_NUMBER = 2;
  private StaffInfo staffInfo_;
  /**
   * <code>.protobuf.body.StaffInfo staffInfo = 2;</code>
   */
  @java.lang.Override
  public boolean hasStaffInfo() {
    return staffInfo_ != null;
  }
  /**
   * <code>.protobuf.body.StaffInfo staffInfo = 2;</code>
   */
  @java.lang.Override
  public StaffInfo getStaffInfo() {
    return staffInfo_ == null ? StaffInfo.getDefaultInstance() : staffInfo_;
  }
  /**
   * <code>.protobuf.body.StaffInfo staffInfo = 2;</code>
   */
  private void setStaffInfo(StaffInfo value) {
    value.getClass();
  staffInfo_ = value;
    
    }
  /**
   * <code>.protobuf.body.StaffInfo staffInfo = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStaffInfo(StaffInfo value) {
    value.getClass();
  if (staffInfo_ != null &&
        staffInfo_ != StaffInfo.getDefaultInstance()) {
      staffInfo_ =
        StaffInfo.newBuilder(staffInfo_).mergeFrom(value).buildPartial();
    } else {
      staffInfo_ = value;
    }
    
  }
  /**
   * <code>.protobuf.body.StaffInfo staffInfo = 2;</code>
   */
  private void clearStaffInfo() {  staffInfo_ = null;
    
  }

  public static WebStaffLoginResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebStaffLoginResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebStaffLoginResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebStaffLoginResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebStaffLoginResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebStaffLoginResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebStaffLoginResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WebStaffLoginResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebStaffLoginResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WebStaffLoginResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebStaffLoginResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WebStaffLoginResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WebStaffLoginResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code WebStaffLoginResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WebStaffLoginResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:WebStaffLoginResp)
      WebStaffLoginRespOrBuilder {
    // Construct using protobuf.body.WebStaffLoginResp.newBuilder()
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
     * <code>.protobuf.body.StaffInfo staffInfo = 2;</code>
     */
    @java.lang.Override
    public boolean hasStaffInfo() {
      return instance.hasStaffInfo();
    }
    /**
     * <code>.protobuf.body.StaffInfo staffInfo = 2;</code>
     */
    @java.lang.Override
    public StaffInfo getStaffInfo() {
      return instance.getStaffInfo();
    }
    /**
     * <code>.protobuf.body.StaffInfo staffInfo = 2;</code>
     */
    public Builder setStaffInfo(StaffInfo value) {
      copyOnWrite();
      instance.setStaffInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.StaffInfo staffInfo = 2;</code>
     */
    public Builder setStaffInfo(
        StaffInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setStaffInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.StaffInfo staffInfo = 2;</code>
     */
    public Builder mergeStaffInfo(StaffInfo value) {
      copyOnWrite();
      instance.mergeStaffInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.StaffInfo staffInfo = 2;</code>
     */
    public Builder clearStaffInfo() {
      copyOnWrite();
      instance.clearStaffInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:WebStaffLoginResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WebStaffLoginResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "staffInfo_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004" +
              "\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WebStaffLoginResp> parser = PARSER;
        if (parser == null) {
          synchronized (WebStaffLoginResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WebStaffLoginResp>(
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


  // @@protoc_insertion_point(class_scope:WebStaffLoginResp)
  private static final WebStaffLoginResp DEFAULT_INSTANCE;
  static {
    WebStaffLoginResp defaultInstance = new WebStaffLoginResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WebStaffLoginResp.class, defaultInstance);
  }

  public static WebStaffLoginResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WebStaffLoginResp> PARSER;

  public static com.google.protobuf.Parser<WebStaffLoginResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
