package protobuf.body;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *个人优惠券详情返回
 * </pre>
 *
 * Protobuf type {@code plugin.MyCouponInfoResp}
 */
public  final class MyCouponInfoResp extends
    GeneratedMessageLite<
        MyCouponInfoResp, MyCouponInfoResp.Builder> implements
    // @@protoc_insertion_point(message_implements:plugin.MyCouponInfoResp)
    MyCouponInfoRespOrBuilder {
  private MyCouponInfoResp() {
    couponList_ = emptyProtobufList();
  }
  public static final int ERRORCODE_FIELD_NUMBER = 1;
  private int errorCode_;
  /**
   * <pre>
   *错误码
   * </pre>
   *
   * <code>optional int32 errorCode = 1;</code>
   */
  public int getErrorCode() {
    return errorCode_;
  }
  /**
   * <pre>
   *错误码
   * </pre>
   *
   * <code>optional int32 errorCode = 1;</code>
   */
  private void setErrorCode(int value) {
    
    errorCode_ = value;
  }
  /**
   * <pre>
   *错误码
   * </pre>
   *
   * <code>optional int32 errorCode = 1;</code>
   */
  private void clearErrorCode() {
    
    errorCode_ = 0;
  }

  public static final int COUPONLIST_FIELD_NUMBER = 2;
  private Internal.ProtobufList<CouponInfo> couponList_;
  /**
   * <pre>
   *详情
   * </pre>
   *
   * <code>repeated .plugin.CouponInfo couponList = 2;</code>
   */
  public List<CouponInfo> getCouponListList() {
    return couponList_;
  }
  /**
   * <pre>
   *详情
   * </pre>
   *
   * <code>repeated .plugin.CouponInfo couponList = 2;</code>
   */
  public List<? extends CouponInfoOrBuilder> 
      getCouponListOrBuilderList() {
    return couponList_;
  }
  /**
   * <pre>
   *详情
   * </pre>
   *
   * <code>repeated .plugin.CouponInfo couponList = 2;</code>
   */
  public int getCouponListCount() {
    return couponList_.size();
  }
  /**
   * <pre>
   *详情
   * </pre>
   *
   * <code>repeated .plugin.CouponInfo couponList = 2;</code>
   */
  public CouponInfo getCouponList(int index) {
    return couponList_.get(index);
  }
  /**
   * <pre>
   *详情
   * </pre>
   *
   * <code>repeated .plugin.CouponInfo couponList = 2;</code>
   */
  public CouponInfoOrBuilder getCouponListOrBuilder(
      int index) {
    return couponList_.get(index);
  }
  private void ensureCouponListIsMutable() {
    Internal.ProtobufList<CouponInfo> tmp = couponList_;
    if (!tmp.isModifiable()) {
      couponList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   *详情
   * </pre>
   *
   * <code>repeated .plugin.CouponInfo couponList = 2;</code>
   */
  private void setCouponList(
      int index, CouponInfo value) {
    value.getClass();
  ensureCouponListIsMutable();
    couponList_.set(index, value);
  }
  /**
   * <pre>
   *详情
   * </pre>
   *
   * <code>repeated .plugin.CouponInfo couponList = 2;</code>
   */
  private void addCouponList(CouponInfo value) {
    value.getClass();
  ensureCouponListIsMutable();
    couponList_.add(value);
  }
  /**
   * <pre>
   *详情
   * </pre>
   *
   * <code>repeated .plugin.CouponInfo couponList = 2;</code>
   */
  private void addCouponList(
      int index, CouponInfo value) {
    value.getClass();
  ensureCouponListIsMutable();
    couponList_.add(index, value);
  }
  /**
   * <pre>
   *详情
   * </pre>
   *
   * <code>repeated .plugin.CouponInfo couponList = 2;</code>
   */
  private void addAllCouponList(
      Iterable<? extends CouponInfo> values) {
    ensureCouponListIsMutable();
    AbstractMessageLite.addAll(
        values, couponList_);
  }
  /**
   * <pre>
   *详情
   * </pre>
   *
   * <code>repeated .plugin.CouponInfo couponList = 2;</code>
   */
  private void clearCouponList() {
    couponList_ = emptyProtobufList();
  }
  /**
   * <pre>
   *详情
   * </pre>
   *
   * <code>repeated .plugin.CouponInfo couponList = 2;</code>
   */
  private void removeCouponList(int index) {
    ensureCouponListIsMutable();
    couponList_.remove(index);
  }

  public static MyCouponInfoResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MyCouponInfoResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MyCouponInfoResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MyCouponInfoResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MyCouponInfoResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MyCouponInfoResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MyCouponInfoResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MyCouponInfoResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MyCouponInfoResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MyCouponInfoResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MyCouponInfoResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MyCouponInfoResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MyCouponInfoResp prototype) {
    return (Builder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  /**
   * <pre>
   *个人优惠券详情返回
   * </pre>
   *
   * Protobuf type {@code plugin.MyCouponInfoResp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MyCouponInfoResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:plugin.MyCouponInfoResp)
      MyCouponInfoRespOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>optional int32 errorCode = 1;</code>
     */
    public int getErrorCode() {
      return instance.getErrorCode();
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>optional int32 errorCode = 1;</code>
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
     * <code>optional int32 errorCode = 1;</code>
     */
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }

    /**
     * <pre>
     *详情
     * </pre>
     *
     * <code>repeated .plugin.CouponInfo couponList = 2;</code>
     */
    public List<CouponInfo> getCouponListList() {
      return Collections.unmodifiableList(
          instance.getCouponListList());
    }
    /**
     * <pre>
     *详情
     * </pre>
     *
     * <code>repeated .plugin.CouponInfo couponList = 2;</code>
     */
    public int getCouponListCount() {
      return instance.getCouponListCount();
    }/**
     * <pre>
     *详情
     * </pre>
     *
     * <code>repeated .plugin.CouponInfo couponList = 2;</code>
     */
    public CouponInfo getCouponList(int index) {
      return instance.getCouponList(index);
    }
    /**
     * <pre>
     *详情
     * </pre>
     *
     * <code>repeated .plugin.CouponInfo couponList = 2;</code>
     */
    public Builder setCouponList(
        int index, CouponInfo value) {
      copyOnWrite();
      instance.setCouponList(index, value);
      return this;
    }
    /**
     * <pre>
     *详情
     * </pre>
     *
     * <code>repeated .plugin.CouponInfo couponList = 2;</code>
     */
    public Builder setCouponList(
        int index, CouponInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCouponList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *详情
     * </pre>
     *
     * <code>repeated .plugin.CouponInfo couponList = 2;</code>
     */
    public Builder addCouponList(CouponInfo value) {
      copyOnWrite();
      instance.addCouponList(value);
      return this;
    }
    /**
     * <pre>
     *详情
     * </pre>
     *
     * <code>repeated .plugin.CouponInfo couponList = 2;</code>
     */
    public Builder addCouponList(
        int index, CouponInfo value) {
      copyOnWrite();
      instance.addCouponList(index, value);
      return this;
    }
    /**
     * <pre>
     *详情
     * </pre>
     *
     * <code>repeated .plugin.CouponInfo couponList = 2;</code>
     */
    public Builder addCouponList(
        CouponInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addCouponList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *详情
     * </pre>
     *
     * <code>repeated .plugin.CouponInfo couponList = 2;</code>
     */
    public Builder addCouponList(
        int index, CouponInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addCouponList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *详情
     * </pre>
     *
     * <code>repeated .plugin.CouponInfo couponList = 2;</code>
     */
    public Builder addAllCouponList(
        Iterable<? extends CouponInfo> values) {
      copyOnWrite();
      instance.addAllCouponList(values);
      return this;
    }
    /**
     * <pre>
     *详情
     * </pre>
     *
     * <code>repeated .plugin.CouponInfo couponList = 2;</code>
     */
    public Builder clearCouponList() {
      copyOnWrite();
      instance.clearCouponList();
      return this;
    }
    /**
     * <pre>
     *详情
     * </pre>
     *
     * <code>repeated .plugin.CouponInfo couponList = 2;</code>
     */
    public Builder removeCouponList(int index) {
      copyOnWrite();
      instance.removeCouponList(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:plugin.MyCouponInfoResp)
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MyCouponInfoResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "errorCode_",
            "couponList_",
            CouponInfo.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MyCouponInfoResp> parser = PARSER;
        if (parser == null) {
          synchronized (MyCouponInfoResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MyCouponInfoResp>(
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


  // @@protoc_insertion_point(class_scope:plugin.MyCouponInfoResp)
  private static final MyCouponInfoResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MyCouponInfoResp();
    GeneratedMessageLite.registerDefaultInstance(
      MyCouponInfoResp.class, DEFAULT_INSTANCE);
  }

  public static MyCouponInfoResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MyCouponInfoResp> PARSER;

  public static Parser<MyCouponInfoResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
