package protobuf.body;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public  final class WorkWxUserStatusResp extends
    com.google.protobuf.GeneratedMessageLite<
        WorkWxUserStatusResp, WorkWxUserStatusResp.Builder> implements
    WorkWxUserStatusRespOrBuilder {
  private WorkWxUserStatusResp() {
    userStatusList_ = emptyProtobufList();
  }
  public static final int ERRORCODE_FIELD_NUMBER = 1;
  private int errorCode_;
  /**
   * <code>int32 errorCode = 1;</code>
   */
  public int getErrorCode() {
    return errorCode_;
  }
  /**
   * <code>int32 errorCode = 1;</code>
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

  public static final int USERSTATUSLIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<WorkWxUserStatus> userStatusList_;
  /**
   * <code>repeated WorkWxUserStatus userStatusList = 2;</code>
   */
  public java.util.List<WorkWxUserStatus> getUserStatusListList() {
    return userStatusList_;
  }
  /**
   * <code>repeated WorkWxUserStatus userStatusList = 2;</code>
   */
  public java.util.List<? extends WorkWxUserStatusOrBuilder>
      getUserStatusListOrBuilderList() {
    return userStatusList_;
  }
  /**
   * <code>repeated WorkWxUserStatus userStatusList = 2;</code>
   */
  public int getUserStatusListCount() {
    return userStatusList_.size();
  }
  /**
   * <code>repeated WorkWxUserStatus userStatusList = 2;</code>
   */
  public WorkWxUserStatus getUserStatusList(int index) {
    return userStatusList_.get(index);
  }
  /**
   * <code>repeated WorkWxUserStatus userStatusList = 2;</code>
   */
  public WorkWxUserStatusOrBuilder getUserStatusListOrBuilder(
      int index) {
    return userStatusList_.get(index);
  }
  private void ensureUserStatusListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<WorkWxUserStatus> tmp = userStatusList_;
    if (!tmp.isModifiable()) {
      userStatusList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated WorkWxUserStatus userStatusList = 2;</code>
   */
  private void setUserStatusList(
      int index, WorkWxUserStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUserStatusListIsMutable();
    userStatusList_.set(index, value);
  }
  /**
   * <code>repeated WorkWxUserStatus userStatusList = 2;</code>
   */
  private void addUserStatusList(WorkWxUserStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUserStatusListIsMutable();
    userStatusList_.add(value);
  }
  /**
   * <code>repeated WorkWxUserStatus userStatusList = 2;</code>
   */
  private void addUserStatusList(
      int index, WorkWxUserStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUserStatusListIsMutable();
    userStatusList_.add(index, value);
  }
  /**
   * <code>repeated WorkWxUserStatus userStatusList = 2;</code>
   */
  private void addAllUserStatusList(
      Iterable<? extends WorkWxUserStatus> values) {
    ensureUserStatusListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userStatusList_);
  }
  /**
   * <code>repeated WorkWxUserStatus userStatusList = 2;</code>
   */
  private void clearUserStatusList() {
    userStatusList_ = emptyProtobufList();
  }
  /**
   * <code>repeated WorkWxUserStatus userStatusList = 2;</code>
   */
  private void removeUserStatusList(int index) {
    ensureUserStatusListIsMutable();
    userStatusList_.remove(index);
  }

  public static final int PAGEINFO_FIELD_NUMBER = 3;
  private PagingInfo pageInfo_;
  /**
   * <code>PagingInfo pageInfo = 3;</code>
   */
  public boolean hasPageInfo() {
    return pageInfo_ != null;
  }
  /**
   * <code>PagingInfo pageInfo = 3;</code>
   */
  public PagingInfo getPageInfo() {
    return pageInfo_ == null ? PagingInfo.getDefaultInstance() : pageInfo_;
  }
  /**
   * <code>PagingInfo pageInfo = 3;</code>
   */
  private void setPageInfo(PagingInfo value) {
    value.getClass();
  
    pageInfo_ = value;
    
    }
  /**
   * <code>PagingInfo pageInfo = 3;</code>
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
   * <code>PagingInfo pageInfo = 3;</code>
   */
  private void clearPageInfo() {  pageInfo_ = null;
    
  }

  public static WorkWxUserStatusResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkWxUserStatusResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxUserStatusResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkWxUserStatusResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxUserStatusResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkWxUserStatusResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxUserStatusResp parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkWxUserStatusResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkWxUserStatusResp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WorkWxUserStatusResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkWxUserStatusResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkWxUserStatusResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WorkWxUserStatusResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WorkWxUserStatusResp, Builder> implements
      WorkWxUserStatusRespOrBuilder {
    // Construct using protobuf.body.WorkWxUserStatusResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 errorCode = 1;</code>
     */
    public int getErrorCode() {
      return instance.getErrorCode();
    }
    /**
     * <code>int32 errorCode = 1;</code>
     */
    public Builder setErrorCode(int value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }
    /**
     * <code>int32 errorCode = 1;</code>
     */
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }

    /**
     * <code>repeated WorkWxUserStatus userStatusList = 2;</code>
     */
    public java.util.List<WorkWxUserStatus> getUserStatusListList() {
      return java.util.Collections.unmodifiableList(
          instance.getUserStatusListList());
    }
    /**
     * <code>repeated WorkWxUserStatus userStatusList = 2;</code>
     */
    public int getUserStatusListCount() {
      return instance.getUserStatusListCount();
    }
    /**
     * <code>repeated WorkWxUserStatus userStatusList = 2;</code>
     */
    public WorkWxUserStatus getUserStatusList(int index) {
      return instance.getUserStatusList(index);
    }
    /**
     * <code>repeated WorkWxUserStatus userStatusList = 2;</code>
     */
    public Builder setUserStatusList(
        int index, WorkWxUserStatus value) {
      copyOnWrite();
      instance.setUserStatusList(index, value);
      return this;
    }
    /**
     * <code>repeated WorkWxUserStatus userStatusList = 2;</code>
     */
    public Builder setUserStatusList(
        int index, WorkWxUserStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setUserStatusList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated WorkWxUserStatus userStatusList = 2;</code>
     */
    public Builder addUserStatusList(WorkWxUserStatus value) {
      copyOnWrite();
      instance.addUserStatusList(value);
      return this;
    }
    /**
     * <code>repeated WorkWxUserStatus userStatusList = 2;</code>
     */
    public Builder addUserStatusList(
        int index, WorkWxUserStatus value) {
      copyOnWrite();
      instance.addUserStatusList(index, value);
      return this;
    }
    /**
     * <code>repeated WorkWxUserStatus userStatusList = 2;</code>
     */
    public Builder addUserStatusList(
        WorkWxUserStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addUserStatusList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated WorkWxUserStatus userStatusList = 2;</code>
     */
    public Builder addUserStatusList(
        int index, WorkWxUserStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addUserStatusList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated WorkWxUserStatus userStatusList = 2;</code>
     */
    public Builder addAllUserStatusList(
        Iterable<? extends WorkWxUserStatus> values) {
      copyOnWrite();
      instance.addAllUserStatusList(values);
      return this;
    }
    /**
     * <code>repeated WorkWxUserStatus userStatusList = 2;</code>
     */
    public Builder clearUserStatusList() {
      copyOnWrite();
      instance.clearUserStatusList();
      return this;
    }
    /**
     * <code>repeated WorkWxUserStatus userStatusList = 2;</code>
     */
    public Builder removeUserStatusList(int index) {
      copyOnWrite();
      instance.removeUserStatusList(index);
      return this;
    }

    /**
     * <code>PagingInfo pageInfo = 3;</code>
     */
    public boolean hasPageInfo() {
      return instance.hasPageInfo();
    }
    /**
     * <code>PagingInfo pageInfo = 3;</code>
     */
    public PagingInfo getPageInfo() {
      return instance.getPageInfo();
    }
    /**
     * <code>PagingInfo pageInfo = 3;</code>
     */
    public Builder setPageInfo(PagingInfo value) {
      copyOnWrite();
      instance.setPageInfo(value);
      return this;
    }
    /**
     * <code>PagingInfo pageInfo = 3;</code>
     */
    public Builder setPageInfo(
        PagingInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPageInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>PagingInfo pageInfo = 3;</code>
     */
    public Builder mergePageInfo(PagingInfo value) {
      copyOnWrite();
      instance.mergePageInfo(value);
      return this;
    }
    /**
     * <code>PagingInfo pageInfo = 3;</code>
     */
    public Builder clearPageInfo() {  copyOnWrite();
      instance.clearPageInfo();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WorkWxUserStatusResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "errorCode_",
            "userStatusList_",
            WorkWxUserStatus.class,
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
        com.google.protobuf.Parser<WorkWxUserStatusResp> parser = PARSER;
        if (parser == null) {
          synchronized (WorkWxUserStatusResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WorkWxUserStatusResp>(DEFAULT_INSTANCE);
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


  private static final WorkWxUserStatusResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WorkWxUserStatusResp();
    GeneratedMessageLite.registerDefaultInstance(
      WorkWxUserStatusResp.class, DEFAULT_INSTANCE);
  }

  public static WorkWxUserStatusResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WorkWxUserStatusResp> PARSER;

  public static com.google.protobuf.Parser<WorkWxUserStatusResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
