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

public final class CustomerStatistic extends
        GeneratedMessageLite<CustomerStatistic, CustomerStatistic.Builder> implements
        CustomerStatisticOrBuilder {
    private CustomerStatistic() {
        productType_ = "";
        productName_ = "";
    }

    public static final int WXID_FIELD_NUMBER = 1;
    private int wxId_;

    /**
     * <code>int32 wxId = 1;</code>
     *
     */
    @Override
    public int getWxId() {
        return wxId_;
    }

    /**
     * <code>int32 wxId = 1;</code>
     *
     */
    private void setWxId(int value) {

        wxId_ = value;
    }

    /**
     * <code>int32 wxId = 1;</code>
     *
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

    public static final int PVCOUNT_FIELD_NUMBER = 4;
    private int pvCount_;

    /**
     * <code>int32 pvCount = 4;</code>
     *
     */
    @Override
    public int getPvCount() {
        return pvCount_;
    }

    /**
     * <code>int32 pvCount = 4;</code>
     *
     */
    private void setPvCount(int value) {

        pvCount_ = value;
    }

    /**
     * <code>int32 pvCount = 4;</code>
     *
     */
    private void clearPvCount() {

        pvCount_ = 0;
    }

    public static final int UVCOUNT_FIELD_NUMBER = 5;
    private int uvCount_;

    /**
     * <code>int32 uvCount = 5;</code>
     *
     */
    @Override
    public int getUvCount() {
        return uvCount_;
    }

    /**
     * <code>int32 uvCount = 5;</code>
     *
     */
    private void setUvCount(int value) {

        uvCount_ = value;
    }

    /**
     * <code>int32 uvCount = 5;</code>
     *
     */
    private void clearUvCount() {

        uvCount_ = 0;
    }

    public static final int LASTACCESSTIME_FIELD_NUMBER = 6;
    private int lastAccessTime_;

    /**
     * <code>int32 lastAccessTime = 6;</code>
     *
     */
    @Override
    public int getLastAccessTime() {
        return lastAccessTime_;
    }

    /**
     * <code>int32 lastAccessTime = 6;</code>
     *
     */
    private void setLastAccessTime(int value) {

        lastAccessTime_ = value;
    }

    /**
     * <code>int32 lastAccessTime = 6;</code>
     *
     */
    private void clearLastAccessTime() {

        lastAccessTime_ = 0;
    }

    public static CustomerStatistic parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerStatistic parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerStatistic parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerStatistic parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerStatistic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerStatistic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerStatistic parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerStatistic parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerStatistic parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerStatistic parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerStatistic parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerStatistic parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerStatistic prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CustomerStatistic, Builder> implements
            CustomerStatisticOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 wxId = 1;</code>
         *
         */
        @Override
        public int getWxId() {
            return instance.getWxId();
        }


        /**
         * <code>int32 wxId = 1;</code>
         *
         */
        public Builder setWxId(int value) {
            copyOnWrite();
            instance.setWxId(value);
            return this;
        }


        /**
         * <code>int32 wxId = 1;</code>
         *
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
         * <code>int32 pvCount = 4;</code>
         *
         */
        @Override
        public int getPvCount() {
            return instance.getPvCount();
        }

        /**
         * <code>int32 pvCount = 4;</code>
         *
         */
        public Builder setPvCount(int value) {
            copyOnWrite();
            instance.setPvCount(value);
            return this;
        }

        /**
         * <code>int32 pvCount = 4;</code>
         *
         */
        public Builder clearPvCount() {
            copyOnWrite();
            instance.clearPvCount();
            return this;
        }


        /**
         * <code>int32 uvCount = 5;</code>
         *
         */
        @Override
        public int getUvCount() {
            return instance.getUvCount();
        }

        /**
         * <code>int32 uvCount = 5;</code>
         *
         */
        public Builder setUvCount(int value) {
            copyOnWrite();
            instance.setUvCount(value);
            return this;
        }

        /**
         * <code>int32 uvCount = 5;</code>
         *
         */
        public Builder clearUvCount() {
            copyOnWrite();
            instance.clearUvCount();
            return this;
        }


        /**
         * <code>int32 lastAccessTime = 6;</code>
         *
         */
        @Override
        public int getLastAccessTime() {
            return instance.getLastAccessTime();
        }

        /**
         * <code>int32 lastAccessTime = 6;</code>
         *
         */
        public Builder setLastAccessTime(int value) {
            copyOnWrite();
            instance.setLastAccessTime(value);
            return this;
        }

        /**
         * <code>int32 lastAccessTime = 6;</code>
         *
         */
        public Builder clearLastAccessTime() {
            copyOnWrite();
            instance.clearLastAccessTime();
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
                return new CustomerStatistic();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "wxId_",
                        "productType_",
                        "productName_",
                        "pvCount_",
                        "uvCount_",
                        "lastAccessTime_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CustomerStatistic> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerStatistic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CustomerStatistic>(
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


    private static final CustomerStatistic DEFAULT_INSTANCE;

    static {
        CustomerStatistic defaultInstance = new CustomerStatistic();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CustomerStatistic.class, defaultInstance);
    }

    public static CustomerStatistic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CustomerStatistic> PARSER;

    public static Parser<CustomerStatistic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
