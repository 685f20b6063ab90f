package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WorkWxContactInfoResp extends
    GeneratedMessageLite<WorkWxContactInfoResp, WorkWxContactInfoResp.Builder> implements
    // @@protoc_insertion_point(message_implements:WorkWxContactInfoResp)
    WorkWxContactInfoRespOrBuilder {

  private WorkWxContactInfoResp() {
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

  public static final int CONTACTINFO_FIELD_NUMBER = 2;
  private WorkWxContactInfo contactInfo_;

  @Override
  public boolean hasContactInfo() {
    return contactInfo_ != null;
  }

  @Override
  public WorkWxContactInfo getContactInfo() {
    return contactInfo_ == null ? WorkWxContactInfo.getDefaultInstance() : contactInfo_;
  }

  private void setContactInfo(WorkWxContactInfo value) {
    value.getClass();
    contactInfo_ = value;
  }

  private void mergeContactInfo(WorkWxContactInfo value) {
    value.getClass();
    if (contactInfo_ != null
        && contactInfo_ != WorkWxContactInfo.getDefaultInstance()) {
      contactInfo_ = WorkWxContactInfo.newBuilder(contactInfo_).mergeFrom(value).buildPartial();
    } else {
      contactInfo_ = value;
    }
  }

  private void clearContactInfo() {
    contactInfo_ = null;
  }

  public static WorkWxContactInfoResp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WorkWxContactInfoResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WorkWxContactInfoResp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WorkWxContactInfoResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WorkWxContactInfoResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WorkWxContactInfoResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WorkWxContactInfoResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WorkWxContactInfoResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WorkWxContactInfoResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static WorkWxContactInfoResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WorkWxContactInfoResp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WorkWxContactInfoResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(WorkWxContactInfoResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code WorkWxContactInfoResp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<WorkWxContactInfoResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:WorkWxContactInfoResp)
      WorkWxContactInfoRespOrBuilder {

    // Construct using WorkWxContactInfoResp.newBuilder()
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
    public boolean hasContactInfo() {
      return instance.hasContactInfo();
    }

    @Override
    public WorkWxContactInfo getContactInfo() {
      return instance.getContactInfo();
    }

    public Builder setContactInfo(WorkWxContactInfo value) {
      copyOnWrite();
      instance.setContactInfo(value);
      return this;
    }

    public Builder setContactInfo(WorkWxContactInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setContactInfo(builderForValue.build());
      return this;
    }

    public Builder mergeContactInfo(WorkWxContactInfo value) {
      copyOnWrite();
      instance.mergeContactInfo(value);
      return this;
    }

    public Builder clearContactInfo() {
      copyOnWrite();
      instance.clearContactInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:WorkWxContactInfoResp)
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WorkWxContactInfoResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "errorCode_",
            "contactInfo_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002"
              + "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WorkWxContactInfoResp> parser = PARSER;
        if (parser == null) {
          synchronized (WorkWxContactInfoResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WorkWxContactInfoResp>(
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


  // @@protoc_insertion_point(class_scope:WorkWxContactInfoResp)
  private static final WorkWxContactInfoResp DEFAULT_INSTANCE;
  static {
    WorkWxContactInfoResp defaultInstance = new WorkWxContactInfoResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WorkWxContactInfoResp.class, defaultInstance);
  }

  public static WorkWxContactInfoResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WorkWxContactInfoResp> PARSER;

  public static com.google.protobuf.Parser<WorkWxContactInfoResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
