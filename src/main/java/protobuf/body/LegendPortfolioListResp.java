package protobuf.body;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * <pre>
 *业绩冠军回包
 * </pre>
 *
 * Protobuf type {@code Body.LegendPortfolioListResp}
 */
public final class LegendPortfolioListResp extends
    GeneratedMessageLite<LegendPortfolioListResp, LegendPortfolioListResp.Builder> implements
    // @@protoc_insertion_point(message_implements:Body.LegendPortfolioListResp)
    LegendPortfolioListRespOrBuilder {

  private LegendPortfolioListResp() {
    infoList_ = emptyProtobufList();
  }

  public static final int ERRORCODE_FIELD_NUMBER = 1;
  private int errorCode_;

  /**
   * <pre>
   *错误码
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
   *错误码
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
   *错误码
   * </pre>
   *
   * <code>int32 errorCode = 1;</code>
   */
  private void clearErrorCode() {

    errorCode_ = 0;
  }

  public static final int INFOLIST_FIELD_NUMBER = 2;
  private Internal.ProtobufList<LegendPortfolioInfo> infoList_;

  /**
   * <pre>
   *投顾信息列表
   * </pre>
   *
   * <code>repeated .Body.LegendPortfolioInfo infoList = 2;</code>
   */
  @java.lang.Override
  public java.util.List<LegendPortfolioInfo> getInfoListList() {
    return infoList_;
  }

  /**
   * <pre>
   *投顾信息列表
   * </pre>
   *
   * <code>repeated .Body.LegendPortfolioInfo infoList = 2;</code>
   */
  public java.util.List<? extends LegendPortfolioInfoOrBuilder>
      getInfoListOrBuilderList() {
    return infoList_;
  }

  /**
   * <pre>
   *投顾信息列表
   * </pre>
   *
   * <code>repeated .Body.LegendPortfolioInfo infoList = 2;</code>
   */
  @java.lang.Override
  public int getInfoListCount() {
    return infoList_.size();
  }

  /**
   * <pre>
   *投顾信息列表
   * </pre>
   *
   * <code>repeated .Body.LegendPortfolioInfo infoList = 2;</code>
   */
  @java.lang.Override
  public LegendPortfolioInfo getInfoList(int index) {
    return infoList_.get(index);
  }

  /**
   * <pre>
   *投顾信息列表
   * </pre>
   *
   * <code>repeated .Body.LegendPortfolioInfo infoList = 2;</code>
   */
  public LegendPortfolioInfoOrBuilder getInfoListOrBuilder(
      int index) {
    return infoList_.get(index);
  }
  private void ensureInfoListIsMutable() {
    Internal.ProtobufList<LegendPortfolioInfo> tmp = infoList_;
    if (!tmp.isModifiable()) {
      infoList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   *投顾信息列表
   * </pre>
   *
   * <code>repeated .Body.LegendPortfolioInfo infoList = 2;</code>
   */
  private void setInfoList(
      int index, LegendPortfolioInfo value) {
    value.getClass();
  ensureInfoListIsMutable();
    infoList_.set(index, value);
  }

  /**
   * <pre>
   *投顾信息列表
   * </pre>
   *
   * <code>repeated .Body.LegendPortfolioInfo infoList = 2;</code>
   */
  private void addInfoList(LegendPortfolioInfo value) {
    value.getClass();
  ensureInfoListIsMutable();
    infoList_.add(value);
  }

  /**
   * <pre>
   *投顾信息列表
   * </pre>
   *
   * <code>repeated .Body.LegendPortfolioInfo infoList = 2;</code>
   */
  private void addInfoList(
      int index, LegendPortfolioInfo value) {
    value.getClass();
  ensureInfoListIsMutable();
    infoList_.add(index, value);
  }

  /**
   * <pre>
   *投顾信息列表
   * </pre>
   *
   * <code>repeated .Body.LegendPortfolioInfo infoList = 2;</code>
   */
  private void addAllInfoList(
      Iterable<? extends LegendPortfolioInfo> values) {
    ensureInfoListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, infoList_);
  }

  /**
   * <pre>
   *投顾信息列表
   * </pre>
   *
   * <code>repeated .Body.LegendPortfolioInfo infoList = 2;</code>
   */
  private void clearInfoList() {
    infoList_ = emptyProtobufList();
  }

  /**
   * <pre>
   *投顾信息列表
   * </pre>
   *
   * <code>repeated .Body.LegendPortfolioInfo infoList = 2;</code>
   */
  private void removeInfoList(int index) {
    ensureInfoListIsMutable();
    infoList_.remove(index);
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 3;
  private PagingInfo pagingInfo_;

  /**
   * <pre>
   *分页信息
   * </pre>
   *
   * <code>.Body.PagingInfo pagingInfo = 3;</code>
   */
  @java.lang.Override
  public boolean hasPagingInfo() {
    return pagingInfo_ != null;
  }

  /**
   * <pre>
   *分页信息
   * </pre>
   *
   * <code>.Body.PagingInfo pagingInfo = 3;</code>
   */
  @java.lang.Override
  public PagingInfo getPagingInfo() {
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }

  /**
   * <pre>
   *分页信息
   * </pre>
   *
   * <code>.Body.PagingInfo pagingInfo = 3;</code>
   */
  private void setPagingInfo(PagingInfo value) {
    value.getClass();
  pagingInfo_ = value;

  }

  /**
   * <pre>
   *分页信息
   * </pre>
   *
   * <code>.Body.PagingInfo pagingInfo = 3;</code>
   */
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
   * <pre>
   *分页信息
   * </pre>
   *
   * <code>.Body.PagingInfo pagingInfo = 3;</code>
   */
  private void clearPagingInfo() {  pagingInfo_ = null;

  }

  public static LegendPortfolioListResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LegendPortfolioListResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LegendPortfolioListResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LegendPortfolioListResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LegendPortfolioListResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LegendPortfolioListResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LegendPortfolioListResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LegendPortfolioListResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static LegendPortfolioListResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LegendPortfolioListResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);

  }
  public static LegendPortfolioListResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LegendPortfolioListResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LegendPortfolioListResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *业绩冠军回包
   * </pre>
   *
   * Protobuf type {@code Body.LegendPortfolioListResp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LegendPortfolioListResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:Body.LegendPortfolioListResp)
      LegendPortfolioListRespOrBuilder {
    // Construct using LegendPortfolioListResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
     *@return The errorCode.
     */
    @java.lang.Override
    public int getErrorCode() {
      return instance.getErrorCode();
    }

    /**
     * <pre>
     *错误码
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
     *错误码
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
     *投顾信息列表
     * </pre>
     *
     * <code>repeated .Body.LegendPortfolioInfo infoList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<LegendPortfolioInfo> getInfoListList() {
      return java.util.Collections.unmodifiableList(
          instance.getInfoListList());
    }
    /**
     * <pre>
     *投顾信息列表
     * </pre>
     *
     * <code>repeated .Body.LegendPortfolioInfo infoList = 2;</code>
     */
    @java.lang.Override
    public int getInfoListCount() {
      return instance.getInfoListCount();
    }/**
     * <pre>
     *投顾信息列表
     * </pre>
     *
     * <code>repeated .Body.LegendPortfolioInfo infoList = 2;</code>
     */
    @java.lang.Override
    public LegendPortfolioInfo getInfoList(int index) {
      return instance.getInfoList(index);
    }
    /**
     * <pre>
     *投顾信息列表
     * </pre>
     *
     * <code>repeated .Body.LegendPortfolioInfo infoList = 2;</code>
     */
    public Builder setInfoList(
        int index, LegendPortfolioInfo value) {
      copyOnWrite();
      instance.setInfoList(index, value);
      return this;
    }
    /**
     * <pre>
     *投顾信息列表
     * </pre>
     *
     * <code>repeated .Body.LegendPortfolioInfo infoList = 2;</code>
     */
    public Builder setInfoList(
        int index, LegendPortfolioInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *投顾信息列表
     * </pre>
     *
     * <code>repeated .Body.LegendPortfolioInfo infoList = 2;</code>
     */
    public Builder addInfoList(LegendPortfolioInfo value) {
      copyOnWrite();
      instance.addInfoList(value);
      return this;
    }
    /**
     * <pre>
     *投顾信息列表
     * </pre>
     *
     * <code>repeated .Body.LegendPortfolioInfo infoList = 2;</code>
     */
    public Builder addInfoList(
        int index, LegendPortfolioInfo value) {
      copyOnWrite();
      instance.addInfoList(index, value);
      return this;
    }
    /**
     * <pre>
     *投顾信息列表
     * </pre>
     *
     * <code>repeated .Body.LegendPortfolioInfo infoList = 2;</code>
     */
    public Builder addInfoList(
        LegendPortfolioInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addInfoList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *投顾信息列表
     * </pre>
     *
     * <code>repeated .Body.LegendPortfolioInfo infoList = 2;</code>
     */
    public Builder addInfoList(
        int index, LegendPortfolioInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addInfoList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *投顾信息列表
     * </pre>
     *
     * <code>repeated .Body.LegendPortfolioInfo infoList = 2;</code>
     */
    public Builder addAllInfoList(
        Iterable<? extends LegendPortfolioInfo> values) {
      copyOnWrite();
      instance.addAllInfoList(values);
      return this;
    }
    /**
     * <pre>
     *投顾信息列表
     * </pre>
     *
     * <code>repeated .Body.LegendPortfolioInfo infoList = 2;</code>
     */
    public Builder clearInfoList() {
      copyOnWrite();
      instance.clearInfoList();
      return this;
    }
    /**
     * <pre>
     *投顾信息列表
     * </pre>
     *
     * <code>repeated .Body.LegendPortfolioInfo infoList = 2;</code>
     */
    public Builder removeInfoList(int index) {
      copyOnWrite();
      instance.removeInfoList(index);
      return this;
    }


    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.Body.PagingInfo pagingInfo = 3;</code>
     */
    @java.lang.Override
    public boolean hasPagingInfo() {
      return instance.hasPagingInfo();
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.Body.PagingInfo pagingInfo = 3;</code>
     */
    @java.lang.Override
    public PagingInfo getPagingInfo() {
      return instance.getPagingInfo();
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.Body.PagingInfo pagingInfo = 3;</code>
     */
    public Builder setPagingInfo(PagingInfo value) {
      copyOnWrite();
      instance.setPagingInfo(value);
      return this;
      }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.Body.PagingInfo pagingInfo = 3;</code>
     */
    public Builder setPagingInfo(
        PagingInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPagingInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.Body.PagingInfo pagingInfo = 3;</code>
     */
    public Builder mergePagingInfo(PagingInfo value) {
      copyOnWrite();
      instance.mergePagingInfo(value);
      return this;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.Body.PagingInfo pagingInfo = 3;</code>
     */
    public Builder clearPagingInfo() {  copyOnWrite();
      instance.clearPagingInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Body.LegendPortfolioListResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LegendPortfolioListResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "errorCode_",
            "infoList_",
            LegendPortfolioInfo.class,
            "pagingInfo_",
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
        com.google.protobuf.Parser<LegendPortfolioListResp> parser = PARSER;
        if (parser == null) {
          synchronized (LegendPortfolioListResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LegendPortfolioListResp>(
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


  // @@protoc_insertion_point(class_scope:Body.LegendPortfolioListResp)
  private static final LegendPortfolioListResp DEFAULT_INSTANCE;
  static {
    LegendPortfolioListResp defaultInstance = new LegendPortfolioListResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LegendPortfolioListResp.class, defaultInstance);
  }

  public static LegendPortfolioListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LegendPortfolioListResp> PARSER;

  public static com.google.protobuf.Parser<LegendPortfolioListResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
