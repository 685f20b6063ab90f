package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CurrentRoomOnlineCountResp extends
        GeneratedMessageLite<CurrentRoomOnlineCountResp, CurrentRoomOnlineCountResp.Builder> implements
        CurrentRoomOnlineCountRespOrBuilder {
    private CurrentRoomOnlineCountResp() {
    }

    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;

    /**
     * <code>int32 errorCode = 1;</code>
     * @return The errorCode.
     */
    @Override
    public int getErrorCode() {
        return errorCode_;
    }
    /**
     * <code>int32 errorCode = 1;</code>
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

    public static final int ONLINECOUNT_FIELD_NUMBER = 2;
    private int onlineCount_;

    @Override
    public int getOnlineCount() {
        return onlineCount_;
    }

    private void setOnlineCount(int value) {

        onlineCount_ = value;
    }
    private void clearOnlineCount() {

        onlineCount_ = 0;
    }

    public static CurrentRoomOnlineCountResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CurrentRoomOnlineCountResp parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CurrentRoomOnlineCountResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CurrentRoomOnlineCountResp parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CurrentRoomOnlineCountResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CurrentRoomOnlineCountResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CurrentRoomOnlineCountResp parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CurrentRoomOnlineCountResp parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CurrentRoomOnlineCountResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CurrentRoomOnlineCountResp parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CurrentRoomOnlineCountResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CurrentRoomOnlineCountResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CurrentRoomOnlineCountResp.Builder newBuilder() {
        return (CurrentRoomOnlineCountResp.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CurrentRoomOnlineCountResp.Builder newBuilder(CurrentRoomOnlineCountResp prototype) {
        return (CurrentRoomOnlineCountResp.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CurrentRoomOnlineCountResp();
            }
            case NEW_BUILDER: {
                return new CurrentRoomOnlineCountResp.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "errorCode_",
                        "onlineCount_"
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CurrentRoomOnlineCountResp> parser = PARSER;
                if (parser == null) {
                    synchronized (CurrentRoomOnlineCountResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CurrentRoomOnlineCountResp>(DEFAULT_INSTANCE);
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

    private static final CurrentRoomOnlineCountResp DEFAULT_INSTANCE;

    static {
        CurrentRoomOnlineCountResp defaultInstance = new CurrentRoomOnlineCountResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CurrentRoomOnlineCountResp.class, defaultInstance);
    }

    public static CurrentRoomOnlineCountResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CurrentRoomOnlineCountResp> PARSER;

    public static com.google.protobuf.Parser<CurrentRoomOnlineCountResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CurrentRoomOnlineCountResp, CurrentRoomOnlineCountResp.Builder> implements
            CurrentRoomOnlineCountRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 errorCode = 1;</code>
         * @return The errorCode.
         */
        @Override
        public int getErrorCode() {
            return instance.getErrorCode();
        }
        /**
         * <code>int32 errorCode = 1;</code>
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
         * @return This builder for chaining.
         */
        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }


        /**
         * <code>int32 onlineCount = 2;</code>
         * @return The onlineCount.
         */
        @Override
        public int getOnlineCount() {
            return instance.getOnlineCount();
        }
        /**
         * <code>int32 onlineCount = 2;</code>
         * @param value The onlineCount to set.
         * @return This builder for chaining.
         */
        public Builder setOnlineCount(int value) {
            copyOnWrite();
            instance.setOnlineCount(value);
            return this;
        }
        /**
         * <code>int32 onlineCount = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOnlineCount() {
            copyOnWrite();
            instance.clearOnlineCount();
            return this;
        }
    }
}
