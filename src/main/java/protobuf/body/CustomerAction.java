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
 * Protobuf type {@code protobuf.body.CustomerAction}
 */
public  final class CustomerAction extends
    GeneratedMessageLite<CustomerAction, CustomerAction.Builder> implements
    // @@protoc_insertion_point(message_implements:protobuf.body.CustomerAction)
    CustomerActionOrBuilder {
  private CustomerAction() {
    productType_ = "";
    productName_ = "";
    label_ = "";
  }
  public static final int WXID_FIELD_NUMBER = 1;
  private int wxId_;
  /**
   * <code>int32 wxId = 1;</code>
   */
  @Override
  public int getWxId() {
    return wxId_;
  }
  /**
   * <code>int32 wxId = 1;</code>
   */
  private void setWxId(int value) {
    
    wxId_ = value;
  }
  /**
   * <code>int32 wxId = 1;</code>
   */
  private void clearWxId() {
    
    wxId_ = 0;
  }

  public static final int PRODUCTTYPE_FIELD_NUMBER = 2;
  private String productType_;
  /**
   * <code>string productType = 2;</code>
   */
  @Override
  public String getProductType() {
    return productType_;
  }
  /**
   * <code>string productType = 2;</code>
   */
  @Override
  public ByteString
      getProductTypeBytes() {
    return ByteString.copyFromUtf8(productType_);
  }
  /**
   * <code>string productType = 2;</code>
   */
  private void setProductType(
      String value) {
    value.getClass();
  
    productType_ = value;
  }
  /**
   * <code>string productType = 2;</code>
   */
  private void clearProductType() {
    
    productType_ = getDefaultInstance().getProductType();
  }
  /**
   * <code>string productType = 2;</code>
   */
  private void setProductTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    productType_ = value.toStringUtf8();
    
  }

  public static final int PRODUCTNAME_FIELD_NUMBER = 3;
  private String productName_;
  /**
   * <code>string productName = 3;</code>
   */
  @Override
  public String getProductName() {
    return productName_;
  }
  /**
   * <code>string productName = 3;</code>
   */
  @Override
  public ByteString
      getProductNameBytes() {
    return ByteString.copyFromUtf8(productName_);
  }
  /**
   * <code>string productName = 3;</code>
   */
  private void setProductName(
      String value) {
    value.getClass();
  
    productName_ = value;
  }
  /**
   * <code>string productName = 3;</code>
   */
  private void clearProductName() {
    
    productName_ = getDefaultInstance().getProductName();
  }
  /**
   * <code>string productName = 3;</code>
   */
  private void setProductNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    productName_ = value.toStringUtf8();
    
  }

  public static final int ACCESSTIME_FIELD_NUMBER = 4;
  private int accessTime_;
  /**
   * <code>int32 accessTime = 4;</code>
   */
  @Override
  public int getAccessTime() {
    return accessTime_;
  }
  /**
   * <code>int32 accessTime = 4;</code>
   */
  private void setAccessTime(int value) {
    
    accessTime_ = value;
  }
  /**
   * <code>int32 accessTime = 4;</code>
   */
  private void clearAccessTime() {
    
    accessTime_ = 0;
  }

  public static final int LABEL_FIELD_NUMBER = 5;
  private String label_;
  /**
   * <code>string label = 5;</code>
   */
  @Override
  public String getLabel() {
    return label_;
  }
  /**
   * <code>string label = 5;</code>
   */
  @Override
  public ByteString
      getLabelBytes() {
    return ByteString.copyFromUtf8(label_);
  }
  /**
   * <code>string label = 5;</code>
   */
  private void setLabel(
      String value) {
    value.getClass();
  
    label_ = value;
  }
  /**
   * <code>string label = 5;</code>
   */
  private void clearLabel() {
    
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <code>string label = 5;</code>
   */
  private void setLabelBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
    
  }

  public static CustomerAction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerAction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerAction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerAction parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerAction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CustomerAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code protobuf.body.CustomerAction}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CustomerAction, Builder> implements
      // @@protoc_insertion_point(builder_implements:protobuf.body.CustomerAction)
      CustomerActionOrBuilder {
    // Construct using CustomerAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int32 wxId = 1;</code>
     */
    @Override
    public int getWxId() {
      return instance.getWxId();
    }
    /**
     * <code>int32 wxId = 1;</code>
     */
    public Builder setWxId(int value) {
      copyOnWrite();
      instance.setWxId(value);
      return this;
    }
    /**
     * <code>int32 wxId = 1;</code>
     */
    public Builder clearWxId() {
      copyOnWrite();
      instance.clearWxId();
      return this;
    }

    /**
     * <code>string productType = 2;</code>
     */
    @Override
    public String getProductType() {
      return instance.getProductType();
    }
    /**
     * <code>string productType = 2;</code>
     */
    @Override
    public ByteString
        getProductTypeBytes() {
      return instance.getProductTypeBytes();
    }
    /**
     * <code>string productType = 2;</code>
     */
    public Builder setProductType(
        String value) {
      copyOnWrite();
      instance.setProductType(value);
      return this;
    }
    /**
     * <code>string productType = 2;</code>
     */
    public Builder clearProductType() {
      copyOnWrite();
      instance.clearProductType();
      return this;
    }
    /**
     * <code>string productType = 2;</code>
     */
    public Builder setProductTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProductTypeBytes(value);
      return this;
    }

    /**
     * <code>string productName = 3;</code>
     */
    @Override
    public String getProductName() {
      return instance.getProductName();
    }
    /**
     * <code>string productName = 3;</code>
     */
    @Override
    public ByteString
        getProductNameBytes() {
      return instance.getProductNameBytes();
    }
    /**
     * <code>string productName = 3;</code>
     */
    public Builder setProductName(
        String value) {
      copyOnWrite();
      instance.setProductName(value);
      return this;
    }
    /**
     * <code>string productName = 3;</code>
     */
    public Builder clearProductName() {
      copyOnWrite();
      instance.clearProductName();
      return this;
    }
    /**
     * <code>string productName = 3;</code>
     */
    public Builder setProductNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProductNameBytes(value);
      return this;
    }

    /**
     * <code>int32 accessTime = 4;</code>
     */
    @Override
    public int getAccessTime() {
      return instance.getAccessTime();
    }
    /**
     * <code>int32 accessTime = 4;</code>
     */
    public Builder setAccessTime(int value) {
      copyOnWrite();
      instance.setAccessTime(value);
      return this;
    }
    /**
     * <code>int32 accessTime = 4;</code>
     */
    public Builder clearAccessTime() {
      copyOnWrite();
      instance.clearAccessTime();
      return this;
    }

    /**
     * <code>string label = 5;</code>
     */
    @Override
    public String getLabel() {
      return instance.getLabel();
    }
    /**
     * <code>string label = 5;</code>
     */
    @Override
    public ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <code>string label = 5;</code>
     */
    public Builder setLabel(
        String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <code>string label = 5;</code>
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <code>string label = 5;</code>
     */
    public Builder setLabelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:protobuf.body.CustomerAction)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CustomerAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "wxId_",
            "productType_",
            "productName_",
            "accessTime_",
            "label_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0208\u0003\u0208\u0004\u0004\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CustomerAction> parser = PARSER;
        if (parser == null) {
          synchronized (CustomerAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CustomerAction>(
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


  // @@protoc_insertion_point(class_scope:protobuf.body.CustomerAction)
  private static final CustomerAction DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new CustomerAction();
    GeneratedMessageLite.registerDefaultInstance(
      CustomerAction.class, DEFAULT_INSTANCE);
  }

  public static CustomerAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CustomerAction> PARSER;

  public static Parser<CustomerAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
