package protobuf.body;

/**
 * Protobuf type {@code AnalystTeamInfo}
 */
public final class AnalystTeamInfo extends
    com.google.protobuf.GeneratedMessageLite<
        AnalystTeamInfo, AnalystTeamInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:AnalystTeamInfo)
    AnalystTeamInfoOrBuilder {
  private AnalystTeamInfo() {
    name_ = "";
    introduce_ = "";
    imageUrl_ = "";
    analystList_ = emptyProtobufList();
  }
  public static final int PKID_FIELD_NUMBER = 1;
  private int pkId_;
  /**
   * <code>int32 pkId = 1;</code>
   * @return The pkId.
   */
  @java.lang.Override
  public int getPkId() {
    return pkId_;
  }
  /**
   * <code>int32 pkId = 1;</code>
   * @param value The pkId to set.
   */
  private void setPkId(int value) {
    
    pkId_ = value;
  }
  /**
   * <code>int32 pkId = 1;</code>
   */
  private void clearPkId() {
    
    pkId_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int INTRODUCE_FIELD_NUMBER = 3;
  private java.lang.String introduce_;
  /**
   * <code>string introduce = 3;</code>
   * @return The introduce.
   */
  @java.lang.Override
  public java.lang.String getIntroduce() {
    return introduce_;
  }
  /**
   * <code>string introduce = 3;</code>
   * @return The bytes for introduce.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIntroduceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(introduce_);
  }
  /**
   * <code>string introduce = 3;</code>
   * @param value The introduce to set.
   */
  private void setIntroduce(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    introduce_ = value;
  }
  /**
   * <code>string introduce = 3;</code>
   */
  private void clearIntroduce() {
    
    introduce_ = getDefaultInstance().getIntroduce();
  }
  /**
   * <code>string introduce = 3;</code>
   * @param value The bytes for introduce to set.
   */
  private void setIntroduceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    introduce_ = value.toStringUtf8();
    
  }

  public static final int IMAGEURL_FIELD_NUMBER = 4;
  private java.lang.String imageUrl_;
  /**
   * <code>string imageUrl = 4;</code>
   * @return The imageUrl.
   */
  @java.lang.Override
  public java.lang.String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <code>string imageUrl = 4;</code>
   * @return The bytes for imageUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <code>string imageUrl = 4;</code>
   * @param value The imageUrl to set.
   */
  private void setImageUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    imageUrl_ = value;
  }
  /**
   * <code>string imageUrl = 4;</code>
   */
  private void clearImageUrl() {
    
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <code>string imageUrl = 4;</code>
   * @param value The bytes for imageUrl to set.
   */
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();
    
  }

  public static final int ANALYSTLIST_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<AdvisorInfo> analystList_;
  /**
   * <code>repeated .protobuf.body.AdvisorInfo analystList = 5;</code>
   */
  @java.lang.Override
  public java.util.List<AdvisorInfo> getAnalystListList() {
    return analystList_;
  }
  /**
   * <code>repeated .protobuf.body.AdvisorInfo analystList = 5;</code>
   */
  public java.util.List<? extends AdvisorInfoOrBuilder> 
      getAnalystListOrBuilderList() {
    return analystList_;
  }
  /**
   * <code>repeated .protobuf.body.AdvisorInfo analystList = 5;</code>
   */
  @java.lang.Override
  public int getAnalystListCount() {
    return analystList_.size();
  }
  /**
   * <code>repeated .protobuf.body.AdvisorInfo analystList = 5;</code>
   */
  @java.lang.Override
  public AdvisorInfo getAnalystList(int index) {
    return analystList_.get(index);
  }
  /**
   * <code>repeated .protobuf.body.AdvisorInfo analystList = 5;</code>
   */
  public AdvisorInfoOrBuilder getAnalystListOrBuilder(
      int index) {
    return analystList_.get(index);
  }
  private void ensureAnalystListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AdvisorInfo> tmp = analystList_;
    if (!tmp.isModifiable()) {
      analystList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .protobuf.body.AdvisorInfo analystList = 5;</code>
   */
  private void setAnalystList(
      int index, AdvisorInfo value) {
    value.getClass();
  ensureAnalystListIsMutable();
    analystList_.set(index, value);
  }
  /**
   * <code>repeated .protobuf.body.AdvisorInfo analystList = 5;</code>
   */
  private void addAnalystList(AdvisorInfo value) {
    value.getClass();
  ensureAnalystListIsMutable();
    analystList_.add(value);
  }
  /**
   * <code>repeated .protobuf.body.AdvisorInfo analystList = 5;</code>
   */
  private void addAnalystList(
      int index, AdvisorInfo value) {
    value.getClass();
  ensureAnalystListIsMutable();
    analystList_.add(index, value);
  }
  /**
   * <code>repeated .protobuf.body.AdvisorInfo analystList = 5;</code>
   */
  private void addAllAnalystList(
      java.lang.Iterable<? extends AdvisorInfo> values) {
    ensureAnalystListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, analystList_);
  }
  /**
   * <code>repeated .protobuf.body.AdvisorInfo analystList = 5;</code>
   */
  private void clearAnalystList() {
    analystList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .protobuf.body.AdvisorInfo analystList = 5;</code>
   */
  private void removeAnalystList(int index) {
    ensureAnalystListIsMutable();
    analystList_.remove(index);
  }

  public static AnalystTeamInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnalystTeamInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnalystTeamInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnalystTeamInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnalystTeamInfo parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnalystTeamInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnalystTeamInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnalystTeamInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnalystTeamInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AnalystTeamInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnalystTeamInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnalystTeamInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AnalystTeamInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AnalystTeamInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AnalystTeamInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:AnalystTeamInfo)
      AnalystTeamInfoOrBuilder {
    // Construct using protobuf.body.AnalystTeamInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int32 pkId = 1;</code>
     * @return The pkId.
     */
    @java.lang.Override
    public int getPkId() {
      return instance.getPkId();
    }
    /**
     * <code>int32 pkId = 1;</code>
     * @param value The pkId to set.
     */
    public Builder setPkId(int value) {
      copyOnWrite();
      instance.setPkId(value);
      return this;
    }
    /**
     * <code>int32 pkId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPkId() {
      copyOnWrite();
      instance.clearPkId();
      return this;
    }

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string introduce = 3;</code>
     * @return The introduce.
     */
    @java.lang.Override
    public java.lang.String getIntroduce() {
      return instance.getIntroduce();
    }
    /**
     * <code>string introduce = 3;</code>
     * @return The bytes for introduce.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIntroduceBytes() {
      return instance.getIntroduceBytes();
    }
    /**
     * <code>string introduce = 3;</code>
     * @param value The introduce to set.
     */
    public Builder setIntroduce(
        java.lang.String value) {
      copyOnWrite();
      instance.setIntroduce(value);
      return this;
    }
    /**
     * <code>string introduce = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntroduce() {
      copyOnWrite();
      instance.clearIntroduce();
      return this;
    }
    /**
     * <code>string introduce = 3;</code>
     * @param value The bytes for introduce to set.
     */
    public Builder setIntroduceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIntroduceBytes(value);
      return this;
    }

    /**
     * <code>string imageUrl = 4;</code>
     * @return The imageUrl.
     */
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <code>string imageUrl = 4;</code>
     * @return The bytes for imageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <code>string imageUrl = 4;</code>
     * @param value The imageUrl to set.
     */
    public Builder setImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <code>string imageUrl = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <code>string imageUrl = 4;</code>
     * @param value The bytes for imageUrl to set.
     */
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * <code>repeated .protobuf.body.AdvisorInfo analystList = 5;</code>
     */
    @java.lang.Override
    public java.util.List<AdvisorInfo> getAnalystListList() {
      return java.util.Collections.unmodifiableList(
          instance.getAnalystListList());
    }
    /**
     * <code>repeated .protobuf.body.AdvisorInfo analystList = 5;</code>
     */
    @java.lang.Override
    public int getAnalystListCount() {
      return instance.getAnalystListCount();
    }
    /**
     * <code>repeated .protobuf.body.AdvisorInfo analystList = 5;</code>
     */
    @java.lang.Override
    public AdvisorInfo getAnalystList(int index) {
      return instance.getAnalystList(index);
    }
    /**
     * <code>repeated .protobuf.body.AdvisorInfo analystList = 5;</code>
     */
    public Builder setAnalystList(
        int index, AdvisorInfo value) {
      copyOnWrite();
      instance.setAnalystList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.AdvisorInfo analystList = 5;</code>
     */
    public Builder setAnalystList(
        int index, AdvisorInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAnalystList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.AdvisorInfo analystList = 5;</code>
     */
    public Builder addAnalystList(AdvisorInfo value) {
      copyOnWrite();
      instance.addAnalystList(value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.AdvisorInfo analystList = 5;</code>
     */
    public Builder addAnalystList(
        int index, AdvisorInfo value) {
      copyOnWrite();
      instance.addAnalystList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.AdvisorInfo analystList = 5;</code>
     */
    public Builder addAnalystList(
        AdvisorInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addAnalystList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.AdvisorInfo analystList = 5;</code>
     */
    public Builder addAnalystList(
        int index, AdvisorInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addAnalystList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.AdvisorInfo analystList = 5;</code>
     */
    public Builder addAllAnalystList(
        java.lang.Iterable<? extends AdvisorInfo> values) {
      copyOnWrite();
      instance.addAllAnalystList(values);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.AdvisorInfo analystList = 5;</code>
     */
    public Builder clearAnalystList() {
      copyOnWrite();
      instance.clearAnalystList();
      return this;
    }
    /**
     * <code>repeated .protobuf.body.AdvisorInfo analystList = 5;</code>
     */
    public Builder removeAnalystList(int index) {
      copyOnWrite();
      instance.removeAnalystList(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AnalystTeamInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AnalystTeamInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "pkId_",
            "name_",
            "introduce_",
            "imageUrl_",
            "analystList_",
            AdvisorInfo.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004" +
              "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AnalystTeamInfo> parser = PARSER;
        if (parser == null) {
          synchronized (AnalystTeamInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AnalystTeamInfo>(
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


  // @@protoc_insertion_point(class_scope:AnalystTeamInfo)
  private static final AnalystTeamInfo DEFAULT_INSTANCE;
  static {
    AnalystTeamInfo defaultInstance = new AnalystTeamInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AnalystTeamInfo.class, defaultInstance);
  }

  public static AnalystTeamInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AnalystTeamInfo> PARSER;

  public static com.google.protobuf.Parser<AnalystTeamInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
