package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code LiveRoomForbidTalkDistribute}
 */
public final class LiveRoomForbidTalkDistribute extends
        GeneratedMessageLite<LiveRoomForbidTalkDistribute, LiveRoomForbidTalkDistribute.Builder> implements
        LiveRoomForbidTalkDistributeOrBuilder {
    private LiveRoomForbidTalkDistribute() {
    }

    public static final int ROOMID_FIELD_NUMBER = 1;
    private int roomID_;

    @Override
    public int getRoomID() {
        return roomID_;
    }

    private void setRoomID(int value) {

        roomID_ = value;
    }

    private void clearRoomID() {

        roomID_ = 0;
    }

    public static final int MANAGERID_FIELD_NUMBER = 2;
    private int managerID_;

    @Override
    public int getManagerID() {
        return managerID_;
    }

    private void setManagerID(int value) {

        managerID_ = value;
    }

    private void clearManagerID() {

        managerID_ = 0;
    }

    public static final int TALKERID_FIELD_NUMBER = 3;
    private int talkerID_;

    @Override
    public int getTalkerID() {
        return talkerID_;
    }

    private void setTalkerID(int value) {

        talkerID_ = value;
    }

    private void clearTalkerID() {

        talkerID_ = 0;
    }

    public static final int TALKERTYPE_FIELD_NUMBER = 4;
    private int talkerType_;

    @Override
    public int getTalkerType() {
        return talkerType_;
    }

    private void setTalkerType(int value) {

        talkerType_ = value;
    }

    private void clearTalkerType() {

        talkerType_ = 0;
    }

    public static final int FORBIDTIME_FIELD_NUMBER = 5;
    private long forbidTime_;

    @Override
    public long getForbidTime() {
        return forbidTime_;
    }

    private void setForbidTime(long value) {

        forbidTime_ = value;
    }

    private void clearForbidTime() {

        forbidTime_ = 0L;
    }

    public static LiveRoomForbidTalkDistribute parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LiveRoomForbidTalkDistribute parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveRoomForbidTalkDistribute parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LiveRoomForbidTalkDistribute parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveRoomForbidTalkDistribute parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LiveRoomForbidTalkDistribute parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveRoomForbidTalkDistribute parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LiveRoomForbidTalkDistribute parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveRoomForbidTalkDistribute parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveRoomForbidTalkDistribute parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveRoomForbidTalkDistribute parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LiveRoomForbidTalkDistribute parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveRoomForbidTalkDistribute prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LiveRoomForbidTalkDistribute}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LiveRoomForbidTalkDistribute, Builder> implements
            LiveRoomForbidTalkDistributeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The roomID.
         */
        @Override
        public int getRoomID() {
            return instance.getRoomID();
        }

        /**
         * @param value The roomID to set.     * @return This builder for chaining.
         */
        public Builder setRoomID(int value) {
            copyOnWrite();
            instance.setRoomID(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRoomID() {
            copyOnWrite();
            instance.clearRoomID();
            return this;
        }

        /**
         * @return The managerID.
         */
        @Override
        public int getManagerID() {
            return instance.getManagerID();
        }

        /**
         * @param value The managerID to set.     * @return This builder for chaining.
         */
        public Builder setManagerID(int value) {
            copyOnWrite();
            instance.setManagerID(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearManagerID() {
            copyOnWrite();
            instance.clearManagerID();
            return this;
        }

        /**
         * @return The talkerID.
         */
        @Override
        public int getTalkerID() {
            return instance.getTalkerID();
        }

        /**
         * @param value The talkerID to set.     * @return This builder for chaining.
         */
        public Builder setTalkerID(int value) {
            copyOnWrite();
            instance.setTalkerID(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTalkerID() {
            copyOnWrite();
            instance.clearTalkerID();
            return this;
        }

        /**
         * @return The talkerType.
         */
        @Override
        public int getTalkerType() {
            return instance.getTalkerType();
        }

        /**
         * @param value The talkerType to set.     * @return This builder for chaining.
         */
        public Builder setTalkerType(int value) {
            copyOnWrite();
            instance.setTalkerType(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTalkerType() {
            copyOnWrite();
            instance.clearTalkerType();
            return this;
        }

        /**
         * @return The forbidTime.
         */
        @Override
        public long getForbidTime() {
            return instance.getForbidTime();
        }

        /**
         * <pre>
         * 禁用时长
         * </pre>
         *
         * @param value The forbidTime to set.     * @return This builder for chaining.
         */
        public Builder setForbidTime(long value) {
            copyOnWrite();
            instance.setForbidTime(value);
            return this;
        }

        /**
         * <pre>
         * 禁用时长
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearForbidTime() {
            copyOnWrite();
            instance.clearForbidTime();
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
                return new LiveRoomForbidTalkDistribute();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "roomID_",
                        "managerID_",
                        "talkerID_",
                        "talkerType_",
                        "forbidTime_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000" +
                                "\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LiveRoomForbidTalkDistribute> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveRoomForbidTalkDistribute.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LiveRoomForbidTalkDistribute>(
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


    private static final LiveRoomForbidTalkDistribute DEFAULT_INSTANCE;

    static {
        LiveRoomForbidTalkDistribute defaultInstance = new LiveRoomForbidTalkDistribute();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LiveRoomForbidTalkDistribute.class, defaultInstance);
    }

    public static LiveRoomForbidTalkDistribute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveRoomForbidTalkDistribute> PARSER;

    public static com.google.protobuf.Parser<LiveRoomForbidTalkDistribute> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
