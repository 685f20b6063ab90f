package protobuf.body;

/**
 * Protobuf type {@code FileInfoResp}
 */
public final class FileInfoResp extends
    com.google.protobuf.GeneratedMessageLite<
        FileInfoResp, FileInfoResp.Builder> implements
    // @@protoc_insertion_point(message_implements:FileInfoResp)
    FileInfoRespOrBuilder {
  private FileInfoResp() {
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

  public static final int FILEINFO_FIELD_NUMBER = 2;
  private FileInfo fileInfo_;
  /**
   * <code>.protobuf.body.FileInfo fileInfo = 2;</code>
   */
  @java.lang.Override
  public boolean hasFileInfo() {
    return fileInfo_ != null;
  }
  /**
   * <code>.protobuf.body.FileInfo fileInfo = 2;</code>
   */
  @java.lang.Override
  public FileInfo getFileInfo() {
    return fileInfo_ == null ? FileInfo.getDefaultInstance() : fileInfo_;
  }
  /**
   * <code>.protobuf.body.FileInfo fileInfo = 2;</code>
   */
  private void setFileInfo(FileInfo value) {
    value.getClass();
  fileInfo_ = value;
    
    }
  /**
   * <code>.protobuf.body.FileInfo fileInfo = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFileInfo(FileInfo value) {
    value.getClass();
  if (fileInfo_ != null &&
        fileInfo_ != FileInfo.getDefaultInstance()) {
      fileInfo_ =
        FileInfo.newBuilder(fileInfo_).mergeFrom(value).buildPartial();
    } else {
      fileInfo_ = value;
    }
    
  }
  /**
   * <code>.protobuf.body.FileInfo fileInfo = 2;</code>
   */
  private void clearFileInfo() {  fileInfo_ = null;
    
  }

  public static FileInfoResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FileInfoResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileInfoResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FileInfoResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileInfoResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FileInfoResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileInfoResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FileInfoResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FileInfoResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FileInfoResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FileInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FileInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FileInfoResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code FileInfoResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FileInfoResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:FileInfoResp)
      FileInfoRespOrBuilder {
    // Construct using protobuf.body.FileInfoResp.newBuilder()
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
     * <code>.protobuf.body.FileInfo fileInfo = 2;</code>
     */
    @java.lang.Override
    public boolean hasFileInfo() {
      return instance.hasFileInfo();
    }
    /**
     * <code>.protobuf.body.FileInfo fileInfo = 2;</code>
     */
    @java.lang.Override
    public FileInfo getFileInfo() {
      return instance.getFileInfo();
    }
    /**
     * <code>.protobuf.body.FileInfo fileInfo = 2;</code>
     */
    public Builder setFileInfo(FileInfo value) {
      copyOnWrite();
      instance.setFileInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.FileInfo fileInfo = 2;</code>
     */
    public Builder setFileInfo(
        FileInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setFileInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.FileInfo fileInfo = 2;</code>
     */
    public Builder mergeFileInfo(FileInfo value) {
      copyOnWrite();
      instance.mergeFileInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.FileInfo fileInfo = 2;</code>
     */
    public Builder clearFileInfo() {
      copyOnWrite();
      instance.clearFileInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:FileInfoResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FileInfoResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "fileInfo_",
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
        com.google.protobuf.Parser<FileInfoResp> parser = PARSER;
        if (parser == null) {
          synchronized (FileInfoResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FileInfoResp>(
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


  // @@protoc_insertion_point(class_scope:FileInfoResp)
  private static final FileInfoResp DEFAULT_INSTANCE;
  static {
    FileInfoResp defaultInstance = new FileInfoResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FileInfoResp.class, defaultInstance);
  }

  public static FileInfoResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FileInfoResp> PARSER;

  public static com.google.protobuf.Parser<FileInfoResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
