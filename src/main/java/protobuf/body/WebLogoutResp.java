package protobuf.body;

/**
 * Protobuf type {@code WebLogoutResp}
 */
public final class WebLogoutResp extends
    com.google.protobuf.GeneratedMessageLite<
        WebLogoutResp, WebLogoutResp.Builder> implements
    // @@protoc_insertion_point(message_implements:WebLogoutResp)
    WebLogoutRespOrBuilder {
  private WebLogoutResp() {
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

  public static final int GUESTINFO_FIELD_NUMBER = 2;
  private GuestInfo guestInfo_;
  /**
   * <code>.protobuf.body.GuestInfo guestInfo = 2;</code>
   */
  @java.lang.Override
  public boolean hasGuestInfo() {
    return guestInfo_ != null;
  }
  /**
   * <code>.protobuf.body.GuestInfo guestInfo = 2;</code>
   */
  @java.lang.Override
  public GuestInfo getGuestInfo() {
    return guestInfo_ == null ? GuestInfo.getDefaultInstance() : guestInfo_;
  }
  /**
   * <code>.protobuf.body.GuestInfo guestInfo = 2;</code>
   */
  private void setGuestInfo(GuestInfo value) {
    value.getClass();
  guestInfo_ = value;
    
    }
  /**
   * <code>.protobuf.body.GuestInfo guestInfo = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGuestInfo(GuestInfo value) {
    value.getClass();
  if (guestInfo_ != null &&
        guestInfo_ != GuestInfo.getDefaultInstance()) {
      guestInfo_ =
        GuestInfo.newBuilder(guestInfo_).mergeFrom(value).buildPartial();
    } else {
      guestInfo_ = value;
    }
    
  }
  /**
   * <code>.protobuf.body.GuestInfo guestInfo = 2;</code>
   */
  private void clearGuestInfo() {  guestInfo_ = null;
    
  }

  public static WebLogoutResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebLogoutResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebLogoutResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebLogoutResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebLogoutResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebLogoutResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebLogoutResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WebLogoutResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebLogoutResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WebLogoutResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebLogoutResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WebLogoutResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WebLogoutResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code WebLogoutResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WebLogoutResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:WebLogoutResp)
      WebLogoutRespOrBuilder {
    // Construct using protobuf.body.WebLogoutResp.newBuilder()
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
     * <code>.protobuf.body.GuestInfo guestInfo = 2;</code>
     */
    @java.lang.Override
    public boolean hasGuestInfo() {
      return instance.hasGuestInfo();
    }
    /**
     * <code>.protobuf.body.GuestInfo guestInfo = 2;</code>
     */
    @java.lang.Override
    public GuestInfo getGuestInfo() {
      return instance.getGuestInfo();
    }
    /**
     * <code>.protobuf.body.GuestInfo guestInfo = 2;</code>
     */
    public Builder setGuestInfo(GuestInfo value) {
      copyOnWrite();
      instance.setGuestInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.GuestInfo guestInfo = 2;</code>
     */
    public Builder setGuestInfo(
        GuestInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setGuestInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.GuestInfo guestInfo = 2;</code>
     */
    public Builder mergeGuestInfo(GuestInfo value) {
      copyOnWrite();
      instance.mergeGuestInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.GuestInfo guestInfo = 2;</code>
     */
    public Builder clearGuestInfo() {
      copyOnWrite();
      instance.clearGuestInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:WebLogoutResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WebLogoutResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "guestInfo_",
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
        com.google.protobuf.Parser<WebLogoutResp> parser = PARSER;
        if (parser == null) {
          synchronized (WebLogoutResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WebLogoutResp>(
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


  // @@protoc_insertion_point(class_scope:WebLogoutResp)
  private static final WebLogoutResp DEFAULT_INSTANCE;
  static {
    WebLogoutResp defaultInstance = new WebLogoutResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WebLogoutResp.class, defaultInstance);
  }

  public static WebLogoutResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WebLogoutResp> PARSER;

  public static com.google.protobuf.Parser<WebLogoutResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
