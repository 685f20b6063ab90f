package protobuf.body;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class LiveStreamMessageCommentListResp extends GeneratedMessageLite<LiveStreamMessageCommentListResp, LiveStreamMessageCommentListResp.Builder> implements LiveStreamMessageCommentListRespOrBuilder {
  private LiveStreamMessageCommentListResp() {
  }
  public static final int ERRORCODE_FIELD_NUMBER = 1;
  private int errorCode_;
  @java.lang.Override
  public int getErrorCode() {
    return errorCode_;
  }
  private void setErrorCode(int value) {
    
    errorCode_ = value;
  }
  private void clearErrorCode() {
    
    errorCode_ = 0;
  }

  public static final int COMMENTLIST_FIELD_NUMBER = 2;
  private Internal.ProtobufList<LiveStreamMessageComment> commentList_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<LiveStreamMessageComment> getCommentListList() {
    return commentList_;
  }
  public java.util.List<? extends LiveStreamMessageCommentOrBuilder> 
      getCommentListOrBuilderList() {
    return commentList_;
  }
  @java.lang.Override
  public int getCommentListCount() {
    return commentList_.size();
  }
  @java.lang.Override
  public LiveStreamMessageComment getCommentList(int index) {
    return commentList_.get(index);
  }
  public LiveStreamMessageCommentOrBuilder getCommentListOrBuilder(
      int index) {
    return commentList_.get(index);
  }
  private void ensureCommentListIsMutable() {
    Internal.ProtobufList<LiveStreamMessageComment> tmp = commentList_;
    if (!tmp.isModifiable()) {
      commentList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCommentList(
      int index, LiveStreamMessageComment value) {
    value.getClass();
  ensureCommentListIsMutable();
    commentList_.set(index, value);
  }
  private void addCommentList(LiveStreamMessageComment value) {
    value.getClass();
  ensureCommentListIsMutable();
    commentList_.add(value);
  }
  private void addCommentList(
      int index, LiveStreamMessageComment value) {
    value.getClass();
  ensureCommentListIsMutable();
    commentList_.add(index, value);
  }
  private void addAllCommentList(
      java.lang.Iterable<? extends LiveStreamMessageComment> values) {
    ensureCommentListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, commentList_);
  }
  private void clearCommentList() {
    commentList_ = emptyProtobufList();
  }
  private void removeCommentList(int index) {
    ensureCommentListIsMutable();
    commentList_.remove(index);
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 3;
  private PagingInfo pagingInfo_;
  @java.lang.Override
  public boolean hasPagingInfo() {
    return pagingInfo_ != null;
  }
  @java.lang.Override
  public PagingInfo getPagingInfo() {
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  private void setPagingInfo(PagingInfo value) {
    value.getClass();
  pagingInfo_ = value;
    
  }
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
  private void clearPagingInfo() {  pagingInfo_ = null;
    
  }

  public static LiveStreamMessageCommentListResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveStreamMessageCommentListResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveStreamMessageCommentListResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveStreamMessageCommentListResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveStreamMessageCommentListResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveStreamMessageCommentListResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveStreamMessageCommentListResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveStreamMessageCommentListResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveStreamMessageCommentListResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveStreamMessageCommentListResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveStreamMessageCommentListResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveStreamMessageCommentListResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LiveStreamMessageCommentListResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LiveStreamMessageCommentListResp, Builder>
      implements
      LiveStreamMessageCommentListRespOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The errorCode.
     */
    @java.lang.Override
    public int getErrorCode() {
      return instance.getErrorCode();
    }
    /**
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(int value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }

    @java.lang.Override
    public java.util.List<LiveStreamMessageComment> getCommentListList() {
      return java.util.Collections.unmodifiableList(
          instance.getCommentListList());
    }
    @java.lang.Override
    public int getCommentListCount() {
      return instance.getCommentListCount();
    }
    @java.lang.Override
    public LiveStreamMessageComment getCommentList(int index) {
      return instance.getCommentList(index);
    }
    public Builder setCommentList(
        int index, LiveStreamMessageComment value) {
      copyOnWrite();
      instance.setCommentList(index, value);
      return this;
    }
    public Builder setCommentList(
        int index, LiveStreamMessageComment.Builder builderForValue) {
      copyOnWrite();
      instance.setCommentList(index, builderForValue.build());
      return this;
    }
    public Builder addCommentList(LiveStreamMessageComment value) {
      copyOnWrite();
      instance.addCommentList(value);
      return this;
    }
    public Builder addCommentList(
        int index, LiveStreamMessageComment value) {
      copyOnWrite();
      instance.addCommentList(index, value);
      return this;
    }
    public Builder addCommentList(
        LiveStreamMessageComment.Builder builderForValue) {
      copyOnWrite();
      instance.addCommentList(builderForValue.build());
      return this;
    }
    public Builder addCommentList(
        int index, LiveStreamMessageComment.Builder builderForValue) {
      copyOnWrite();
      instance.addCommentList(index, builderForValue.build());
      return this;
    }
    public Builder addAllCommentList(
        java.lang.Iterable<? extends LiveStreamMessageComment> values) {
      copyOnWrite();
      instance.addAllCommentList(values);
      return this;
    }
    public Builder clearCommentList() {
      copyOnWrite();
      instance.clearCommentList();
      return this;
    }
    public Builder removeCommentList(int index) {
      copyOnWrite();
      instance.removeCommentList(index);
      return this;
    }

    @java.lang.Override
    public boolean hasPagingInfo() {
      return instance.hasPagingInfo();
    }
    @java.lang.Override
    public PagingInfo getPagingInfo() {
      return instance.getPagingInfo();
    }
    public Builder setPagingInfo(PagingInfo value) {
      copyOnWrite();
      instance.setPagingInfo(value);
      return this;
      }
    public Builder setPagingInfo(
        PagingInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPagingInfo(builderForValue.build());
      return this;
    }
    public Builder mergePagingInfo(PagingInfo value) {
      copyOnWrite();
      instance.mergePagingInfo(value);
      return this;
    }
    public Builder clearPagingInfo() {  copyOnWrite();
      instance.clearPagingInfo();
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
        return new LiveStreamMessageCommentListResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "errorCode_",
            "commentList_",
            LiveStreamMessageComment.class,
            "pagingInfo_",
          };
          // Encoded field layout read by the lite runtime
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
              "\u001b\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LiveStreamMessageCommentListResp> parser = PARSER;
        if (parser == null) {
          synchronized (LiveStreamMessageCommentListResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveStreamMessageCommentListResp>(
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


  private static final LiveStreamMessageCommentListResp DEFAULT_INSTANCE;
  static {
    LiveStreamMessageCommentListResp defaultInstance = new LiveStreamMessageCommentListResp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LiveStreamMessageCommentListResp.class, defaultInstance);
  }

  public static LiveStreamMessageCommentListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LiveStreamMessageCommentListResp> PARSER;

  public static com.google.protobuf.Parser<LiveStreamMessageCommentListResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
