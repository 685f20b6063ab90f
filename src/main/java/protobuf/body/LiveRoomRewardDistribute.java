package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public  final class LiveRoomRewardDistribute extends
        GeneratedMessageLite<
                LiveRoomRewardDistribute, LiveRoomRewardDistribute.Builder> implements
        LiveRoomRewardDistributeOrBuilder {
    private LiveRoomRewardDistribute() {
    }
    public static final int ROOMID_FIELD_NUMBER = 1;
    private int roomID_;
    /**
     *<pre>
     * 直播间id
     * </pre>
     *
     * <code>int32 roomID = 1;</code>
     * @return The roomID.
     */
    @java.lang.Override
    public int getRoomID() {
        return roomID_;
    }
    /**
     *<pre>
     * 直播间id
     * </pre>
     *
     * <code>int32 roomID = 1;</code>
     * @param value The roomID to set.
     */
    private void setRoomID(int value) {

        roomID_ = value;
    }
    /**
     *<pre>
     * 直播间id
     * </pre>
     *
     * <code>int32 roomID = 1;</code>
     */
    private void clearRoomID() {

        roomID_ = 0;
    }

    public static final int ORDERID_FIELD_NUMBER = 2;
    private int orderID_;
    /**
     *<pre>
     * 打赏订单id
     * </pre>
     *
     * <code>int32 orderID = 2;</code>
     * @return The orderID.
     */
    @java.lang.Override
    public int getOrderID() {
        return orderID_;
    }
    /**
     *<pre>
     * 打赏订单id
     * </pre>
     *
     * <code>int32 orderID = 2;</code>
     * @param value The orderID to set.
     */
    private void setOrderID(int value) {

        orderID_ = value;
    }
    /**
     *<pre>
     * 打赏订单id
     * </pre>
     *
     * <code>int32 orderID = 2;</code>
     */
    private void clearOrderID() {

        orderID_ = 0;
    }

    public static LiveRoomRewardDistribute parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LiveRoomRewardDistribute parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomRewardDistribute parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LiveRoomRewardDistribute parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomRewardDistribute parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LiveRoomRewardDistribute parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomRewardDistribute parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LiveRoomRewardDistribute parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomRewardDistribute parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveRoomRewardDistribute parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomRewardDistribute parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LiveRoomRewardDistribute parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LiveRoomRewardDistribute prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LiveRoomRewardDistribute}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LiveRoomRewardDistribute, Builder> implements
            // @@protoc_insertion_point(builder_implements:LiveRoomRewardDistribute)
            LiveRoomRewardDistributeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         *<pre>
         * 直播间id
         * </pre>
         *
         * <code>int32 roomID = 1;</code>
         * @return The roomID.
         */
        @java.lang.Override
        public int getRoomID() {
            return instance.getRoomID();
        }
        /**
         *<pre>
         * 直播间id
         * </pre>
         *
         * <code>int32 roomID = 1;</code>
         * @param value The roomID to set.
         * @return This builder for chaining.
         */
        public Builder setRoomID(int value) {
            copyOnWrite();
            instance.setRoomID(value);
            return this;
        }
        /**
         *<pre>
         * 直播间id
         * </pre>
         *
         * <code>int32 roomID = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoomID() {
            copyOnWrite();
            instance.clearRoomID();
            return this;
        }

        /**
         *<pre>
         * 打赏订单id
         * </pre>
         *
         * <code>int32 orderID = 2;</code>
         * @return The orderID.
         */
        @java.lang.Override
        public int getOrderID() {
            return instance.getOrderID();
        }
        /**
         *<pre>
         * 打赏订单id
         * </pre>
         *
         * <code>int32 orderID = 2;</code>
         * @param value The orderID to set.
         * @return This builder for chaining.
         */
        public Builder setOrderID(int value) {
            copyOnWrite();
            instance.setOrderID(value);
            return this;
        }
        /**
         *<pre>
         * 打赏订单id
         * </pre>
         *
         * <code>int32 orderID = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderID() {
            copyOnWrite();
            instance.clearOrderID();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:LiveRoomRewardDistribute)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LiveRoomRewardDistribute();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "roomID_",
                        "orderID_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002"
                                + "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LiveRoomRewardDistribute> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveRoomRewardDistribute.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LiveRoomRewardDistribute>(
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


    // @@protoc_insertion_point(class_scope:LiveRoomRewardDistribute)
    private static final LiveRoomRewardDistribute DEFAULT_INSTANCE;
    static {
        LiveRoomRewardDistribute defaultInstance = new LiveRoomRewardDistribute();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LiveRoomRewardDistribute.class, defaultInstance);
    }

    public static LiveRoomRewardDistribute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveRoomRewardDistribute> PARSER;

    public static com.google.protobuf.Parser<LiveRoomRewardDistribute> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
