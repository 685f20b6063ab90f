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

public final class LiveRoomContentDistribute extends
        GeneratedMessageLite<
                LiveRoomContentDistribute, LiveRoomContentDistribute.Builder> implements
        LiveRoomContentDistributeOrBuilder {
    private LiveRoomContentDistribute() {
    }

    public static final int CONTENTID_FIELD_NUMBER = 1;
    private long contentID_;

    /**
     * <code>int64 contentID = 1;</code>
     *
     * @return The contentID.
     */
    @Override
    public long getContentID() {
        return contentID_;
    }

    /**
     * <code>int64 contentID = 1;</code>
     *
     * @param value The contentID to set.
     */
    private void setContentID(long value) {

        contentID_ = value;
    }

    /**
     * <code>int64 contentID = 1;</code>
     */
    private void clearContentID() {

        contentID_ = 0L;
    }

    public static final int CONTENTTYPE_FIELD_NUMBER = 2;
    private int contentType_;

    /**
     * <code>int32 contentType = 2;</code>
     *
     * @return The contentType.
     */
    @Override
    public int getContentType() {
        return contentType_;
    }

    /**
     * <code>int32 contentType = 2;</code>
     *
     * @param value The contentType to set.
     */
    private void setContentType(int value) {

        contentType_ = value;
    }

    /**
     * <code>int32 contentType = 2;</code>
     */
    private void clearContentType() {

        contentType_ = 0;
    }

    public static LiveRoomContentDistribute parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveRoomContentDistribute parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveRoomContentDistribute parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveRoomContentDistribute parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveRoomContentDistribute parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveRoomContentDistribute parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveRoomContentDistribute parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveRoomContentDistribute parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveRoomContentDistribute parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveRoomContentDistribute parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveRoomContentDistribute parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveRoomContentDistribute parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveRoomContentDistribute prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LiveRoomContentDistribute();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "contentID_",
                        "contentType_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LiveRoomContentDistribute> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveRoomContentDistribute.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LiveRoomContentDistribute>(DEFAULT_INSTANCE);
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

    private static final LiveRoomContentDistribute DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LiveRoomContentDistribute();
        GeneratedMessageLite.registerDefaultInstance(LiveRoomContentDistribute.class, DEFAULT_INSTANCE);
    }

    public static LiveRoomContentDistribute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LiveRoomContentDistribute> PARSER;

    public static Parser<LiveRoomContentDistribute> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LiveRoomContentDistribute, Builder> implements
            LiveRoomContentDistributeOrBuilder {
        // Construct using protobuf.body.LiveRoomContentDistribute.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 contentID = 1;</code>
         *
         * @return The contentID.
         */
        @Override
        public long getContentID() {
            return instance.getContentID();
        }

        /**
         * <code>int64 contentID = 1;</code>
         *
         * @param value The contentID to set.
         * @return This builder for chaining.
         */
        public Builder setContentID(long value) {
            copyOnWrite();
            instance.setContentID(value);
            return this;
        }

        /**
         * <code>int64 contentID = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContentID() {
            copyOnWrite();
            instance.clearContentID();
            return this;
        }

        /**
         * <code>int32 contentType = 2;</code>
         *
         * @return The contentType.
         */
        @Override
        public int getContentType() {
            return instance.getContentType();
        }

        /**
         * <code>int32 contentType = 2;</code>
         *
         * @param value The contentType to set.
         * @return This builder for chaining.
         */
        public Builder setContentType(int value) {
            copyOnWrite();
            instance.setContentType(value);
            return this;
        }

        /**
         * <code>int32 contentType = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContentType() {
            copyOnWrite();
            instance.clearContentType();
            return this;
        }
    }
}
