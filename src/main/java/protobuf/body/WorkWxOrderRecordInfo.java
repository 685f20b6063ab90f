package protobuf.body;

import com.google.protobuf.GeneratedMessageLite;

public final class WorkWxOrderRecordInfo extends
    GeneratedMessageLite<
        WorkWxOrderRecordInfo, WorkWxOrderRecordInfo.Builder> implements
    WorkWxOrderRecordInfoOrBuilder {
  private WorkWxOrderRecordInfo() {
    content_ = "";
    imageList_ = emptyProtobufList();
    handler_ = "";
  }
  public static final int PKID_FIELD_NUMBER = 1;
  private int pkId_;
  /**
   * <code>int32 pkId = 1;</code>
   * @return The pkId.
   */
  @Override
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

  public static final int WORKID_FIELD_NUMBER = 2;
  private int workId_;
  /**
   * <code>int32 workId = 2;</code>
   * @return The workId.
   */
  @Override
  public int getWorkId() {
    return workId_;
  }
  /**
   * <code>int32 workId = 2;</code>
   * @param value The workId to set.
   */
  private void setWorkId(int value) {
    
    workId_ = value;
  }
  /**
   * <code>int32 workId = 2;</code>
   */
  private void clearWorkId() {
    
    workId_ = 0;
  }

  public static final int RECORDTYPE_FIELD_NUMBER = 3;
  private int recordType_;
  /**
   * <code>int32 recordType = 3;</code>
   * @return The recordType.
   */
  @Override
  public int getRecordType() {
    return recordType_;
  }
  /**
   * <code>int32 recordType = 3;</code>
   * @param value The recordType to set.
   */
  private void setRecordType(int value) {
    
    recordType_ = value;
  }
  /**
   * <code>int32 recordType = 3;</code>
   */
  private void clearRecordType() {
    
    recordType_ = 0;
  }

  public static final int CONTENT_FIELD_NUMBER = 4;
  private String content_;
  /**
   * <code>string content = 4;</code>
   * @return The content.
   */
  @Override
  public String getContent() {
    return content_;
  }
  /**
   * <code>string content = 4;</code>
   * @return The bytes for content.
   */
  @Override
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <code>string content = 4;</code>
   * @param value The content to set.
   */
  private void setContent(
      String value) {
    // throws NullPointerException on null
    value.getClass();
  
    content_ = value;
  }
  /**
   * <code>string content = 4;</code>
   */
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <code>string content = 4;</code>
   * @param value The bytes for content to set.
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
    
  }

  public static final int IMAGELIST_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<String> imageList_;
  /**
   * <code>repeated string imageList = 5;</code>
   * @return A list containing the imageList.
   */
  @Override
  public java.util.List<String>
      getImageListList() {
    return imageList_;
  }
  /**
   * <code>repeated string imageList = 5;</code>
   * @return The count of imageList.
   */
  @Override
  public int getImageListCount() {
    return imageList_.size();
  }
  /**
   * <code>repeated string imageList = 5;</code>
   * @param index The index of the element to return.
   * @return The imageList at the given index.
   */
  @Override
  public String getImageList(int index) {
    return imageList_.get(index);
  }
  /**
   * <code>repeated string imageList = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the imageList at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getImageListBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        imageList_.get(index));
  }
  private void ensureImageListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = imageList_;
    if (!tmp.isModifiable()) {
      imageList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string imageList = 5;</code>
   * @param index The index to set the value at.
   * @param value The imageList to set.
   */
  private void setImageList(
      int index, String value) {
    // throws NullPointerException on null
    value.getClass();
  ensureImageListIsMutable();
    imageList_.set(index, value);
  }
  /**
   * <code>repeated string imageList = 5;</code>
   * @param value The imageList to add.
   */
  private void addImageList(
      String value) {
    // throws NullPointerException on null
    value.getClass();
  ensureImageListIsMutable();
    imageList_.add(value);
  }
  /**
   * <code>repeated string imageList = 5;</code>
   * @param values The imageList to add.
   */
  private void addAllImageList(
      Iterable<String> values) {
    ensureImageListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, imageList_);
  }
  /**
   * <code>repeated string imageList = 5;</code>
   */
  private void clearImageList() {
    imageList_ = emptyProtobufList();
  }
  /**
   * <code>repeated string imageList = 5;</code>
   * @param value The bytes of the imageList to add.
   */
  private void addImageListBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureImageListIsMutable();
    imageList_.add(value.toStringUtf8());
  }

  public static final int HANDLERID_FIELD_NUMBER = 6;
  private int handlerId_;
  /**
   * <code>int32 handlerId = 6;</code>
   * @return The handlerId.
   */
  @Override
  public int getHandlerId() {
    return handlerId_;
  }
  /**
   * <code>int32 handlerId = 6;</code>
   * @param value The handlerId to set.
   */
  private void setHandlerId(int value) {
    
    handlerId_ = value;
  }
  /**
   * <code>int32 handlerId = 6;</code>
   */
  private void clearHandlerId() {
    
    handlerId_ = 0;
  }

  public static final int HANDLER_FIELD_NUMBER = 7;
  private String handler_;
  /**
   * <code>string handler = 7;</code>
   * @return The handler.
   */
  @Override
  public String getHandler() {
    return handler_;
  }
  /**
   * <code>string handler = 7;</code>
   * @return The bytes for handler.
   */
  @Override
  public com.google.protobuf.ByteString
      getHandlerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(handler_);
  }
  /**
   * <code>string handler = 7;</code>
   * @param value The handler to set.
   */
  private void setHandler(
      String value) {
    // throws NullPointerException on null
    value.getClass();
  
    handler_ = value;
  }
  /**
   * <code>string handler = 7;</code>
   */
  private void clearHandler() {
    
    handler_ = getDefaultInstance().getHandler();
  }
  /**
   * <code>string handler = 7;</code>
   * @param value The bytes for handler to set.
   */
  private void setHandlerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    handler_ = value.toStringUtf8();
    
  }

  public static final int CREATETIME_FIELD_NUMBER = 8;
  private long createTime_;
  /**
   * <code>int64 createTime = 8;</code>
   * @return The createTime.
   */
  @Override
  public long getCreateTime() {
    return createTime_;
  }
  /**
   * <code>int64 createTime = 8;</code>
   * @param value The createTime to set.
   */
  private void setCreateTime(long value) {
    
    createTime_ = value;
  }
  /**
   * <code>int64 createTime = 8;</code>
   */
  private void clearCreateTime() {
    
    createTime_ = 0L;
  }

  public static WorkWxOrderRecordInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkWxOrderRecordInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxOrderRecordInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkWxOrderRecordInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxOrderRecordInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkWxOrderRecordInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxOrderRecordInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkWxOrderRecordInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkWxOrderRecordInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WorkWxOrderRecordInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkWxOrderRecordInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkWxOrderRecordInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WorkWxOrderRecordInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WorkWxOrderRecordInfo, Builder> implements
      WorkWxOrderRecordInfoOrBuilder {
    // Construct using protobuf.body.WorkWxOrderRecordInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 pkId = 1;</code>
     * @return The pkId.
     */
    @Override
    public int getPkId() {
      return instance.getPkId();
    }
    /**
     * <code>int32 pkId = 1;</code>
     * @param value The pkId to set.
     * @return This builder for chaining.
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
     * <code>int32 workId = 2;</code>
     * @return The workId.
     */
    @Override
    public int getWorkId() {
      return instance.getWorkId();
    }
    /**
     * <code>int32 workId = 2;</code>
     * @param value The workId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkId(int value) {
      copyOnWrite();
      instance.setWorkId(value);
      return this;
    }
    /**
     * <code>int32 workId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkId() {
      copyOnWrite();
      instance.clearWorkId();
      return this;
    }

    /**
     * <code>int32 recordType = 3;</code>
     * @return The recordType.
     */
    @Override
    public int getRecordType() {
      return instance.getRecordType();
    }
    /**
     * <code>int32 recordType = 3;</code>
     * @param value The recordType to set.
     * @return This builder for chaining.
     */
    public Builder setRecordType(int value) {
      copyOnWrite();
      instance.setRecordType(value);
      return this;
    }
    /**
     * <code>int32 recordType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordType() {
      copyOnWrite();
      instance.clearRecordType();
      return this;
    }

    /**
     * <code>string content = 4;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <code>string content = 4;</code>
     * @return The bytes for content.
     */
    @Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <code>string content = 4;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <code>string content = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>string content = 4;</code>
     * @param value The bytes for content to set.
     * @return This builder for chaining.
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <code>repeated string imageList = 5;</code>
     * @return A list containing the imageList.
     */
    @Override
    public java.util.List<String>
        getImageListList() {
      return java.util.Collections.unmodifiableList(
          instance.getImageListList());
    }
    /**
     * <code>repeated string imageList = 5;</code>
     * @return The count of imageList.
     */
    @Override
    public int getImageListCount() {
      return instance.getImageListCount();
    }/**
     * <code>repeated string imageList = 5;</code>
     * @param index The index of the element to return.
     * @return The imageList at the given index.
     */
    @Override
    public String getImageList(int index) {
      return instance.getImageList(index);
    }
    /**
     * <code>repeated string imageList = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the imageList at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getImageListBytes(int index) {
      return instance.getImageListBytes(index);
    }
    /**
     * <code>repeated string imageList = 5;</code>
     * @param index The index to set the value at.
     * @param value The imageList to set.
     * @return This builder for chaining.
     */
    public Builder setImageList(
        int index, String value) {
      copyOnWrite();
      instance.setImageList(index, value);
      return this;
    }
    /**
     * <code>repeated string imageList = 5;</code>
     * @param value The imageList to add.
     * @return This builder for chaining.
     */
    public Builder addImageList(
        String value) {
      copyOnWrite();
      instance.addImageList(value);
      return this;
    }
    /**
     * <code>repeated string imageList = 5;</code>
     * @param values The imageList to add.
     * @return This builder for chaining.
     */
    public Builder addAllImageList(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllImageList(values);
      return this;
    }
    /**
     * <code>repeated string imageList = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageList() {
      copyOnWrite();
      instance.clearImageList();
      return this;
    }
    /**
     * <code>repeated string imageList = 5;</code>
     * @param value The bytes of the imageList to add.
     * @return This builder for chaining.
     */
    public Builder addImageListBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addImageListBytes(value);
      return this;
    }

    /**
     * <code>int32 handlerId = 6;</code>
     * @return The handlerId.
     */
    @Override
    public int getHandlerId() {
      return instance.getHandlerId();
    }
    /**
     * <code>int32 handlerId = 6;</code>
     * @param value The handlerId to set.
     * @return This builder for chaining.
     */
    public Builder setHandlerId(int value) {
      copyOnWrite();
      instance.setHandlerId(value);
      return this;
    }
    /**
     * <code>int32 handlerId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHandlerId() {
      copyOnWrite();
      instance.clearHandlerId();
      return this;
    }

    /**
     * <code>string handler = 7;</code>
     * @return The handler.
     */
    @Override
    public String getHandler() {
      return instance.getHandler();
    }
    /**
     * <code>string handler = 7;</code>
     * @return The bytes for handler.
     */
    @Override
    public com.google.protobuf.ByteString
        getHandlerBytes() {
      return instance.getHandlerBytes();
    }
    /**
     * <code>string handler = 7;</code>
     * @param value The handler to set.
     * @return This builder for chaining.
     */
    public Builder setHandler(
        String value) {
      copyOnWrite();
      instance.setHandler(value);
      return this;
    }
    /**
     * <code>string handler = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearHandler() {
      copyOnWrite();
      instance.clearHandler();
      return this;
    }
    /**
     * <code>string handler = 7;</code>
     * @param value The bytes for handler to set.
     * @return This builder for chaining.
     */
    public Builder setHandlerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHandlerBytes(value);
      return this;
    }

    /**
     * <code>int64 createTime = 8;</code>
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <code>int64 createTime = 8;</code>
     * @param value The createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTime(long value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    /**
     * <code>int64 createTime = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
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
        return new WorkWxOrderRecordInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pkId_",
            "workId_",
            "recordType_",
            "content_",
            "imageList_",
            "handlerId_",
            "handler_",
            "createTime_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003"
              + "\u0004\u0004\u0208\u0005\u021a\u0006\u0004\u0007\u0208\b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WorkWxOrderRecordInfo> parser = PARSER;
        if (parser == null) {
          synchronized (WorkWxOrderRecordInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WorkWxOrderRecordInfo>(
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


  private static final WorkWxOrderRecordInfo DEFAULT_INSTANCE;
  static {
    WorkWxOrderRecordInfo defaultInstance = new WorkWxOrderRecordInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WorkWxOrderRecordInfo.class, defaultInstance);
  }

  public static WorkWxOrderRecordInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WorkWxOrderRecordInfo> PARSER;

  public static com.google.protobuf.Parser<WorkWxOrderRecordInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
