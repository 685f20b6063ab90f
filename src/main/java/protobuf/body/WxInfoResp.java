package protobuf.body;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WxInfoResp extends
    com.google.protobuf.GeneratedMessageLite<
        WxInfoResp, WxInfoResp.Builder> implements
    WxInfoRespOrBuilder {
  private WxInfoResp() {
  }
  public static final int ERRORCODE_FIELD_NUMBER = 1;
  private int errorCode_;
  /**
   * <code>int32 errorCode = 1;</code>
   */
  @Override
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

  public static final int WXINFO_FIELD_NUMBER = 2;
  private WxInfo wxInfo_;
  /**
   * <code>WxInfo wxInfo = 2;</code>
   */
  @Override
  public boolean hasWxInfo() {
    return wxInfo_ != null;
  }
  /**
   * <code>WxInfo wxInfo = 2;</code>
   */
  @Override
  public WxInfo getWxInfo() {
    return wxInfo_ == null ? WxInfo.getDefaultInstance() : wxInfo_;
  }
  /**
   * <code>WxInfo wxInfo = 2;</code>
   */
  private void setWxInfo(WxInfo value) {
    value.getClass();
    wxInfo_ = value;
    
    }
  /**
   * <code>WxInfo wxInfo = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>WxInfo wxInfo = 2;</code>
   */
  private void clearWxInfo() {  wxInfo_ = null;
    
  }

  public static WxInfoResp parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WxInfoResp parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WxInfoResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WxInfoResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WxInfoResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WxInfoResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WxInfoResp parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WxInfoResp parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WxInfoResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WxInfoResp parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WxInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WxInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WxInfoResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WxInfoResp, Builder> implements
      WxInfoRespOrBuilder {
    // Construct using protobuf.body.WxInfoResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 errorCode = 1;</code>
     */
    @Override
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
     * <code>WxInfo wxInfo = 2;</code>
     */
    @Override
    public boolean hasWxInfo() {
      return instance.hasWxInfo();
    }
    /**
     * <code>WxInfo wxInfo = 2;</code>
     */
    @Override
    public WxInfo getWxInfo() {
      return instance.getWxInfo();
    }
    /**
     * <code>WxInfo wxInfo = 2;</code>
     */
    public Builder setWxInfo(WxInfo value) {
      copyOnWrite();
      instance.setWxInfo(value);
      return this;
      }
    /**
     * <code>WxInfo wxInfo = 2;</code>
     */
    public Builder setWxInfo(
        WxInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setWxInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>WxInfo wxInfo = 2;</code>
     */
    public Builder mergeWxInfo(WxInfo value) {
      copyOnWrite();
      instance.mergeWxInfo(value);
      return this;
    }
    /**
     * <code>WxInfo wxInfo = 2;</code>
     */
    public Builder clearWxInfo() {  copyOnWrite();
      instance.clearWxInfo();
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
        return new WxInfoResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "errorCode_",
            "wxInfo_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WxInfoResp> parser = PARSER;
        if (parser == null) {
          synchronized (WxInfoResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WxInfoResp>(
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


  private static final WxInfoResp DEFAULT_INSTANCE;
  static {
    WxInfoResp defaultInstance = new WxInfoResp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WxInfoResp.class, defaultInstance);
  }

  public static WxInfoResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WxInfoResp> PARSER;

  public static com.google.protobuf.Parser<WxInfoResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
