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

public final class CouponPlanInfo
    extends GeneratedMessageLite<
        CouponPlanInfo, CouponPlanInfo.Builder> implements CouponPlanInfoOrBuilder {
  private CouponPlanInfo() {
    name_ = "";
    detail_ = "";
  }
  public static final int PKID_FIELD_NUMBER = 1;
  private long pkId_;
  @Override
  public long getPkId() {
    return pkId_;
  }
  private void setPkId(long value) {
    
    pkId_ = value;
  }
  private void clearPkId() {
    
    pkId_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int COUNT_FIELD_NUMBER = 3;
  private long count_;
  @Override
  public long getCount() {
    return count_;
  }
  private void setCount(long value) {
    
    count_ = value;
  }
  private void clearCount() {
    
    count_ = 0L;
  }

  public static final int REMAINCOUNT_FIELD_NUMBER = 4;
  private long remainCount_;
  @Override
  public long getRemainCount() {
    return remainCount_;
  }
  private void setRemainCount(long value) {
    
    remainCount_ = value;
  }
  private void clearRemainCount() {
    
    remainCount_ = 0L;
  }

  public static final int ISREALTIME_FIELD_NUMBER = 5;
  private boolean isRealTime_;
  @Override
  public boolean getIsRealTime() {
    return isRealTime_;
  }
  private void setIsRealTime(boolean value) {
    
    isRealTime_ = value;
  }
  private void clearIsRealTime() {
    
    isRealTime_ = false;
  }

  public static final int STARTTIME_FIELD_NUMBER = 6;
  private long startTime_;
  @Override
  public long getStartTime() {
    return startTime_;
  }
  private void setStartTime(long value) {
    
    startTime_ = value;
  }
  private void clearStartTime() {
    
    startTime_ = 0L;
  }

  public static final int DAYS_FIELD_NUMBER = 7;
  private long days_;
  @Override
  public long getDays() {
    return days_;
  }
  private void setDays(long value) {
    
    days_ = value;
  }
  private void clearDays() {
    
    days_ = 0L;
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private long status_;
  @Override
  public long getStatus() {
    return status_;
  }
  private void setStatus(long value) {
    
    status_ = value;
  }
  private void clearStatus() {
    
    status_ = 0L;
  }

  public static final int DETAIL_FIELD_NUMBER = 9;
  private String detail_;
  @Override
  public String getDetail() {
    return detail_;
  }
  @Override
  public ByteString
      getDetailBytes() {
    return ByteString.copyFromUtf8(detail_);
  }
  private void setDetail(
      String value) {
    value.getClass();
  
    detail_ = value;
  }
  private void clearDetail() {
    
    detail_ = getDefaultInstance().getDetail();
  }
  private void setDetailBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    detail_ = value.toStringUtf8();
    
  }

  public static final int ISGET_FIELD_NUMBER = 10;
  private boolean isGet_;
  @Override
  public boolean getIsGet() {
    return isGet_;
  }
  private void setIsGet(boolean value) {
    
    isGet_ = value;
  }
  private void clearIsGet() {
    
    isGet_ = false;
  }

  public static CouponPlanInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CouponPlanInfo parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CouponPlanInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CouponPlanInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CouponPlanInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CouponPlanInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CouponPlanInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CouponPlanInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CouponPlanInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CouponPlanInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CouponPlanInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CouponPlanInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CouponPlanInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CouponPlanInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pkId_",
            "name_",
            "count_",
            "remainCount_",
            "isRealTime_",
            "startTime_",
            "days_",
            "status_",
            "detail_",
            "isGet_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0002\u0004\u0002\u0005\u0007\u0006\u0002\u0007\u0002\b\u0002\t\u0208\n\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CouponPlanInfo> parser = PARSER;
        if (parser == null) {
          synchronized (CouponPlanInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CouponPlanInfo>(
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


  private static final CouponPlanInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CouponPlanInfo();
    GeneratedMessageLite.registerDefaultInstance(
      CouponPlanInfo.class, DEFAULT_INSTANCE);
  }

  public static CouponPlanInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CouponPlanInfo> PARSER;

  public static Parser<CouponPlanInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CouponPlanInfo, Builder> implements
      CouponPlanInfoOrBuilder {
    // Construct using CouponPlanInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getPkId() {
      return instance.getPkId();
    }
    public Builder setPkId(long value) {
      copyOnWrite();
      instance.setPkId(value);
      return this;
    }
    public Builder clearPkId() {
      copyOnWrite();
      instance.clearPkId();
      return this;
    }

    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
     public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public long getCount() {
      return instance.getCount();
    }
    public Builder setCount(long value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    @Override
    public long getRemainCount() {
      return instance.getRemainCount();
    }
    public Builder setRemainCount(long value) {
      copyOnWrite();
      instance.setRemainCount(value);
      return this;
    }
    public Builder clearRemainCount() {
      copyOnWrite();
      instance.clearRemainCount();
      return this;
    }

    @Override
    public boolean getIsRealTime() {
      return instance.getIsRealTime();
    }
    public Builder setIsRealTime(boolean value) {
      copyOnWrite();
      instance.setIsRealTime(value);
      return this;
    }
    public Builder clearIsRealTime() {
      copyOnWrite();
      instance.clearIsRealTime();
      return this;
    }

    @Override
    public long getStartTime() {
      return instance.getStartTime();
    }
    public Builder setStartTime(long value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    @Override
    public long getDays() {
      return instance.getDays();
    }
    public Builder setDays(long value) {
      copyOnWrite();
      instance.setDays(value);
      return this;
    }
    public Builder clearDays() {
      copyOnWrite();
      instance.clearDays();
      return this;
    }

    @Override
    public long getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(long value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Override
    public String getDetail() {
      return instance.getDetail();
    }
    @Override
    public ByteString
        getDetailBytes() {
      return instance.getDetailBytes();
    }
    public Builder setDetail(String value) {
      copyOnWrite();
      instance.setDetail(value);
      return this;
    }
    public Builder clearDetail() {
      copyOnWrite();
      instance.clearDetail();
      return this;
    }
     public Builder setDetailBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDetailBytes(value);
      return this;
    }

    @Override
    public boolean getIsGet() {
      return instance.getIsGet();
    }
    public Builder setIsGet(boolean value) {
      copyOnWrite();
      instance.setIsGet(value);
      return this;
    }
    public Builder clearIsGet() {
      copyOnWrite();
      instance.clearIsGet();
      return this;
    }

  }

}
