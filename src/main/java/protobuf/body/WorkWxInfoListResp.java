package protobuf.body;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

/**
 * Protobuf type {@code body.WorkWxInfoListResp}
 */
public final class WorkWxInfoListResp extends
    GeneratedMessageLite<WorkWxInfoListResp, WorkWxInfoListResp.Builder> implements
    WorkWxInfoListRespOrBuilder {
  private WorkWxInfoListResp() {
    workWxInfo_ = emptyProtobufList();
  }
  public static final int ERRORCODE_FIELD_NUMBER = 1;
  private int errorCode_;
  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  @Override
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

  public static final int WORKWXINFO_FIELD_NUMBER = 2;
  private Internal.ProtobufList<WorkWxInfo> workWxInfo_;
  /**
   * <code>repeated .body.WorkWxInfo workWxInfo = 2;</code>
   */
  @Override
  public List<WorkWxInfo> getWorkWxInfoList() {
    return workWxInfo_;
  }
  /**
   * <code>repeated .body.WorkWxInfo workWxInfo = 2;</code>
   */
  public List<? extends WorkWxInfoOrBuilder> 
      getWorkWxInfoOrBuilderList() {
    return workWxInfo_;
  }
  /**
   * <code>repeated .body.WorkWxInfo workWxInfo = 2;</code>
   */
  @Override
  public int getWorkWxInfoCount() {
    return workWxInfo_.size();
  }
  /**
   * <code>repeated .body.WorkWxInfo workWxInfo = 2;</code>
   */
  @Override
  public WorkWxInfo getWorkWxInfo(int index) {
    return workWxInfo_.get(index);
  }
  /**
   * <code>repeated .body.WorkWxInfo workWxInfo = 2;</code>
   */
  public WorkWxInfoOrBuilder getWorkWxInfoOrBuilder(
      int index) {
    return workWxInfo_.get(index);
  }
  private void ensureWorkWxInfoIsMutable() {
    Internal.ProtobufList<WorkWxInfo> tmp = workWxInfo_;
    if (!tmp.isModifiable()) {
      workWxInfo_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .body.WorkWxInfo workWxInfo = 2;</code>
   */
  private void setWorkWxInfo(
      int index, WorkWxInfo value) {
    value.getClass();
  ensureWorkWxInfoIsMutable();
    workWxInfo_.set(index, value);
  }
  /**
   * <code>repeated .body.WorkWxInfo workWxInfo = 2;</code>
   */
  private void addWorkWxInfo(WorkWxInfo value) {
    value.getClass();
  ensureWorkWxInfoIsMutable();
    workWxInfo_.add(value);
  }
  /**
   * <code>repeated .body.WorkWxInfo workWxInfo = 2;</code>
   */
  private void addWorkWxInfo(
      int index, WorkWxInfo value) {
    value.getClass();
  ensureWorkWxInfoIsMutable();
    workWxInfo_.add(index, value);
  }
  /**
   * <code>repeated .body.WorkWxInfo workWxInfo = 2;</code>
   */
  private void addAllWorkWxInfo(
      Iterable<? extends WorkWxInfo> values) {
    ensureWorkWxInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, workWxInfo_);
  }
  /**
   * <code>repeated .body.WorkWxInfo workWxInfo = 2;</code>
   */
  private void clearWorkWxInfo() {
    workWxInfo_ = emptyProtobufList();
  }
  /**
   * <code>repeated .body.WorkWxInfo workWxInfo = 2;</code>
   */
  private void removeWorkWxInfo(
      int index) {
    ensureWorkWxInfoIsMutable();
    workWxInfo_.remove(index);
  }

  public static final int PAGEINFO_FIELD_NUMBER = 3;
  private PagingInfo pageInfo_;
  /**
   * <code>.body.PagingInfo pageInfo = 3;</code>
   */
  @Override
  public boolean hasPageInfo() {
    return pageInfo_ != null;
  }
  /**
   * <code>.body.PagingInfo pageInfo = 3;</code>
   */
  @Override
  public PagingInfo getPageInfo() {
    return pageInfo_ == null ? PagingInfo.getDefaultInstance() : pageInfo_;
  }
  /**
   * <code>.body.PagingInfo pageInfo = 3;</code>
   */
  private void setPageInfo(PagingInfo value) {
    value.getClass();
  pageInfo_ = value;
    
    }
  /**
   * <code>.body.PagingInfo pageInfo = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.body.PagingInfo pageInfo = 3;</code>
   */
  private void clearPageInfo() {  pageInfo_ = null;
    
    }

  public static WorkWxInfoListResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WorkWxInfoListResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxInfoListResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WorkWxInfoListResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxInfoListResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WorkWxInfoListResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxInfoListResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkWxInfoListResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkWxInfoListResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WorkWxInfoListResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkWxInfoListResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkWxInfoListResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WorkWxInfoListResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code body.WorkWxInfoListResp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WorkWxInfoListResp, Builder> implements
      WorkWxInfoListRespOrBuilder {
    // Construct using protobuf.body.WorkWxInfoListResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 errorCode = 1;</code>
     * @return The errorCode.
     */
    @Override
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
     * <code>repeated .body.WorkWxInfo workWxInfo = 2;</code>
     */
    @Override
    public List<WorkWxInfo> getWorkWxInfoList() {
      return java.util.Collections.unmodifiableList(
          instance.getWorkWxInfoList());
    }
    /**
     * <code>repeated .body.WorkWxInfo workWxInfo = 2;</code>
     */
    @Override
    public int getWorkWxInfoCount() {
      return instance.getWorkWxInfoCount();
    }/**
     * <code>repeated .body.WorkWxInfo workWxInfo = 2;</code>
     */
    @Override
    public WorkWxInfo getWorkWxInfo(int index) {
      return instance.getWorkWxInfo(index);
    }
    /**
     * <code>repeated .body.WorkWxInfo workWxInfo = 2;</code>
     */
    public Builder setWorkWxInfo(
        int index, WorkWxInfo value) {
      copyOnWrite();
      instance.setWorkWxInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .body.WorkWxInfo workWxInfo = 2;</code>
     */
    public Builder setWorkWxInfo(
        int index, WorkWxInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setWorkWxInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .body.WorkWxInfo workWxInfo = 2;</code>
     */
    public Builder addWorkWxInfo(WorkWxInfo value) {
      copyOnWrite();
      instance.addWorkWxInfo(value);
      return this;
    }
    /**
     * <code>repeated .body.WorkWxInfo workWxInfo = 2;</code>
     */
    public Builder addWorkWxInfo(
        int index, WorkWxInfo value) {
      copyOnWrite();
      instance.addWorkWxInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .body.WorkWxInfo workWxInfo = 2;</code>
     */
    public Builder addWorkWxInfo(
        WorkWxInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addWorkWxInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .body.WorkWxInfo workWxInfo = 2;</code>
     */
    public Builder addWorkWxInfo(
        int index, WorkWxInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addWorkWxInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .body.WorkWxInfo workWxInfo = 2;</code>
     */
    public Builder addAllWorkWxInfo(
        Iterable<? extends WorkWxInfo> values) {
      copyOnWrite();
      instance.addAllWorkWxInfo(values);
      return this;
    }
    /**
     * <code>repeated .body.WorkWxInfo workWxInfo = 2;</code>
     */
    public Builder clearWorkWxInfo() {
      copyOnWrite();
      instance.clearWorkWxInfo();
      return this;
    }
    /**
     * <code>repeated .body.WorkWxInfo workWxInfo = 2;</code>
     */
    public Builder removeWorkWxInfo(int index) {
      copyOnWrite();
      instance.removeWorkWxInfo(index);
      return this;
    }

    /**
     * <code>.body.PagingInfo pageInfo = 3;</code>
     */
    @Override
    public boolean hasPageInfo() {
      return instance.hasPageInfo();
    }
    /**
     * <code>.body.PagingInfo pageInfo = 3;</code>
     */
    @Override
    public PagingInfo getPageInfo() {
      return instance.getPageInfo();
    }
    /**
     * <code>.body.PagingInfo pageInfo = 3;</code>
     */
    public Builder setPageInfo(PagingInfo value) {
      copyOnWrite();
      instance.setPageInfo(value);
      return this;
      }
    /**
     * <code>.body.PagingInfo pageInfo = 3;</code>
     */
    public Builder setPageInfo(
        PagingInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPageInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.body.PagingInfo pageInfo = 3;</code>
     */
    public Builder mergePageInfo(PagingInfo value) {
      copyOnWrite();
      instance.mergePageInfo(value);
      return this;
    }
    /**
     * <code>.body.PagingInfo pageInfo = 3;</code>
     */
    public Builder clearPageInfo() {  copyOnWrite();
      instance.clearPageInfo();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WorkWxInfoListResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "errorCode_",
            "workWxInfo_",
            WorkWxInfo.class,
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
        com.google.protobuf.Parser<WorkWxInfoListResp> parser = PARSER;
        if (parser == null) {
          synchronized (WorkWxInfoListResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WorkWxInfoListResp>(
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


  private static final WorkWxInfoListResp DEFAULT_INSTANCE;
  static {
    WorkWxInfoListResp defaultInstance = new WorkWxInfoListResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WorkWxInfoListResp.class, defaultInstance);
  }

  public static WorkWxInfoListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WorkWxInfoListResp> PARSER;

  public static com.google.protobuf.Parser<WorkWxInfoListResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
