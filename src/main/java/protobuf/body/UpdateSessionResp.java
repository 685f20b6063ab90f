package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UpdateSessionResp extends
        GeneratedMessageLite<UpdateSessionResp, UpdateSessionResp.Builder> implements
        UpdateSessionRespOrBuilder {
    private UpdateSessionResp() {
        tokenID_ = "";
    }

    public static final int ERROR_FIELD_NUMBER = 1;
    private ErrorEntity error_;

    /**
     * <code>ErrorEntity error = 1;</code>
     */
    @java.lang.Override
    public boolean hasError() {
        return error_ != null;
    }

    /**
     * <code>ErrorEntity error = 1;</code>
     *
     * @return The error.
     */
    @java.lang.Override
    public ErrorEntity getError() {
        return error_ == null ? ErrorEntity.getDefaultInstance() : error_;
    }

    /**
     * <code>ErrorEntity error = 1;</code>
     */
    private void setError(ErrorEntity value) {
        value.getClass();
        error_ = value;
    }

    /**
     * <code>ErrorEntity error = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeError(ErrorEntity value) {
        value.getClass();
        if (error_ != null &&
                error_ != ErrorEntity.getDefaultInstance()) {
            error_ =
                    ErrorEntity.newBuilder(error_).mergeFrom(value).buildPartial();
        } else {
            error_ = value;
        }
    }

    /**
     * <code>ErrorEntity error = 1;</code>
     */
    private void clearError() {
        error_ = null;
    }

    public static final int TOKENID_FIELD_NUMBER = 2;
    private java.lang.String tokenID_;

    /**
     * <code>string tokenID = 2;</code>
     *
     * @return The tokenID.
     */
    @java.lang.Override
    public java.lang.String getTokenID() {
        return tokenID_;
    }

    /**
     * <code>string tokenID = 2;</code>
     *
     * @return The bytes for tokenID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTokenIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tokenID_);
    }

    /**
     * <code>string tokenID = 2;</code>
     *
     * @param value The tokenID to set.
     */
    private void setTokenID(
            java.lang.String value) {
        value.getClass();

        tokenID_ = value;
    }

    /**
     * <code>string tokenID = 2;</code>
     */
    private void clearTokenID() {

        tokenID_ = getDefaultInstance().getTokenID();
    }

    /**
     * <code>string tokenID = 2;</code>
     *
     * @param value The bytes for tokenID to set.
     */
    private void setTokenIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tokenID_ = value.toStringUtf8();

    }

    public static final int ISLOGIN_FIELD_NUMBER = 3;
    private boolean isLogin_;

    /**
     * <code>bool isLogin = 3;</code>
     *
     * @return The isLogin.
     */
    @java.lang.Override
    public boolean getIsLogin() {
        return isLogin_;
    }

    /**
     * <code>bool isLogin = 3;</code>
     *
     * @param value The isLogin to set.
     */
    private void setIsLogin(boolean value) {

        isLogin_ = value;
    }

    /**
     * <code>bool isLogin = 3;</code>
     */
    private void clearIsLogin() {

        isLogin_ = false;
    }

    public static final int CUSTOMERINFO_FIELD_NUMBER = 4;
    private CustomerInfo customerInfo_;

    /**
     * <code>CustomerInfo customerInfo = 4;</code>
     */
    @java.lang.Override
    public boolean hasCustomerInfo() {
        return customerInfo_ != null;
    }

    /**
     * <code>CustomerInfo customerInfo = 4;</code>
     *
     * @return The customerInfo.
     */
    @java.lang.Override
    public CustomerInfo getCustomerInfo() {
        return customerInfo_ == null ? CustomerInfo.getDefaultInstance() : customerInfo_;
    }

    /**
     * <code>CustomerInfo customerInfo = 4;</code>
     */
    private void setCustomerInfo(CustomerInfo value) {
        value.getClass();
        customerInfo_ = value;
    }

    /**
     * <code>CustomerInfo customerInfo = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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
     * <code>CustomerInfo customerInfo = 4;</code>
     */
    private void clearCustomerInfo() {
        customerInfo_ = null;
    }

    public static final int GUESTINFO_FIELD_NUMBER = 5;
    private GuestInfo guestInfo_;

    /**
     * <code>GuestInfo guestInfo = 5;</code>
     */
    @java.lang.Override
    public boolean hasGuestInfo() {
        return guestInfo_ != null;
    }

    /**
     * <code>GuestInfo guestInfo = 5;</code>
     *
     * @return The guestInfo.
     */
    @java.lang.Override
    public GuestInfo getGuestInfo() {
        return guestInfo_ == null ? GuestInfo.getDefaultInstance() : guestInfo_;
    }

    /**
     * <code>GuestInfo guestInfo = 5;</code>
     */
    private void setGuestInfo(GuestInfo value) {
        value.getClass();
        guestInfo_ = value;
    }

    /**
     * <code>GuestInfo guestInfo = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeGuestInfo(GuestInfo value) {
        value.getClass();
        if (guestInfo_ != null &&
                guestInfo_ != GuestInfo.getDefaultInstance()) {
            guestInfo_ =
                    GuestInfo.newBuilder(guestInfo_).mergeFrom(value).buildPartial();
        } else {
            guestInfo_ = value;
        }
    }

    /**
     * <code>GuestInfo guestInfo = 5;</code>
     */
    private void clearGuestInfo() {
        guestInfo_ = null;
    }

    public static UpdateSessionResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateSessionResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateSessionResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateSessionResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateSessionResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateSessionResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateSessionResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateSessionResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateSessionResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateSessionResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateSessionResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateSessionResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateSessionResp.Builder newBuilder() {
        return (UpdateSessionResp.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateSessionResp.Builder newBuilder(UpdateSessionResp prototype) {
        return (UpdateSessionResp.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateSessionResp();
            }
            case NEW_BUILDER: {
                return new UpdateSessionResp.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "error_",
                        "tokenID_",
                        "isLogin_",
                        "customerInfo_",
                        "guestInfo_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                                "\u0003\u0007\u0004\t\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdateSessionResp> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateSessionResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<UpdateSessionResp>(DEFAULT_INSTANCE);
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
            default:
                throw new UnsupportedOperationException();
        }

    }

    private static final UpdateSessionResp DEFAULT_INSTANCE;

    static {
        UpdateSessionResp defaultInstance = new UpdateSessionResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpdateSessionResp.class, defaultInstance);
    }

    public static UpdateSessionResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateSessionResp> PARSER;

    public static com.google.protobuf.Parser<UpdateSessionResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    /**
     * Protobuf type {@code UpdateSessionResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateSessionResp, UpdateSessionResp.Builder> implements
            UpdateSessionRespOrBuilder {
        // Construct using protobuf.body.UpdateSessionResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>ErrorEntity error = 1;</code>
         */
        @java.lang.Override
        public boolean hasError() {
            return instance.hasError();
        }

        /**
         * <code>ErrorEntity error = 1;</code>
         *
         * @return The error.
         */
        @java.lang.Override
        public ErrorEntity getError() {
            return instance.getError();
        }

        /**
         * <code>ErrorEntity error = 1;</code>
         */
        public Builder setError(ErrorEntity value) {
            copyOnWrite();
            instance.setError(value);
            return this;
        }

        /**
         * <code>ErrorEntity error = 1;</code>
         */
        public Builder setError(
                ErrorEntity.Builder builderForValue) {
            copyOnWrite();
            instance.setError(builderForValue.build());
            return this;
        }

        /**
         * <code>ErrorEntity error = 1;</code>
         */
        public Builder mergeError(ErrorEntity value) {
            copyOnWrite();
            instance.mergeError(value);
            return this;
        }

        /**
         * <code>ErrorEntity error = 1;</code>
         */
        public Builder clearError() {
            copyOnWrite();
            instance.clearError();
            return this;
        }

        /**
         * <code>string tokenID = 2;</code>
         *
         * @return The tokenID.
         */
        @java.lang.Override
        public java.lang.String getTokenID() {
            return instance.getTokenID();
        }

        /**
         * <code>string tokenID = 2;</code>
         *
         * @return The bytes for tokenID.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTokenIDBytes() {
            return instance.getTokenIDBytes();
        }

        /**
         * <code>string tokenID = 2;</code>
         *
         * @param value The tokenID to set.
         * @return This builder for chaining.
         */
        public Builder setTokenID(
                java.lang.String value) {
            copyOnWrite();
            instance.setTokenID(value);
            return this;
        }

        /**
         * <code>string tokenID = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTokenID() {
            copyOnWrite();
            instance.clearTokenID();
            return this;
        }

        /**
         * <code>string tokenID = 2;</code>
         *
         * @param value The bytes for tokenID to set.
         * @return This builder for chaining.
         */
        public Builder setTokenIDBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTokenIDBytes(value);
            return this;
        }

        /**
         * <code>bool isLogin = 3;</code>
         *
         * @return The isLogin.
         */
        @java.lang.Override
        public boolean getIsLogin() {
            return instance.getIsLogin();
        }

        /**
         * <code>bool isLogin = 3;</code>
         *
         * @param value The isLogin to set.
         * @return This builder for chaining.
         */
        public Builder setIsLogin(boolean value) {
            copyOnWrite();
            instance.setIsLogin(value);
            return this;
        }

        /**
         * <code>bool isLogin = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsLogin() {
            copyOnWrite();
            instance.clearIsLogin();
            return this;
        }

        /**
         * <code>CustomerInfo customerInfo = 4;</code>
         */
        @java.lang.Override
        public boolean hasCustomerInfo() {
            return instance.hasCustomerInfo();
        }

        /**
         * <code>CustomerInfo customerInfo = 4;</code>
         *
         * @return The customerInfo.
         */
        @java.lang.Override
        public CustomerInfo getCustomerInfo() {
            return instance.getCustomerInfo();
        }

        /**
         * <code>CustomerInfo customerInfo = 4;</code>
         */
        public Builder setCustomerInfo(CustomerInfo value) {
            copyOnWrite();
            instance.setCustomerInfo(value);
            return this;
        }

        /**
         * <code>CustomerInfo customerInfo = 4;</code>
         */
        public Builder setCustomerInfo(
                CustomerInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>CustomerInfo customerInfo = 4;</code>
         */
        public Builder mergeCustomerInfo(CustomerInfo value) {
            copyOnWrite();
            instance.mergeCustomerInfo(value);
            return this;
        }

        /**
         * <code>CustomerInfo customerInfo = 4;</code>
         */
        public Builder clearCustomerInfo() {
            copyOnWrite();
            instance.clearCustomerInfo();
            return this;
        }

        /**
         * <code>GuestInfo guestInfo = 5;</code>
         */
        @java.lang.Override
        public boolean hasGuestInfo() {
            return instance.hasGuestInfo();
        }

        /**
         * <code>GuestInfo guestInfo = 5;</code>
         *
         * @return The guestInfo.
         */
        @java.lang.Override
        public GuestInfo getGuestInfo() {
            return instance.getGuestInfo();
        }

        /**
         * <code>GuestInfo guestInfo = 5;</code>
         */
        public Builder setGuestInfo(GuestInfo value) {
            copyOnWrite();
            instance.setGuestInfo(value);
            return this;
        }

        /**
         * <code>GuestInfo guestInfo = 5;</code>
         */
        public Builder setGuestInfo(
                GuestInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setGuestInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>GuestInfo guestInfo = 5;</code>
         */
        public Builder mergeGuestInfo(GuestInfo value) {
            copyOnWrite();
            instance.mergeGuestInfo(value);
            return this;
        }

        /**
         * <code>GuestInfo guestInfo = 5;</code>
         */
        public Builder clearGuestInfo() {
            copyOnWrite();
            instance.clearGuestInfo();
            return this;
        }
    }

}
