package protobuf.body;

/**
 * Protobuf type {@code SkuListResp}
 */
public final class SkuListResp extends
    com.google.protobuf.GeneratedMessageLite<
        SkuListResp, SkuListResp.Builder> implements
    // @@protoc_insertion_point(message_implements:SkuListResp)
    SkuListRespOrBuilder {
  private SkuListResp() {
    skuList_ = emptyProtobufList();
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

  public static final int SKULIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<SkuInfo> skuList_;
  /**
   * <code>repeated .protobuf.body.SkuInfo skuList = 2;</code>
   */
  @java.lang.Override
  public java.util.List<SkuInfo> getSkuListList() {
    return skuList_;
  }
  /**
   * <code>repeated .protobuf.body.SkuInfo skuList = 2;</code>
   */
  public java.util.List<? extends SkuInfoOrBuilder> 
      getSkuListOrBuilderList() {
    return skuList_;
  }
  /**
   * <code>repeated .protobuf.body.SkuInfo skuList = 2;</code>
   */
  @java.lang.Override
  public int getSkuListCount() {
    return skuList_.size();
  }
  /**
   * <code>repeated .protobuf.body.SkuInfo skuList = 2;</code>
   */
  @java.lang.Override
  public SkuInfo getSkuList(int index) {
    return skuList_.get(index);
  }
  /**
   * <code>repeated .protobuf.body.SkuInfo skuList = 2;</code>
   */
  public SkuInfoOrBuilder getSkuListOrBuilder(
      int index) {
    return skuList_.get(index);
  }
  private void ensureSkuListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SkuInfo> tmp = skuList_;
    if (!tmp.isModifiable()) {
      skuList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .protobuf.body.SkuInfo skuList = 2;</code>
   */
  private void setSkuList(
      int index, SkuInfo value) {
    value.getClass();
  ensureSkuListIsMutable();
    skuList_.set(index, value);
  }
  /**
   * <code>repeated .protobuf.body.SkuInfo skuList = 2;</code>
   */
  private void addSkuList(SkuInfo value) {
    value.getClass();
  ensureSkuListIsMutable();
    skuList_.add(value);
  }
  /**
   * <code>repeated .protobuf.body.SkuInfo skuList = 2;</code>
   */
  private void addSkuList(
      int index, SkuInfo value) {
    value.getClass();
  ensureSkuListIsMutable();
    skuList_.add(index, value);
  }
  /**
   * <code>repeated .protobuf.body.SkuInfo skuList = 2;</code>
   */
  private void addAllSkuList(
      java.lang.Iterable<? extends SkuInfo> values) {
    ensureSkuListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, skuList_);
  }
  /**
   * <code>repeated .protobuf.body.SkuInfo skuList = 2;</code>
   */
  private void clearSkuList() {
    skuList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .protobuf.body.SkuInfo skuList = 2;</code>
   */
  private void removeSkuList(int index) {
    ensureSkuListIsMutable();
    skuList_.remove(index);
  }

  public static SkuListResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SkuListResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SkuListResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SkuListResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SkuListResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SkuListResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SkuListResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SkuListResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SkuListResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SkuListResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SkuListResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SkuListResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SkuListResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SkuListResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SkuListResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:SkuListResp)
      SkuListRespOrBuilder {
    // Construct using protobuf.body.SkuListResp.newBuilder()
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
     * <code>repeated .protobuf.body.SkuInfo skuList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<SkuInfo> getSkuListList() {
      return java.util.Collections.unmodifiableList(
          instance.getSkuListList());
    }
    /**
     * <code>repeated .protobuf.body.SkuInfo skuList = 2;</code>
     */
    @java.lang.Override
    public int getSkuListCount() {
      return instance.getSkuListCount();
    }
    /**
     * <code>repeated .protobuf.body.SkuInfo skuList = 2;</code>
     */
    @java.lang.Override
    public SkuInfo getSkuList(int index) {
      return instance.getSkuList(index);
    }
    /**
     * <code>repeated .protobuf.body.SkuInfo skuList = 2;</code>
     */
    public Builder setSkuList(
        int index, SkuInfo value) {
      copyOnWrite();
      instance.setSkuList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.SkuInfo skuList = 2;</code>
     */
    public Builder setSkuList(
        int index, SkuInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSkuList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.SkuInfo skuList = 2;</code>
     */
    public Builder addSkuList(SkuInfo value) {
      copyOnWrite();
      instance.addSkuList(value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.SkuInfo skuList = 2;</code>
     */
    public Builder addSkuList(
        int index, SkuInfo value) {
      copyOnWrite();
      instance.addSkuList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.SkuInfo skuList = 2;</code>
     */
    public Builder addSkuList(
        SkuInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addSkuList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.SkuInfo skuList = 2;</code>
     */
    public Builder addSkuList(
        int index, SkuInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addSkuList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.SkuInfo skuList = 2;</code>
     */
    public Builder addAllSkuList(
        java.lang.Iterable<? extends SkuInfo> values) {
      copyOnWrite();
      instance.addAllSkuList(values);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.SkuInfo skuList = 2;</code>
     */
    public Builder clearSkuList() {
      copyOnWrite();
      instance.clearSkuList();
      return this;
    }
    /**
     * <code>repeated .protobuf.body.SkuInfo skuList = 2;</code>
     */
    public Builder removeSkuList(int index) {
      copyOnWrite();
      instance.removeSkuList(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SkuListResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SkuListResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "skuList_",
            SkuInfo.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SkuListResp> parser = PARSER;
        if (parser == null) {
          synchronized (SkuListResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SkuListResp>(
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


  // @@protoc_insertion_point(class_scope:SkuListResp)
  private static final SkuListResp DEFAULT_INSTANCE;
  static {
    SkuListResp defaultInstance = new SkuListResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SkuListResp.class, defaultInstance);
  }

  public static SkuListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SkuListResp> PARSER;

  public static com.google.protobuf.Parser<SkuListResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
