package protobuf.body;

import com.google.protobuf.GeneratedMessageLite;

public final class WorkWxInfoResp extends
    GeneratedMessageLite<WorkWxInfoResp, WorkWxInfoResp.Builder> implements
    WorkWxInfoRespOrBuilder {
  private WorkWxInfoResp() {
  }
  public static final int ERRORCODE_FIELD_NUMBER = 1;
  private int errorCode_;
  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  @Override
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

  public static final int WORKWXINFO_FIELD_NUMBER = 2;
  private WorkWxInfo workWxInfo_;
  /**
   * <code>.body.WorkWxInfo workWxInfo = 2;</code>
   */
  @Override
  public boolean hasWorkWxInfo() {
    return workWxInfo_ != null;
  }
  /**
   * <code>.body.WorkWxInfo workWxInfo = 2;</code>
   */
  @Override
  public WorkWxInfo getWorkWxInfo() {
    return workWxInfo_ == null ? WorkWxInfo.getDefaultInstance() : workWxInfo_;
  }
  /**
   * <code>.body.WorkWxInfo workWxInfo = 2;</code>
   */
  private void setWorkWxInfo(WorkWxInfo value) {
    value.getClass();
  workWxInfo_ = value;
    
    }
  /**
   * <code>.body.WorkWxInfo workWxInfo = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeWorkWxInfo(WorkWxInfo value) {
    value.getClass();
  if (workWxInfo_ != null &&
        workWxInfo_ != WorkWxInfo.getDefaultInstance()) {
      workWxInfo_ =
        WorkWxInfo.newBuilder(workWxInfo_).mergeFrom(value).buildPartial();
    } else {
      workWxInfo_ = value;
    }
    
  }
  /**
   * <code>.body.WorkWxInfo workWxInfo = 2;</code>
   */
  private void clearWorkWxInfo() {  workWxInfo_ = null;
    
    }

  public static WorkWxInfoResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WorkWxInfoResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxInfoResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WorkWxInfoResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxInfoResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WorkWxInfoResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxInfoResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkWxInfoResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkWxInfoResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WorkWxInfoResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkWxInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkWxInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WorkWxInfoResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code body.WorkWxInfoResp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WorkWxInfoResp, Builder> implements
      WorkWxInfoRespOrBuilder {
    // Construct using protobuf.body.WorkWxInfoResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 errorCode = 1;</code>
     * @return The errorCode.
     */
    @Override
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
     * <code>.body.WorkWxInfo workWxInfo = 2;</code>
     */
    @Override
    public boolean hasWorkWxInfo() {
      return instance.hasWorkWxInfo();
    }
    /**
     * <code>.body.WorkWxInfo workWxInfo = 2;</code>
     */
    @Override
    public WorkWxInfo getWorkWxInfo() {
      return instance.getWorkWxInfo();
    }
    /**
     * <code>.body.WorkWxInfo workWxInfo = 2;</code>
     */
    public Builder setWorkWxInfo(WorkWxInfo value) {
      copyOnWrite();
      instance.setWorkWxInfo(value);
      return this;
      }
    /**
     * <code>.body.WorkWxInfo workWxInfo = 2;</code>
     */
    public Builder setWorkWxInfo(
        WorkWxInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setWorkWxInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.body.WorkWxInfo workWxInfo = 2;</code>
     */
    public Builder mergeWorkWxInfo(WorkWxInfo value) {
      copyOnWrite();
      instance.mergeWorkWxInfo(value);
      return this;
    }
    /**
     * <code>.body.WorkWxInfo workWxInfo = 2;</code>
     */
    public Builder clearWorkWxInfo() {  copyOnWrite();
      instance.clearWorkWxInfo();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WorkWxInfoResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "errorCode_",
            "workWxInfo_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WorkWxInfoResp> parser = PARSER;
        if (parser == null) {
          synchronized (WorkWxInfoResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WorkWxInfoResp>(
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


  private static final WorkWxInfoResp DEFAULT_INSTANCE;
  static {
    WorkWxInfoResp defaultInstance = new WorkWxInfoResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WorkWxInfoResp.class, defaultInstance);
  }

  public static WorkWxInfoResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WorkWxInfoResp> PARSER;

  public static com.google.protobuf.Parser<WorkWxInfoResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
