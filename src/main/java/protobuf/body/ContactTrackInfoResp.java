package protobuf.body;

/**
 * Protobuf type {@code ContactTrackInfoResp}
 */
public final class ContactTrackInfoResp extends
    com.google.protobuf.GeneratedMessageLite<
        ContactTrackInfoResp, ContactTrackInfoResp.Builder> implements
    // @@protoc_insertion_point(message_implements:ContactTrackInfoResp)
    ContactTrackInfoRespOrBuilder {
  private ContactTrackInfoResp() {
    trackInfoList_ = emptyProtobufList();
  }
  public static final int ERROR_CODE_FIELD_NUMBER = 1;
  private int errorCode_;
  /**
   * <code>uint32 error_code = 1;</code>
   * @return The errorCode.
   */
  @java.lang.Override
  public int getErrorCode() {
    return errorCode_;
  }
  /**
   * <code>uint32 error_code = 1;</code>
   * @param value The errorCode to set.
   */
  private void setErrorCode(int value) {
    
    errorCode_ = value;
  }
  /**
   * <code>uint32 error_code = 1;</code>
   */
  private void clearErrorCode() {
    
    errorCode_ = 0;
  }

  public static final int TRACK_INFO_LIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<ContactTrackInfo> trackInfoList_;
  /**
   * <code>repeated .protobuf.body.ContactTrackInfo track_info_list = 2;</code>
   */
  @java.lang.Override
  public java.util.List<ContactTrackInfo> getTrackInfoListList() {
    return trackInfoList_;
  }
  /**
   * <code>repeated .protobuf.body.ContactTrackInfo track_info_list = 2;</code>
   */
  public java.util.List<? extends ContactTrackInfoOrBuilder> 
      getTrackInfoListOrBuilderList() {
    return trackInfoList_;
  }
  /**
   * <code>repeated .protobuf.body.ContactTrackInfo track_info_list = 2;</code>
   */
  @java.lang.Override
  public int getTrackInfoListCount() {
    return trackInfoList_.size();
  }
  /**
   * <code>repeated .protobuf.body.ContactTrackInfo track_info_list = 2;</code>
   */
  @java.lang.Override
  public ContactTrackInfo getTrackInfoList(int index) {
    return trackInfoList_.get(index);
  }
  /**
   * <code>repeated .protobuf.body.ContactTrackInfo track_info_list = 2;</code>
   */
  public ContactTrackInfoOrBuilder getTrackInfoListOrBuilder(
      int index) {
    return trackInfoList_.get(index);
  }
  private void ensureTrackInfoListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ContactTrackInfo> tmp = trackInfoList_;
    if (!tmp.isModifiable()) {
      trackInfoList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .protobuf.body.ContactTrackInfo track_info_list = 2;</code>
   */
  private void setTrackInfoList(
      int index, ContactTrackInfo value) {
    value.getClass();
  ensureTrackInfoListIsMutable();
    trackInfoList_.set(index, value);
  }
  /**
   * <code>repeated .protobuf.body.ContactTrackInfo track_info_list = 2;</code>
   */
  private void addTrackInfoList(ContactTrackInfo value) {
    value.getClass();
  ensureTrackInfoListIsMutable();
    trackInfoList_.add(value);
  }
  /**
   * <code>repeated .protobuf.body.ContactTrackInfo track_info_list = 2;</code>
   */
  private void addTrackInfoList(
      int index, ContactTrackInfo value) {
    value.getClass();
  ensureTrackInfoListIsMutable();
    trackInfoList_.add(index, value);
  }
  /**
   * <code>repeated .protobuf.body.ContactTrackInfo track_info_list = 2;</code>
   */
  private void addAllTrackInfoList(
      java.lang.Iterable<? extends ContactTrackInfo> values) {
    ensureTrackInfoListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, trackInfoList_);
  }
  /**
   * <code>repeated .protobuf.body.ContactTrackInfo track_info_list = 2;</code>
   */
  private void clearTrackInfoList() {
    trackInfoList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .protobuf.body.ContactTrackInfo track_info_list = 2;</code>
   */
  private void removeTrackInfoList(int index) {
    ensureTrackInfoListIsMutable();
    trackInfoList_.remove(index);
  }

  public static ContactTrackInfoResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContactTrackInfoResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContactTrackInfoResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContactTrackInfoResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContactTrackInfoResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContactTrackInfoResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContactTrackInfoResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContactTrackInfoResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContactTrackInfoResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContactTrackInfoResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContactTrackInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContactTrackInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContactTrackInfoResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ContactTrackInfoResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ContactTrackInfoResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:ContactTrackInfoResp)
      ContactTrackInfoRespOrBuilder {
    // Construct using protobuf.body.ContactTrackInfoResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>uint32 error_code = 1;</code>
     * @return The errorCode.
     */
    @java.lang.Override
    public int getErrorCode() {
      return instance.getErrorCode();
    }
    /**
     * <code>uint32 error_code = 1;</code>
     * @param value The errorCode to set.
     */
    public Builder setErrorCode(int value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }
    /**
     * <code>uint32 error_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }

    /**
     * <code>repeated .protobuf.body.ContactTrackInfo track_info_list = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ContactTrackInfo> getTrackInfoListList() {
      return java.util.Collections.unmodifiableList(
          instance.getTrackInfoListList());
    }
    /**
     * <code>repeated .protobuf.body.ContactTrackInfo track_info_list = 2;</code>
     */
    @java.lang.Override
    public int getTrackInfoListCount() {
      return instance.getTrackInfoListCount();
    }
    /**
     * <code>repeated .protobuf.body.ContactTrackInfo track_info_list = 2;</code>
     */
    @java.lang.Override
    public ContactTrackInfo getTrackInfoList(int index) {
      return instance.getTrackInfoList(index);
    }
    /**
     * <code>repeated .protobuf.body.ContactTrackInfo track_info_list = 2;</code>
     */
    public Builder setTrackInfoList(
        int index, ContactTrackInfo value) {
      copyOnWrite();
      instance.setTrackInfoList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.ContactTrackInfo track_info_list = 2;</code>
     */
    public Builder setTrackInfoList(
        int index, ContactTrackInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTrackInfoList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.ContactTrackInfo track_info_list = 2;</code>
     */
    public Builder addTrackInfoList(ContactTrackInfo value) {
      copyOnWrite();
      instance.addTrackInfoList(value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.ContactTrackInfo track_info_list = 2;</code>
     */
    public Builder addTrackInfoList(
        int index, ContactTrackInfo value) {
      copyOnWrite();
      instance.addTrackInfoList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.ContactTrackInfo track_info_list = 2;</code>
     */
    public Builder addTrackInfoList(
        ContactTrackInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addTrackInfoList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.ContactTrackInfo track_info_list = 2;</code>
     */
    public Builder addTrackInfoList(
        int index, ContactTrackInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addTrackInfoList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.ContactTrackInfo track_info_list = 2;</code>
     */
    public Builder addAllTrackInfoList(
        java.lang.Iterable<? extends ContactTrackInfo> values) {
      copyOnWrite();
      instance.addAllTrackInfoList(values);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.ContactTrackInfo track_info_list = 2;</code>
     */
    public Builder clearTrackInfoList() {
      copyOnWrite();
      instance.clearTrackInfoList();
      return this;
    }
    /**
     * <code>repeated .protobuf.body.ContactTrackInfo track_info_list = 2;</code>
     */
    public Builder removeTrackInfoList(int index) {
      copyOnWrite();
      instance.removeTrackInfoList(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ContactTrackInfoResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContactTrackInfoResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "trackInfoList_",
            ContactTrackInfo.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ContactTrackInfoResp> parser = PARSER;
        if (parser == null) {
          synchronized (ContactTrackInfoResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContactTrackInfoResp>(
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


  // @@protoc_insertion_point(class_scope:ContactTrackInfoResp)
  private static final ContactTrackInfoResp DEFAULT_INSTANCE;
  static {
    ContactTrackInfoResp defaultInstance = new ContactTrackInfoResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContactTrackInfoResp.class, defaultInstance);
  }

  public static ContactTrackInfoResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContactTrackInfoResp> PARSER;

  public static com.google.protobuf.Parser<ContactTrackInfoResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
