package protobuf.body;

/**
 * Protobuf type {@code DialogMsgSendResp}
 */
public final class DialogMsgSendResp extends
    com.google.protobuf.GeneratedMessageLite<
        DialogMsgSendResp, DialogMsgSendResp.Builder> implements
    // @@protoc_insertion_point(message_implements:DialogMsgSendResp)
    DialogMsgSendRespOrBuilder {
  private DialogMsgSendResp() {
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

  public static final int MSG_FIELD_NUMBER = 2;
  private LiveRoomDialog msg_;
  /**
   * <code>.protobuf.body.LiveRoomDialog msg = 2;</code>
   */
  @java.lang.Override
  public boolean hasMsg() {
    return msg_ != null;
  }
  /**
   * <code>.protobuf.body.LiveRoomDialog msg = 2;</code>
   */
  @java.lang.Override
  public LiveRoomDialog getMsg() {
    return msg_ == null ? LiveRoomDialog.getDefaultInstance() : msg_;
  }
  /**
   * <code>.protobuf.body.LiveRoomDialog msg = 2;</code>
   */
  private void setMsg(LiveRoomDialog value) {
    value.getClass();
  msg_ = value;
    
    }
  /**
   * <code>.protobuf.body.LiveRoomDialog msg = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMsg(LiveRoomDialog value) {
    value.getClass();
  if (msg_ != null &&
        msg_ != LiveRoomDialog.getDefaultInstance()) {
      msg_ =
        LiveRoomDialog.newBuilder(msg_).mergeFrom(value).buildPartial();
    } else {
      msg_ = value;
    }
    
  }
  /**
   * <code>.protobuf.body.LiveRoomDialog msg = 2;</code>
   */
  private void clearMsg() {  msg_ = null;
    
  }

  public static DialogMsgSendResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DialogMsgSendResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DialogMsgSendResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DialogMsgSendResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DialogMsgSendResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DialogMsgSendResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DialogMsgSendResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DialogMsgSendResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DialogMsgSendResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DialogMsgSendResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DialogMsgSendResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DialogMsgSendResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DialogMsgSendResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DialogMsgSendResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DialogMsgSendResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:DialogMsgSendResp)
      DialogMsgSendRespOrBuilder {
    // Construct using protobuf.body.DialogMsgSendResp.newBuilder()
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
     * <code>.protobuf.body.LiveRoomDialog msg = 2;</code>
     */
    @java.lang.Override
    public boolean hasMsg() {
      return instance.hasMsg();
    }
    /**
     * <code>.protobuf.body.LiveRoomDialog msg = 2;</code>
     */
    @java.lang.Override
    public LiveRoomDialog getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>.protobuf.body.LiveRoomDialog msg = 2;</code>
     */
    public Builder setMsg(LiveRoomDialog value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <code>.protobuf.body.LiveRoomDialog msg = 2;</code>
     */
    public Builder setMsg(
        LiveRoomDialog.Builder builderForValue) {
      copyOnWrite();
      instance.setMsg(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.LiveRoomDialog msg = 2;</code>
     */
    public Builder mergeMsg(LiveRoomDialog value) {
      copyOnWrite();
      instance.mergeMsg(value);
      return this;
    }
    /**
     * <code>.protobuf.body.LiveRoomDialog msg = 2;</code>
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:DialogMsgSendResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DialogMsgSendResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "msg_",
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
        com.google.protobuf.Parser<DialogMsgSendResp> parser = PARSER;
        if (parser == null) {
          synchronized (DialogMsgSendResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DialogMsgSendResp>(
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


  // @@protoc_insertion_point(class_scope:DialogMsgSendResp)
  private static final DialogMsgSendResp DEFAULT_INSTANCE;
  static {
    DialogMsgSendResp defaultInstance = new DialogMsgSendResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DialogMsgSendResp.class, defaultInstance);
  }

  public static DialogMsgSendResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DialogMsgSendResp> PARSER;

  public static com.google.protobuf.Parser<DialogMsgSendResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
