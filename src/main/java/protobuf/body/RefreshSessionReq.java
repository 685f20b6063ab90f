package protobuf.body;

/**
 * Protobuf type {@code RefreshSessionReq}
 */
public final class RefreshSessionReq extends
    com.google.protobuf.GeneratedMessageLite<
        RefreshSessionReq, RefreshSessionReq.Builder> implements
    // @@protoc_insertion_point(message_implements:RefreshSessionReq)
    RefreshSessionReqOrBuilder {
  private RefreshSessionReq() {
    tokenID_ = "";
  }
  public static final int TOKENID_FIELD_NUMBER = 1;
  private java.lang.String tokenID_;
  /**
   * <code>string tokenID = 1;</code>
   * @return The tokenID.
   */
  @java.lang.Override
  public java.lang.String getTokenID() {
    return tokenID_;
  }
  /**
   * <code>string tokenID = 1;</code>
   * @return The bytes for tokenID.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTokenIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tokenID_);
  }
  /**
   * <code>string tokenID = 1;</code>
   * @param value The tokenID to set.
   */
  private void setTokenID(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    tokenID_ = value;
  }
  /**
   * <code>string tokenID = 1;</code>
   */
  private void clearTokenID() {
    
    tokenID_ = getDefaultInstance().getTokenID();
  }
  /**
   * <code>string tokenID = 1;</code>
   * @param value The bytes for tokenID to set.
   */
  private void setTokenIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tokenID_ = value.toStringUtf8();
    
  }

  public static RefreshSessionReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RefreshSessionReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefreshSessionReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RefreshSessionReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefreshSessionReq parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RefreshSessionReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefreshSessionReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RefreshSessionReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RefreshSessionReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RefreshSessionReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RefreshSessionReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RefreshSessionReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RefreshSessionReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RefreshSessionReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RefreshSessionReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:RefreshSessionReq)
      RefreshSessionReqOrBuilder {
    // Construct using protobuf.body.RefreshSessionReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string tokenID = 1;</code>
     * @return The tokenID.
     */
    @java.lang.Override
    public java.lang.String getTokenID() {
      return instance.getTokenID();
    }
    /**
     * <code>string tokenID = 1;</code>
     * @return The bytes for tokenID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTokenIDBytes() {
      return instance.getTokenIDBytes();
    }
    /**
     * <code>string tokenID = 1;</code>
     * @param value The tokenID to set.
     */
    public Builder setTokenID(
        java.lang.String value) {
      copyOnWrite();
      instance.setTokenID(value);
      return this;
    }
    /**
     * <code>string tokenID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTokenID() {
      copyOnWrite();
      instance.clearTokenID();
      return this;
    }
    /**
     * <code>string tokenID = 1;</code>
     * @param value The bytes for tokenID to set.
     */
    public Builder setTokenIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTokenIDBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:RefreshSessionReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RefreshSessionReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "tokenID_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RefreshSessionReq> parser = PARSER;
        if (parser == null) {
          synchronized (RefreshSessionReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RefreshSessionReq>(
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


  // @@protoc_insertion_point(class_scope:RefreshSessionReq)
  private static final RefreshSessionReq DEFAULT_INSTANCE;
  static {
    RefreshSessionReq defaultInstance = new RefreshSessionReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RefreshSessionReq.class, defaultInstance);
  }

  public static RefreshSessionReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RefreshSessionReq> PARSER;

  public static com.google.protobuf.Parser<RefreshSessionReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
