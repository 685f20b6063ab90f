package protobuf.body;

import com.google.protobuf.GeneratedMessageLite;

public final class WebUploadFileResp extends
        GeneratedMessageLite<WebUploadFileResp, WebUploadFileResp.Builder> implements
        WebUploadFileRespOrBuilder {
  private WebUploadFileResp() {
    fileUrl_ = "";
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

  public static final int FILEURL_FIELD_NUMBER = 2;
  private String fileUrl_;
  /**
   * <code>string fileUrl = 2;</code>
   * @return The fileUrl.
   */
  @java.lang.Override
  public String getFileUrl() {
    return fileUrl_;
  }
  /**
   * <code>string fileUrl = 2;</code>
   * @return The bytes for fileUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFileUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fileUrl_);
  }
  /**
   * <code>string fileUrl = 2;</code>
   * @param value The fileUrl to set.
   */
  private void setFileUrl(
      String value) {
    value.getClass();
  
    fileUrl_ = value;
  }
  /**
   * <code>string fileUrl = 2;</code>
   */
  private void clearFileUrl() {
    
    fileUrl_ = getDefaultInstance().getFileUrl();
  }
  /**
   * <code>string fileUrl = 2;</code>
   * @param value The bytes for fileUrl to set.
   */
  private void setFileUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fileUrl_ = value.toStringUtf8();
    
  }

  public static WebUploadFileResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebUploadFileResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebUploadFileResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebUploadFileResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebUploadFileResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebUploadFileResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebUploadFileResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WebUploadFileResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebUploadFileResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WebUploadFileResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebUploadFileResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WebUploadFileResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WebUploadFileResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WebUploadFileResp, Builder> implements
      WebUploadFileRespOrBuilder {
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
     * @return This builder for chaining.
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
     * <code>string fileUrl = 2;</code>
     * @return The fileUrl.
     */
    @java.lang.Override
    public String getFileUrl() {
      return instance.getFileUrl();
    }
    /**
     * <code>string fileUrl = 2;</code>
     * @return The bytes for fileUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFileUrlBytes() {
      return instance.getFileUrlBytes();
    }
    /**
     * <code>string fileUrl = 2;</code>
     * @param value The fileUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFileUrl(
        String value) {
      copyOnWrite();
      instance.setFileUrl(value);
      return this;
    }
    /**
     * <code>string fileUrl = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileUrl() {
      copyOnWrite();
      instance.clearFileUrl();
      return this;
    }
    /**
     * <code>string fileUrl = 2;</code>
     * @param value The bytes for fileUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFileUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFileUrlBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WebUploadFileResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "errorCode_",
            "fileUrl_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WebUploadFileResp> parser = PARSER;
        if (parser == null) {
          synchronized (WebUploadFileResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WebUploadFileResp>(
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


  private static final WebUploadFileResp DEFAULT_INSTANCE;
  static {
    WebUploadFileResp defaultInstance = new WebUploadFileResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WebUploadFileResp.class, defaultInstance);
  }

  public static WebUploadFileResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WebUploadFileResp> PARSER;

  public static com.google.protobuf.Parser<WebUploadFileResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
