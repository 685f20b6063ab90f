package protobuf.body;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code protobuf.body.CustomerActionStatisticResp}
 */
public final class CustomerActionStatisticResp extends
        GeneratedMessageLite<CustomerActionStatisticResp,
                CustomerActionStatisticResp.Builder> implements
        // @@protoc_insertion_point(message_implements:protobuf.body.CustomerActionStatisticResp)
        CustomerActionStatisticRespOrBuilder {
    private CustomerActionStatisticResp() {
        statisticList_ = emptyProtobufList();
    }

    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;

    /**
     * <code>int32 errorCode = 1;</code>
     */
    @Override
    public int getErrorCode() {
        return errorCode_;
    }

    /**
     * <code>int32 errorCode = 1;</code>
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

    public static final int STATISTICLIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CustomerStatistic> statisticList_;

    /**
     * <code>repeated .protobuf.body.CustomerStatistic statisticList = 2;</code>
     */
    @Override
    public List<CustomerStatistic> getStatisticListList() {
        return statisticList_;
    }

    /**
     * <code>repeated .protobuf.body.CustomerStatistic statisticList = 2;</code>
     */
    public List<? extends CustomerStatisticOrBuilder>
    getStatisticListOrBuilderList() {
        return statisticList_;
    }

    /**
     * <code>repeated .protobuf.body.CustomerStatistic statisticList = 2;</code>
     */
    @Override
    public int getStatisticListCount() {
        return statisticList_.size();
    }

    /**
     * <code>repeated .protobuf.body.CustomerStatistic statisticList = 2;</code>
     */
    @Override
    public CustomerStatistic getStatisticList(int index) {
        return statisticList_.get(index);
    }

    /**
     * <code>repeated .protobuf.body.CustomerStatistic statisticList = 2;</code>
     */
    public CustomerStatisticOrBuilder getStatisticListOrBuilder(
            int index) {
        return statisticList_.get(index);
    }

    private void ensureStatisticListIsMutable() {
        Internal.ProtobufList<CustomerStatistic> tmp = statisticList_;
        if (!tmp.isModifiable()) {
            statisticList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .protobuf.body.CustomerStatistic statisticList = 2;</code>
     */
    private void setStatisticList(
            int index, CustomerStatistic value) {
        value.getClass();
        ensureStatisticListIsMutable();
        statisticList_.set(index, value);
    }

    /**
     * <code>repeated .protobuf.body.CustomerStatistic statisticList = 2;</code>
     */
    private void addStatisticList(CustomerStatistic value) {
        value.getClass();
        ensureStatisticListIsMutable();
        statisticList_.add(value);
    }

    /**
     * <code>repeated .protobuf.body.CustomerStatistic statisticList = 2;</code>
     */
    private void addStatisticList(
            int index, CustomerStatistic value) {
        value.getClass();
        ensureStatisticListIsMutable();
        statisticList_.add(index, value);
    }

    /**
     * <code>repeated .protobuf.body.CustomerStatistic statisticList = 2;</code>
     */
    private void addAllStatisticList(
            Iterable<? extends CustomerStatistic> values) {
        ensureStatisticListIsMutable();
        AbstractMessageLite.addAll(
                values, statisticList_);
    }

    /**
     * <code>repeated .protobuf.body.CustomerStatistic statisticList = 2;</code>
     */
    private void clearStatisticList() {
        statisticList_ = emptyProtobufList();
    }

    /**
     * <code>repeated .protobuf.body.CustomerStatistic statisticList = 2;</code>
     */
    private void removeStatisticList(int index) {
        ensureStatisticListIsMutable();
        statisticList_.remove(index);
    }

    public static CustomerActionStatisticResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerActionStatisticResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerActionStatisticResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerActionStatisticResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerActionStatisticResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerActionStatisticResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerActionStatisticResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerActionStatisticResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerActionStatisticResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerActionStatisticResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerActionStatisticResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerActionStatisticResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerActionStatisticResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protobuf.body.CustomerActionStatisticResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CustomerActionStatisticResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:protobuf.body.CustomerActionStatisticResp)
            CustomerActionStatisticRespOrBuilder {
        // Construct using protobuf.body.CustomerActionStatisticResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 errorCode = 1;</code>
         */
        @Override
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
         * <code>repeated .protobuf.body.CustomerStatistic statisticList = 2;</code>
         */
        @Override
        public List<CustomerStatistic> getStatisticListList() {
            return Collections.unmodifiableList(
                    instance.getStatisticListList());
        }

        /**
         * <code>repeated .protobuf.body.CustomerStatistic statisticList = 2;</code>
         */
        @Override
        public int getStatisticListCount() {
            return instance.getStatisticListCount();
        }/**
         * <code>repeated .protobuf.body.CustomerStatistic statisticList = 2;</code>
         */
        @Override
        public CustomerStatistic getStatisticList(int index) {
            return instance.getStatisticList(index);
        }
        /**
         * <code>repeated .protobuf.body.CustomerStatistic statisticList = 2;</code>
         */
        public Builder setStatisticList(
                int index, CustomerStatistic value) {
            copyOnWrite();
            instance.setStatisticList(index, value);
            return this;
        }
        /**
         * <code>repeated .protobuf.body.CustomerStatistic statisticList = 2;</code>
         */
        public Builder setStatisticList(
                int index, CustomerStatistic.Builder builderForValue) {
            copyOnWrite();
            instance.setStatisticList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .protobuf.body.CustomerStatistic statisticList = 2;</code>
         */
        public Builder addStatisticList(CustomerStatistic value) {
            copyOnWrite();
            instance.addStatisticList(value);
            return this;
        }
        /**
         * <code>repeated .protobuf.body.CustomerStatistic statisticList = 2;</code>
         */
        public Builder addStatisticList(
                int index, CustomerStatistic value) {
            copyOnWrite();
            instance.addStatisticList(index, value);
            return this;
        }
        /**
         * <code>repeated .protobuf.body.CustomerStatistic statisticList = 2;</code>
         */
        public Builder addStatisticList(
                CustomerStatistic.Builder builderForValue) {
            copyOnWrite();
            instance.addStatisticList(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .protobuf.body.CustomerStatistic statisticList = 2;</code>
         */
        public Builder addStatisticList(
                int index, CustomerStatistic.Builder builderForValue) {
            copyOnWrite();
            instance.addStatisticList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .protobuf.body.CustomerStatistic statisticList = 2;</code>
         */
        public Builder addAllStatisticList(
                Iterable<? extends CustomerStatistic> values) {
            copyOnWrite();
            instance.addAllStatisticList(values);
            return this;
        }
        /**
         * <code>repeated .protobuf.body.CustomerStatistic statisticList = 2;</code>
         */
        public Builder clearStatisticList() {
            copyOnWrite();
            instance.clearStatisticList();
            return this;
        }
        /**
         * <code>repeated .protobuf.body.CustomerStatistic statisticList = 2;</code>
         */
        public Builder removeStatisticList(int index) {
            copyOnWrite();
            instance.removeStatisticList(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:protobuf.body.CustomerActionStatisticResp)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CustomerActionStatisticResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "errorCode_",
                        "statisticList_",
                        CustomerStatistic.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CustomerActionStatisticResp> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerActionStatisticResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    // @@protoc_insertion_point(class_scope:protobuf.body.CustomerActionStatisticResp)
    private static final CustomerActionStatisticResp DEFAULT_INSTANCE;
    static {
        CustomerActionStatisticResp defaultInstance = new CustomerActionStatisticResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CustomerActionStatisticResp.class, defaultInstance);
    }

    public static CustomerActionStatisticResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CustomerActionStatisticResp> PARSER;

    public static Parser<CustomerActionStatisticResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
