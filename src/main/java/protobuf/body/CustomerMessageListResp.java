package protobuf.body;

/**
 * Protobuf type {@code CustomerMessageListResp}
 */
public final class CustomerMessageListResp extends
    com.google.protobuf.GeneratedMessageLite<
        CustomerMessageListResp, CustomerMessageListResp.Builder> implements
    // @@protoc_insertion_point(message_implements:CustomerMessageListResp)
    CustomerMessageListRespOrBuilder {
  private CustomerMessageListResp() {
    messageList_ = emptyProtobufList();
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

  public static final int MESSAGELIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<CustomerMessageInfo> messageList_;
  /**
   * <code>repeated .protobuf.body.CustomerMessageInfo messageList = 2;</code>
   */
  @java.lang.Override
  public java.util.List<CustomerMessageInfo> getMessageListList() {
    return messageList_;
  }
  /**
   * <code>repeated .protobuf.body.CustomerMessageInfo messageList = 2;</code>
   */
  public java.util.List<? extends CustomerMessageInfoOrBuilder> 
      getMessageListOrBuilderList() {
    return messageList_;
  }
  /**
   * <code>repeated .protobuf.body.CustomerMessageInfo messageList = 2;</code>
   */
  @java.lang.Override
  public int getMessageListCount() {
    return messageList_.size();
  }
  /**
   * <code>repeated .protobuf.body.CustomerMessageInfo messageList = 2;</code>
   */
  @java.lang.Override
  public CustomerMessageInfo getMessageList(int index) {
    return messageList_.get(index);
  }
  /**
   * <code>repeated .protobuf.body.CustomerMessageInfo messageList = 2;</code>
   */
  public CustomerMessageInfoOrBuilder getMessageListOrBuilder(
      int index) {
    return messageList_.get(index);
  }
  private void ensureMessageListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CustomerMessageInfo> tmp = messageList_;
    if (!tmp.isModifiable()) {
      messageList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .protobuf.body.CustomerMessageInfo messageList = 2;</code>
   */
  private void setMessageList(
      int index, CustomerMessageInfo value) {
    value.getClass();
  ensureMessageListIsMutable();
    messageList_.set(index, value);
  }
  /**
   * <code>repeated .protobuf.body.CustomerMessageInfo messageList = 2;</code>
   */
  private void addMessageList(CustomerMessageInfo value) {
    value.getClass();
  ensureMessageListIsMutable();
    messageList_.add(value);
  }
  /**
   * <code>repeated .protobuf.body.CustomerMessageInfo messageList = 2;</code>
   */
  private void addMessageList(
      int index, CustomerMessageInfo value) {
    value.getClass();
  ensureMessageListIsMutable();
    messageList_.add(index, value);
  }
  /**
   * <code>repeated .protobuf.body.CustomerMessageInfo messageList = 2;</code>
   */
  private void addAllMessageList(
      java.lang.Iterable<? extends CustomerMessageInfo> values) {
    ensureMessageListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, messageList_);
  }
  /**
   * <code>repeated .protobuf.body.CustomerMessageInfo messageList = 2;</code>
   */
  private void clearMessageList() {
    messageList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .protobuf.body.CustomerMessageInfo messageList = 2;</code>
   */
  private void removeMessageList(int index) {
    ensureMessageListIsMutable();
    messageList_.remove(index);
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 3;
  private PagingInfo pagingInfo_;
  /**
   * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
   */
  @java.lang.Override
  public boolean hasPagingInfo() {
    return pagingInfo_ != null;
  }
  /**
   * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
   */
  @java.lang.Override
  public PagingInfo getPagingInfo() {
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
   */
  private void setPagingInfo(PagingInfo value) {
    value.getClass();
  pagingInfo_ = value;
    
    }
  /**
   * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePagingInfo(PagingInfo value) {
    value.getClass();
  if (pagingInfo_ != null &&
        pagingInfo_ != PagingInfo.getDefaultInstance()) {
      pagingInfo_ =
        PagingInfo.newBuilder(pagingInfo_).mergeFrom(value).buildPartial();
    } else {
      pagingInfo_ = value;
    }
    
  }
  /**
   * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
   */
  private void clearPagingInfo() {  pagingInfo_ = null;
    
  }

  public static CustomerMessageListResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerMessageListResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerMessageListResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerMessageListResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerMessageListResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerMessageListResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerMessageListResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerMessageListResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerMessageListResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerMessageListResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerMessageListResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerMessageListResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CustomerMessageListResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CustomerMessageListResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CustomerMessageListResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:CustomerMessageListResp)
      CustomerMessageListRespOrBuilder {
    // Construct using protobuf.body.CustomerMessageListResp.newBuilder()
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
     * <code>repeated .protobuf.body.CustomerMessageInfo messageList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<CustomerMessageInfo> getMessageListList() {
      return java.util.Collections.unmodifiableList(
          instance.getMessageListList());
    }
    /**
     * <code>repeated .protobuf.body.CustomerMessageInfo messageList = 2;</code>
     */
    @java.lang.Override
    public int getMessageListCount() {
      return instance.getMessageListCount();
    }
    /**
     * <code>repeated .protobuf.body.CustomerMessageInfo messageList = 2;</code>
     */
    @java.lang.Override
    public CustomerMessageInfo getMessageList(int index) {
      return instance.getMessageList(index);
    }
    /**
     * <code>repeated .protobuf.body.CustomerMessageInfo messageList = 2;</code>
     */
    public Builder setMessageList(
        int index, CustomerMessageInfo value) {
      copyOnWrite();
      instance.setMessageList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CustomerMessageInfo messageList = 2;</code>
     */
    public Builder setMessageList(
        int index, CustomerMessageInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setMessageList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CustomerMessageInfo messageList = 2;</code>
     */
    public Builder addMessageList(CustomerMessageInfo value) {
      copyOnWrite();
      instance.addMessageList(value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CustomerMessageInfo messageList = 2;</code>
     */
    public Builder addMessageList(
        int index, CustomerMessageInfo value) {
      copyOnWrite();
      instance.addMessageList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CustomerMessageInfo messageList = 2;</code>
     */
    public Builder addMessageList(
        CustomerMessageInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addMessageList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CustomerMessageInfo messageList = 2;</code>
     */
    public Builder addMessageList(
        int index, CustomerMessageInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addMessageList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CustomerMessageInfo messageList = 2;</code>
     */
    public Builder addAllMessageList(
        java.lang.Iterable<? extends CustomerMessageInfo> values) {
      copyOnWrite();
      instance.addAllMessageList(values);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CustomerMessageInfo messageList = 2;</code>
     */
    public Builder clearMessageList() {
      copyOnWrite();
      instance.clearMessageList();
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CustomerMessageInfo messageList = 2;</code>
     */
    public Builder removeMessageList(int index) {
      copyOnWrite();
      instance.removeMessageList(index);
      return this;
    }

    /**
     * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
     */
    @java.lang.Override
    public boolean hasPagingInfo() {
      return instance.hasPagingInfo();
    }
    /**
     * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
     */
    @java.lang.Override
    public PagingInfo getPagingInfo() {
      return instance.getPagingInfo();
    }
    /**
     * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
     */
    public Builder setPagingInfo(PagingInfo value) {
      copyOnWrite();
      instance.setPagingInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
     */
    public Builder setPagingInfo(
        PagingInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPagingInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
     */
    public Builder mergePagingInfo(PagingInfo value) {
      copyOnWrite();
      instance.mergePagingInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
     */
    public Builder clearPagingInfo() {
      copyOnWrite();
      instance.clearPagingInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CustomerMessageListResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CustomerMessageListResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "messageList_",
            CustomerMessageInfo.class,
            "pagingInfo_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004" +
              "\u0002\u001b\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CustomerMessageListResp> parser = PARSER;
        if (parser == null) {
          synchronized (CustomerMessageListResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CustomerMessageListResp>(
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


  // @@protoc_insertion_point(class_scope:CustomerMessageListResp)
  private static final CustomerMessageListResp DEFAULT_INSTANCE;
  static {
    CustomerMessageListResp defaultInstance = new CustomerMessageListResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CustomerMessageListResp.class, defaultInstance);
  }

  public static CustomerMessageListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomerMessageListResp> PARSER;

  public static com.google.protobuf.Parser<CustomerMessageListResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
