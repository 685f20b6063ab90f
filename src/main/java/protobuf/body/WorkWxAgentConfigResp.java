package protobuf.body;

public final class WorkWxAgentConfigResp extends
    com.google.protobuf.GeneratedMessageLite<
        WorkWxAgentConfigResp, WorkWxAgentConfigResp.Builder> implements
    WorkWxAgentConfigRespOrBuilder {
  private WorkWxAgentConfigResp() {
    corpId_ = "";
    nonceStr_ = "";
    signature_ = "";
  }

  public static final int ERRORCODE_FIELD_NUMBER = 1;
  private int errorCode_;
  /**
   * <pre> -1：：未初始化 0：初始化成功 1：账号为空 2：权限不足
   * </pre>
   *
   * <code>int32 errorCode = 1;</code>
   */
  @java.lang.Override
  public int getErrorCode() {
    return errorCode_;
  }
  /**
   * <pre> -1：：未初始化 0：初始化成功 1：账号为空 2：权限不足
   * </pre>
   *
   * <code>int32 errorCode = 1;</code>
   * @param value The errorCode to set.
   */
  private void setErrorCode(int value) {
    
    errorCode_ = value;
  }
  /**
   * <pre> -1：：未初始化 0：初始化成功 1：账号为空 2：权限不足
   * </pre>
   *
   * <code>int32 errorCode = 1;</code>
   */
  private void clearErrorCode() {
    
    errorCode_ = 0;
  }

  public static final int CORPID_FIELD_NUMBER = 2;
  private java.lang.String corpId_;
  /**
   * <pre>corpId
   * </pre>
   *
   * <code>string corpId = 2;</code>
   * @return The corpId.
   */
  @java.lang.Override
  public java.lang.String getCorpId() {
    return corpId_;
  }
  /**
   * <pre>corpId
   * </pre>
   *
   * <code>string corpId = 2;</code>
   * @return The bytes for corpId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCorpIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(corpId_);
  }
  /**
   * <pre>corpId
   * </pre>
   *
   * <code>string corpId = 2;</code>
   * @param value The corpId to set.
   */
  private void setCorpId(
      java.lang.String value) {
    value.getClass();
  
    corpId_ = value;
  }
  /**
   * <pre>corpId
   * </pre>
   *
   * <code>string corpId = 2;</code>
   */
  private void clearCorpId() {
    
    corpId_ = getDefaultInstance().getCorpId();
  }
  /**
   * <pre>corpId
   * </pre>
   *
   * <code>string corpId = 2;</code>
   * @param value The bytes for corpId to set.
   */
  private void setCorpIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    corpId_ = value.toStringUtf8();
    
  }

  public static final int AGENTID_FIELD_NUMBER = 3;
  private int agentId_;
  /**
   * <code>int32 agentId = 3;</code>
   * @return The agentId.
   */
  @java.lang.Override
  public int getAgentId() {
    return agentId_;
  }
  /**
   * <code>int32 agentId = 3;</code>
   * @param value The agentId to set.
   */
  private void setAgentId(int value) {
    
    agentId_ = value;
  }
  /**
   * <code>int32 agentId = 3;</code>
   */
  private void clearAgentId() {
    
    agentId_ = 0;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  private int timestamp_;
  /**
   * <pre>签名的时间戳
   * </pre>
   *
   * <code>int32 timestamp = 4;</code>
   * @return The timestamp.
   */
  @java.lang.Override
  public int getTimestamp() {
    return timestamp_;
  }
  /**
   * <pre>签名的时间戳
   * </pre>
   *
   * <code>int32 timestamp = 4;</code>
   * @param value The timestamp to set.
   */
  private void setTimestamp(int value) {
    
    timestamp_ = value;
  }
  /**
   * <pre>签名的时间戳
   * </pre>
   *
   * <code>int32 timestamp = 4;</code>
   */
  private void clearTimestamp() {
    
    timestamp_ = 0;
  }

  public static final int NONCESTR_FIELD_NUMBER = 5;
  private java.lang.String nonceStr_;
  /**
   * <pre>签名的随机串
   * </pre>
   *
   * <code>string nonceStr = 5;</code>
   * @return The nonceStr.
   */
  @java.lang.Override
  public java.lang.String getNonceStr() {
    return nonceStr_;
  }
  /**
   * <pre>签名的随机串
   * </pre>
   *
   * <code>string nonceStr = 5;</code>
   * @return The bytes for nonceStr.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNonceStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nonceStr_);
  }
  /**
   * <pre>签名的随机串
   * </pre>
   *
   * <code>string nonceStr = 5;</code>
   * @param value The nonceStr to set.
   */
  private void setNonceStr(
      java.lang.String value) {
    value.getClass();
  
    nonceStr_ = value;
  }
  /**
   * <pre>签名的随机串
   * </pre>
   *
   * <code>string nonceStr = 5;</code>
   */
  private void clearNonceStr() {
    
    nonceStr_ = getDefaultInstance().getNonceStr();
  }
  /**
   * <pre>签名的随机串
   * </pre>
   *
   * <code>string nonceStr = 5;</code>
   * @param value The bytes for nonceStr to set.
   */
  private void setNonceStrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nonceStr_ = value.toStringUtf8();
    
  }

  public static final int SIGNATURE_FIELD_NUMBER = 6;
  private java.lang.String signature_;
  /**
   * <pre>签名
   * </pre>
   *
   * <code>string signature = 6;</code>
   * @return The signature.
   */
  @java.lang.Override
  public java.lang.String getSignature() {
    return signature_;
  }
  /**
   * <pre>签名
   * </pre>
   *
   * <code>string signature = 6;</code>
   * @return The bytes for signature.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSignatureBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(signature_);
  }
  /**
   * <pre>签名
   * </pre>
   *
   * <code>string signature = 6;</code>
   * @param value The signature to set.
   */
  private void setSignature(
      java.lang.String value) {
    value.getClass();
  
    signature_ = value;
  }
  /**
   * <pre>签名
   * </pre>
   *
   * <code>string signature = 6;</code>
   */
  private void clearSignature() {
    
    signature_ = getDefaultInstance().getSignature();
  }
  /**
   * <pre>签名
   * </pre>
   *
   * <code>string signature = 6;</code>
   * @param value The bytes for signature to set.
   */
  private void setSignatureBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    signature_ = value.toStringUtf8();
    
  }

  public static WorkWxAgentConfigResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkWxAgentConfigResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxAgentConfigResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkWxAgentConfigResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxAgentConfigResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkWxAgentConfigResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxAgentConfigResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkWxAgentConfigResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkWxAgentConfigResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WorkWxAgentConfigResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkWxAgentConfigResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkWxAgentConfigResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WorkWxAgentConfigResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>获取配置信息返回信息
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WorkWxAgentConfigResp, Builder> implements
      WorkWxAgentConfigRespOrBuilder {
    // Construct using protobuf.body.WorkWxAgentConfigResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre> -1：：未初始化 0：初始化成功 1：账号为空 2：权限不足
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
     */
    @java.lang.Override
    public int getErrorCode() {
      return instance.getErrorCode();
    }
    /**
     * <pre> -1：：未初始化 0：初始化成功 1：账号为空 2：权限不足
     * </pre>
     *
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
     * <pre> -1：：未初始化 0：初始化成功 1：账号为空 2：权限不足
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }

    /**
     * <pre>corpId
     * </pre>
     *
     * <code>string corpId = 2;</code>
     * @return The corpId.
     */
    @java.lang.Override
    public java.lang.String getCorpId() {
      return instance.getCorpId();
    }
    /**
     * <pre>corpId
     * </pre>
     *
     * <code>string corpId = 2;</code>
     * @return The bytes for corpId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCorpIdBytes() {
      return instance.getCorpIdBytes();
    }
    /**
     * <pre>corpId
     * </pre>
     *
     * <code>string corpId = 2;</code>
     * @param value The corpId to set.
     * @return This builder for chaining.
     */
    public Builder setCorpId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCorpId(value);
      return this;
    }
    /**
     * <pre>corpId
     * </pre>
     *
     * <code>string corpId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCorpId() {
      copyOnWrite();
      instance.clearCorpId();
      return this;
    }
    /**
     * <pre>corpId
     * </pre>
     *
     * <code>string corpId = 2;</code>
     * @param value The bytes for corpId to set.
     * @return This builder for chaining.
     */
    public Builder setCorpIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCorpIdBytes(value);
      return this;
    }

    /**
     * <code>int32 agentId = 3;</code>
     * @return The agentId.
     */
    @java.lang.Override
    public int getAgentId() {
      return instance.getAgentId();
    }
    /**
     * <code>int32 agentId = 3;</code>
     * @param value The agentId to set.
     * @return This builder for chaining.
     */
    public Builder setAgentId(int value) {
      copyOnWrite();
      instance.setAgentId(value);
      return this;
    }
    /**
     * <code>int32 agentId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgentId() {
      copyOnWrite();
      instance.clearAgentId();
      return this;
    }

    /**
     * <pre>签名的时间戳
     * </pre>
     *
     * <code>int32 timestamp = 4;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public int getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <pre>签名的时间戳
     * </pre>
     *
     * <code>int32 timestamp = 4;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(int value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <pre>签名的时间戳
     * </pre>
     *
     * <code>int32 timestamp = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <pre>签名的随机串
     * </pre>
     *
     * <code>string nonceStr = 5;</code>
     * @return The nonceStr.
     */
    @java.lang.Override
    public java.lang.String getNonceStr() {
      return instance.getNonceStr();
    }
    /**
     * <pre>签名的随机串
     * </pre>
     *
     * <code>string nonceStr = 5;</code>
     * @return The bytes for nonceStr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNonceStrBytes() {
      return instance.getNonceStrBytes();
    }
    /**
     * <pre>签名的随机串
     * </pre>
     *
     * <code>string nonceStr = 5;</code>
     * @param value The nonceStr to set.
     * @return This builder for chaining.
     */
    public Builder setNonceStr(
        java.lang.String value) {
      copyOnWrite();
      instance.setNonceStr(value);
      return this;
    }
    /**
     * <pre>签名的随机串
     * </pre>
     *
     * <code>string nonceStr = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNonceStr() {
      copyOnWrite();
      instance.clearNonceStr();
      return this;
    }
    /**
     * <pre>签名的随机串
     * </pre>
     *
     * <code>string nonceStr = 5;</code>
     * @param value The bytes for nonceStr to set.
     * @return This builder for chaining.
     */
    public Builder setNonceStrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNonceStrBytes(value);
      return this;
    }

    /**
     * <pre>签名
     * </pre>
     *
     * <code>string signature = 6;</code>
     * @return The signature.
     */
    @java.lang.Override
    public java.lang.String getSignature() {
      return instance.getSignature();
    }
    /**
     * <pre>签名
     * </pre>
     *
     * <code>string signature = 6;</code>
     * @return The bytes for signature.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return instance.getSignatureBytes();
    }
    /**
     * <pre>签名
     * </pre>
     *
     * <code>string signature = 6;</code>
     * @param value The signature to set.
     * @return This builder for chaining.
     */
    public Builder setSignature(
        java.lang.String value) {
      copyOnWrite();
      instance.setSignature(value);
      return this;
    }
    /**
     * <pre>签名
     * </pre>
     *
     * <code>string signature = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignature() {
      copyOnWrite();
      instance.clearSignature();
      return this;
    }
    /**
     * <pre>签名
     * </pre>
     *
     * <code>string signature = 6;</code>
     * @param value The bytes for signature to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignatureBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WorkWxAgentConfigResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "errorCode_",
            "corpId_",
            "agentId_",
            "timestamp_",
            "nonceStr_",
            "signature_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WorkWxAgentConfigResp> parser = PARSER;
        if (parser == null) {
          synchronized (WorkWxAgentConfigResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WorkWxAgentConfigResp>(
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


  private static final WorkWxAgentConfigResp DEFAULT_INSTANCE;
  static {
    WorkWxAgentConfigResp defaultInstance = new WorkWxAgentConfigResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WorkWxAgentConfigResp.class, defaultInstance);
  }

  public static WorkWxAgentConfigResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WorkWxAgentConfigResp> PARSER;

  public static com.google.protobuf.Parser<WorkWxAgentConfigResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
