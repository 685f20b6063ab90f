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

public final class WebCustomerLoginResp extends GeneratedMessageLite<WebCustomerLoginResp, WebCustomerLoginResp.Builder> implements WebCustomerLoginRespOrBuilder {
    private int errorCode_;
    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private CustomerInfo loginInfo_;
    public static final int LOGININFO_FIELD_NUMBER = 2;
    private String loginSession_ = "";
    public static final int LOGINSESSION_FIELD_NUMBER = 3;
    private String tokenId_ = "";
    public static final int TOKENID_FIELD_NUMBER = 4;
    private WxInfo wxInfo_;
    public static final int WXINFO_FIELD_NUMBER = 5;
    private static final WebCustomerLoginResp DEFAULT_INSTANCE;
    private static volatile Parser<WebCustomerLoginResp> PARSER;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<WebCustomerLoginResp, Builder> implements WebCustomerLoginRespOrBuilder {
        private Builder() {
            super(WebCustomerLoginResp.DEFAULT_INSTANCE);
        }

        public int getErrorCode() {
            return ((WebCustomerLoginResp) this.instance).getErrorCode();
        }

        public Builder setErrorCode(int value) {
            copyOnWrite();
            ((WebCustomerLoginResp) this.instance).setErrorCode(value);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            ((WebCustomerLoginResp) this.instance).clearErrorCode();
            return this;
        }

        public boolean hasLoginInfo() {
            return ((WebCustomerLoginResp) this.instance).hasLoginInfo();
        }

        public CustomerInfo getLoginInfo() {
            return ((WebCustomerLoginResp) this.instance).getLoginInfo();
        }

        public Builder setLoginInfo(CustomerInfo value) {
            copyOnWrite();
            ((WebCustomerLoginResp) this.instance).setLoginInfo(value);
            return this;
        }

        public Builder setLoginInfo(CustomerInfo.Builder builderForValue) {
            copyOnWrite();
            ((WebCustomerLoginResp) this.instance).setLoginInfo(builderForValue.build());
            return this;
        }

        public Builder mergeLoginInfo(CustomerInfo value) {
            copyOnWrite();
            ((WebCustomerLoginResp) this.instance).mergeLoginInfo(value);
            return this;
        }

        public Builder clearLoginInfo() {
            copyOnWrite();
            ((WebCustomerLoginResp) this.instance).clearLoginInfo();
            return this;
        }

        public String getLoginSession() {
            return ((WebCustomerLoginResp) this.instance).getLoginSession();
        }

        public ByteString getLoginSessionBytes() {
            return ((WebCustomerLoginResp) this.instance).getLoginSessionBytes();
        }

        public Builder setLoginSession(String value) {
            copyOnWrite();
            ((WebCustomerLoginResp) this.instance).setLoginSession(value);
            return this;
        }

        public Builder clearLoginSession() {
            copyOnWrite();
            ((WebCustomerLoginResp) this.instance).clearLoginSession();
            return this;
        }

        public Builder setLoginSessionBytes(ByteString value) {
            copyOnWrite();
            ((WebCustomerLoginResp) this.instance).setLoginSessionBytes(value);
            return this;
        }

        public String getTokenId() {
            return ((WebCustomerLoginResp) this.instance).getTokenId();
        }

        public ByteString getTokenIdBytes() {
            return ((WebCustomerLoginResp) this.instance).getTokenIdBytes();
        }

        public Builder setTokenId(String value) {
            copyOnWrite();
            ((WebCustomerLoginResp) this.instance).setTokenId(value);
            return this;
        }

        public Builder clearTokenId() {
            copyOnWrite();
            ((WebCustomerLoginResp) this.instance).clearTokenId();
            return this;
        }

        public Builder setTokenIdBytes(ByteString value) {
            copyOnWrite();
            ((WebCustomerLoginResp) this.instance).setTokenIdBytes(value);
            return this;
        }

        public boolean hasWxInfo() {
            return ((WebCustomerLoginResp) this.instance).hasWxInfo();
        }

        public WxInfo getWxInfo() {
            return ((WebCustomerLoginResp) this.instance).getWxInfo();
        }

        public Builder setWxInfo(WxInfo value) {
            copyOnWrite();
            ((WebCustomerLoginResp) this.instance).setWxInfo(value);
            return this;
        }

        public Builder setWxInfo(WxInfo.Builder builderForValue) {
            copyOnWrite();
            ((WebCustomerLoginResp) this.instance).setWxInfo(builderForValue.build());
            return this;
        }

        public Builder mergeWxInfo(WxInfo value) {
            copyOnWrite();
            ((WebCustomerLoginResp) this.instance).mergeWxInfo(value);
            return this;
        }

        public Builder clearWxInfo() {
            copyOnWrite();
            ((WebCustomerLoginResp) this.instance).clearWxInfo();
            return this;
        }
    }

    private WebCustomerLoginResp() {
    }

    public int getErrorCode() {
        return this.errorCode_;
    }

    private void setErrorCode(int value) {
        this.errorCode_ = value;
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    public boolean hasLoginInfo() {
        return this.loginInfo_ != null;
    }

    public CustomerInfo getLoginInfo() {
        return this.loginInfo_ == null ? CustomerInfo.getDefaultInstance() : this.loginInfo_;
    }

    private void setLoginInfo(CustomerInfo value) {
        value.getClass();
        this.loginInfo_ = value;
    }

    private void mergeLoginInfo(CustomerInfo value) {
        value.getClass();
        if (this.loginInfo_ == null || this.loginInfo_ == CustomerInfo.getDefaultInstance()) {
            this.loginInfo_ = value;
        } else {
            this.loginInfo_ = CustomerInfo.newBuilder(this.loginInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearLoginInfo() {
        this.loginInfo_ = null;
    }

    public String getLoginSession() {
        return this.loginSession_;
    }

    public ByteString getLoginSessionBytes() {
        return ByteString.copyFromUtf8(this.loginSession_);
    }

    private void setLoginSession(String value) {
        value.getClass();
        this.loginSession_ = value;
    }

    private void clearLoginSession() {
        this.loginSession_ = getDefaultInstance().getLoginSession();
    }

    private void setLoginSessionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.loginSession_ = value.toStringUtf8();
    }

    public String getTokenId() {
        return this.tokenId_;
    }

    public ByteString getTokenIdBytes() {
        return ByteString.copyFromUtf8(this.tokenId_);
    }

    private void setTokenId(String value) {
        value.getClass();
        this.tokenId_ = value;
    }

    private void clearTokenId() {
        this.tokenId_ = getDefaultInstance().getTokenId();
    }

    private void setTokenIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tokenId_ = value.toStringUtf8();
    }

    public boolean hasWxInfo() {
        return this.wxInfo_ != null;
    }

    public WxInfo getWxInfo() {
        return this.wxInfo_ == null ? WxInfo.getDefaultInstance() : this.wxInfo_;
    }

    private void setWxInfo(WxInfo value) {
        value.getClass();
        this.wxInfo_ = value;
    }

    private void mergeWxInfo(WxInfo value) {
        value.getClass();
        if (this.wxInfo_ == null || this.wxInfo_ == WxInfo.getDefaultInstance()) {
            this.wxInfo_ = value;
        } else {
            this.wxInfo_ = WxInfo.newBuilder(this.wxInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearWxInfo() {
        this.wxInfo_ = null;
    }

    public static WebCustomerLoginResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebCustomerLoginResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebCustomerLoginResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebCustomerLoginResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebCustomerLoginResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebCustomerLoginResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebCustomerLoginResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebCustomerLoginResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebCustomerLoginResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WebCustomerLoginResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebCustomerLoginResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebCustomerLoginResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WebCustomerLoginResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WebCustomerLoginResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\t\u0003\u0208\u0004\u0208\u0005\t", new Object[]{"errorCode_", "loginInfo_", "loginSession_", "tokenId_", "wxInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WebCustomerLoginResp> parser = PARSER;
                if (parser == null) {
                    synchronized (WebCustomerLoginResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        WebCustomerLoginResp defaultInstance = new WebCustomerLoginResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WebCustomerLoginResp.class, defaultInstance);
    }

    public static WebCustomerLoginResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WebCustomerLoginResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
