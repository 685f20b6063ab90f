package protobuf.body;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code SubWxAccountListResp}
 */
public final class SubWxAccountListResp extends
    GeneratedMessageLite<
        SubWxAccountListResp, SubWxAccountListResp.Builder>
    implements SubWxAccountListRespOrBuilder {
  private SubWxAccountListResp() {
    subList_ = emptyProtobufList();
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

  public static final int SUBLIST_FIELD_NUMBER = 2;
  private Internal.ProtobufList<SubWxAccount> subList_;
  /**
   * <code>repeated SubWxAccount subList = 2;</code>
   */
  @java.lang.Override
  public java.util.List<SubWxAccount> getSubListList() {
    return subList_;
  }
  /**
   * <code>repeated SubWxAccount subList = 2;</code>
   */
  public java.util.List<? extends SubWxAccountOrBuilder> 
      getSubListOrBuilderList() {
    return subList_;
  }
  /**
   * <code>repeated SubWxAccount subList = 2;</code>
   */
  @java.lang.Override
  public int getSubListCount() {
    return subList_.size();
  }
  /**
   * <code>repeated SubWxAccount subList = 2;</code>
   */
  @java.lang.Override
  public SubWxAccount getSubList(int index) {
    return subList_.get(index);
  }
  /**
   * <code>repeated SubWxAccount subList = 2;</code>
   */
  public SubWxAccountOrBuilder getSubListOrBuilder(
      int index) {
    return subList_.get(index);
  }
  private void ensureSubListIsMutable() {
    Internal.ProtobufList<SubWxAccount> tmp = subList_;
    if (!tmp.isModifiable()) {
      subList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated SubWxAccount subList = 2;</code>
   */
  private void setSubList(
      int index, SubWxAccount value) {
    value.getClass();
  ensureSubListIsMutable();
    subList_.set(index, value);
  }
  /**
   * <code>repeated SubWxAccount subList = 2;</code>
   */
  private void addSubList(SubWxAccount value) {
    value.getClass();
  ensureSubListIsMutable();
    subList_.add(value);
  }
  /**
   * <code>repeated SubWxAccount subList = 2;</code>
   */
  private void addSubList(
      int index, SubWxAccount value) {
    value.getClass();
  ensureSubListIsMutable();
    subList_.add(index, value);
  }
  /**
   * <code>repeated SubWxAccount subList = 2;</code>
   */
  private void addAllSubList(
      Iterable<? extends SubWxAccount> values) {
    ensureSubListIsMutable();
    AbstractMessageLite.addAll(
        values, subList_);
  }
  /**
   * <code>repeated SubWxAccount subList = 2;</code>
   */
  private void clearSubList() {
    subList_ = emptyProtobufList();
  }
  /**
   * <code>repeated SubWxAccount subList = 2;</code>
   */
  private void removeSubList(int index) {
    ensureSubListIsMutable();
    subList_.remove(index);
  }

  public static SubWxAccountListResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubWxAccountListResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubWxAccountListResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubWxAccountListResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubWxAccountListResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubWxAccountListResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubWxAccountListResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubWxAccountListResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubWxAccountListResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SubWxAccountListResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubWxAccountListResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubWxAccountListResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SubWxAccountListResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SubWxAccountListResp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SubWxAccountListResp, Builder>
      implements
      SubWxAccountListRespOrBuilder {
    // Construct using protobuf.body.SubWxAccountListResp.newBuilder()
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
     * <code>repeated SubWxAccount subList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<SubWxAccount> getSubListList() {
      return java.util.Collections.unmodifiableList(
          instance.getSubListList());
    }
    /**
     * <code>repeated SubWxAccount subList = 2;</code>
     */
    @java.lang.Override
    public int getSubListCount() {
      return instance.getSubListCount();
    }/**
     * <code>repeated SubWxAccount subList = 2;</code>
     */
    @java.lang.Override
    public SubWxAccount getSubList(int index) {
      return instance.getSubList(index);
    }
    /**
     * <code>repeated SubWxAccount subList = 2;</code>
     */
    public Builder setSubList(
        int index, SubWxAccount value) {
      copyOnWrite();
      instance.setSubList(index, value);
      return this;
    }
    /**
     * <code>repeated SubWxAccount subList = 2;</code>
     */
    public Builder setSubList(
        int index, SubWxAccount.Builder builderForValue) {
      copyOnWrite();
      instance.setSubList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SubWxAccount subList = 2;</code>
     */
    public Builder addSubList(SubWxAccount value) {
      copyOnWrite();
      instance.addSubList(value);
      return this;
    }
    /**
     * <code>repeated SubWxAccount subList = 2;</code>
     */
    public Builder addSubList(
        int index, SubWxAccount value) {
      copyOnWrite();
      instance.addSubList(index, value);
      return this;
    }
    /**
     * <code>repeated SubWxAccount subList = 2;</code>
     */
    public Builder addSubList(
        SubWxAccount.Builder builderForValue) {
      copyOnWrite();
      instance.addSubList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SubWxAccount subList = 2;</code>
     */
    public Builder addSubList(
        int index, SubWxAccount.Builder builderForValue) {
      copyOnWrite();
      instance.addSubList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SubWxAccount subList = 2;</code>
     */
    public Builder addAllSubList(
        Iterable<? extends SubWxAccount> values) {
      copyOnWrite();
      instance.addAllSubList(values);
      return this;
    }
    /**
     * <code>repeated SubWxAccount subList = 2;</code>
     */
    public Builder clearSubList() {
      copyOnWrite();
      instance.clearSubList();
      return this;
    }
    /**
     * <code>repeated SubWxAccount subList = 2;</code>
     */
    public Builder removeSubList(int index) {
      copyOnWrite();
      instance.removeSubList(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SubWxAccountListResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "errorCode_",
            "subList_",
            SubWxAccount.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SubWxAccountListResp> parser = PARSER;
        if (parser == null) {
          synchronized (SubWxAccountListResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SubWxAccountListResp>(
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


  private static final SubWxAccountListResp DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new SubWxAccountListResp();
    GeneratedMessageLite.registerDefaultInstance(
      SubWxAccountListResp.class, DEFAULT_INSTANCE);
  }

  public static SubWxAccountListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SubWxAccountListResp> PARSER;

  public static com.google.protobuf.Parser<SubWxAccountListResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
