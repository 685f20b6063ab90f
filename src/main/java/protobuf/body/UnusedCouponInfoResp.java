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

/*
 * protobuf 解析类  未使用优惠券
 */
public final class UnusedCouponInfoResp extends
        GeneratedMessageLite<UnusedCouponInfoResp, UnusedCouponInfoResp.Builder> implements
        UnusedCouponInfoRespOrBuilder {
  private UnusedCouponInfoResp() {
    availableCouponList_ = emptyProtobufList();
    unavailableCouponList_ = emptyProtobufList();
  }

  public static final int ERRORCODE_FIELD_NUMBER = 1;
  private int errorCode_;

  @Override
  public int getErrorCode() {
    return errorCode_;
  }

  private void setErrorCode(int value) {
    
    errorCode_ = value;
  }

  private void clearErrorCode() {
    
    errorCode_ = 0;
  }

  public static final int AVAILABLECOUPONLIST_FIELD_NUMBER = 2;
  private Internal.ProtobufList<CouponInfo> availableCouponList_;

  @Override
  public List<CouponInfo> getAvailableCouponListList() {
    return availableCouponList_;
  }

  public List<? extends CouponInfoOrBuilder> 
      getAvailableCouponListOrBuilderList() {
    return availableCouponList_;
  }

  @Override
  public int getAvailableCouponListCount() {
    return availableCouponList_.size();
  }

  @Override
  public CouponInfo getAvailableCouponList(int index) {
    return availableCouponList_.get(index);
  }

  public CouponInfoOrBuilder getAvailableCouponListOrBuilder(
      int index) {
    return availableCouponList_.get(index);
  }

  private void ensureAvailableCouponListIsMutable() {
    Internal.ProtobufList<CouponInfo> tmp = availableCouponList_;
    if (!tmp.isModifiable()) {
      availableCouponList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAvailableCouponList(
      int index, CouponInfo value) {
    value.getClass();
  ensureAvailableCouponListIsMutable();
    availableCouponList_.set(index, value);
  }

  private void addAvailableCouponList(CouponInfo value) {
    value.getClass();
  ensureAvailableCouponListIsMutable();
    availableCouponList_.add(value);
  }

  private void addAvailableCouponList(
      int index, CouponInfo value) {
    value.getClass();
  ensureAvailableCouponListIsMutable();
    availableCouponList_.add(index, value);
  }

  private void addAllAvailableCouponList(
      Iterable<? extends CouponInfo> values) {
    ensureAvailableCouponListIsMutable();
    AbstractMessageLite.addAll(
        values, availableCouponList_);
  }

  private void clearAvailableCouponList() {
    availableCouponList_ = emptyProtobufList();
  }

  private void removeAvailableCouponList(int index) {
    ensureAvailableCouponListIsMutable();
    availableCouponList_.remove(index);
  }

  public static final int UNAVAILABLECOUPONLIST_FIELD_NUMBER = 3;
  private Internal.ProtobufList<CouponInfo> unavailableCouponList_;

  @Override
  public List<CouponInfo> getUnavailableCouponListList() {
    return unavailableCouponList_;
  }

  public List<? extends CouponInfoOrBuilder> 
      getUnavailableCouponListOrBuilderList() {
    return unavailableCouponList_;
  }

  @Override
  public int getUnavailableCouponListCount() {
    return unavailableCouponList_.size();
  }

  @Override
  public CouponInfo getUnavailableCouponList(int index) {
    return unavailableCouponList_.get(index);
  }

  public CouponInfoOrBuilder getUnavailableCouponListOrBuilder(
      int index) {
    return unavailableCouponList_.get(index);
  }

  private void ensureUnavailableCouponListIsMutable() {
    Internal.ProtobufList<CouponInfo> tmp = unavailableCouponList_;
    if (!tmp.isModifiable()) {
      unavailableCouponList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setUnavailableCouponList(
      int index, CouponInfo value) {
    value.getClass();
  ensureUnavailableCouponListIsMutable();
    unavailableCouponList_.set(index, value);
  }

  private void addUnavailableCouponList(CouponInfo value) {
    value.getClass();
  ensureUnavailableCouponListIsMutable();
    unavailableCouponList_.add(value);
  }

  private void addUnavailableCouponList(
      int index, CouponInfo value) {
    value.getClass();
  ensureUnavailableCouponListIsMutable();
    unavailableCouponList_.add(index, value);
  }

  private void addAllUnavailableCouponList(
      Iterable<? extends CouponInfo> values) {
    ensureUnavailableCouponListIsMutable();
    AbstractMessageLite.addAll(
        values, unavailableCouponList_);
  }

  private void clearUnavailableCouponList() {
    unavailableCouponList_ = emptyProtobufList();
  }

  private void removeUnavailableCouponList(int index) {
    ensureUnavailableCouponListIsMutable();
    unavailableCouponList_.remove(index);
  }

  public static UnusedCouponInfoResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnusedCouponInfoResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnusedCouponInfoResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnusedCouponInfoResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnusedCouponInfoResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnusedCouponInfoResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnusedCouponInfoResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnusedCouponInfoResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnusedCouponInfoResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UnusedCouponInfoResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnusedCouponInfoResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnusedCouponInfoResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UnusedCouponInfoResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * protobuf 解析类  未使用优惠券
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UnusedCouponInfoResp, Builder> implements
      UnusedCouponInfoRespOrBuilder {
    // Construct using protobuf.body.UnusedCouponInfoResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getErrorCode() {
      return instance.getErrorCode();
    }

    public Builder setErrorCode(int value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }

    @Override
    public List<CouponInfo> getAvailableCouponListList() {
      return Collections.unmodifiableList(
          instance.getAvailableCouponListList());
    }

    @Override
    public int getAvailableCouponListCount() {
      return instance.getAvailableCouponListCount();
    }
    @Override
    public CouponInfo getAvailableCouponList(int index) {
      return instance.getAvailableCouponList(index);
    }
    public Builder setAvailableCouponList(
        int index, CouponInfo value) {
      copyOnWrite();
      instance.setAvailableCouponList(index, value);
      return this;
    }
    public Builder setAvailableCouponList(
        int index, CouponInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailableCouponList(index,
          builderForValue.build());
      return this;
    }
    public Builder addAvailableCouponList(CouponInfo value) {
      copyOnWrite();
      instance.addAvailableCouponList(value);
      return this;
    }
    public Builder addAvailableCouponList(
        int index, CouponInfo value) {
      copyOnWrite();
      instance.addAvailableCouponList(index, value);
      return this;
    }
    public Builder addAvailableCouponList(
        CouponInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailableCouponList(builderForValue.build());
      return this;
    }
    public Builder addAvailableCouponList(
        int index, CouponInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailableCouponList(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllAvailableCouponList(
        Iterable<? extends CouponInfo> values) {
      copyOnWrite();
      instance.addAllAvailableCouponList(values);
      return this;
    }
    public Builder clearAvailableCouponList() {
      copyOnWrite();
      instance.clearAvailableCouponList();
      return this;
    }
    public Builder removeAvailableCouponList(int index) {
      copyOnWrite();
      instance.removeAvailableCouponList(index);
      return this;
    }

    @Override
    public List<CouponInfo> getUnavailableCouponListList() {
      return Collections.unmodifiableList(
          instance.getUnavailableCouponListList());
    }

    @Override
    public int getUnavailableCouponListCount() {
      return instance.getUnavailableCouponListCount();
    }
    @Override
    public CouponInfo getUnavailableCouponList(int index) {
      return instance.getUnavailableCouponList(index);
    }
    public Builder setUnavailableCouponList(
        int index, CouponInfo value) {
      copyOnWrite();
      instance.setUnavailableCouponList(index, value);
      return this;
    }
    public Builder setUnavailableCouponList(
        int index, CouponInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setUnavailableCouponList(index,
          builderForValue.build());
      return this;
    }
    public Builder addUnavailableCouponList(CouponInfo value) {
      copyOnWrite();
      instance.addUnavailableCouponList(value);
      return this;
    }
    public Builder addUnavailableCouponList(
        int index, CouponInfo value) {
      copyOnWrite();
      instance.addUnavailableCouponList(index, value);
      return this;
    }
    public Builder addUnavailableCouponList(
        CouponInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addUnavailableCouponList(builderForValue.build());
      return this;
    }
    public Builder addUnavailableCouponList(
        int index, CouponInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addUnavailableCouponList(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllUnavailableCouponList(
        Iterable<? extends CouponInfo> values) {
      copyOnWrite();
      instance.addAllUnavailableCouponList(values);
      return this;
    }
    public Builder clearUnavailableCouponList() {
      copyOnWrite();
      instance.clearUnavailableCouponList();
      return this;
    }
    public Builder removeUnavailableCouponList(int index) {
      copyOnWrite();
      instance.removeUnavailableCouponList(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:protobuf.body.UnusedCouponInfoResp)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UnusedCouponInfoResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "errorCode_",
            "availableCouponList_",
            CouponInfo.class,
            "unavailableCouponList_",
            CouponInfo.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0004\u0002\u001b" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UnusedCouponInfoResp> parser = PARSER;
        if (parser == null) {
          synchronized (UnusedCouponInfoResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UnusedCouponInfoResp>(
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


  // @@protoc_insertion_point(class_scope:protobuf.body.UnusedCouponInfoResp)
  private static final UnusedCouponInfoResp DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new UnusedCouponInfoResp();
    GeneratedMessageLite.registerDefaultInstance(
      UnusedCouponInfoResp.class, DEFAULT_INSTANCE);
  }

  public static UnusedCouponInfoResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UnusedCouponInfoResp> PARSER;

  public static com.google.protobuf.Parser<UnusedCouponInfoResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
