package protobuf.body;

/**
 * Protobuf type {@code RefreshSessionResp}
 */
public final class RefreshSessionResp extends
    com.google.protobuf.GeneratedMessageLite<
        RefreshSessionResp, RefreshSessionResp.Builder> implements
    // @@protoc_insertion_point(message_implements:RefreshSessionResp)
    RefreshSessionRespOrBuilder {
  private RefreshSessionResp() {
  }
  public static final int ERROR_FIELD_NUMBER = 1;
  private ErrorEntity error_;
  /**
   * <code>.protobuf.body.ErrorEntity error = 1;</code>
   */
  @java.lang.Override
  public boolean hasError() {
    return error_ != null;
  }
  /**
   * <code>.protobuf.body.ErrorEntity error = 1;</code>
   */
  @java.lang.Override
  public ErrorEntity getError() {
    return error_ == null ? ErrorEntity.getDefaultInstance() : error_;
  }
  /**
   * <code>.protobuf.body.ErrorEntity error = 1;</code>
   */
  private void setError(ErrorEntity value) {
    value.getClass();
  error_ = value;
    
    }
  /**
   * <code>.protobuf.body.ErrorEntity error = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeError(ErrorEntity value) {
    value.getClass();
  if (error_ != null &&
        error_ != ErrorEntity.getDefaultInstance()) {
      error_ =
        ErrorEntity.newBuilder(error_).mergeFrom(value).buildPartial();
    } else {
      error_ = value;
    }
    
  }
  /**
   * <code>.protobuf.body.ErrorEntity error = 1;</code>
   */
  private void clearError() {  error_ = null;
    
  }

  public static RefreshSessionResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RefreshSessionResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefreshSessionResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RefreshSessionResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefreshSessionResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RefreshSessionResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefreshSessionResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RefreshSessionResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RefreshSessionResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RefreshSessionResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RefreshSessionResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RefreshSessionResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RefreshSessionResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RefreshSessionResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RefreshSessionResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:RefreshSessionResp)
      RefreshSessionRespOrBuilder {
    // Construct using protobuf.body.RefreshSessionResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.protobuf.body.ErrorEntity error = 1;</code>
     */
    @java.lang.Override
    public boolean hasError() {
      return instance.hasError();
    }
    /**
     * <code>.protobuf.body.ErrorEntity error = 1;</code>
     */
    @java.lang.Override
    public ErrorEntity getError() {
      return instance.getError();
    }
    /**
     * <code>.protobuf.body.ErrorEntity error = 1;</code>
     */
    public Builder setError(ErrorEntity value) {
      copyOnWrite();
      instance.setError(value);
      return this;
    }
    /**
     * <code>.protobuf.body.ErrorEntity error = 1;</code>
     */
    public Builder setError(
        ErrorEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setError(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.ErrorEntity error = 1;</code>
     */
    public Builder mergeError(ErrorEntity value) {
      copyOnWrite();
      instance.mergeError(value);
      return this;
    }
    /**
     * <code>.protobuf.body.ErrorEntity error = 1;</code>
     */
    public Builder clearError() {
      copyOnWrite();
      instance.clearError();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:RefreshSessionResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RefreshSessionResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "error_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RefreshSessionResp> parser = PARSER;
        if (parser == null) {
          synchronized (RefreshSessionResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RefreshSessionResp>(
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


  // @@protoc_insertion_point(class_scope:RefreshSessionResp)
  private static final RefreshSessionResp DEFAULT_INSTANCE;
  static {
    RefreshSessionResp defaultInstance = new RefreshSessionResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RefreshSessionResp.class, defaultInstance);
  }

  public static RefreshSessionResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RefreshSessionResp> PARSER;

  public static com.google.protobuf.Parser<RefreshSessionResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
