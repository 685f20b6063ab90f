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

public final class AuthGetCustomerInfoReq extends
        GeneratedMessageLite<
                AuthGetCustomerInfoReq, AuthGetCustomerInfoReq.Builder> implements
        // @@protoc_insertion_point(message_implements:body.AuthGetCustomerInfoReq)
        AuthGetCustomerInfoReqOrBuilder {
    private AuthGetCustomerInfoReq() {
        tokenID_ = "";
        ip_ = "";
    }
    public static final int TOKENID_FIELD_NUMBER = 1;
    private String tokenID_;
    /**
     * <pre>
     *验证结果ID
     * </pre>
     *
     * <code>string tokenID = 1;</code>
     */
    @Override
    public String getTokenID() {
        return tokenID_;
    }
    /**
     * <pre>
     *验证结果ID
     * </pre>
     *
     * <code>string tokenID = 1;</code>
     */
    @Override
    public ByteString
    getTokenIDBytes() {
        return ByteString.copyFromUtf8(tokenID_);
    }
    /**
     * <pre>
     *验证结果ID
     * </pre>
     *
     * <code>string tokenID = 1;</code>
     */
    private void setTokenID(
            String value) {
        value.getClass();

        tokenID_ = value;
    }
    /**
     * <pre>
     *验证结果ID
     * </pre>
     *
     * <code>string tokenID = 1;</code>
     */
    private void clearTokenID() {

        tokenID_ = getDefaultInstance().getTokenID();
    }
    /**
     * <pre>
     *验证结果ID
     * </pre>
     *
     * <code>string tokenID = 1;</code>
     */
    private void setTokenIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        tokenID_ = value.toStringUtf8();

    }

    public static final int IP_FIELD_NUMBER = 2;
    private String ip_;
    /**
     * <pre>
     *代理(公司)真实IP
     * </pre>
     *
     * <code>string ip = 2;</code>
     */
    @Override
    public String getIp() {
        return ip_;
    }
    /**
     * <pre>
     *代理(公司)真实IP
     * </pre>
     *
     * <code>string ip = 2;</code>
     */
    @Override
    public ByteString
    getIpBytes() {
        return ByteString.copyFromUtf8(ip_);
    }
    /**
     * <pre>
     *代理(公司)真实IP
     * </pre>
     *
     * <code>string ip = 2;</code>
     */
    private void setIp(
            String value) {
        value.getClass();

        ip_ = value;
    }
    /**
     * <pre>
     *代理(公司)真实IP
     * </pre>
     *
     * <code>string ip = 2;</code>
     */
    private void clearIp() {

        ip_ = getDefaultInstance().getIp();
    }
    /**
     * <pre>
     *代理(公司)真实IP
     * </pre>
     *
     * <code>string ip = 2;</code>
     */
    private void setIpBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ip_ = value.toStringUtf8();

    }

    public static final int COMPANYTYPE_FIELD_NUMBER = 3;
    private int companyType_;
    /**
     * <pre>
     *代理商(公司)类型
     * </pre>
     *
     * <code>int32 companyType = 3;</code>
     */
    @Override
    public int getCompanyType() {
        return companyType_;
    }
    /**
     * <pre>
     *代理商(公司)类型
     * </pre>
     *
     * <code>int32 companyType = 3;</code>
     */
    private void setCompanyType(int value) {

        companyType_ = value;
    }
    /**
     * <pre>
     *代理商(公司)类型
     * </pre>
     *
     * <code>int32 companyType = 3;</code>
     */
    private void clearCompanyType() {

        companyType_ = 0;
    }

    public static AuthGetCustomerInfoReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AuthGetCustomerInfoReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthGetCustomerInfoReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AuthGetCustomerInfoReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthGetCustomerInfoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AuthGetCustomerInfoReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthGetCustomerInfoReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AuthGetCustomerInfoReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthGetCustomerInfoReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthGetCustomerInfoReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthGetCustomerInfoReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AuthGetCustomerInfoReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AuthGetCustomerInfoReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code body.AuthGetCustomerInfoReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AuthGetCustomerInfoReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:body.AuthGetCustomerInfoReq)
            AuthGetCustomerInfoReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *验证结果ID
         * </pre>
         *
         * <code>string tokenID = 1;</code>
         */
        @Override
        public String getTokenID() {
            return instance.getTokenID();
        }
        /**
         * <pre>
         *验证结果ID
         * </pre>
         *
         * <code>string tokenID = 1;</code>
         */
        @Override
        public ByteString
        getTokenIDBytes() {
            return instance.getTokenIDBytes();
        }
        /**
         * <pre>
         *验证结果ID
         * </pre>
         *
         * <code>string tokenID = 1;</code>
         */
        public Builder setTokenID(
                String value) {
            copyOnWrite();
            instance.setTokenID(value);
            return this;
        }
        /**
         * <pre>
         *验证结果ID
         * </pre>
         *
         * <code>string tokenID = 1;</code>
         */
        public Builder clearTokenID() {
            copyOnWrite();
            instance.clearTokenID();
            return this;
        }
        /**
         * <pre>
         *验证结果ID
         * </pre>
         *
         * <code>string tokenID = 1;</code>
         */
        public Builder setTokenIDBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTokenIDBytes(value);
            return this;
        }

        /**
         * <pre>
         *代理(公司)真实IP
         * </pre>
         *
         * <code>string ip = 2;</code>
         */
        @Override
        public String getIp() {
            return instance.getIp();
        }
        /**
         * <pre>
         *代理(公司)真实IP
         * </pre>
         *
         * <code>string ip = 2;</code>
         */
        @Override
        public ByteString
        getIpBytes() {
            return instance.getIpBytes();
        }
        /**
         * <pre>
         *代理(公司)真实IP
         * </pre>
         *
         * <code>string ip = 2;</code>
         */
        public Builder setIp(
                String value) {
            copyOnWrite();
            instance.setIp(value);
            return this;
        }
        /**
         * <pre>
         *代理(公司)真实IP
         * </pre>
         *
         * <code>string ip = 2;</code>
         */
        public Builder clearIp() {
            copyOnWrite();
            instance.clearIp();
            return this;
        }
        /**
         * <pre>
         *代理(公司)真实IP
         * </pre>
         *
         * <code>string ip = 2;</code>
         */
        public Builder setIpBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIpBytes(value);
            return this;
        }

        /**
         * <pre>
         *代理商(公司)类型
         * </pre>
         *
         * <code>int32 companyType = 3;</code>
         */
        @Override
        public int getCompanyType() {
            return instance.getCompanyType();
        }
        /**
         * <pre>
         *代理商(公司)类型
         * </pre>
         *
         * <code>int32 companyType = 3;</code>
         */
        public Builder setCompanyType(int value) {
            copyOnWrite();
            instance.setCompanyType(value);
            return this;
        }
        /**
         * <pre>
         *代理商(公司)类型
         * </pre>
         *
         * <code>int32 companyType = 3;</code>
         */
        public Builder clearCompanyType() {
            copyOnWrite();
            instance.clearCompanyType();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:body.AuthGetCustomerInfoReq)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AuthGetCustomerInfoReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "tokenID_",
                        "ip_",
                        "companyType_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208"
                                +"\u0002\u0208\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AuthGetCustomerInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthGetCustomerInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AuthGetCustomerInfoReq>(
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


    // @@protoc_insertion_point(class_scope:body.AuthGetCustomerInfoReq)
    private static final AuthGetCustomerInfoReq DEFAULT_INSTANCE;
    static {
        AuthGetCustomerInfoReq defaultInstance = new AuthGetCustomerInfoReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AuthGetCustomerInfoReq.class, defaultInstance);
    }

    public static AuthGetCustomerInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AuthGetCustomerInfoReq> PARSER;

    public static Parser<AuthGetCustomerInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
