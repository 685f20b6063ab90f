package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UpdateSessionReq extends
        GeneratedMessageLite<UpdateSessionReq, UpdateSessionReq.Builder> implements
        UpdateSessionReqOrBuilder {
    private UpdateSessionReq() {
        tokenID_ = "";
        extraInfo_ = "";
    }

    public static final int TOKENID_FIELD_NUMBER = 1;
    private java.lang.String tokenID_;

    /**
     * <code>string tokenID = 1;</code>
     *
     * @return The tokenID.
     */
    @java.lang.Override
    public java.lang.String getTokenID() {
        return tokenID_;
    }

    /**
     * <code>string tokenID = 1;</code>
     *
     * @return The bytes for tokenID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTokenIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tokenID_);
    }

    /**
     * <code>string tokenID = 1;</code>
     *
     * @param value The tokenID to set.
     */
    private void setTokenID(
            java.lang.String value) {
        value.getClass();

        tokenID_ = value;
    }

    /**
     * <code>string tokenID = 1;</code>
     */
    private void clearTokenID() {

        tokenID_ = getDefaultInstance().getTokenID();
    }

    /**
     * <code>string tokenID = 1;</code>
     *
     * @param value The bytes for tokenID to set.
     */
    private void setTokenIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tokenID_ = value.toStringUtf8();

    }

    public static final int COMPANYTYPE_FIELD_NUMBER = 2;
    private int companyType_;

    /**
     * <code>int32 companyType = 2;</code>
     *
     * @return The companyType.
     */
    @java.lang.Override
    public int getCompanyType() {
        return companyType_;
    }

    /**
     * <code>int32 companyType = 2;</code>
     *
     * @param value The companyType to set.
     */
    private void setCompanyType(int value) {

        companyType_ = value;
    }

    /**
     * <code>int32 companyType = 2;</code>
     */
    private void clearCompanyType() {

        companyType_ = 0;
    }

    public static final int PLATFORMTYPE_FIELD_NUMBER = 3;
    private int platformType_;

    /**
     * <code>int32 platformType = 3;</code>
     *
     * @return The platformType.
     */
    @java.lang.Override
    public int getPlatformType() {
        return platformType_;
    }

    /**
     * <code>int32 platformType = 3;</code>
     *
     * @param value The platformType to set.
     */
    private void setPlatformType(int value) {

        platformType_ = value;
    }

    /**
     * <code>int32 platformType = 3;</code>
     */
    private void clearPlatformType() {

        platformType_ = 0;
    }

    public static final int EXTRAINFO_FIELD_NUMBER = 4;
    private java.lang.String extraInfo_;

    /**
     * <code>string extraInfo = 4;</code>
     *
     * @return The extraInfo.
     */
    @java.lang.Override
    public java.lang.String getExtraInfo() {
        return extraInfo_;
    }

    /**
     * <code>string extraInfo = 4;</code>
     *
     * @return The bytes for extraInfo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getExtraInfoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(extraInfo_);
    }

    /**
     * <code>string extraInfo = 4;</code>
     *
     * @param value The extraInfo to set.
     */
    private void setExtraInfo(
            java.lang.String value) {
        value.getClass();

        extraInfo_ = value;
    }

    /**
     * <code>string extraInfo = 4;</code>
     */
    private void clearExtraInfo() {

        extraInfo_ = getDefaultInstance().getExtraInfo();
    }

    /**
     * <code>string extraInfo = 4;</code>
     *
     * @param value The bytes for extraInfo to set.
     */
    private void setExtraInfoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        extraInfo_ = value.toStringUtf8();

    }

    public static UpdateSessionReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateSessionReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateSessionReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateSessionReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateSessionReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateSessionReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateSessionReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateSessionReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateSessionReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateSessionReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateSessionReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateSessionReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateSessionReq.Builder newBuilder() {
        return (UpdateSessionReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateSessionReq.Builder newBuilder(UpdateSessionReq prototype) {
        return (UpdateSessionReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateSessionReq();
            }
            case NEW_BUILDER: {
                return new UpdateSessionReq.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "tokenID_",
                        "companyType_",
                        "platformType_",
                        "extraInfo_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0004\u0003\u0004\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdateSessionReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateSessionReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<UpdateSessionReq>(DEFAULT_INSTANCE);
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

    private static final UpdateSessionReq DEFAULT_INSTANCE;

    static {
        UpdateSessionReq defaultInstance = new UpdateSessionReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpdateSessionReq.class, defaultInstance);
    }

    public static UpdateSessionReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateSessionReq> PARSER;

    public static com.google.protobuf.Parser<UpdateSessionReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    /**
     * Protobuf type {@code UpdateSessionReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateSessionReq, UpdateSessionReq.Builder> implements
            UpdateSessionReqOrBuilder {
        // Construct using protobuf.body.UpdateSessionReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string tokenID = 1;</code>
         *
         * @return The tokenID.
         */
        @java.lang.Override
        public java.lang.String getTokenID() {
            return instance.getTokenID();
        }

        /**
         * <code>string tokenID = 1;</code>
         *
         * @return The bytes for tokenID.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTokenIDBytes() {
            return instance.getTokenIDBytes();
        }

        /**
         * <code>string tokenID = 1;</code>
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
         * <code>string tokenID = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTokenID() {
            copyOnWrite();
            instance.clearTokenID();
            return this;
        }

        /**
         * <code>string tokenID = 1;</code>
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
         * <code>int32 companyType = 2;</code>
         *
         * @return The companyType.
         */
        @java.lang.Override
        public int getCompanyType() {
            return instance.getCompanyType();
        }

        /**
         * <code>int32 companyType = 2;</code>
         *
         * @param value The companyType to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyType(int value) {
            copyOnWrite();
            instance.setCompanyType(value);
            return this;
        }

        /**
         * <code>int32 companyType = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompanyType() {
            copyOnWrite();
            instance.clearCompanyType();
            return this;
        }

        /**
         * <code>int32 platformType = 3;</code>
         *
         * @return The platformType.
         */
        @java.lang.Override
        public int getPlatformType() {
            return instance.getPlatformType();
        }

        /**
         * <code>int32 platformType = 3;</code>
         *
         * @param value The platformType to set.
         * @return This builder for chaining.
         */
        public Builder setPlatformType(int value) {
            copyOnWrite();
            instance.setPlatformType(value);
            return this;
        }

        /**
         * <code>int32 platformType = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlatformType() {
            copyOnWrite();
            instance.clearPlatformType();
            return this;
        }

        /**
         * <code>string extraInfo = 4;</code>
         *
         * @return The extraInfo.
         */
        @java.lang.Override
        public java.lang.String getExtraInfo() {
            return instance.getExtraInfo();
        }

        /**
         * <code>string extraInfo = 4;</code>
         *
         * @return The bytes for extraInfo.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getExtraInfoBytes() {
            return instance.getExtraInfoBytes();
        }

        /**
         * <code>string extraInfo = 4;</code>
         *
         * @param value The extraInfo to set.
         * @return This builder for chaining.
         */
        public Builder setExtraInfo(
                java.lang.String value) {
            copyOnWrite();
            instance.setExtraInfo(value);
            return this;
        }

        /**
         * <code>string extraInfo = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExtraInfo() {
            copyOnWrite();
            instance.clearExtraInfo();
            return this;
        }

        /**
         * <code>string extraInfo = 4;</code>
         *
         * @param value The bytes for extraInfo to set.
         * @return This builder for chaining.
         */
        public Builder setExtraInfoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExtraInfoBytes(value);
            return this;
        }
    }

}
