package protobuf.body;

/**
 * Protobuf type {@code StreamMessageListResp}
 */
public final class StreamMessageListResp extends
    com.google.protobuf.GeneratedMessageLite<
        StreamMessageListResp, StreamMessageListResp.Builder> implements
    // @@protoc_insertion_point(message_implements:StreamMessageListResp)
    StreamMessageListRespOrBuilder {
  private StreamMessageListResp() {
    msgList_ = emptyProtobufList();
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

  public static final int MSGLIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<StreamMessageInfo> msgList_;
  /**
   * <code>repeated .protobuf.body.StreamMessageInfo msgList = 2;</code>
   */
  @java.lang.Override
  public java.util.List<StreamMessageInfo> getMsgListList() {
    return msgList_;
  }
  /**
   * <code>repeated .protobuf.body.StreamMessageInfo msgList = 2;</code>
   */
  public java.util.List<? extends StreamMessageInfoOrBuilder> 
      getMsgListOrBuilderList() {
    return msgList_;
  }
  /**
   * <code>repeated .protobuf.body.StreamMessageInfo msgList = 2;</code>
   */
  @java.lang.Override
  public int getMsgListCount() {
    return msgList_.size();
  }
  /**
   * <code>repeated .protobuf.body.StreamMessageInfo msgList = 2;</code>
   */
  @java.lang.Override
  public StreamMessageInfo getMsgList(int index) {
    return msgList_.get(index);
  }
  /**
   * <code>repeated .protobuf.body.StreamMessageInfo msgList = 2;</code>
   */
  public StreamMessageInfoOrBuilder getMsgListOrBuilder(
      int index) {
    return msgList_.get(index);
  }
  private void ensureMsgListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<StreamMessageInfo> tmp = msgList_;
    if (!tmp.isModifiable()) {
      msgList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .protobuf.body.StreamMessageInfo msgList = 2;</code>
   */
  private void setMsgList(
      int index, StreamMessageInfo value) {
    value.getClass();
  ensureMsgListIsMutable();
    msgList_.set(index, value);
  }
  /**
   * <code>repeated .protobuf.body.StreamMessageInfo msgList = 2;</code>
   */
  private void addMsgList(StreamMessageInfo value) {
    value.getClass();
  ensureMsgListIsMutable();
    msgList_.add(value);
  }
  /**
   * <code>repeated .protobuf.body.StreamMessageInfo msgList = 2;</code>
   */
  private void addMsgList(
      int index, StreamMessageInfo value) {
    value.getClass();
  ensureMsgListIsMutable();
    msgList_.add(index, value);
  }
  /**
   * <code>repeated .protobuf.body.StreamMessageInfo msgList = 2;</code>
   */
  private void addAllMsgList(
      java.lang.Iterable<? extends StreamMessageInfo> values) {
    ensureMsgListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, msgList_);
  }
  /**
   * <code>repeated .protobuf.body.StreamMessageInfo msgList = 2;</code>
   */
  private void clearMsgList() {
    msgList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .protobuf.body.StreamMessageInfo msgList = 2;</code>
   */
  private void removeMsgList(int index) {
    ensureMsgListIsMutable();
    msgList_.remove(index);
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

  public static StreamMessageListResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StreamMessageListResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamMessageListResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StreamMessageListResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamMessageListResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StreamMessageListResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamMessageListResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StreamMessageListResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreamMessageListResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StreamMessageListResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreamMessageListResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StreamMessageListResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StreamMessageListResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code StreamMessageListResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StreamMessageListResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:StreamMessageListResp)
      StreamMessageListRespOrBuilder {
    // Construct using protobuf.body.StreamMessageListResp.newBuilder()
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
     * <code>repeated .protobuf.body.StreamMessageInfo msgList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<StreamMessageInfo> getMsgListList() {
      return java.util.Collections.unmodifiableList(
          instance.getMsgListList());
    }
    /**
     * <code>repeated .protobuf.body.StreamMessageInfo msgList = 2;</code>
     */
    @java.lang.Override
    public int getMsgListCount() {
      return instance.getMsgListCount();
    }
    /**
     * <code>repeated .protobuf.body.StreamMessageInfo msgList = 2;</code>
     */
    @java.lang.Override
    public StreamMessageInfo getMsgList(int index) {
      return instance.getMsgList(index);
    }
    /**
     * <code>repeated .protobuf.body.StreamMessageInfo msgList = 2;</code>
     */
    public Builder setMsgList(
        int index, StreamMessageInfo value) {
      copyOnWrite();
      instance.setMsgList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.StreamMessageInfo msgList = 2;</code>
     */
    public Builder setMsgList(
        int index, StreamMessageInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setMsgList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.StreamMessageInfo msgList = 2;</code>
     */
    public Builder addMsgList(StreamMessageInfo value) {
      copyOnWrite();
      instance.addMsgList(value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.StreamMessageInfo msgList = 2;</code>
     */
    public Builder addMsgList(
        int index, StreamMessageInfo value) {
      copyOnWrite();
      instance.addMsgList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.StreamMessageInfo msgList = 2;</code>
     */
    public Builder addMsgList(
        StreamMessageInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addMsgList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.StreamMessageInfo msgList = 2;</code>
     */
    public Builder addMsgList(
        int index, StreamMessageInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addMsgList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.StreamMessageInfo msgList = 2;</code>
     */
    public Builder addAllMsgList(
        java.lang.Iterable<? extends StreamMessageInfo> values) {
      copyOnWrite();
      instance.addAllMsgList(values);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.StreamMessageInfo msgList = 2;</code>
     */
    public Builder clearMsgList() {
      copyOnWrite();
      instance.clearMsgList();
      return this;
    }
    /**
     * <code>repeated .protobuf.body.StreamMessageInfo msgList = 2;</code>
     */
    public Builder removeMsgList(int index) {
      copyOnWrite();
      instance.removeMsgList(index);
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

    // @@protoc_insertion_point(builder_scope:StreamMessageListResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StreamMessageListResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "msgList_",
            StreamMessageInfo.class,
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
        com.google.protobuf.Parser<StreamMessageListResp> parser = PARSER;
        if (parser == null) {
          synchronized (StreamMessageListResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StreamMessageListResp>(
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


  // @@protoc_insertion_point(class_scope:StreamMessageListResp)
  private static final StreamMessageListResp DEFAULT_INSTANCE;
  static {
    StreamMessageListResp defaultInstance = new StreamMessageListResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StreamMessageListResp.class, defaultInstance);
  }

  public static StreamMessageListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StreamMessageListResp> PARSER;

  public static com.google.protobuf.Parser<StreamMessageListResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
