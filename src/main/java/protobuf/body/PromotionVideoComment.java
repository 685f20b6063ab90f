package protobuf.body;

/**
 * Protobuf type {@code PromotionVideoComment}
 */
public final class PromotionVideoComment extends
    com.google.protobuf.GeneratedMessageLite<
        PromotionVideoComment, PromotionVideoComment.Builder> implements
    // @@protoc_insertion_point(message_implements:PromotionVideoComment)
    PromotionVideoCommentOrBuilder {
  private PromotionVideoComment() {
    content_ = "";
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

  public static final int TYPEID_FIELD_NUMBER = 2;
  private int typeId_;
  /**
   * <code>int32 typeId = 2;</code>
   * @return The typeId.
   */
  @java.lang.Override
  public int getTypeId() {
    return typeId_;
  }
  /**
   * <code>int32 typeId = 2;</code>
   * @param value The typeId to set.
   */
  private void setTypeId(int value) {
    
    typeId_ = value;
  }
  /**
   * <code>int32 typeId = 2;</code>
   */
  private void clearTypeId() {
    
    typeId_ = 0;
  }

  public static final int CUSTOMERINFO_FIELD_NUMBER = 3;
  private CustomerInfo customerInfo_;
  /**
   * <code>.protobuf.body.CustomerInfo customerInfo = 3;</code>
   */
  @java.lang.Override
  public boolean hasCustomerInfo() {
    return customerInfo_ != null;
  }
  /**
   * <code>.protobuf.body.CustomerInfo customerInfo = 3;</code>
   */
  @java.lang.Override
  public CustomerInfo getCustomerInfo() {
    return customerInfo_ == null ? CustomerInfo.getDefaultInstance() : customerInfo_;
  }
  /**
   * <code>.protobuf.body.CustomerInfo customerInfo = 3;</code>
   */
  private void setCustomerInfo(CustomerInfo value) {
    value.getClass();
  customerInfo_ = value;
    
    }
  /**
   * <code>.protobuf.body.CustomerInfo customerInfo = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCustomerInfo(CustomerInfo value) {
    value.getClass();
  if (customerInfo_ != null &&
        customerInfo_ != CustomerInfo.getDefaultInstance()) {
      customerInfo_ =
        CustomerInfo.newBuilder(customerInfo_).mergeFrom(value).buildPartial();
    } else {
      customerInfo_ = value;
    }
    
  }
  /**
   * <code>.protobuf.body.CustomerInfo customerInfo = 3;</code>
   */
  private void clearCustomerInfo() {  customerInfo_ = null;
    
  }

  public static final int WXINFO_FIELD_NUMBER = 4;
  private WxInfo wxInfo_;
  /**
   * <code>.protobuf.body.WxInfo wxInfo = 4;</code>
   */
  @java.lang.Override
  public boolean hasWxInfo() {
    return wxInfo_ != null;
  }
  /**
   * <code>.protobuf.body.WxInfo wxInfo = 4;</code>
   */
  @java.lang.Override
  public WxInfo getWxInfo() {
    return wxInfo_ == null ? WxInfo.getDefaultInstance() : wxInfo_;
  }
  /**
   * <code>.protobuf.body.WxInfo wxInfo = 4;</code>
   */
  private void setWxInfo(WxInfo value) {
    value.getClass();
  wxInfo_ = value;
    
    }
  /**
   * <code>.protobuf.body.WxInfo wxInfo = 4;</code>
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
   * <code>.protobuf.body.WxInfo wxInfo = 4;</code>
   */
  private void clearWxInfo() {  wxInfo_ = null;
    
  }

  public static final int CREATETIME_FIELD_NUMBER = 5;
  private long createTime_;
  /**
   * <code>int64 createTime = 5;</code>
   * @return The createTime.
   */
  @java.lang.Override
  public long getCreateTime() {
    return createTime_;
  }
  /**
   * <code>int64 createTime = 5;</code>
   * @param value The createTime to set.
   */
  private void setCreateTime(long value) {
    
    createTime_ = value;
  }
  /**
   * <code>int64 createTime = 5;</code>
   */
  private void clearCreateTime() {
    
    createTime_ = 0L;
  }

  public static final int CONTENT_FIELD_NUMBER = 6;
  private java.lang.String content_;
  /**
   * <code>string content = 6;</code>
   * @return The content.
   */
  @java.lang.Override
  public java.lang.String getContent() {
    return content_;
  }
  /**
   * <code>string content = 6;</code>
   * @return The bytes for content.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <code>string content = 6;</code>
   * @param value The content to set.
   */
  private void setContent(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    content_ = value;
  }
  /**
   * <code>string content = 6;</code>
   */
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <code>string content = 6;</code>
   * @param value The bytes for content to set.
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
    
  }

  public static PromotionVideoComment parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromotionVideoComment parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromotionVideoComment parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromotionVideoComment parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromotionVideoComment parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromotionVideoComment parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromotionVideoComment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PromotionVideoComment parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromotionVideoComment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PromotionVideoComment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromotionVideoComment parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PromotionVideoComment parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PromotionVideoComment prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PromotionVideoComment}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PromotionVideoComment, Builder> implements
      // @@protoc_insertion_point(builder_implements:PromotionVideoComment)
      PromotionVideoCommentOrBuilder {
    // Construct using protobuf.body.PromotionVideoComment.newBuilder()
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
     * <code>int32 typeId = 2;</code>
     * @return The typeId.
     */
    @java.lang.Override
    public int getTypeId() {
      return instance.getTypeId();
    }
    /**
     * <code>int32 typeId = 2;</code>
     * @param value The typeId to set.
     */
    public Builder setTypeId(int value) {
      copyOnWrite();
      instance.setTypeId(value);
      return this;
    }
    /**
     * <code>int32 typeId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeId() {
      copyOnWrite();
      instance.clearTypeId();
      return this;
    }

    /**
     * <code>.protobuf.body.CustomerInfo customerInfo = 3;</code>
     */
    @java.lang.Override
    public boolean hasCustomerInfo() {
      return instance.hasCustomerInfo();
    }
    /**
     * <code>.protobuf.body.CustomerInfo customerInfo = 3;</code>
     */
    @java.lang.Override
    public CustomerInfo getCustomerInfo() {
      return instance.getCustomerInfo();
    }
    /**
     * <code>.protobuf.body.CustomerInfo customerInfo = 3;</code>
     */
    public Builder setCustomerInfo(CustomerInfo value) {
      copyOnWrite();
      instance.setCustomerInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.CustomerInfo customerInfo = 3;</code>
     */
    public Builder setCustomerInfo(
        CustomerInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.CustomerInfo customerInfo = 3;</code>
     */
    public Builder mergeCustomerInfo(CustomerInfo value) {
      copyOnWrite();
      instance.mergeCustomerInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.CustomerInfo customerInfo = 3;</code>
     */
    public Builder clearCustomerInfo() {
      copyOnWrite();
      instance.clearCustomerInfo();
      return this;
    }

    /**
     * <code>.protobuf.body.WxInfo wxInfo = 4;</code>
     */
    @java.lang.Override
    public boolean hasWxInfo() {
      return instance.hasWxInfo();
    }
    /**
     * <code>.protobuf.body.WxInfo wxInfo = 4;</code>
     */
    @java.lang.Override
    public WxInfo getWxInfo() {
      return instance.getWxInfo();
    }
    /**
     * <code>.protobuf.body.WxInfo wxInfo = 4;</code>
     */
    public Builder setWxInfo(WxInfo value) {
      copyOnWrite();
      instance.setWxInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.WxInfo wxInfo = 4;</code>
     */
    public Builder setWxInfo(
        WxInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setWxInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.WxInfo wxInfo = 4;</code>
     */
    public Builder mergeWxInfo(WxInfo value) {
      copyOnWrite();
      instance.mergeWxInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.WxInfo wxInfo = 4;</code>
     */
    public Builder clearWxInfo() {
      copyOnWrite();
      instance.clearWxInfo();
      return this;
    }

    /**
     * <code>int64 createTime = 5;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <code>int64 createTime = 5;</code>
     * @param value The createTime to set.
     */
    public Builder setCreateTime(long value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    /**
     * <code>int64 createTime = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    /**
     * <code>string content = 6;</code>
     * @return The content.
     */
    @java.lang.Override
    public java.lang.String getContent() {
      return instance.getContent();
    }
    /**
     * <code>string content = 6;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <code>string content = 6;</code>
     * @param value The content to set.
     */
    public Builder setContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <code>string content = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>string content = 6;</code>
     * @param value The bytes for content to set.
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PromotionVideoComment)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PromotionVideoComment();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "pkId_",
            "typeId_",
            "customerInfo_",
            "wxInfo_",
            "createTime_",
            "content_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004" +
              "\u0002\u0004\u0003\t\u0004\t\u0005\u0002\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PromotionVideoComment> parser = PARSER;
        if (parser == null) {
          synchronized (PromotionVideoComment.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PromotionVideoComment>(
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


  // @@protoc_insertion_point(class_scope:PromotionVideoComment)
  private static final PromotionVideoComment DEFAULT_INSTANCE;
  static {
    PromotionVideoComment defaultInstance = new PromotionVideoComment();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PromotionVideoComment.class, defaultInstance);
  }

  public static PromotionVideoComment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PromotionVideoComment> PARSER;

  public static com.google.protobuf.Parser<PromotionVideoComment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
