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

public final class CustomerTrackEventTypeResp extends
        GeneratedMessageLite<CustomerTrackEventTypeResp, CustomerTrackEventTypeResp.Builder> implements
        CustomerTrackEventTypeRespOrBuilder {
    private CustomerTrackEventTypeResp() {
        eventValue_ = emptyProtobufList();
        dateType_ = "";
    }

    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;

    /**
     * <code>int32 errorCode = 1;</code>
     *
     */
    @Override
    public int getErrorCode() {
        return errorCode_;
    }

    /**
     * <code>int32 errorCode = 1;</code>
     *
     */
    private void setErrorCode(int value) {

        errorCode_ = value;
    }

    /**
     * <code>int32 errorCode = 1;</code>
     *
     */
    private void clearErrorCode() {

        errorCode_ = 0;
    }

    public static final int EVENTVALUE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> eventValue_;

    /**
     * <code>repeated string eventValue = 2;</code>
     *
     * @return A list containing the eventValue.
     */
    @Override
    public List<String>
    getEventValueList() {
        return eventValue_;
    }

    /**
     * <code>repeated string eventValue = 2;</code>
     *
     * @return The count of eventValue.
     */
    @Override
    public int getEventValueCount() {
        return eventValue_.size();
    }

    /**
     * <code>repeated string eventValue = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The eventValue at the given index.
     */
    @Override
    public String getEventValue(int index) {
        return eventValue_.get(index);
    }

    /**
     * <code>repeated string eventValue = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the eventValue at the given index.
     */
    @Override
    public ByteString
    getEventValueBytes(int index) {
        return ByteString.copyFromUtf8(
                eventValue_.get(index));
    }

    private void ensureEventValueIsMutable() {
        Internal.ProtobufList<String> tmp =
                eventValue_;
        if (!tmp.isModifiable()) {
            eventValue_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string eventValue = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The eventValue to set.
     */
    private void setEventValue(
            int index, String value) {
        value.getClass();
        ensureEventValueIsMutable();
        eventValue_.set(index, value);
    }

    /**
     * <code>repeated string eventValue = 2;</code>
     *
     * @param value The eventValue to add.
     */
    private void addEventValue(
            String value) {
        value.getClass();
        ensureEventValueIsMutable();
        eventValue_.add(value);
    }

    /**
     * <code>repeated string eventValue = 2;</code>
     *
     * @param values The eventValue to add.
     */
    private void addAllEventValue(
            Iterable<String> values) {
        ensureEventValueIsMutable();
        AbstractMessageLite.addAll(
                values, eventValue_);
    }

    /**
     * <code>repeated string eventValue = 2;</code>
     */
    private void clearEventValue() {
        eventValue_ = emptyProtobufList();
    }

    /**
     * <code>repeated string eventValue = 2;</code>
     *
     * @param value The bytes of the eventValue to add.
     */
    private void addEventValueBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureEventValueIsMutable();
        eventValue_.add(value.toStringUtf8());
    }

    public static final int DATETYPE_FIELD_NUMBER = 3;
    private String dateType_;

    /**
     * <code>string dateType = 3;</code>
     *
     * @return The dateType.
     */
    @Override
    public String getDateType() {
        return dateType_;
    }

    /**
     * <code>string dateType = 3;</code>
     *
     * @return The bytes for dateType.
     */
    @Override
    public ByteString
    getDateTypeBytes() {
        return ByteString.copyFromUtf8(dateType_);
    }

    /**
     * <code>string dateType = 3;</code>
     *
     * @param value The dateType to set.
     */
    private void setDateType(
            String value) {
        value.getClass();

        dateType_ = value;
    }

    /**
     * <code>string dateType = 3;</code>
     */
    private void clearDateType() {

        dateType_ = getDefaultInstance().getDateType();
    }

    /**
     * <code>string dateType = 3;</code>
     *
     * @param value The bytes for dateType to set.
     */
    private void setDateTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        dateType_ = value.toStringUtf8();
    }

    public static CustomerTrackEventTypeResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerTrackEventTypeResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerTrackEventTypeResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerTrackEventTypeResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerTrackEventTypeResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerTrackEventTypeResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerTrackEventTypeResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerTrackEventTypeResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerTrackEventTypeResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerTrackEventTypeResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerTrackEventTypeResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerTrackEventTypeResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerTrackEventTypeResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CustomerTrackEventTypeResp, Builder> implements
            CustomerTrackEventTypeRespOrBuilder {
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
         * <code>repeated string eventValue = 2;</code>
         *
         * @return A list containing the eventValue.
         */
        @Override
        public List<String>
        getEventValueList() {
            return Collections.unmodifiableList(
                    instance.getEventValueList());
        }

        /**
         * <code>repeated string eventValue = 2;</code>
         *
         * @return The count of eventValue.
         */
        @Override
        public int getEventValueCount() {
            return instance.getEventValueCount();
        }

        /**
         * <code>repeated string eventValue = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The eventValue at the given index.
         */
        @Override
        public String getEventValue(int index) {
            return instance.getEventValue(index);
        }

        /**
         * <code>repeated string eventValue = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the eventValue at the given index.
         */
        @Override
        public ByteString
        getEventValueBytes(int index) {
            return instance.getEventValueBytes(index);
        }

        /**
         * <code>repeated string eventValue = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The eventValue to set.
         * @return This builder for chaining.
         */
        public Builder setEventValue(
                int index, String value) {
            copyOnWrite();
            instance.setEventValue(index, value);
            return this;
        }

        /**
         * <code>repeated string eventValue = 2;</code>
         *
         * @param value The eventValue to add.
         * @return This builder for chaining.
         */
        public Builder addEventValue(
                String value) {
            copyOnWrite();
            instance.addEventValue(value);
            return this;
        }

        /**
         * <code>repeated string eventValue = 2;</code>
         *
         * @param values The eventValue to add.
         * @return This builder for chaining.
         */
        public Builder addAllEventValue(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllEventValue(values);
            return this;
        }

        /**
         * <code>repeated string eventValue = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEventValue() {
            copyOnWrite();
            instance.clearEventValue();
            return this;
        }

        /**
         * <code>repeated string eventValue = 2;</code>
         *
         * @param value The bytes of the eventValue to add.
         * @return This builder for chaining.
         */
        public Builder addEventValueBytes(
                ByteString value) {
            copyOnWrite();
            instance.addEventValueBytes(value);
            return this;
        }


        /**
         * <code>string dateType = 3;</code>
         *
         * @return The dateType.
         */
        @Override
        public String getDateType() {
            return instance.getDateType();
        }

        /**
         * <code>string dateType = 3;</code>
         *
         * @return The bytes for dateType.
         */
        @Override
        public ByteString
        getDateTypeBytes() {
            return instance.getDateTypeBytes();
        }

        /**
         * <code>string dateType = 3;</code>
         *
         * @param value The dateType to set.
         * @return This builder for chaining.
         */
        public Builder setDateType(
                String value) {
            copyOnWrite();
            instance.setDateType(value);
            return this;
        }

        /**
         * <code>string dateType = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDateType() {
            copyOnWrite();
            instance.clearDateType();
            return this;
        }

        /**
         * <code>string dateType = 3;</code>
         *
         * @param value The bytes for dateType to set.
         * @return This builder for chaining.
         */
        public Builder setDateTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDateTypeBytes(value);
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
                return new CustomerTrackEventTypeResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "errorCode_",
                        "eventValue_",
                        "dateType_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
                                "\u021a\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CustomerTrackEventTypeResp> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerTrackEventTypeResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CustomerTrackEventTypeResp>(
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


    private static final CustomerTrackEventTypeResp DEFAULT_INSTANCE;

    static {
        CustomerTrackEventTypeResp defaultInstance = new CustomerTrackEventTypeResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CustomerTrackEventTypeResp.class, defaultInstance);
    }

    public static CustomerTrackEventTypeResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CustomerTrackEventTypeResp> PARSER;

    public static Parser<CustomerTrackEventTypeResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
