package protobuf.body;

import java.nio.ByteBuffer;

public final class PortfolioChannelResp extends
    com.google.protobuf.GeneratedMessageLite<
        PortfolioChannelResp, PortfolioChannelResp.Builder> implements
    // @@protoc_insertion_point(message_implements:protobuf.body.PortfolioChannelResp)
    PortfolioChannelRespOrBuilder {
  private PortfolioChannelResp() {
    channelList_ = emptyProtobufList();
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

  public static final int CHANNELLIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<PortfolioChannel> channelList_;
  /**
   * <code>repeated .protobuf.body.PortfolioChannel channelList = 2;</code>
   */
  @java.lang.Override
  public java.util.List<PortfolioChannel> getChannelListList() {
    return channelList_;
  }
  /**
   * <code>repeated .protobuf.body.PortfolioChannel channelList = 2;</code>
   */
  public java.util.List<? extends PortfolioChannelOrBuilder>
          getChannelListOrBuilderList() {
    return channelList_;
  }
  /**
   * <code>repeated .protobuf.body.PortfolioChannel channelList = 2;</code>
   */
  @java.lang.Override
  public int getChannelListCount() {
    return channelList_.size();
  }
  /**
   * <code>repeated .protobuf.body.PortfolioChannel channelList = 2;</code>
   */
  @java.lang.Override
  public PortfolioChannel getChannelList(int index) {
    return channelList_.get(index);
  }
  /**
   * <code>repeated .protobuf.body.PortfolioChannel channelList = 2;</code>
   */
  public PortfolioChannelOrBuilder getChannelListOrBuilder(
      int index) {
    return channelList_.get(index);
  }
  private void ensureChannelListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PortfolioChannel> tmp = channelList_;
    if (!tmp.isModifiable()) {
      channelList_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .protobuf.body.PortfolioChannel channelList = 2;</code>
   */
  private void setChannelList(
          int index, PortfolioChannel value) {
    value.getClass();
    ensureChannelListIsMutable();
    channelList_.set(index, value);
  }
  /**
   * <code>repeated .protobuf.body.PortfolioChannel channelList = 2;</code>
   */
  private void addChannelList(PortfolioChannel value) {
    value.getClass();
    ensureChannelListIsMutable();
    channelList_.add(value);
  }
  /**
   * <code>repeated .protobuf.body.PortfolioChannel channelList = 2;</code>
   */
  private void addChannelList(
          int index, PortfolioChannel value) {
    value.getClass();
    ensureChannelListIsMutable();
    channelList_.add(index, value);
  }
  /**
   * <code>repeated .protobuf.body.PortfolioChannel channelList = 2;</code>
   */
  private void addAllChannelList(
          Iterable<? extends PortfolioChannel> values) {
    ensureChannelListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, channelList_);
  }
  /**
   * <code>repeated .protobuf.body.PortfolioChannel channelList = 2;</code>
   */
  private void clearChannelList() {
    channelList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .protobuf.body.PortfolioChannel channelList = 2;</code>
   */
  private void removeChannelList(int index) {
    ensureChannelListIsMutable();
    channelList_.remove(index);
  }

  public static final int PAGEINFO_FIELD_NUMBER = 3;
  private PagingInfo pageInfo_;
  /**
   * <code>.protobuf.body.PagingInfo pageInfo = 3;</code>
   */
  @java.lang.Override
  public boolean hasPageInfo() {
    return pageInfo_ != null;
  }
  /**
   * <code>.protobuf.body.PagingInfo pageInfo = 3;</code>
   */
  @java.lang.Override
  public PagingInfo getPageInfo() {
    return pageInfo_ == null ? PagingInfo.getDefaultInstance() : pageInfo_;
  }
  /**
   * <code>.protobuf.body.PagingInfo pageInfo = 3;</code>
   */
  private void setPageInfo(PagingInfo value) {
    value.getClass();
    pageInfo_ = value;
  }
  /**
   * <code>.protobuf.body.PagingInfo pageInfo = 3;</code>
   */
  private void mergePageInfo(PagingInfo value) {
    value.getClass();
    if (pageInfo_ != null &&
            pageInfo_ != PagingInfo.getDefaultInstance()) {
      pageInfo_ =
              PagingInfo.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
    } else {
      pageInfo_ = value;
    }
  }
  /**
   * <code>.protobuf.body.PagingInfo pageInfo = 3;</code>
   */
  private void clearPageInfo() {  pageInfo_ = null;
  }

  public static PortfolioChannelResp parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static PortfolioChannelResp parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PortfolioChannelResp parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static PortfolioChannelResp parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PortfolioChannelResp parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static PortfolioChannelResp parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PortfolioChannelResp parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static PortfolioChannelResp parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PortfolioChannelResp parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PortfolioChannelResp parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PortfolioChannelResp parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static PortfolioChannelResp parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PortfolioChannelResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code protobuf.body.PortfolioChannelResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          PortfolioChannelResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:protobuf.body.PortfolioChannelResp)
      PortfolioChannelRespOrBuilder {
    // Construct using protobuf.body.PortfolioChannelResp.newBuilder()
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
     * <code>repeated .protobuf.body.PortfolioChannel channelList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<PortfolioChannel> getChannelListList() {
      return java.util.Collections.unmodifiableList(
              instance.getChannelListList());
    }
    /**
     * <code>repeated .protobuf.body.PortfolioChannel channelList = 2;</code>
     */
    @java.lang.Override
    public int getChannelListCount() {
      return instance.getChannelListCount();
    }    /**
     * <code>repeated .protobuf.body.PortfolioChannel channelList = 2;</code>
     */
    @java.lang.Override
    public PortfolioChannel getChannelList(int index) {
      return instance.getChannelList(index);
    }
    /**
     * <code>repeated .protobuf.body.PortfolioChannel channelList = 2;</code>
     */
    public Builder setChannelList(
            int index, PortfolioChannel value) {
      copyOnWrite();
      instance.setChannelList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.PortfolioChannel channelList = 2;</code>
     */
    public Builder setChannelList(
            int index, PortfolioChannel.Builder builderForValue) {
      copyOnWrite();
      instance.setChannelList(index,
              builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.PortfolioChannel channelList = 2;</code>
     */
    public Builder addChannelList(PortfolioChannel value) {
      copyOnWrite();
      instance.addChannelList(value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.PortfolioChannel channelList = 2;</code>
     */
    public Builder addChannelList(
            int index, PortfolioChannel value) {
      copyOnWrite();
      instance.addChannelList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.PortfolioChannel channelList = 2;</code>
     */
    public Builder addChannelList(
            PortfolioChannel.Builder builderForValue) {
      copyOnWrite();
      instance.addChannelList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.PortfolioChannel channelList = 2;</code>
     */
    public Builder addChannelList(
            int index, PortfolioChannel.Builder builderForValue) {
      copyOnWrite();
      instance.addChannelList(index,
              builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.PortfolioChannel channelList = 2;</code>
     */
    public Builder addAllChannelList(
            Iterable<? extends PortfolioChannel> values) {
      copyOnWrite();
      instance.addAllChannelList(values);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.PortfolioChannel channelList = 2;</code>
     */
    public Builder clearChannelList() {
      copyOnWrite();
      instance.clearChannelList();
      return this;
    }
    /**
     * <code>repeated .protobuf.body.PortfolioChannel channelList = 2;</code>
     */
    public Builder removeChannelList(int index) {
      copyOnWrite();
      instance.removeChannelList(index);
      return this;
    }

    /**
     * <code>.protobuf.body.PagingInfo pageInfo = 3;</code>
     */
    @java.lang.Override
    public boolean hasPageInfo() {
      return instance.hasPageInfo();
    }
    /**
     * <code>.protobuf.body.PagingInfo pageInfo = 3;</code>
     */
    @java.lang.Override
    public PagingInfo getPageInfo() {
      return instance.getPageInfo();
    }
    /**
     * <code>.protobuf.body.PagingInfo pageInfo = 3;</code>
     */
    public Builder setPageInfo(PagingInfo value) {
      copyOnWrite();
      instance.setPageInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.PagingInfo pageInfo = 3;</code>
     */
    public Builder setPageInfo(
            PagingInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPageInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.PagingInfo pageInfo = 3;</code>
     */
    public Builder mergePageInfo(PagingInfo value) {
      copyOnWrite();
      instance.mergePageInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.PagingInfo pageInfo = 3;</code>
     */
    public Builder clearPageInfo() { copyOnWrite();
      instance.clearPageInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:protobuf.body.PortfolioChannelResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PortfolioChannelResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "errorCode_",
                  "channelList_",
                  PortfolioChannel.class,
                  "pageInfo_",
          };
          String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
                          "\u001b\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PortfolioChannelResp> parser = PARSER;
        if (parser == null) {
          synchronized (PortfolioChannelResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<PortfolioChannelResp>(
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


  // @@protoc_insertion_point(class_scope:protobuf.body.PortfolioChannelResp)
  private static final PortfolioChannelResp DEFAULT_INSTANCE;
  static {
    PortfolioChannelResp defaultInstance = new PortfolioChannelResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PortfolioChannelResp.class, defaultInstance);
  }

  public static PortfolioChannelResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PortfolioChannelResp> PARSER;

  public static com.google.protobuf.Parser<PortfolioChannelResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
