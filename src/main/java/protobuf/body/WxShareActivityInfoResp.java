package protobuf.body;

/**
 * Protobuf type {@code WxShareActivityInfoResp}
 */
public final class WxShareActivityInfoResp extends
    com.google.protobuf.GeneratedMessageLite<
        WxShareActivityInfoResp, WxShareActivityInfoResp.Builder> implements
    // @@protoc_insertion_point(message_implements:WxShareActivityInfoResp)
    WxShareActivityInfoRespOrBuilder {
  private WxShareActivityInfoResp() {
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

  public static final int ACTIVITYINFO_FIELD_NUMBER = 2;
  private WxShareActivityInfo activityInfo_;
  /**
   * <code>.protobuf.body.WxShareActivityInfo activityInfo = 2;</code>
   */
  @java.lang.Override
  public boolean hasActivityInfo() {
    return activityInfo_ != null;
  }
  /**
   * <code>.protobuf.body.WxShareActivityInfo activityInfo = 2;</code>
   */
  @java.lang.Override
  public WxShareActivityInfo getActivityInfo() {
    return activityInfo_ == null ? WxShareActivityInfo.getDefaultInstance() : activityInfo_;
  }
  /**
   * <code>.protobuf.body.WxShareActivityInfo activityInfo = 2;</code>
   */
  private void setActivityInfo(WxShareActivityInfo value) {
    value.getClass();
  activityInfo_ = value;
    
    }
  /**
   * <code>.protobuf.body.WxShareActivityInfo activityInfo = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeActivityInfo(WxShareActivityInfo value) {
    value.getClass();
  if (activityInfo_ != null &&
        activityInfo_ != WxShareActivityInfo.getDefaultInstance()) {
      activityInfo_ =
        WxShareActivityInfo.newBuilder(activityInfo_).mergeFrom(value).buildPartial();
    } else {
      activityInfo_ = value;
    }
    
  }
  /**
   * <code>.protobuf.body.WxShareActivityInfo activityInfo = 2;</code>
   */
  private void clearActivityInfo() {  activityInfo_ = null;
    
  }

  public static final int SPONSORINFO_FIELD_NUMBER = 3;
  private WxShareSponsorInfo sponsorInfo_;
  /**
   * <code>.protobuf.body.WxShareSponsorInfo sponsorInfo = 3;</code>
   */
  @java.lang.Override
  public boolean hasSponsorInfo() {
    return sponsorInfo_ != null;
  }
  /**
   * <code>.protobuf.body.WxShareSponsorInfo sponsorInfo = 3;</code>
   */
  @java.lang.Override
  public WxShareSponsorInfo getSponsorInfo() {
    return sponsorInfo_ == null ? WxShareSponsorInfo.getDefaultInstance() : sponsorInfo_;
  }
  /**
   * <code>.protobuf.body.WxShareSponsorInfo sponsorInfo = 3;</code>
   */
  private void setSponsorInfo(WxShareSponsorInfo value) {
    value.getClass();
  sponsorInfo_ = value;
    
    }
  /**
   * <code>.protobuf.body.WxShareSponsorInfo sponsorInfo = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSponsorInfo(WxShareSponsorInfo value) {
    value.getClass();
  if (sponsorInfo_ != null &&
        sponsorInfo_ != WxShareSponsorInfo.getDefaultInstance()) {
      sponsorInfo_ =
        WxShareSponsorInfo.newBuilder(sponsorInfo_).mergeFrom(value).buildPartial();
    } else {
      sponsorInfo_ = value;
    }
    
  }
  /**
   * <code>.protobuf.body.WxShareSponsorInfo sponsorInfo = 3;</code>
   */
  private void clearSponsorInfo() {  sponsorInfo_ = null;
    
  }

  public static WxShareActivityInfoResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WxShareActivityInfoResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WxShareActivityInfoResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WxShareActivityInfoResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WxShareActivityInfoResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WxShareActivityInfoResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WxShareActivityInfoResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WxShareActivityInfoResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WxShareActivityInfoResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WxShareActivityInfoResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WxShareActivityInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WxShareActivityInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WxShareActivityInfoResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code WxShareActivityInfoResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WxShareActivityInfoResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:WxShareActivityInfoResp)
      WxShareActivityInfoRespOrBuilder {
    // Construct using protobuf.body.WxShareActivityInfoResp.newBuilder()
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
     * <code>.protobuf.body.WxShareActivityInfo activityInfo = 2;</code>
     */
    @java.lang.Override
    public boolean hasActivityInfo() {
      return instance.hasActivityInfo();
    }
    /**
     * <code>.protobuf.body.WxShareActivityInfo activityInfo = 2;</code>
     */
    @java.lang.Override
    public WxShareActivityInfo getActivityInfo() {
      return instance.getActivityInfo();
    }
    /**
     * <code>.protobuf.body.WxShareActivityInfo activityInfo = 2;</code>
     */
    public Builder setActivityInfo(WxShareActivityInfo value) {
      copyOnWrite();
      instance.setActivityInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.WxShareActivityInfo activityInfo = 2;</code>
     */
    public Builder setActivityInfo(
        WxShareActivityInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setActivityInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.WxShareActivityInfo activityInfo = 2;</code>
     */
    public Builder mergeActivityInfo(WxShareActivityInfo value) {
      copyOnWrite();
      instance.mergeActivityInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.WxShareActivityInfo activityInfo = 2;</code>
     */
    public Builder clearActivityInfo() {
      copyOnWrite();
      instance.clearActivityInfo();
      return this;
    }

    /**
     * <code>.protobuf.body.WxShareSponsorInfo sponsorInfo = 3;</code>
     */
    @java.lang.Override
    public boolean hasSponsorInfo() {
      return instance.hasSponsorInfo();
    }
    /**
     * <code>.protobuf.body.WxShareSponsorInfo sponsorInfo = 3;</code>
     */
    @java.lang.Override
    public WxShareSponsorInfo getSponsorInfo() {
      return instance.getSponsorInfo();
    }
    /**
     * <code>.protobuf.body.WxShareSponsorInfo sponsorInfo = 3;</code>
     */
    public Builder setSponsorInfo(WxShareSponsorInfo value) {
      copyOnWrite();
      instance.setSponsorInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.WxShareSponsorInfo sponsorInfo = 3;</code>
     */
    public Builder setSponsorInfo(
        WxShareSponsorInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSponsorInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.WxShareSponsorInfo sponsorInfo = 3;</code>
     */
    public Builder mergeSponsorInfo(WxShareSponsorInfo value) {
      copyOnWrite();
      instance.mergeSponsorInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.WxShareSponsorInfo sponsorInfo = 3;</code>
     */
    public Builder clearSponsorInfo() {
      copyOnWrite();
      instance.clearSponsorInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:WxShareActivityInfoResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WxShareActivityInfoResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "activityInfo_",
            "sponsorInfo_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004" +
              "\u0002\t\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WxShareActivityInfoResp> parser = PARSER;
        if (parser == null) {
          synchronized (WxShareActivityInfoResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WxShareActivityInfoResp>(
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


  // @@protoc_insertion_point(class_scope:WxShareActivityInfoResp)
  private static final WxShareActivityInfoResp DEFAULT_INSTANCE;
  static {
    WxShareActivityInfoResp defaultInstance = new WxShareActivityInfoResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WxShareActivityInfoResp.class, defaultInstance);
  }

  public static WxShareActivityInfoResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WxShareActivityInfoResp> PARSER;

  public static com.google.protobuf.Parser<WxShareActivityInfoResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
