package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WorkWxContactStatus extends
    GeneratedMessageLite<WorkWxContactStatus, WorkWxContactStatus.Builder> implements
    // @@protoc_insertion_point(message_implements:WorkWxContactStatus)
    WorkWxContactStatusOrBuilder {

  private WorkWxContactStatus() {
    name_ = "";
  }

  public static final int PKID_FIELD_NUMBER = 1;
  private int pkId_;

  @Override
  public int getPkId() {
    return pkId_;
  }

  private void setPkId(int value) {

    pkId_ = value;
  }

  private void clearPkId() {

    pkId_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;

  @Override
  public String getName() {
    return name_;
  }

  @Override
  public ByteString getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }

  private void setName(String value) {
    value.getClass();

    name_ = value;
  }

  private void clearName() {

    name_ = getDefaultInstance().getName();
  }

  private void setNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);

    name_ = value.toStringUtf8();
  }

  public static final int COMPANYTYPE_FIELD_NUMBER = 3;
  private int companyType_;

  @Override
  public int getCompanyType() {
    return companyType_;
  }

  private void setCompanyType(int value) {

    companyType_ = value;
  }

  private void clearCompanyType() {

    companyType_ = 0;
  }

  public static final int ENABLED_FIELD_NUMBER = 4;
  private boolean enabled_;

  @Override
  public boolean getEnabled() {
    return enabled_;
  }

  private void setEnabled(boolean value) {

    enabled_ = value;
  }

  private void clearEnabled() {

    enabled_ = false;
  }

  public static final int CREATETIME_FIELD_NUMBER = 5;
  private long createTime_;

  @Override
  public long getCreateTime() {
    return createTime_;
  }

  private void setCreateTime(long value) {

    createTime_ = value;
  }

  private void clearCreateTime() {

    createTime_ = 0L;
  }

  public static WorkWxContactStatus parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WorkWxContactStatus parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WorkWxContactStatus parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WorkWxContactStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WorkWxContactStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WorkWxContactStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WorkWxContactStatus parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WorkWxContactStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WorkWxContactStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static WorkWxContactStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WorkWxContactStatus parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WorkWxContactStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(WorkWxContactStatus prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code WorkWxContactStatus}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<WorkWxContactStatus, Builder> implements
      // @@protoc_insertion_point(builder_implements:WorkWxContactStatus)
      WorkWxContactStatusOrBuilder {

    // Construct using WorkWxContactStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public int getPkId() {
      return instance.getPkId();
    }

    public Builder setPkId(int value) {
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
    public ByteString getNameBytes() {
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

    public Builder setNameBytes(ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public int getCompanyType() {
      return instance.getCompanyType();
    }

    public Builder setCompanyType(int value) {
      copyOnWrite();
      instance.setCompanyType(value);
      return this;
    }

    public Builder clearCompanyType() {
      copyOnWrite();
      instance.clearCompanyType();
      return this;
    }

    @Override
    public boolean getEnabled() {
      return instance.getEnabled();
    }

    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }

    public Builder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }

    @Override
    public long getCreateTime() {
      return instance.getCreateTime();
    }

    public Builder setCreateTime(long value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }

    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:WorkWxContactStatus)
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WorkWxContactStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pkId_",
            "name_",
            "companyType_",
            "enabled_",
            "createTime_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002"
              + "\u0208\u0003\u0004\u0004\u0007\u0005\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WorkWxContactStatus> parser = PARSER;
        if (parser == null) {
          synchronized (WorkWxContactStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WorkWxContactStatus>(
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


  // @@protoc_insertion_point(class_scope:WorkWxContactStatus)
  private static final WorkWxContactStatus DEFAULT_INSTANCE;
  static {
    WorkWxContactStatus defaultInstance = new WorkWxContactStatus();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WorkWxContactStatus.class, defaultInstance);
  }

  public static WorkWxContactStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WorkWxContactStatus> PARSER;

  public static com.google.protobuf.Parser<WorkWxContactStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
