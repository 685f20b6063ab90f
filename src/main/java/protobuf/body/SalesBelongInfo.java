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
import java.util.Objects;

public final class SalesBelongInfo extends
        GeneratedMessageLite<SalesBelongInfo, SalesBelongInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:SalesBelongInfo)
        SalesBelongInfoOrBuilder {
    private SalesBelongInfo() {
        salesName_ = "";
    }

    public static final int SALESNAME_FIELD_NUMBER = 1;
    private String salesName_;

    /**
     * <code>string salesName = 1;</code>
     */
    public String getSalesName() {
        return salesName_;
    }

    /**
     * <code>string salesName = 1;</code>
     */
    public ByteString
    getSalesNameBytes() {
        return ByteString.copyFromUtf8(salesName_);
    }

    /**
     * <code>string salesName = 1;</code>
     */
    private void setSalesName(
            String value) {
        Objects.requireNonNull(value);

        salesName_ = value;
    }

    /**
     * <code>string salesName = 1;</code>
     */
    private void clearSalesName() {

        salesName_ = getDefaultInstance().getSalesName();
    }

    /**
     * <code>string salesName = 1;</code>
     */
    private void setSalesNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        salesName_ = value.toStringUtf8();

    }

    public static final int SALESID_FIELD_NUMBER = 2;
    private int salesId_;

    /**
     * <code>int32 salesId = 2;</code>
     */
    public int getSalesId() {
        return salesId_;
    }

    /**
     * <code>int32 salesId = 2;</code>
     */
    private void setSalesId(int value) {

        salesId_ = value;
    }

    /**
     * <code>int32 salesId = 2;</code>
     */
    private void clearSalesId() {

        salesId_ = 0;
    }

    public static SalesBelongInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SalesBelongInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SalesBelongInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SalesBelongInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SalesBelongInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SalesBelongInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SalesBelongInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SalesBelongInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SalesBelongInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SalesBelongInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SalesBelongInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SalesBelongInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SalesBelongInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SalesBelongInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SalesBelongInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:SalesBelongInfo)
            SalesBelongInfoOrBuilder {
        // Construct using protobuf.body.SalesBelongInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string salesName = 1;</code>
         */
        public String getSalesName() {
            return instance.getSalesName();
        }

        /**
         * <code>string salesName = 1;</code>
         */
        public ByteString
        getSalesNameBytes() {
            return instance.getSalesNameBytes();
        }

        /**
         * <code>string salesName = 1;</code>
         */
        public Builder setSalesName(
                String value) {
            copyOnWrite();
            instance.setSalesName(value);
            return this;
        }

        /**
         * <code>string salesName = 1;</code>
         */
        public Builder clearSalesName() {
            copyOnWrite();
            instance.clearSalesName();
            return this;
        }

        /**
         * <code>string salesName = 1;</code>
         */
        public Builder setSalesNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSalesNameBytes(value);
            return this;
        }


        /**
         * <code>int32 salesId = 2;</code>
         */
        public int getSalesId() {
            return instance.getSalesId();
        }

        /**
         * <code>int32 salesId = 2;</code>
         */
        public Builder setSalesId(int value) {
            copyOnWrite();
            instance.setSalesId(value);
            return this;
        }

        /**
         * <code>int32 salesId = 2;</code>
         */
        public Builder clearSalesId() {
            copyOnWrite();
            instance.clearSalesId();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:SalesBelongInfo)
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SalesBelongInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "salesName_",
                        "salesId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SalesBelongInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SalesBelongInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SalesBelongInfo>(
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


    // @@protoc_insertion_point(class_scope:SalesBelongInfo)
    private static final SalesBelongInfo DEFAULT_INSTANCE;

    static {
        SalesBelongInfo defaultInstance = new SalesBelongInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SalesBelongInfo.class, defaultInstance);
    }

    public static SalesBelongInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SalesBelongInfo> PARSER;

    public static Parser<SalesBelongInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
