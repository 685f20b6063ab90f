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
 * 资金账户信息
 * <p>
 * Protobuf type {@code protobuf.body.FeFundAccountInfo}
 */
public final class FeFundAccountInfo extends GeneratedMessageLite<FeFundAccountInfo, FeFundAccountInfo.Builder> implements FeFundAccountInfoOrBuilder {
    private FeFundAccountInfo() {
        fundAccount_ = "";
    }

    public static final int ACCOUNTID_FIELD_NUMBER = 1;
    private int accountId_;

    /**
     * ID
     *
     * @return The accountId.
     */
    @Override
    public int getAccountId() {
        return accountId_;
    }

    /**
     * ID
     *
     * @param value The accountId to set.
     */
    private void setAccountId(int value) {

        accountId_ = value;
    }

    /**
     * ID
     */
    private void clearAccountId() {

        accountId_ = 0;
    }

    public static final int COMPANYTYPE_FIELD_NUMBER = 2;
    private int companyType_;

    /**
     * 创新类型
     *
     * @return The companyType.
     */
    @Override
    public int getCompanyType() {
        return companyType_;
    }

    /**
     * 创新类型
     *
     * @param value The companyType to set.
     */
    private void setCompanyType(int value) {

        companyType_ = value;
    }

    /**
     * 创新类型
     */
    private void clearCompanyType() {

        companyType_ = 0;
    }

    public static final int BROKERTYPE_FIELD_NUMBER = 3;
    private int brokerType_;

    /**
     * 券商编号
     *
     * @return The brokerType.
     */
    @Override
    public int getBrokerType() {
        return brokerType_;
    }

    /**
     * 券商编号
     *
     * @param value The brokerType to set.
     */
    private void setBrokerType(int value) {

        brokerType_ = value;
    }

    /**
     * 券商编号
     */
    private void clearBrokerType() {

        brokerType_ = 0;
    }

    public static final int FUNDACCOUNT_FIELD_NUMBER = 4;
    private String fundAccount_;

    /**
     * 资金账户
     *
     * @return The fundAccount.
     */
    @Override
    public String getFundAccount() {
        return fundAccount_;
    }

    /**
     * 资金账户
     *
     * @return The bytes for fundAccount.
     */
    @Override
    public ByteString
    getFundAccountBytes() {
        return ByteString.copyFromUtf8(fundAccount_);
    }

    /**
     * 资金账户
     *
     * @param value The fundAccount to set.
     */
    private void setFundAccount(
            String value) {
        value.getClass();

        fundAccount_ = value;
    }

    /**
     * 资金账户
     */
    private void clearFundAccount() {

        fundAccount_ = getDefaultInstance().getFundAccount();
    }

    /**
     * 资金账户
     *
     * @param value The bytes for fundAccount to set.
     */
    private void setFundAccountBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        fundAccount_ = value.toStringUtf8();

    }

    public static final int ENABLED_FIELD_NUMBER = 5;
    private boolean enabled_;

    /**
     * 是否启用
     *
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
        return enabled_;
    }

    /**
     * 是否启用
     *
     * @param value The enabled to set.
     */
    private void setEnabled(boolean value) {

        enabled_ = value;
    }

    /**
     * 是否启用
     */
    private void clearEnabled() {

        enabled_ = false;
    }

    public static FeFundAccountInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeFundAccountInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeFundAccountInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeFundAccountInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeFundAccountInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeFundAccountInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeFundAccountInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FeFundAccountInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeFundAccountInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeFundAccountInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeFundAccountInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeFundAccountInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeFundAccountInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 资金账户信息
     * <p>
     * Protobuf type {@code protobuf.body.FeFundAccountInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FeFundAccountInfo, Builder> implements
            FeFundAccountInfoOrBuilder {
        // Construct using protobuf.body.FeFundAccountInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * ID
         *
         * @return The accountId.
         */
        @Override
        public int getAccountId() {
            return instance.getAccountId();
        }

        /**
         * ID
         *
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(int value) {
            copyOnWrite();
            instance.setAccountId(value);
            return this;
        }

        /**
         * ID
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {
            copyOnWrite();
            instance.clearAccountId();
            return this;
        }

        /**
         * 创新类型
         *
         * @return The companyType.
         */
        @Override
        public int getCompanyType() {
            return instance.getCompanyType();
        }

        /**
         * 创新类型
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
         * 创新类型
         *
         * @return This builder for chaining.
         */
        public Builder clearCompanyType() {
            copyOnWrite();
            instance.clearCompanyType();
            return this;
        }

        /**
         * 券商编号
         *
         * @return The brokerType.
         */
        @Override
        public int getBrokerType() {
            return instance.getBrokerType();
        }

        /**
         * 券商编号
         *
         * @param value The brokerType to set.
         * @return This builder for chaining.
         */
        public Builder setBrokerType(int value) {
            copyOnWrite();
            instance.setBrokerType(value);
            return this;
        }

        /**
         * 券商编号
         *
         * @return This builder for chaining.
         */
        public Builder clearBrokerType() {
            copyOnWrite();
            instance.clearBrokerType();
            return this;
        }

        /**
         * 资金账户
         *
         * @return The fundAccount.
         */
        @Override
        public String getFundAccount() {
            return instance.getFundAccount();
        }

        /**
         * 资金账户
         *
         * @return The bytes for fundAccount.
         */
        @Override
        public ByteString
        getFundAccountBytes() {
            return instance.getFundAccountBytes();
        }

        /**
         * 资金账户
         *
         * @param value The fundAccount to set.
         * @return This builder for chaining.
         */
        public Builder setFundAccount(
                String value) {
            copyOnWrite();
            instance.setFundAccount(value);
            return this;
        }

        /**
         * 资金账户
         *
         * @return This builder for chaining.
         */
        public Builder clearFundAccount() {
            copyOnWrite();
            instance.clearFundAccount();
            return this;
        }

        /**
         * 资金账户
         *
         * @param value The bytes for fundAccount to set.
         * @return This builder for chaining.
         */
        public Builder setFundAccountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFundAccountBytes(value);
            return this;
        }

        /**
         * 是否启用
         *
         * @return The enabled.
         */
        @Override
        public boolean getEnabled() {
            return instance.getEnabled();
        }

        /**
         * 是否启用
         *
         * @param value The enabled to set.
         * @return This builder for chaining.
         */
        public Builder setEnabled(boolean value) {
            copyOnWrite();
            instance.setEnabled(value);
            return this;
        }

        /**
         * 是否启用
         *
         * @return This builder for chaining.
         */
        public Builder clearEnabled() {
            copyOnWrite();
            instance.clearEnabled();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FeFundAccountInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded field layout used by the lite runtime's schema
                Object[] objects = new Object[]{
                        "accountId_",
                        "companyType_",
                        "brokerType_",
                        "fundAccount_",
                        "enabled_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004" +
                                "\u0004\u0208\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FeFundAccountInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (FeFundAccountInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final FeFundAccountInfo DEFAULT_INSTANCE;

    static {
        FeFundAccountInfo defaultInstance = new FeFundAccountInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FeFundAccountInfo.class, defaultInstance);
    }

    public static FeFundAccountInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FeFundAccountInfo> PARSER;

    public static Parser<FeFundAccountInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
