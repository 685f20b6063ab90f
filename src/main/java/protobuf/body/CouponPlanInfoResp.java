package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code CouponPlanInfoResp}
 */
public final class CouponPlanInfoResp extends
    GeneratedMessageLite<
        CouponPlanInfoResp, CouponPlanInfoResp.Builder> implements
    CouponPlanInfoRespOrBuilder {
  private CouponPlanInfoResp() {
  }
  public static final int ERRORCODE_FIELD_NUMBER = 1;
  private int errorCode_;
  /**
   * <pre>
   *错误码
   * </pre>
   *
   * <code>int32 errorCode = 1;</code>
   */
  @Override
  public int getErrorCode() {
    return errorCode_;
  }
  /**
   * <pre>
   *错误码
   * </pre>
   *
   * <code>int32 errorCode = 1;</code>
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

  public static final int COUPONPLANINFO_FIELD_NUMBER = 2;
  private CouponPlanInfo couponPlanInfo_;
  /**
   * <code>.CouponPlanInfo couponPlanInfo = 2;</code>
   */
  @Override
  public boolean hasCouponPlanInfo() {
    return couponPlanInfo_ != null;
  }
  /**
   * <code>.CouponPlanInfo couponPlanInfo = 2;</code>
   */
  @Override
  public CouponPlanInfo getCouponPlanInfo() {
    return couponPlanInfo_ == null ? CouponPlanInfo.getDefaultInstance() : couponPlanInfo_;
  }
  /**
   * <code>.CouponPlanInfo couponPlanInfo = 2;</code>
   */
  private void setCouponPlanInfo(CouponPlanInfo value) {
    value.getClass();
  couponPlanInfo_ = value;
    
  }
  /**
   * <code>.CouponPlanInfo couponPlanInfo = 2;</code>
   */
  private void mergeCouponPlanInfo(CouponPlanInfo value) {
    value.getClass();
  if (couponPlanInfo_ != null &&
        couponPlanInfo_ != CouponPlanInfo.getDefaultInstance()) {
      couponPlanInfo_ =
        CouponPlanInfo.newBuilder(couponPlanInfo_).mergeFrom(value).buildPartial();
    } else {
      couponPlanInfo_ = value;
    }
    
  }
  /**
   * <code>.CouponPlanInfo couponPlanInfo = 2;</code>
   */
  private void clearCouponPlanInfo() {  couponPlanInfo_ = null;
    
  }

  public static CouponPlanInfoResp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CouponPlanInfoResp parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CouponPlanInfoResp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CouponPlanInfoResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CouponPlanInfoResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CouponPlanInfoResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CouponPlanInfoResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CouponPlanInfoResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CouponPlanInfoResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CouponPlanInfoResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CouponPlanInfoResp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CouponPlanInfoResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CouponPlanInfoResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CouponPlanInfoResp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CouponPlanInfoResp, Builder> implements
      CouponPlanInfoRespOrBuilder {
    // Construct using CouponPlanInfoResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
     */
    @Override
    public int getErrorCode() {
      return instance.getErrorCode();
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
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
     */
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }

    /**
     * <code>.CouponPlanInfo couponPlanInfo = 2;</code>
     */
    @Override
    public boolean hasCouponPlanInfo() {
      return instance.hasCouponPlanInfo();
    }
    /**
     * <code>.CouponPlanInfo couponPlanInfo = 2;</code>
     */
    @Override
    public CouponPlanInfo getCouponPlanInfo() {
      return instance.getCouponPlanInfo();
    }
    /**
     * <code>.CouponPlanInfo couponPlanInfo = 2;</code>
     */
    public Builder setCouponPlanInfo(CouponPlanInfo value) {
      copyOnWrite();
      instance.setCouponPlanInfo(value);
      return this;
      }
    /**
     * <code>.CouponPlanInfo couponPlanInfo = 2;</code>
     */
    public Builder setCouponPlanInfo(
        CouponPlanInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCouponPlanInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.CouponPlanInfo couponPlanInfo = 2;</code>
     */
    public Builder mergeCouponPlanInfo(CouponPlanInfo value) {
      copyOnWrite();
      instance.mergeCouponPlanInfo(value);
      return this;
    }
    /**
     * <code>.CouponPlanInfo couponPlanInfo = 2;</code>
     */
    public Builder clearCouponPlanInfo() {  copyOnWrite();
      instance.clearCouponPlanInfo();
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
        return new CouponPlanInfoResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "errorCode_",
            "couponPlanInfo_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004" +
              "\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CouponPlanInfoResp> parser = PARSER;
        if (parser == null) {
          synchronized (CouponPlanInfoResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CouponPlanInfoResp>(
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


  private static final CouponPlanInfoResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CouponPlanInfoResp();
    GeneratedMessageLite.registerDefaultInstance(
      CouponPlanInfoResp.class, DEFAULT_INSTANCE);
  }

  public static CouponPlanInfoResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CouponPlanInfoResp> PARSER;

  public static Parser<CouponPlanInfoResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
