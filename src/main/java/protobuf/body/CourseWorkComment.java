package protobuf.body;

import com.google.protobuf.GeneratedMessageLite;

public final class CourseWorkComment extends
                    GeneratedMessageLite<
                        CourseWorkComment, CourseWorkComment.Builder>
                        implements CourseWorkCommentOrBuilder {
  private CourseWorkComment() {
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

  public static final int WORKID_FIELD_NUMBER = 2;
  private int workId_;
  /**
   * <code>int32 workId = 2;</code>
   * @return The workId.
   */
  @java.lang.Override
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

  public static final int CONTENT_FIELD_NUMBER = 3;
  private java.lang.String content_;
  /**
   * <code>string content = 3;</code>
   * @return The content.
   */
  @java.lang.Override
  public java.lang.String getContent() {
    return content_;
  }
  /**
   * <code>string content = 3;</code>
   * @return The bytes for content.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <code>string content = 3;</code>
   * @param value The content to set.
   */
  private void setContent(
      java.lang.String value) {
    value.getClass();

    content_ = value;
  }
  /**
   * <code>string content = 3;</code>
   */
  private void clearContent() {

    content_ = getDefaultInstance().getContent();
  }
  /**
   * <code>string content = 3;</code>
   * @param value The bytes for content to set.
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();

  }

  public static final int ISCUSTOMER_FIELD_NUMBER = 4;
  private boolean isCustomer_;
  /**
   * <code>bool isCustomer = 4;</code>
   * @return The isCustomer.
   */
  @java.lang.Override
  public boolean getIsCustomer() {
    return isCustomer_;
  }
  /**
   * <code>bool isCustomer = 4;</code>
   * @param value The isCustomer to set.
   */
  private void setIsCustomer(boolean value) {

    isCustomer_ = value;
  }
  /**
   * <code>bool isCustomer = 4;</code>
   */
  private void clearIsCustomer() {

    isCustomer_ = false;
  }

  public static final int CUSTOMERINFO_FIELD_NUMBER = 5;
  private protobuf.body.WxInfo customerInfo_;
  /**
   * <code>.WxInfo customerInfo = 5;</code>
   */
  @java.lang.Override
  public boolean hasCustomerInfo() {
    return customerInfo_ != null;
  }
  /**
   * <code>.WxInfo customerInfo = 5;</code>
   * @return The customerInfo.
   */
  @java.lang.Override
  public protobuf.body.WxInfo getCustomerInfo() {
    return customerInfo_ == null ? protobuf.body.WxInfo.getDefaultInstance() : customerInfo_;
  }
  /**
   * <code>.WxInfo customerInfo = 5;</code>
   */
  private void setCustomerInfo(protobuf.body.WxInfo value) {
    value.getClass();
    customerInfo_ = value;
    }
  /**
   * <code>.WxInfo customerInfo = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCustomerInfo(protobuf.body.WxInfo value) {
    value.getClass();
    if (customerInfo_ != null &&
        customerInfo_ != protobuf.body.WxInfo.getDefaultInstance()) {
      customerInfo_ =
        protobuf.body.WxInfo.newBuilder(customerInfo_).mergeFrom(value).buildPartial();
    } else {
      customerInfo_ = value;
    }
  }
  /**
   * <code>.WxInfo customerInfo = 5;</code>
   */
  private void clearCustomerInfo() {  customerInfo_ = null;
  }

  public static final int CREATETIME_FIELD_NUMBER = 6;
  private long createTime_;
  /**
   * <code>int64 createTime = 6;</code>
   * @return The createTime.
   */
  @java.lang.Override
  public long getCreateTime() {
    return createTime_;
  }
  /**
   * <code>int64 createTime = 6;</code>
   * @param value The createTime to set.
   */
  private void setCreateTime(long value) {

    createTime_ = value;
  }
  /**
   * <code>int64 createTime = 6;</code>
   */
  private void clearCreateTime() {

    createTime_ = 0L;
  }

  public static final int REPLIEDINFO_FIELD_NUMBER = 7;
  private protobuf.body.CourseWorkComment repliedInfo_;
  /**
   * <code>.CourseWorkComment repliedInfo = 7;</code>
   */
  @java.lang.Override
  public boolean hasRepliedInfo() {
    return repliedInfo_ != null;
  }
  /**
   * <code>.CourseWorkComment repliedInfo = 7;</code>
   * @return The repliedInfo.
   */
  @java.lang.Override
  public protobuf.body.CourseWorkComment getRepliedInfo() {
    return repliedInfo_ == null ? protobuf.body.CourseWorkComment.getDefaultInstance() : repliedInfo_;
  }
  /**
   * <code>.CourseWorkComment repliedInfo = 7;</code>
   */
  private void setRepliedInfo(protobuf.body.CourseWorkComment value) {
    value.getClass();
    repliedInfo_ = value;
    }
  /**
   * <code>.CourseWorkComment repliedInfo = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRepliedInfo(protobuf.body.CourseWorkComment value) {
    value.getClass();
    if (repliedInfo_ != null &&
        repliedInfo_ != protobuf.body.CourseWorkComment.getDefaultInstance()) {
      repliedInfo_ =
        protobuf.body.CourseWorkComment.newBuilder(repliedInfo_).mergeFrom(value).buildPartial();
    } else {
      repliedInfo_ = value;
    }
  }
  /**
   * <code>.CourseWorkComment repliedInfo = 7;</code>
   */
  private void clearRepliedInfo() {  repliedInfo_ = null;
  }

  public static protobuf.body.CourseWorkComment parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static protobuf.body.CourseWorkComment parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static protobuf.body.CourseWorkComment parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static protobuf.body.CourseWorkComment parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static protobuf.body.CourseWorkComment parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static protobuf.body.CourseWorkComment parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static protobuf.body.CourseWorkComment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static protobuf.body.CourseWorkComment parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static protobuf.body.CourseWorkComment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static protobuf.body.CourseWorkComment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static protobuf.body.CourseWorkComment parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static protobuf.body.CourseWorkComment parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(protobuf.body.CourseWorkComment prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CourseWorkComment}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        protobuf.body.CourseWorkComment, Builder> implements
      // @@protoc_insertion_point(builder_implements:CourseWorkComment)
      protobuf.body.CourseWorkCommentOrBuilder {
    // Construct using protobuf.body.CourseWorkComment.newBuilder()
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
    @java.lang.Override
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
     * <code>string content = 3;</code>
     * @return The content.
     */
    @java.lang.Override
    public java.lang.String getContent() {
      return instance.getContent();
    }
    /**
     * <code>string content = 3;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <code>string content = 3;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <code>string content = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>string content = 3;</code>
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
     * <code>bool isCustomer = 4;</code>
     * @return The isCustomer.
     */
    @java.lang.Override
    public boolean getIsCustomer() {
      return instance.getIsCustomer();
    }
    /**
     * <code>bool isCustomer = 4;</code>
     * @param value The isCustomer to set.
     * @return This builder for chaining.
     */
    public Builder setIsCustomer(boolean value) {
      copyOnWrite();
      instance.setIsCustomer(value);
      return this;
    }
    /**
     * <code>bool isCustomer = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCustomer() {
      copyOnWrite();
      instance.clearIsCustomer();
      return this;
    }

    /**
     * <code>.WxInfo customerInfo = 5;</code>
     */
    @java.lang.Override
    public boolean hasCustomerInfo() {
      return instance.hasCustomerInfo();
    }
    /**
     * <code>.WxInfo customerInfo = 5;</code>
     * @return The customerInfo.
     */
    @java.lang.Override
    public protobuf.body.WxInfo getCustomerInfo() {
      return instance.getCustomerInfo();
    }
    /**
     * <code>.WxInfo customerInfo = 5;</code>
     */
    public Builder setCustomerInfo(protobuf.body.WxInfo value) {
      copyOnWrite();
      instance.setCustomerInfo(value);
      return this;
      }
    /**
     * <code>.WxInfo customerInfo = 5;</code>
     */
    public Builder setCustomerInfo(
        protobuf.body.WxInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.WxInfo customerInfo = 5;</code>
     */
    public Builder mergeCustomerInfo(protobuf.body.WxInfo value) {
      copyOnWrite();
      instance.mergeCustomerInfo(value);
      return this;
    }
    /**
     * <code>.WxInfo customerInfo = 5;</code>
     */
    public Builder clearCustomerInfo() {  copyOnWrite();
      instance.clearCustomerInfo();
      return this;
    }

    /**
     * <code>int64 createTime = 6;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <code>int64 createTime = 6;</code>
     * @param value The createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTime(long value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    /**
     * <code>int64 createTime = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    /**
     * <code>.CourseWorkComment repliedInfo = 7;</code>
     */
    @java.lang.Override
    public boolean hasRepliedInfo() {
      return instance.hasRepliedInfo();
    }
    /**
     * <code>.CourseWorkComment repliedInfo = 7;</code>
     * @return The repliedInfo.
     */
    @java.lang.Override
    public protobuf.body.CourseWorkComment getRepliedInfo() {
      return instance.getRepliedInfo();
    }
    /**
     * <code>.CourseWorkComment repliedInfo = 7;</code>
     */
    public Builder setRepliedInfo(protobuf.body.CourseWorkComment value) {
      copyOnWrite();
      instance.setRepliedInfo(value);
      return this;
      }
    /**
     * <code>.CourseWorkComment repliedInfo = 7;</code>
     */
    public Builder setRepliedInfo(
        protobuf.body.CourseWorkComment.Builder builderForValue) {
      copyOnWrite();
      instance.setRepliedInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.CourseWorkComment repliedInfo = 7;</code>
     */
    public Builder mergeRepliedInfo(protobuf.body.CourseWorkComment value) {
      copyOnWrite();
      instance.mergeRepliedInfo(value);
      return this;
    }
    /**
     * <code>.CourseWorkComment repliedInfo = 7;</code>
     */
    public Builder clearRepliedInfo() {  copyOnWrite();
      instance.clearRepliedInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CourseWorkComment)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new protobuf.body.CourseWorkComment();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "pkId_",
            "workId_",
            "content_",
            "isCustomer_",
            "customerInfo_",
            "createTime_",
            "repliedInfo_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
              "\u0003\u0208\u0004\u0007\u0005\t\u0006\u0002\u0007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<protobuf.body.CourseWorkComment> parser = PARSER;
        if (parser == null) {
          synchronized (protobuf.body.CourseWorkComment.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<protobuf.body.CourseWorkComment>(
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


  // @@protoc_insertion_point(class_scope:CourseWorkComment)
  private static final protobuf.body.CourseWorkComment DEFAULT_INSTANCE;
  static {
    CourseWorkComment defaultInstance = new CourseWorkComment();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CourseWorkComment.class, defaultInstance);
  }

  public static protobuf.body.CourseWorkComment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CourseWorkComment> PARSER;

  public static com.google.protobuf.Parser<CourseWorkComment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
