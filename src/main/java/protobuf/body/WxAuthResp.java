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

public final class WxAuthResp extends
        GeneratedMessageLite<WxAuthResp, WxAuthResp.Builder> implements
        WxAuthRespOrBuilder {
    private WxAuthResp() {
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

    public static final int ISREGISTERED_FIELD_NUMBER = 2;
    private boolean isRegistered_;

    public boolean getIsRegistered() {
        return isRegistered_;
    }

    private void setIsRegistered(boolean value) {

        isRegistered_ = value;
    }

    private void clearIsRegistered() {

        isRegistered_ = false;
    }

    public static final int WXINFO_FIELD_NUMBER = 3;
    private WxInfo wxInfo_;

    public boolean hasWxInfo() {
        return wxInfo_ != null;
    }

    public WxInfo getWxInfo() {
        return wxInfo_ == null ? WxInfo.getDefaultInstance() : wxInfo_;
    }

    private void setWxInfo(WxInfo value) {
        value.getClass();

        wxInfo_ = value;
    }

    private void mergeWxInfo(WxInfo value) {
        value.getClass();
        if (wxInfo_ != null && wxInfo_ != WxInfo.getDefaultInstance()) {
            wxInfo_ = WxInfo.newBuilder(wxInfo_).mergeFrom(value)
                    .buildPartial();
        } else {
            wxInfo_ = value;
        }
    }

    private void clearWxInfo() {
        wxInfo_ = null;
    }

    public static final int CUSTOMERINFO_FIELD_NUMBER = 4;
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
            customerInfo_ = CustomerInfo.newBuilder(customerInfo_).mergeFrom(value)
                    .buildPartial();
        } else {
            customerInfo_ = value;
        }
    }

    private void clearCustomerInfo() {
        customerInfo_ = null;
    }

    public static final int TOKENID_FIELD_NUMBER = 5;
    private String tokenId_ = "";

    public String getTokenId() {
        return tokenId_;
    }

    public ByteString getTokenIdBytes() {
        return ByteString.copyFromUtf8(tokenId_);
    }

    private void setTokenId(String value) {
        value.getClass();

        tokenId_ = value;
    }

    private void clearTokenId() {

        tokenId_ = getDefaultInstance().getTokenId();
    }

    private void setTokenIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        tokenId_ = value.toStringUtf8();

    }

    public static final int LOGINSESSION_FIELD_NUMBER = 6;
    private String loginSession_ = "";

    public String getLoginSession() {
        return loginSession_;
    }

    public ByteString getLoginSessionBytes() {
        return ByteString.copyFromUtf8(loginSession_);
    }

    private void setLoginSession(String value) {
        value.getClass();

        loginSession_ = value;
    }

    private void clearLoginSession() {

        loginSession_ = getDefaultInstance().getLoginSession();
    }

    private void setLoginSessionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        loginSession_ = value.toStringUtf8();
    }

    public static WxAuthResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WxAuthResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WxAuthResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WxAuthResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WxAuthResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WxAuthResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WxAuthResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WxAuthResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WxAuthResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WxAuthResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WxAuthResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WxAuthResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WxAuthResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WxAuthResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "errorCode_",
                        "isRegistered_",
                        "wxInfo_",
                        "customerInfo_",
                        "tokenId_",
                        "loginSession_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0007\u0003"
                                + "\t\u0004\t\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WxAuthResp> parser = PARSER;
                if (parser == null) {
                    synchronized (WxAuthResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<WxAuthResp>(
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


    // @@protoc_insertion_point(class_scope:protobuf.body.WxAuthResp)
    private static final WxAuthResp DEFAULT_INSTANCE;

    static {
        WxAuthResp defaultInstance = new WxAuthResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WxAuthResp.class, defaultInstance);
    }

    public static WxAuthResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WxAuthResp> PARSER;

    public static Parser<WxAuthResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code protobuf.body.WxAuthResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WxAuthResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:protobuf.body.WxAuthResp)
            WxAuthRespOrBuilder {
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
         * <code>bool isRegistered = 2;</code>
         */
        public boolean getIsRegistered() {
            return instance.getIsRegistered();
        }

        /**
         * <code>bool isRegistered = 2;</code>
         */
        public Builder setIsRegistered(boolean value) {
            copyOnWrite();
            instance.setIsRegistered(value);
            return this;
        }

        /**
         * <code>bool isRegistered = 2;</code>
         */
        public Builder clearIsRegistered() {
            copyOnWrite();
            instance.clearIsRegistered();
            return this;
        }

        /**
         * <code>.protobuf.body.WxInfo wxInfo = 3;</code>
         */
        public boolean hasWxInfo() {
            return instance.hasWxInfo();
        }

        /**
         * <code>.protobuf.body.WxInfo wxInfo = 3;</code>
         */
        public WxInfo getWxInfo() {
            return instance.getWxInfo();
        }

        /**
         * <code>.protobuf.body.WxInfo wxInfo = 3;</code>
         */
        public Builder setWxInfo(WxInfo value) {
            copyOnWrite();
            instance.setWxInfo(value);
            return this;
        }

        /**
         * <code>.protobuf.body.WxInfo wxInfo = 3;</code>
         */
        public Builder setWxInfo(
                WxInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setWxInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>.protobuf.body.WxInfo wxInfo = 3;</code>
         */
        public Builder mergeWxInfo(WxInfo value) {
            copyOnWrite();
            instance.mergeWxInfo(value);
            return this;
        }

        /**
         * <code>.protobuf.body.WxInfo wxInfo = 3;</code>
         */
        public Builder clearWxInfo() {
            copyOnWrite();
            instance.clearWxInfo();
            return this;
        }

        /**
         * <code>.protobuf.body.CustomerInfo customerInfo = 4;</code>
         */
        public boolean hasCustomerInfo() {
            return instance.hasCustomerInfo();
        }

        /**
         * <code>.protobuf.body.CustomerInfo customerInfo = 4;</code>
         */
        public CustomerInfo getCustomerInfo() {
            return instance.getCustomerInfo();
        }

        /**
         * <code>.protobuf.body.CustomerInfo customerInfo = 4;</code>
         */
        public Builder setCustomerInfo(CustomerInfo value) {
            copyOnWrite();
            instance.setCustomerInfo(value);
            return this;
        }

        /**
         * <code>.protobuf.body.CustomerInfo customerInfo = 4;</code>
         */
        public Builder setCustomerInfo(
                CustomerInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>.protobuf.body.CustomerInfo customerInfo = 4;</code>
         */
        public Builder mergeCustomerInfo(CustomerInfo value) {
            copyOnWrite();
            instance.mergeCustomerInfo(value);
            return this;
        }

        /**
         * <code>.protobuf.body.CustomerInfo customerInfo = 4;</code>
         */
        public Builder clearCustomerInfo() {
            copyOnWrite();
            instance.clearCustomerInfo();
            return this;
        }

        /**
         * <code>string tokenId = 5;</code>
         */
        public String getTokenId() {
            return instance.getTokenId();
        }

        /**
         * <code>string tokenId = 5;</code>
         */
        public ByteString getTokenIdBytes() {
            return instance.getTokenIdBytes();
        }

        /**
         * <code>string tokenId = 5;</code>
         */
        public Builder setTokenId(String value) {
            copyOnWrite();
            instance.setTokenId(value);
            return this;
        }

        /**
         * <code>string tokenId = 5;</code>
         */
        public Builder clearTokenId() {
            copyOnWrite();
            instance.clearTokenId();
            return this;
        }

        /**
         * <code>string tokenId = 5;</code>
         */
        public Builder setTokenIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTokenIdBytes(value);
            return this;
        }

        /**
         * <code>string loginSession = 6;</code>
         */
        public String getLoginSession() {
            return instance.getLoginSession();
        }

        /**
         * <code>string loginSession = 6;</code>
         */
        public ByteString getLoginSessionBytes() {
            return instance.getLoginSessionBytes();
        }

        /**
         * <code>string loginSession = 6;</code>
         */
        public Builder setLoginSession(String value) {
            copyOnWrite();
            instance.setLoginSession(value);
            return this;
        }

        /**
         * <code>string loginSession = 6;</code>
         */
        public Builder clearLoginSession() {
            copyOnWrite();
            instance.clearLoginSession();
            return this;
        }

        /**
         * <code>string loginSession = 6;</code>
         */
        public Builder setLoginSessionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLoginSessionBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:protobuf.body.WxAuthResp)
    }

}
