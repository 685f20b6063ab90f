package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class TcOrderListResp extends
    GeneratedMessageLite<TcOrderListResp, TcOrderListResp.Builder> implements
    TcOrderListRespOrBuilder {
  private TcOrderListResp() {
    orderList_ = emptyProtobufList();
  }
  public static final int ERRORCODE_FIELD_NUMBER = 1;
  private int errorCode_;
  /**
   * <code>int32 errorCode = 1;</code>
   */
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

  public static final int ORDERLIST_FIELD_NUMBER = 2;
  private Internal.ProtobufList<TcOrderInfo> orderList_;
  /**
   * <pre>
   *订单数据
   * </pre>
   *
   * <code>repeated TcOrderInfo orderList = 2;</code>
   */
  public List<TcOrderInfo> getOrderListList() {
    return orderList_;
  }
  /**
   * <pre>
   *订单数据
   * </pre>
   *
   * <code>repeated TcOrderInfo orderList = 2;</code>
   */
  public List<? extends TcOrderInfoOrBuilder> 
      getOrderListOrBuilderList() {
    return orderList_;
  }
  /**
   * <pre>
   *订单数据
   * </pre>
   *
   * <code>repeated TcOrderInfo orderList = 2;</code>
   */
  public int getOrderListCount() {
    return orderList_.size();
  }
  /**
   * <pre>
   *订单数据
   * </pre>
   *
   * <code>repeated TcOrderInfo orderList = 2;</code>
   */
  public TcOrderInfo getOrderList(int index) {
    return orderList_.get(index);
  }
  /**
   * <pre>
   *订单数据
   * </pre>
   *
   * <code>repeated TcOrderInfo orderList = 2;</code>
   */
  public TcOrderInfoOrBuilder getOrderListOrBuilder(
      int index) {
    return orderList_.get(index);
  }
  private void ensureOrderListIsMutable() {
    Internal.ProtobufList<TcOrderInfo> tmp = orderList_;
    if (!tmp.isModifiable()) {
      orderList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *订单数据
   * </pre>
   *
   * <code>repeated TcOrderInfo orderList = 2;</code>
   */
  private void setOrderList(
      int index, TcOrderInfo value) {
    value.getClass();
  ensureOrderListIsMutable();
    orderList_.set(index, value);
  }
  /**
   * <pre>
   *订单数据
   * </pre>
   *
   * <code>repeated TcOrderInfo orderList = 2;</code>
   */
  private void addOrderList(TcOrderInfo value) {
    value.getClass();
  ensureOrderListIsMutable();
    orderList_.add(value);
  }
  /**
   * <pre>
   *订单数据
   * </pre>
   *
   * <code>repeated TcOrderInfo orderList = 2;</code>
   */
  private void addOrderList(
      int index, TcOrderInfo value) {
    value.getClass();
  ensureOrderListIsMutable();
    orderList_.add(index, value);
  }
  /**
   * <pre>
   *订单数据
   * </pre>
   *
   * <code>repeated TcOrderInfo orderList = 2;</code>
   */
  private void addAllOrderList(
      Iterable<? extends TcOrderInfo> values) {
    ensureOrderListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, orderList_);
  }
  /**
   * <pre>
   *订单数据
   * </pre>
   *
   * <code>repeated TcOrderInfo orderList = 2;</code>
   */
  private void clearOrderList() {
    orderList_ = emptyProtobufList();
  }
  /**
   * <pre>
   *订单数据
   * </pre>
   *
   * <code>repeated TcOrderInfo orderList = 2;</code>
   */
  private void removeOrderList(int index) {
    ensureOrderListIsMutable();
    orderList_.remove(index);
  }

  public static TcOrderListResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TcOrderListResp parseFrom(
      java.nio.ByteBuffer data, 
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TcOrderListResp parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TcOrderListResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TcOrderListResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TcOrderListResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TcOrderListResp parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TcOrderListResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TcOrderListResp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TcOrderListResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TcOrderListResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TcOrderListResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TcOrderListResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TcOrderListResp, Builder> implements
      TcOrderListRespOrBuilder {
    // Construct using protobuf.body.TcOrderListResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 errorCode = 1;</code>
     */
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
     * <pre>
     *订单数据
     * </pre>
     *
     * <code>repeated TcOrderInfo orderList = 2;</code>
     */
    public java.util.List<TcOrderInfo> getOrderListList() {
      return java.util.Collections.unmodifiableList(
          instance.getOrderListList());
    }
    /**
     * <pre>
     *订单数据
     * </pre>
     *
     * <code>repeated TcOrderInfo orderList = 2;</code>
     */
    public int getOrderListCount() {
      return instance.getOrderListCount();
    }/**
     * <pre>
     *订单数据
     * </pre>
     *
     * <code>repeated TcOrderInfo orderList = 2;</code>
     */
    public TcOrderInfo getOrderList(int index) {
      return instance.getOrderList(index);
    }
    /**
     * <pre>
     *订单数据
     * </pre>
     *
     * <code>repeated TcOrderInfo orderList = 2;</code>
     */
    public Builder setOrderList(
        int index, TcOrderInfo value) {
      copyOnWrite();
      instance.setOrderList(index, value);
      return this;
    }
    /**
     * <pre>
     *订单数据
     * </pre>
     *
     * <code>repeated TcOrderInfo orderList = 2;</code>
     */
    public Builder setOrderList(
        int index, TcOrderInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setOrderList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *订单数据
     * </pre>
     *
     * <code>repeated TcOrderInfo orderList = 2;</code>
     */
    public Builder addOrderList(TcOrderInfo value) {
      copyOnWrite();
      instance.addOrderList(value);
      return this;
    }
    /**
     * <pre>
     *订单数据
     * </pre>
     *
     * <code>repeated TcOrderInfo orderList = 2;</code>
     */
    public Builder addOrderList(
        int index, TcOrderInfo value) {
      copyOnWrite();
      instance.addOrderList(index, value);
      return this;
    }
    /**
     * <pre>
     *订单数据
     * </pre>
     *
     * <code>repeated TcOrderInfo orderList = 2;</code>
     */
    public Builder addOrderList(
        TcOrderInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addOrderList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *订单数据
     * </pre>
     *
     * <code>repeated TcOrderInfo orderList = 2;</code>
     */
    public Builder addOrderList(
        int index, TcOrderInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addOrderList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *订单数据
     * </pre>
     *
     * <code>repeated TcOrderInfo orderList = 2;</code>
     */
    public Builder addAllOrderList(
        Iterable<? extends TcOrderInfo> values) {
      copyOnWrite();
      instance.addAllOrderList(values);
      return this;
    }
    /**
     * <pre>
     *订单数据
     * </pre>
     *
     * <code>repeated TcOrderInfo orderList = 2;</code>
     */
    public Builder clearOrderList() {
      copyOnWrite();
      instance.clearOrderList();
      return this;
    }
    /**
     * <pre>
     *订单数据
     * </pre>
     *
     * <code>repeated TcOrderInfo orderList = 2;</code>
     */
    public Builder removeOrderList(int index) {
      copyOnWrite();
      instance.removeOrderList(index);
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TcOrderListResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "errorCode_",
            "orderList_",
            TcOrderInfo.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TcOrderListResp> parser = PARSER;
        if (parser == null) {
          synchronized (TcOrderListResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TcOrderListResp>(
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


  private static final TcOrderListResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TcOrderListResp();
    GeneratedMessageLite.registerDefaultInstance(
      TcOrderListResp.class, DEFAULT_INSTANCE);
  }

  public static TcOrderListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TcOrderListResp> PARSER;

  public static Parser<TcOrderListResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
