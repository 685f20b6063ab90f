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

public final class WxRegisterResp extends
        GeneratedMessageLite<WxRegisterResp, WxRegisterResp.Builder> implements WxRegisterRespOrBuilder {
    private WxRegisterResp() {
        tokenId_ = "";
        loginSession_ = "";
    }

    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;
    public int getErrorCode() {
        return errorCode_;
    }
    private void setErrorCode(int value) {
        errorCode_ = value;
    }
    private void clearErrorCode() {
        errorCode_ = 0;
    }
    public static final int TOKENID_FIELD_NUMBER = 3;
    private String tokenId_;
    public String getTokenId() {
        return tokenId_;
    }
    public ByteString getTokenIdBytes() {
        return ByteString.copyFromUtf8(tokenId_);
    }
    private void setTokenId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        tokenId_ = value;
    }
    private void clearTokenId() {

        tokenId_ = getDefaultInstance().getTokenId();
    }
    private void setTokenIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        tokenId_ = value.toStringUtf8();

    }

    public static final int LOGINSESSION_FIELD_NUMBER = 4;
    private String loginSession_;
    public String getLoginSession() {
        return loginSession_;
    }
    public ByteString getLoginSessionBytes() {
        return ByteString.copyFromUtf8(loginSession_);
    }
    private void setLoginSession(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        loginSession_ = value;
    }
    private void clearLoginSession() {

        loginSession_ = getDefaultInstance().getLoginSession();
    }
    private void setLoginSessionBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        loginSession_ = value.toStringUtf8();

    }

    public static final int CUSTOMERINFO_FIELD_NUMBER = 2;
    private CustomerInfo customerInfo_;
    public boolean hasCustomerInfo() {
        return customerInfo_ != null;
    }
    public CustomerInfo getCustomerInfo() {
        return customerInfo_ == null ? CustomerInfo.getDefaultInstance() : customerInfo_;
    }
    private void setCustomerInfo(CustomerInfo value) {
        value.getClass();
        customerInfo_ = value;
    }
    private void mergeCustomerInfo(CustomerInfo value) {
        value.getClass();
        if (customerInfo_ != null && customerInfo_ != CustomerInfo.getDefaultInstance()) {
            customerInfo_ =
                    CustomerInfo.newBuilder(customerInfo_).mergeFrom(value).buildPartial();
        } else {
            customerInfo_ = value;
        }
    }
    private void clearCustomerInfo() {  customerInfo_ = null;
    }

    public static WxRegisterResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WxRegisterResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WxRegisterResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WxRegisterResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WxRegisterResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WxRegisterResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WxRegisterResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WxRegisterResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WxRegisterResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WxRegisterResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WxRegisterResp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WxRegisterResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WxRegisterResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WxRegisterResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "errorCode_",
                        "customerInfo_",
                        "tokenId_",
                        "loginSession_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\t\u0003"
                                +"\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WxRegisterResp> parser = PARSER;
                if (parser == null) {
                    // Needs to synchronize on the class so that two threads don't create two
                    // different Parser for the same class.
                    synchronized (WxRegisterResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WxRegisterResp>(DEFAULT_INSTANCE);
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
                return null; }
        }
        throw new UnsupportedOperationException();
    }

    private static final WxRegisterResp DEFAULT_INSTANCE;

    static {
        WxRegisterResp defaultInstance = new WxRegisterResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WxRegisterResp.class, defaultInstance);
    }

    public static WxRegisterResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WxRegisterResp> PARSER;

    public static Parser<WxRegisterResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WxRegisterResp, Builder> implements
            WxRegisterRespOrBuilder {
        // Construct using protobuf.body.WxRegisterResp.newBuilder()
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
        public String getTokenId() {
            return instance.getTokenId();
        }
        @Override
        public ByteString getTokenIdBytes() {
            return instance.getTokenIdBytes();
        }
        public Builder setTokenId(
                String value) {
            copyOnWrite();
            instance.setTokenId(value);
            return this;
        }
        public Builder clearTokenId(){
            copyOnWrite();
            instance.clearTokenId();
            return this;
        }
        public Builder setTokenIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTokenIdBytes(value);
            return this;
        }

        @Override
        public String getLoginSession() {
            return instance.getLoginSession();
        }
        @Override
        public ByteString getLoginSessionBytes() {
            return instance.getLoginSessionBytes();
        }
        public Builder setLoginSession(
                String value) {
            copyOnWrite();
            instance.setLoginSession(value);
            return this;
        }
        public Builder clearLoginSession(){
            copyOnWrite();
            instance.clearLoginSession();
            return this;
        }
        public Builder setLoginSessionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLoginSessionBytes(value);
            return this;
        }

        @Override
        public boolean hasCustomerInfo() {
            return instance.hasCustomerInfo();
        }
        @Override
        public CustomerInfo getCustomerInfo() {
            return instance.getCustomerInfo();
        }
        public Builder setCustomerInfo(CustomerInfo value) {
            copyOnWrite();
            instance.setCustomerInfo(value);
            return this;
        }
        public Builder setCustomerInfo(
                CustomerInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerInfo(builderForValue.build());
            return this;
        }
        public Builder mergeCustomerInfo(CustomerInfo value) {
            copyOnWrite();
            instance.mergeCustomerInfo(value);
            return this;
        }
        public Builder clearCustomerInfo() {
            copyOnWrite();
            instance.clearCustomerInfo();
            return this;
        }
    }
}
