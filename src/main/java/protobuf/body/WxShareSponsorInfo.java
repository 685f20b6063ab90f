package protobuf.body;

/**
 * Protobuf type {@code WxShareSponsorInfo}
 */
public final class WxShareSponsorInfo extends
    com.google.protobuf.GeneratedMessageLite<
        WxShareSponsorInfo, WxShareSponsorInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:WxShareSponsorInfo)
    WxShareSponsorInfoOrBuilder {
  private WxShareSponsorInfo() {
    followerList_ = emptyProtobufList();
  }
  public static final int PKID_FIELD_NUMBER = 1;
  private long pkId_;
  /**
   * <code>int64 pkId = 1;</code>
   * @return The pkId.
   */
  @java.lang.Override
  public long getPkId() {
    return pkId_;
  }
  /**
   * <code>int64 pkId = 1;</code>
   * @param value The pkId to set.
   */
  private void setPkId(long value) {
    
    pkId_ = value;
  }
  /**
   * <code>int64 pkId = 1;</code>
   */
  private void clearPkId() {
    
    pkId_ = 0L;
  }

  public static final int WXINFO_FIELD_NUMBER = 2;
  private WxInfo wxInfo_;
  /**
   * <code>.protobuf.body.WxInfo wxInfo = 2;</code>
   */
  @java.lang.Override
  public boolean hasWxInfo() {
    return wxInfo_ != null;
  }
  /**
   * <code>.protobuf.body.WxInfo wxInfo = 2;</code>
   */
  @java.lang.Override
  public WxInfo getWxInfo() {
    return wxInfo_ == null ? WxInfo.getDefaultInstance() : wxInfo_;
  }
  /**
   * <code>.protobuf.body.WxInfo wxInfo = 2;</code>
   */
  private void setWxInfo(WxInfo value) {
    value.getClass();
  wxInfo_ = value;
    
    }
  /**
   * <code>.protobuf.body.WxInfo wxInfo = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWxInfo(WxInfo value) {
    value.getClass();
  if (wxInfo_ != null &&
        wxInfo_ != WxInfo.getDefaultInstance()) {
      wxInfo_ =
        WxInfo.newBuilder(wxInfo_).mergeFrom(value).buildPartial();
    } else {
      wxInfo_ = value;
    }
    
  }
  /**
   * <code>.protobuf.body.WxInfo wxInfo = 2;</code>
   */
  private void clearWxInfo() {  wxInfo_ = null;
    
  }

  public static final int FOLLOWERLIST_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<WxInfo> followerList_;
  /**
   * <code>repeated .protobuf.body.WxInfo followerList = 3;</code>
   */
  @java.lang.Override
  public java.util.List<WxInfo> getFollowerListList() {
    return followerList_;
  }
  /**
   * <code>repeated .protobuf.body.WxInfo followerList = 3;</code>
   */
  public java.util.List<? extends WxInfoOrBuilder> 
      getFollowerListOrBuilderList() {
    return followerList_;
  }
  /**
   * <code>repeated .protobuf.body.WxInfo followerList = 3;</code>
   */
  @java.lang.Override
  public int getFollowerListCount() {
    return followerList_.size();
  }
  /**
   * <code>repeated .protobuf.body.WxInfo followerList = 3;</code>
   */
  @java.lang.Override
  public WxInfo getFollowerList(int index) {
    return followerList_.get(index);
  }
  /**
   * <code>repeated .protobuf.body.WxInfo followerList = 3;</code>
   */
  public WxInfoOrBuilder getFollowerListOrBuilder(
      int index) {
    return followerList_.get(index);
  }
  private void ensureFollowerListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<WxInfo> tmp = followerList_;
    if (!tmp.isModifiable()) {
      followerList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .protobuf.body.WxInfo followerList = 3;</code>
   */
  private void setFollowerList(
      int index, WxInfo value) {
    value.getClass();
  ensureFollowerListIsMutable();
    followerList_.set(index, value);
  }
  /**
   * <code>repeated .protobuf.body.WxInfo followerList = 3;</code>
   */
  private void addFollowerList(WxInfo value) {
    value.getClass();
  ensureFollowerListIsMutable();
    followerList_.add(value);
  }
  /**
   * <code>repeated .protobuf.body.WxInfo followerList = 3;</code>
   */
  private void addFollowerList(
      int index, WxInfo value) {
    value.getClass();
  ensureFollowerListIsMutable();
    followerList_.add(index, value);
  }
  /**
   * <code>repeated .protobuf.body.WxInfo followerList = 3;</code>
   */
  private void addAllFollowerList(
      java.lang.Iterable<? extends WxInfo> values) {
    ensureFollowerListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, followerList_);
  }
  /**
   * <code>repeated .protobuf.body.WxInfo followerList = 3;</code>
   */
  private void clearFollowerList() {
    followerList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .protobuf.body.WxInfo followerList = 3;</code>
   */
  private void removeFollowerList(int index) {
    ensureFollowerListIsMutable();
    followerList_.remove(index);
  }

  public static final int CREATETIME_FIELD_NUMBER = 4;
  private long createTime_;
  /**
   * <code>int64 createTime = 4;</code>
   * @return The createTime.
   */
  @java.lang.Override
  public long getCreateTime() {
    return createTime_;
  }
  /**
   * <code>int64 createTime = 4;</code>
   * @param value The createTime to set.
   */
  private void setCreateTime(long value) {
    
    createTime_ = value;
  }
  /**
   * <code>int64 createTime = 4;</code>
   */
  private void clearCreateTime() {
    
    createTime_ = 0L;
  }

  public static WxShareSponsorInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WxShareSponsorInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WxShareSponsorInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WxShareSponsorInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WxShareSponsorInfo parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WxShareSponsorInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WxShareSponsorInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WxShareSponsorInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WxShareSponsorInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WxShareSponsorInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WxShareSponsorInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WxShareSponsorInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WxShareSponsorInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code WxShareSponsorInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WxShareSponsorInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:WxShareSponsorInfo)
      WxShareSponsorInfoOrBuilder {
    // Construct using protobuf.body.WxShareSponsorInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int64 pkId = 1;</code>
     * @return The pkId.
     */
    @java.lang.Override
    public long getPkId() {
      return instance.getPkId();
    }
    /**
     * <code>int64 pkId = 1;</code>
     * @param value The pkId to set.
     */
    public Builder setPkId(long value) {
      copyOnWrite();
      instance.setPkId(value);
      return this;
    }
    /**
     * <code>int64 pkId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPkId() {
      copyOnWrite();
      instance.clearPkId();
      return this;
    }

    /**
     * <code>.protobuf.body.WxInfo wxInfo = 2;</code>
     */
    @java.lang.Override
    public boolean hasWxInfo() {
      return instance.hasWxInfo();
    }
    /**
     * <code>.protobuf.body.WxInfo wxInfo = 2;</code>
     */
    @java.lang.Override
    public WxInfo getWxInfo() {
      return instance.getWxInfo();
    }
    /**
     * <code>.protobuf.body.WxInfo wxInfo = 2;</code>
     */
    public Builder setWxInfo(WxInfo value) {
      copyOnWrite();
      instance.setWxInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.WxInfo wxInfo = 2;</code>
     */
    public Builder setWxInfo(
        WxInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setWxInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.WxInfo wxInfo = 2;</code>
     */
    public Builder mergeWxInfo(WxInfo value) {
      copyOnWrite();
      instance.mergeWxInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.WxInfo wxInfo = 2;</code>
     */
    public Builder clearWxInfo() {
      copyOnWrite();
      instance.clearWxInfo();
      return this;
    }

    /**
     * <code>repeated .protobuf.body.WxInfo followerList = 3;</code>
     */
    @java.lang.Override
    public java.util.List<WxInfo> getFollowerListList() {
      return java.util.Collections.unmodifiableList(
          instance.getFollowerListList());
    }
    /**
     * <code>repeated .protobuf.body.WxInfo followerList = 3;</code>
     */
    @java.lang.Override
    public int getFollowerListCount() {
      return instance.getFollowerListCount();
    }
    /**
     * <code>repeated .protobuf.body.WxInfo followerList = 3;</code>
     */
    @java.lang.Override
    public WxInfo getFollowerList(int index) {
      return instance.getFollowerList(index);
    }
    /**
     * <code>repeated .protobuf.body.WxInfo followerList = 3;</code>
     */
    public Builder setFollowerList(
        int index, WxInfo value) {
      copyOnWrite();
      instance.setFollowerList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WxInfo followerList = 3;</code>
     */
    public Builder setFollowerList(
        int index, WxInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setFollowerList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WxInfo followerList = 3;</code>
     */
    public Builder addFollowerList(WxInfo value) {
      copyOnWrite();
      instance.addFollowerList(value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WxInfo followerList = 3;</code>
     */
    public Builder addFollowerList(
        int index, WxInfo value) {
      copyOnWrite();
      instance.addFollowerList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WxInfo followerList = 3;</code>
     */
    public Builder addFollowerList(
        WxInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addFollowerList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WxInfo followerList = 3;</code>
     */
    public Builder addFollowerList(
        int index, WxInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addFollowerList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WxInfo followerList = 3;</code>
     */
    public Builder addAllFollowerList(
        java.lang.Iterable<? extends WxInfo> values) {
      copyOnWrite();
      instance.addAllFollowerList(values);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WxInfo followerList = 3;</code>
     */
    public Builder clearFollowerList() {
      copyOnWrite();
      instance.clearFollowerList();
      return this;
    }
    /**
     * <code>repeated .protobuf.body.WxInfo followerList = 3;</code>
     */
    public Builder removeFollowerList(int index) {
      copyOnWrite();
      instance.removeFollowerList(index);
      return this;
    }

    /**
     * <code>int64 createTime = 4;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <code>int64 createTime = 4;</code>
     * @param value The createTime to set.
     */
    public Builder setCreateTime(long value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    /**
     * <code>int64 createTime = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:WxShareSponsorInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WxShareSponsorInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "pkId_",
            "wxInfo_",
            "followerList_",
            WxInfo.class,
            "createTime_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002" +
              "\u0002\t\u0003\u001b\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WxShareSponsorInfo> parser = PARSER;
        if (parser == null) {
          synchronized (WxShareSponsorInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WxShareSponsorInfo>(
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


  // @@protoc_insertion_point(class_scope:WxShareSponsorInfo)
  private static final WxShareSponsorInfo DEFAULT_INSTANCE;
  static {
    WxShareSponsorInfo defaultInstance = new WxShareSponsorInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WxShareSponsorInfo.class, defaultInstance);
  }

  public static WxShareSponsorInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WxShareSponsorInfo> PARSER;

  public static com.google.protobuf.Parser<WxShareSponsorInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
