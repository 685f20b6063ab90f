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
 * Protobuf type {@code body.WorkWxAuthResp}
 */
public final class WorkWxAuthResp extends
        GeneratedMessageLite<WorkWxAuthResp, WorkWxAuthResp.Builder> implements
        // @@protoc_insertion_point(message_implements:body.WorkWxAuthResp)
        WorkWxAuthRespOrBuilder {
    private WorkWxAuthResp() {
    }

    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;

    /**
     * <code>int32 errorCode = 1;</code>
     *
     * @return The errorCode.
     */
    @Override
    public int getErrorCode() {
        return errorCode_;
    }

    /**
     * <code>int32 errorCode = 1;</code>
     *
     * @param value The errorCode to set.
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

    public static final int ISREGISTERED_FIELD_NUMBER = 2;
    private boolean isRegistered_;

    /**
     * <pre>
     * 是否注册
     * </pre>
     * <p>
     * <code>bool isRegistered = 2;</code>
     *
     * @return The isRegistered.
     */
    @Override
    public boolean getIsRegistered() {
        return isRegistered_;
    }

    /**
     * <pre>
     * 是否注册
     * </pre>
     * <p>
     * <code>bool isRegistered = 2;</code>
     *
     * @param value The isRegistered to set.
     */
    private void setIsRegistered(boolean value) {

        isRegistered_ = value;
    }

    /**
     * <pre>
     * 是否注册
     * </pre>
     * <p>
     * <code>bool isRegistered = 2;</code>
     */
    private void clearIsRegistered() {

        isRegistered_ = false;
    }

    public static final int WORKWXINFO_FIELD_NUMBER = 3;
    private WorkWxInfo workWxInfo_;

    /**
     * <code>.body.WorkWxInfo workWxInfo = 3;</code>
     */
    @Override
    public boolean hasWorkWxInfo() {
        return workWxInfo_ != null;
    }

    /**
     * <code>.body.WorkWxInfo workWxInfo = 3;</code>
     */
    @Override
    public WorkWxInfo getWorkWxInfo() {
        return workWxInfo_ == null ? WorkWxInfo.getDefaultInstance() : workWxInfo_;
    }

    /**
     * <code>.body.WorkWxInfo workWxInfo = 3;</code>
     */
    private void setWorkWxInfo(WorkWxInfo value) {
        value.getClass();
        workWxInfo_ = value;

    }

    /**
     * <code>.body.WorkWxInfo workWxInfo = 3;</code>
     */
    private void mergeWorkWxInfo(WorkWxInfo value) {
        value.getClass();
        if (workWxInfo_ != null &&
                workWxInfo_ != WorkWxInfo.getDefaultInstance()) {
            workWxInfo_ =
                    WorkWxInfo.newBuilder(workWxInfo_).mergeFrom(value).buildPartial();
        } else {
            workWxInfo_ = value;
        }

    }

    /**
     * <code>.body.WorkWxInfo workWxInfo = 3;</code>
     */
    private void clearWorkWxInfo() {
        workWxInfo_ = null;
    }

    public static final int CUSTOMERINFO_FIELD_NUMBER = 4;
    private CustomerInfo customerInfo_;

    /**
     * <pre>
     * 客户信息
     * </pre>
     * <p>
     * <code>.body.CustomerInfo customerInfo = 4;</code>
     */
    @Override
    public boolean hasCustomerInfo() {
        return customerInfo_ != null;
    }

    /**
     *
     * <pre>
     * 客户信息
     * </pre>
     *
     * <code>.body.CustomerInfo customerInfo = 4;</code>
     */
    @Override
    public CustomerInfo getCustomerInfo() {
        return customerInfo_ == null ? CustomerInfo.getDefaultInstance() : customerInfo_;
    }

    /**
     *
     * <pre>
     * 客户信息
     * </pre>
     *
     * <code>.body.CustomerInfo customerInfo = 4;</code>
     */
    private void setCustomerInfo(CustomerInfo value) {
        value.getClass();
        customerInfo_ = value;

    }

    /**
     *
     * <pre>
     * 客户信息
     * </pre>
     *
     * <code>.body.CustomerInfo customerInfo = 4;</code>
     */
    private void mergeCustomerInfo(CustomerInfo value) {
        value.getClass();
        if (customerInfo_ != null &&
                customerInfo_ != CustomerInfo.getDefaultInstance()) {
            customerInfo_ =
                    CustomerInfo.newBuilder(customerInfo_).mergeFrom(value).buildPartial();
        } else {
            customerInfo_ = value;
        }

    }

    /**
     *
     * <pre>
     * 客户信息
     * </pre>
     *
     * <code>.body.CustomerInfo customerInfo = 4;</code>
     */
    private void clearCustomerInfo() {
        customerInfo_ = null;
    }

    public static final int TOKENID_FIELD_NUMBER = 5;
    private String tokenId_ = "";

    /**
     * <pre>
     * 会话身份 token
     * </pre>
     * <p>
     * <code>string tokenId = 5;</code>
     *
     * @return The tokenId.
     */
    @Override
    public String getTokenId() {
        return tokenId_;
    }

    /**
     * <pre>
     * 会话身份 token
     * </pre>
     * <p>
     * <code>string tokenId = 5;</code>
     *
     * @return The bytes for tokenId.
     */
    @Override
    public ByteString getTokenIdBytes() {
        return ByteString.copyFromUtf8(tokenId_);
    }

    /**
     * <pre>
     * 会话身份 token
     * </pre>
     * <p>
     * <code>string tokenId = 5;</code>
     *
     * @param value The tokenId to set.
     */
    private void setTokenId(
            String value) {
        value.getClass();

        tokenId_ = value;
    }

    /**
     * <pre>
     * 会话身份 token
     * </pre>
     * <p>
     * <code>string tokenId = 5;</code>
     */
    private void clearTokenId() {

        tokenId_ = getDefaultInstance().getTokenId();
    }

    /**
     * <pre>
     * 会话身份 token
     * </pre>
     * <p>
     * <code>string tokenId = 5;</code>
     *
     * @param value The bytes for tokenId to set.
     */
    private void setTokenIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        tokenId_ = value.toStringUtf8();
    }

    public static final int LOGINSESSION_FIELD_NUMBER = 6;
    private String loginSession_ = "";

    /**
     * <pre>
     * 登录会话信息
     * </pre>
     * <p>
     * <code>string loginSession = 6;</code>
     *
     * @return The loginSession.
     */
    @Override
    public String getLoginSession() {
        return loginSession_;
    }

    /**
     * <pre>
     * 登录会话信息
     * </pre>
     * <p>
     * <code>string loginSession = 6;</code>
     *
     * @return The bytes for loginSession.
     */
    @Override
    public ByteString getLoginSessionBytes() {
        return ByteString.copyFromUtf8(loginSession_);
    }

    /**
     * <pre>
     * 登录会话信息
     * </pre>
     * <p>
     * <code>string loginSession = 6;</code>
     *
     * @param value The loginSession to set.
     */
    private void setLoginSession(
            String value) {
        value.getClass();

        loginSession_ = value;
    }

    /**
     * <pre>
     * 登录会话信息
     * </pre>
     * <p>
     * <code>string loginSession = 6;</code>
     */
    private void clearLoginSession() {

        loginSession_ = getDefaultInstance().getLoginSession();
    }

    /**
     * <pre>
     * 登录会话信息
     * </pre>
     * <p>
     * <code>string loginSession = 6;</code>
     *
     * @param value The bytes for loginSession to set.
     */
    private void setLoginSessionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        loginSession_ = value.toStringUtf8();
    }

    public static WorkWxAuthResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkWxAuthResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkWxAuthResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkWxAuthResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkWxAuthResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkWxAuthResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkWxAuthResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WorkWxAuthResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkWxAuthResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkWxAuthResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkWxAuthResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkWxAuthResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WorkWxAuthResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code body.WorkWxAuthResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WorkWxAuthResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:body.WorkWxAuthResp)
                WorkWxAuthRespOrBuilder {
        // Construct using WorkWxAuthResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 errorCode = 1;</code>
         *
         * @return The errorCode.
         */
        @Override
        public int getErrorCode() {
            return instance.getErrorCode();
        }

        /**
         * <code>int32 errorCode = 1;</code>
         *
         * @param value The errorCode to set.
         * @return This builder for chaining.
         */
        public Builder setErrorCode(int value) {
            copyOnWrite();
            instance.setErrorCode(value);
            return this;
        }

        /**
         * <code>int32 errorCode = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

        /**
         * <pre>
         * 是否注册
         * </pre>
         * <p>
         * <code>bool isRegistered = 2;</code>
         *
         * @return The isRegistered.
         */
        @Override
        public boolean getIsRegistered() {
            return instance.getIsRegistered();
        }

        /**
         * <pre>
         * 是否注册
         * </pre>
         * <p>
         * <code>bool isRegistered = 2;</code>
         *
         * @param value The isRegistered to set.
         * @return This builder for chaining.
         */
        public Builder setIsRegistered(boolean value) {
            copyOnWrite();
            instance.setIsRegistered(value);
            return this;
        }

        /**
         * <pre>
         * 是否注册
         * </pre>
         * <p>
         * <code>bool isRegistered = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsRegistered() {
            copyOnWrite();
            instance.clearIsRegistered();
            return this;
        }

        /**
         * <code>.body.WorkWxInfo workWxInfo = 3;</code>
         */
        @Override
        public boolean hasWorkWxInfo() {
            return instance.hasWorkWxInfo();
        }

        /**
         * <code>.body.WorkWxInfo workWxInfo = 3;</code>
         */
        @Override
        public WorkWxInfo getWorkWxInfo() {
            return instance.getWorkWxInfo();
        }

        /**
         * <code>.body.WorkWxInfo workWxInfo = 3;</code>
         */
        public Builder setWorkWxInfo(WorkWxInfo value) {
            copyOnWrite();
            instance.setWorkWxInfo(value);
            return this;
        }

        /**
         * <code>.body.WorkWxInfo workWxInfo = 3;</code>
         */
        public Builder setWorkWxInfo(
                WorkWxInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setWorkWxInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>.body.WorkWxInfo workWxInfo = 3;</code>
         */
        public Builder mergeWorkWxInfo(WorkWxInfo value) {
            copyOnWrite();
            instance.mergeWorkWxInfo(value);
            return this;
        }

        /**
         * <code>.body.WorkWxInfo workWxInfo = 3;</code>
         */
        public Builder clearWorkWxInfo() {
            copyOnWrite();
            instance.clearWorkWxInfo();
            return this;
        }

        /**
         *
         * <pre>
         * 客户信息
         * </pre>
         *
         * <code>.body.CustomerInfo customerInfo = 4;</code>
         */
        @Override
        public boolean hasCustomerInfo() {
            return instance.hasCustomerInfo();
        }

        /**
         *
         * <pre>
         * 客户信息
         * </pre>
         *
         * <code>.body.CustomerInfo customerInfo = 4;</code>
         */
        @Override
        public CustomerInfo getCustomerInfo() {
            return instance.getCustomerInfo();
        }

        /**
         *
         * <pre>
         * 客户信息
         * </pre>
         *
         * <code>.body.CustomerInfo customerInfo = 4;</code>
         */
        public Builder setCustomerInfo(CustomerInfo value) {
            copyOnWrite();
            instance.setCustomerInfo(value);
            return this;
        }

        /**
         *
         * <pre>
         * 客户信息
         * </pre>
         *
         * <code>.body.CustomerInfo customerInfo = 4;</code>
         */
        public Builder setCustomerInfo(
                CustomerInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerInfo(builderForValue.build());
            return this;
        }

        /**
         *
         * <pre>
         * 客户信息
         * </pre>
         *
         * <code>.body.CustomerInfo customerInfo = 4;</code>
         */
        public Builder mergeCustomerInfo(CustomerInfo value) {
            copyOnWrite();
            instance.mergeCustomerInfo(value);
            return this;
        }

        /**
         *
         * <pre>
         * 客户信息
         * </pre>
         *
         * <code>.body.CustomerInfo customerInfo = 4;</code>
         */
        public Builder clearCustomerInfo() {
            copyOnWrite();
            instance.clearCustomerInfo();
            return this;
        }

        /**
         * <pre>
         * 会话身份 token
         * </pre>
         * <p>
         * <code>string tokenId = 5;</code>
         *
         * @return The tokenId.
         */
        @Override
        public String getTokenId() {
            return instance.getTokenId();
        }

        /**
         * <pre>
         * 会话身份 token
         * </pre>
         * <p>
         * <code>string tokenId = 5;</code>
         *
         * @return The bytes for tokenId.
         */
        @Override
        public ByteString getTokenIdBytes() {
            return instance.getTokenIdBytes();
        }

        /**
         * <pre>
         * 会话身份 token
         * </pre>
         * <p>
         * <code>string tokenId = 5;</code>
         *
         * @param value The tokenId to set.
         * @return This builder for chaining.
         */
        public Builder setTokenId(
                String value) {
            copyOnWrite();
            instance.setTokenId(value);
            return this;
        }

        /**
         * <pre>
         * 会话身份 token
         * </pre>
         * <p>
         * <code>string tokenId = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTokenId() {
            copyOnWrite();
            instance.clearTokenId();
            return this;
        }

        /**
         * <pre>
         * 会话身份 token
         * </pre>
         * <p>
         * <code>string tokenId = 5;</code>
         *
         * @param value The bytes for tokenId to set.
         * @return This builder for chaining.
         */
        public Builder setTokenIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTokenIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 登录会话信息
         * </pre>
         * <p>
         * <code>string loginSession = 6;</code>
         *
         * @return The loginSession.
         */
        @Override
        public String getLoginSession() {
            return instance.getLoginSession();
        }

        /**
         * <pre>
         * 登录会话信息
         * </pre>
         * <p>
         * <code>string loginSession = 6;</code>
         *
         * @return The bytes for loginSession.
         */
        @Override
        public ByteString getLoginSessionBytes() {
            return instance.getLoginSessionBytes();
        }

        /**
         * <pre>
         * 登录会话信息
         * </pre>
         * <p>
         * <code>string loginSession = 6;</code>
         *
         * @param value The loginSession to set.
         * @return This builder for chaining.
         */
        public Builder setLoginSession(
                String value) {
            copyOnWrite();
            instance.setLoginSession(value);
            return this;
        }

        /**
         * <pre>
         * 登录会话信息
         * </pre>
         * <p>
         * <code>string loginSession = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLoginSession() {
            copyOnWrite();
            instance.clearLoginSession();
            return this;
        }

        /**
         * <pre>
         * 登录会话信息
         * </pre>
         * <p>
         * <code>string loginSession = 6;</code>
         *
         * @param value The bytes for loginSession to set.
         * @return This builder for chaining.
         */
        public Builder setLoginSessionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLoginSessionBytes(value);
            return this;
        }


        // @@protoc_insertion_point(builder_scope:body.WorkWxAuthResp)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WorkWxAuthResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "errorCode_",
                        "isRegistered_",
                        "workWxInfo_",
                        "customerInfo_",
                        "tokenId_",
                        "loginSession_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000" +
                                "\u0001\u0004\u0002\u0007\u0003\t\u0004\t\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WorkWxAuthResp> parser = PARSER;
                if (parser == null) {
                    synchronized (WorkWxAuthResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WorkWxAuthResp>(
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


    // @@protoc_insertion_point(class_scope:body.WorkWxAuthResp)
    private static final WorkWxAuthResp DEFAULT_INSTANCE;

    static {
        WorkWxAuthResp defaultInstance = new WorkWxAuthResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WorkWxAuthResp.class, defaultInstance);
    }

    public static WorkWxAuthResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WorkWxAuthResp> PARSER;

    public static Parser<WorkWxAuthResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
