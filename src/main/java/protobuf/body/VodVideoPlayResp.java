package protobuf.body;

/**
 * Protobuf type {@code VodVideoPlayResp}
 */
public final class VodVideoPlayResp extends
    com.google.protobuf.GeneratedMessageLite<
        VodVideoPlayResp, VodVideoPlayResp.Builder> implements
    // @@protoc_insertion_point(message_implements:VodVideoPlayResp)
    VodVideoPlayRespOrBuilder {
  private VodVideoPlayResp() {
    playAuth_ = "";
    playUrlList_ = emptyProtobufList();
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

  public static final int PLAYAUTH_FIELD_NUMBER = 2;
  private java.lang.String playAuth_;
  /**
   * <code>string playAuth = 2;</code>
   * @return The playAuth.
   */
  @java.lang.Override
  public java.lang.String getPlayAuth() {
    return playAuth_;
  }
  /**
   * <code>string playAuth = 2;</code>
   * @return The bytes for playAuth.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlayAuthBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(playAuth_);
  }
  /**
   * <code>string playAuth = 2;</code>
   * @param value The playAuth to set.
   */
  private void setPlayAuth(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    playAuth_ = value;
  }
  /**
   * <code>string playAuth = 2;</code>
   */
  private void clearPlayAuth() {
    
    playAuth_ = getDefaultInstance().getPlayAuth();
  }
  /**
   * <code>string playAuth = 2;</code>
   * @param value The bytes for playAuth to set.
   */
  private void setPlayAuthBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    playAuth_ = value.toStringUtf8();
    
  }

  public static final int PLAYURLLIST_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<VodVideoPlayUrlInfo> playUrlList_;
  /**
   * <code>repeated .protobuf.body.VodVideoPlayUrlInfo playUrlList = 3;</code>
   */
  @java.lang.Override
  public java.util.List<VodVideoPlayUrlInfo> getPlayUrlListList() {
    return playUrlList_;
  }
  /**
   * <code>repeated .protobuf.body.VodVideoPlayUrlInfo playUrlList = 3;</code>
   */
  public java.util.List<? extends VodVideoPlayUrlInfoOrBuilder> 
      getPlayUrlListOrBuilderList() {
    return playUrlList_;
  }
  /**
   * <code>repeated .protobuf.body.VodVideoPlayUrlInfo playUrlList = 3;</code>
   */
  @java.lang.Override
  public int getPlayUrlListCount() {
    return playUrlList_.size();
  }
  /**
   * <code>repeated .protobuf.body.VodVideoPlayUrlInfo playUrlList = 3;</code>
   */
  @java.lang.Override
  public VodVideoPlayUrlInfo getPlayUrlList(int index) {
    return playUrlList_.get(index);
  }
  /**
   * <code>repeated .protobuf.body.VodVideoPlayUrlInfo playUrlList = 3;</code>
   */
  public VodVideoPlayUrlInfoOrBuilder getPlayUrlListOrBuilder(
      int index) {
    return playUrlList_.get(index);
  }
  private void ensurePlayUrlListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VodVideoPlayUrlInfo> tmp = playUrlList_;
    if (!tmp.isModifiable()) {
      playUrlList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .protobuf.body.VodVideoPlayUrlInfo playUrlList = 3;</code>
   */
  private void setPlayUrlList(
      int index, VodVideoPlayUrlInfo value) {
    value.getClass();
  ensurePlayUrlListIsMutable();
    playUrlList_.set(index, value);
  }
  /**
   * <code>repeated .protobuf.body.VodVideoPlayUrlInfo playUrlList = 3;</code>
   */
  private void addPlayUrlList(VodVideoPlayUrlInfo value) {
    value.getClass();
  ensurePlayUrlListIsMutable();
    playUrlList_.add(value);
  }
  /**
   * <code>repeated .protobuf.body.VodVideoPlayUrlInfo playUrlList = 3;</code>
   */
  private void addPlayUrlList(
      int index, VodVideoPlayUrlInfo value) {
    value.getClass();
  ensurePlayUrlListIsMutable();
    playUrlList_.add(index, value);
  }
  /**
   * <code>repeated .protobuf.body.VodVideoPlayUrlInfo playUrlList = 3;</code>
   */
  private void addAllPlayUrlList(
      java.lang.Iterable<? extends VodVideoPlayUrlInfo> values) {
    ensurePlayUrlListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, playUrlList_);
  }
  /**
   * <code>repeated .protobuf.body.VodVideoPlayUrlInfo playUrlList = 3;</code>
   */
  private void clearPlayUrlList() {
    playUrlList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .protobuf.body.VodVideoPlayUrlInfo playUrlList = 3;</code>
   */
  private void removePlayUrlList(int index) {
    ensurePlayUrlListIsMutable();
    playUrlList_.remove(index);
  }

  public static VodVideoPlayResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VodVideoPlayResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VodVideoPlayResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VodVideoPlayResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VodVideoPlayResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VodVideoPlayResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VodVideoPlayResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VodVideoPlayResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VodVideoPlayResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VodVideoPlayResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VodVideoPlayResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VodVideoPlayResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VodVideoPlayResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code VodVideoPlayResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VodVideoPlayResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:VodVideoPlayResp)
      VodVideoPlayRespOrBuilder {
    // Construct using protobuf.body.VodVideoPlayResp.newBuilder()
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
     * <code>string playAuth = 2;</code>
     * @return The playAuth.
     */
    @java.lang.Override
    public java.lang.String getPlayAuth() {
      return instance.getPlayAuth();
    }
    /**
     * <code>string playAuth = 2;</code>
     * @return The bytes for playAuth.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayAuthBytes() {
      return instance.getPlayAuthBytes();
    }
    /**
     * <code>string playAuth = 2;</code>
     * @param value The playAuth to set.
     */
    public Builder setPlayAuth(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlayAuth(value);
      return this;
    }
    /**
     * <code>string playAuth = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayAuth() {
      copyOnWrite();
      instance.clearPlayAuth();
      return this;
    }
    /**
     * <code>string playAuth = 2;</code>
     * @param value The bytes for playAuth to set.
     */
    public Builder setPlayAuthBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlayAuthBytes(value);
      return this;
    }

    /**
     * <code>repeated .protobuf.body.VodVideoPlayUrlInfo playUrlList = 3;</code>
     */
    @java.lang.Override
    public java.util.List<VodVideoPlayUrlInfo> getPlayUrlListList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlayUrlListList());
    }
    /**
     * <code>repeated .protobuf.body.VodVideoPlayUrlInfo playUrlList = 3;</code>
     */
    @java.lang.Override
    public int getPlayUrlListCount() {
      return instance.getPlayUrlListCount();
    }
    /**
     * <code>repeated .protobuf.body.VodVideoPlayUrlInfo playUrlList = 3;</code>
     */
    @java.lang.Override
    public VodVideoPlayUrlInfo getPlayUrlList(int index) {
      return instance.getPlayUrlList(index);
    }
    /**
     * <code>repeated .protobuf.body.VodVideoPlayUrlInfo playUrlList = 3;</code>
     */
    public Builder setPlayUrlList(
        int index, VodVideoPlayUrlInfo value) {
      copyOnWrite();
      instance.setPlayUrlList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.VodVideoPlayUrlInfo playUrlList = 3;</code>
     */
    public Builder setPlayUrlList(
        int index, VodVideoPlayUrlInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayUrlList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.VodVideoPlayUrlInfo playUrlList = 3;</code>
     */
    public Builder addPlayUrlList(VodVideoPlayUrlInfo value) {
      copyOnWrite();
      instance.addPlayUrlList(value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.VodVideoPlayUrlInfo playUrlList = 3;</code>
     */
    public Builder addPlayUrlList(
        int index, VodVideoPlayUrlInfo value) {
      copyOnWrite();
      instance.addPlayUrlList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.VodVideoPlayUrlInfo playUrlList = 3;</code>
     */
    public Builder addPlayUrlList(
        VodVideoPlayUrlInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addPlayUrlList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.VodVideoPlayUrlInfo playUrlList = 3;</code>
     */
    public Builder addPlayUrlList(
        int index, VodVideoPlayUrlInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addPlayUrlList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.VodVideoPlayUrlInfo playUrlList = 3;</code>
     */
    public Builder addAllPlayUrlList(
        java.lang.Iterable<? extends VodVideoPlayUrlInfo> values) {
      copyOnWrite();
      instance.addAllPlayUrlList(values);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.VodVideoPlayUrlInfo playUrlList = 3;</code>
     */
    public Builder clearPlayUrlList() {
      copyOnWrite();
      instance.clearPlayUrlList();
      return this;
    }
    /**
     * <code>repeated .protobuf.body.VodVideoPlayUrlInfo playUrlList = 3;</code>
     */
    public Builder removePlayUrlList(int index) {
      copyOnWrite();
      instance.removePlayUrlList(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:VodVideoPlayResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VodVideoPlayResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "playAuth_",
            "playUrlList_",
            VodVideoPlayUrlInfo.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004" +
              "\u0002\u0208\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VodVideoPlayResp> parser = PARSER;
        if (parser == null) {
          synchronized (VodVideoPlayResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VodVideoPlayResp>(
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


  // @@protoc_insertion_point(class_scope:VodVideoPlayResp)
  private static final VodVideoPlayResp DEFAULT_INSTANCE;
  static {
    VodVideoPlayResp defaultInstance = new VodVideoPlayResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VodVideoPlayResp.class, defaultInstance);
  }

  public static VodVideoPlayResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VodVideoPlayResp> PARSER;

  public static com.google.protobuf.Parser<VodVideoPlayResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
