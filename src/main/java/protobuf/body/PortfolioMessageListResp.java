package protobuf.body;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code PortfolioMessageListResp}
 */
public  final class PortfolioMessageListResp extends
    com.google.protobuf.GeneratedMessageLite<
        PortfolioMessageListResp, PortfolioMessageListResp.Builder> implements
    // @@protoc_insertion_point(message_implements:PortfolioMessageListResp)
    PortfolioMessageListRespOrBuilder {
  private PortfolioMessageListResp() {
    messageList_ = emptyProtobufList();
  }
  public static final int ERRORCODE_FIELD_NUMBER = 1;
  private int errorCode_;
  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  @java.lang.Override
  public int getErrorCode() {
    return errorCode_;
  }
  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>int32 errorCode = 1;</code>
   * @param value The errorCode to set.
   */
  private void setErrorCode(int value) {
    
    errorCode_ = value;
  }
  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>int32 errorCode = 1;</code>
   */
  private void clearErrorCode() {
    
    errorCode_ = 0;
  }

  public static final int MESSAGELIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<PortfolioMessage> messageList_;
  /**
   * <pre>
   * 私信数据列表
   * </pre>
   *
   * <code>repeated .PortfolioMessage messageList = 2;</code>
   */
  @java.lang.Override
  public java.util.List<PortfolioMessage> getMessageListList() {
    return messageList_;
  }
  /**
   * <pre>
   * 私信数据列表
   * </pre>
   *
   * <code>repeated .PortfolioMessage messageList = 2;</code>
   */
  public java.util.List<? extends PortfolioMessageOrBuilder> 
      getMessageListOrBuilderList() {
    return messageList_;
  }
  /**
   * <pre>
   * 私信数据列表
   * </pre>
   *
   * <code>repeated .PortfolioMessage messageList = 2;</code>
   */
  @java.lang.Override
  public int getMessageListCount() {
    return messageList_.size();
  }
  /**
   * <pre>
   * 私信数据列表
   * </pre>
   *
   * <code>repeated .PortfolioMessage messageList = 2;</code>
   */
  @java.lang.Override
  public PortfolioMessage getMessageList(int index) {
    return messageList_.get(index);
  }
  /**
   * <pre>
   * 私信数据列表
   * </pre>
   *
   * <code>repeated .PortfolioMessage messageList = 2;</code>
   */
  public PortfolioMessageOrBuilder getMessageListOrBuilder(
      int index) {
    return messageList_.get(index);
  }
  private void ensureMessageListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PortfolioMessage> tmp = messageList_;
    if (!tmp.isModifiable()) {
      messageList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 私信数据列表
   * </pre>
   *
   * <code>repeated .PortfolioMessage messageList = 2;</code>
   */
  private void setMessageList(
      int index, PortfolioMessage value) {
    value.getClass();  // minimal bytecode null check
    ensureMessageListIsMutable();
    messageList_.set(index, value);
  }
  /**
   * <pre>
   * 私信数据列表
   * </pre>
   *
   * <code>repeated .PortfolioMessage messageList = 2;</code>
   */
  private void addMessageList(PortfolioMessage value) {
    value.getClass();  // minimal bytecode null check
    ensureMessageListIsMutable();
    messageList_.add(value);
  }
  /**
   * <pre>
   * 私信数据列表
   * </pre>
   *
   * <code>repeated .PortfolioMessage messageList = 2;</code>
   */
  private void addMessageList(
      int index, PortfolioMessage value) {
    value.getClass();  // minimal bytecode null check
    ensureMessageListIsMutable();
    messageList_.add(index, value);
  }
  /**
   * <pre>
   * 私信数据列表
   * </pre>
   *
   * <code>repeated .PortfolioMessage messageList = 2;</code>
   */
  private void addAllMessageList(
      Iterable<? extends PortfolioMessage> values) {
    ensureMessageListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, messageList_);
  }
  /**
   * <pre>
   * 私信数据列表
   * </pre>
   *
   * <code>repeated .PortfolioMessage messageList = 2;</code>
   */
  private void clearMessageList() {
    messageList_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 私信数据列表
   * </pre>
   *
   * <code>repeated .PortfolioMessage messageList = 2;</code>
   */
  private void removeMessageList(int index) {
    ensureMessageListIsMutable();
    messageList_.remove(index);
  }

  public static final int PAGEINFO_FIELD_NUMBER = 3;
  private PagingInfo pageInfo_;
  /**
   * <pre>
   * 翻页信息
   * </pre>
   *
   * <code>.PagingInfo pageInfo = 3;</code>
   */
  @java.lang.Override
  public boolean hasPageInfo() {
    return pageInfo_ != null;
  }
  /**
   * <pre>
   * 翻页信息
   * </pre>
   *
   * <code>.PagingInfo pageInfo = 3;</code>
   */
  @java.lang.Override
  public PagingInfo getPageInfo() {
    return pageInfo_ == null ? PagingInfo.getDefaultInstance() : pageInfo_;
  }
  /**
   * <pre>
   * 翻页信息
   * </pre>
   *
   * <code>.PagingInfo pageInfo = 3;</code>
   */
  private void setPageInfo(PagingInfo value) {
    value.getClass();  // minimal bytecode null check
    pageInfo_ = value;
  }
  /**
   * <pre>
   * 翻页信息
   * </pre>
   *
   * <code>.PagingInfo pageInfo = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePageInfo(PagingInfo value) {
    value.getClass();  // minimal bytecode null check
    if (pageInfo_ != null &&
        pageInfo_ != PagingInfo.getDefaultInstance()) {
      pageInfo_ =
        PagingInfo.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
    } else {
      pageInfo_ = value;
    }
  }
  /**
   * <pre>
   * 翻页信息
   * </pre>
   *
   * <code>.PagingInfo pageInfo = 3;</code>
   */
  private void clearPageInfo() {  pageInfo_ = null;
  }

  public static PortfolioMessageListResp parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PortfolioMessageListResp parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PortfolioMessageListResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PortfolioMessageListResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PortfolioMessageListResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PortfolioMessageListResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PortfolioMessageListResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PortfolioMessageListResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PortfolioMessageListResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PortfolioMessageListResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PortfolioMessageListResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PortfolioMessageListResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PortfolioMessageListResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PortfolioMessageListResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PortfolioMessageListResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:PortfolioMessageListResp)
      PortfolioMessageListRespOrBuilder {
    // Construct using PortfolioMessageListResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
     * @return The errorCode.
     */
    @java.lang.Override
    public int getErrorCode() {
      return instance.getErrorCode();
    }
    /**
     * <pre>
     * 错误码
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
     * <pre>
     * 错误码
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
     * <pre>
     * 私信数据列表
     * </pre>
     *
     * <code>repeated .PortfolioMessage messageList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<PortfolioMessage> getMessageListList() {
      return java.util.Collections.unmodifiableList(
          instance.getMessageListList());
    }
    /**
     * <pre>
     * 私信数据列表
     * </pre>
     *
     * <code>repeated .PortfolioMessage messageList = 2;</code>
     */
    @java.lang.Override
    public int getMessageListCount() {
      return instance.getMessageListCount();
    }/**
     * <pre>
     * 私信数据列表
     * </pre>
     *
     * <code>repeated .PortfolioMessage messageList = 2;</code>
     */
    @java.lang.Override
    public PortfolioMessage getMessageList(int index) {
      return instance.getMessageList(index);
    }
    /**
     * <pre>
     * 私信数据列表
     * </pre>
     *
     * <code>repeated .PortfolioMessage messageList = 2;</code>
     */
    public Builder setMessageList(
        int index, PortfolioMessage value) {
      copyOnWrite();
      instance.setMessageList(index, value);
      return this;
    }
    /**
     * <pre>
     * 私信数据列表
     * </pre>
     *
     * <code>repeated .PortfolioMessage messageList = 2;</code>
     */
    public Builder setMessageList(
        int index, PortfolioMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setMessageList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 私信数据列表
     * </pre>
     *
     * <code>repeated .PortfolioMessage messageList = 2;</code>
     */
    public Builder addMessageList(PortfolioMessage value) {
      copyOnWrite();
      instance.addMessageList(value);
      return this;
    }
    /**
     * <pre>
     * 私信数据列表
     * </pre>
     *
     * <code>repeated .PortfolioMessage messageList = 2;</code>
     */
    public Builder addMessageList(
        int index, PortfolioMessage value) {
      copyOnWrite();
      instance.addMessageList(index, value);
      return this;
    }
    /**
     * <pre>
     * 私信数据列表
     * </pre>
     *
     * <code>repeated .PortfolioMessage messageList = 2;</code>
     */
    public Builder addMessageList(
        PortfolioMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addMessageList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 私信数据列表
     * </pre>
     *
     * <code>repeated .PortfolioMessage messageList = 2;</code>
     */
    public Builder addMessageList(
        int index, PortfolioMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addMessageList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 私信数据列表
     * </pre>
     *
     * <code>repeated .PortfolioMessage messageList = 2;</code>
     */
    public Builder addAllMessageList(
        Iterable<? extends PortfolioMessage> values) {
      copyOnWrite();
      instance.addAllMessageList(values);
      return this;
    }
    /**
     * <pre>
     * 私信数据列表
     * </pre>
     *
     * <code>repeated .PortfolioMessage messageList = 2;</code>
     */
    public Builder clearMessageList() {
      copyOnWrite();
      instance.clearMessageList();
      return this;
    }
    /**
     * <pre>
     * 私信数据列表
     * </pre>
     *
     * <code>repeated .PortfolioMessage messageList = 2;</code>
     */
    public Builder removeMessageList(int index) {
      copyOnWrite();
      instance.removeMessageList(index);
      return this;
    }

    /**
     * <pre>
     * 翻页信息
     * </pre>
     *
     * <code>.PagingInfo pageInfo = 3;</code>
     */
    @java.lang.Override
    public boolean hasPageInfo() {
      return instance.hasPageInfo();
    }
    /**
     * <pre>
     * 翻页信息
     * </pre>
     *
     * <code>.PagingInfo pageInfo = 3;</code>
     */
    @java.lang.Override
    public PagingInfo getPageInfo() {
      return instance.getPageInfo();
    }
    /**
     * <pre>
     * 翻页信息
     * </pre>
     *
     * <code>.PagingInfo pageInfo = 3;</code>
     */
    public Builder setPageInfo(PagingInfo value) {
      copyOnWrite();
      instance.setPageInfo(value);
      return this;
      }
    /**
     * <pre>
     * 翻页信息
     * </pre>
     *
     * <code>.PagingInfo pageInfo = 3;</code>
     */
    public Builder setPageInfo(
        PagingInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPageInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 翻页信息
     * </pre>
     *
     * <code>.PagingInfo pageInfo = 3;</code>
     */
    public Builder mergePageInfo(PagingInfo value) {
      copyOnWrite();
      instance.mergePageInfo(value);
      return this;
    }
    /**
     * <pre>
     * 翻页信息
     * </pre>
     *
     * <code>.PagingInfo pageInfo = 3;</code>
     */
    public Builder clearPageInfo() {  copyOnWrite();
      instance.clearPageInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PortfolioMessageListResp)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PortfolioMessageListResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "errorCode_",
            "messageList_",
            PortfolioMessage.class,
            "pageInfo_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u001b" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PortfolioMessageListResp> parser = PARSER;
        if (parser == null) {
          synchronized (PortfolioMessageListResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PortfolioMessageListResp>(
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


  // @@protoc_insertion_point(class_scope:PortfolioMessageListResp)
  private static final PortfolioMessageListResp DEFAULT_INSTANCE;
  static {
    PortfolioMessageListResp defaultInstance = new PortfolioMessageListResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PortfolioMessageListResp.class, defaultInstance);
  }

  public static PortfolioMessageListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PortfolioMessageListResp> PARSER;

  public static com.google.protobuf.Parser<PortfolioMessageListResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
