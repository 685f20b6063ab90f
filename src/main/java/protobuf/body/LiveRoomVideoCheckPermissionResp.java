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

public  final class LiveRoomVideoCheckPermissionResp extends
        GeneratedMessageLite<LiveRoomVideoCheckPermissionResp, LiveRoomVideoCheckPermissionResp.Builder> implements
        LiveRoomVideoCheckPermissionRespOrBuilder {
    private LiveRoomVideoCheckPermissionResp() {
        videoType_ = "";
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

    public static final int HASPERMISSION_FIELD_NUMBER = 2;
    private boolean hasPermission_;
    /**
     * <code>bool hasPermission = 2;</code>
     */
    @Override
    public boolean getHasPermission() {
        return hasPermission_;
    }
    /**
     * <code>bool hasPermission = 2;</code>
     */
    private void setHasPermission(boolean value) {

        hasPermission_ = value;
    }
    /**
     * <code>bool hasPermission = 2;</code>
     */
    private void clearHasPermission() {

        hasPermission_ = false;
    }

    public static final int VIDEOTYPE_FIELD_NUMBER = 3;
    private String videoType_;
    /**
     * <code>string videoType = 3;</code>
     */
    @Override
    public String getVideoType() {
        return videoType_;
    }
    /**
     * <code>string videoType = 3;</code>
     */
    @Override
    public ByteString
    getVideoTypeBytes() {
        return ByteString.copyFromUtf8(videoType_);
    }
    /**
     * <code>string videoType = 3;</code>
     */
    private void setVideoType(
            String value) {
        value.getClass();

        videoType_ = value;
    }
    /**
     * <code>string videoType = 3;</code>
     */
    private void clearVideoType() {

        videoType_ = getDefaultInstance().getVideoType();
    }
    /**
     * <code>string videoType = 3;</code>
     */
    private void setVideoTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        videoType_ = value.toStringUtf8();

    }

    public static LiveRoomVideoCheckPermissionResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LiveRoomVideoCheckPermissionResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomVideoCheckPermissionResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LiveRoomVideoCheckPermissionResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomVideoCheckPermissionResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LiveRoomVideoCheckPermissionResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomVideoCheckPermissionResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LiveRoomVideoCheckPermissionResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomVideoCheckPermissionResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveRoomVideoCheckPermissionResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomVideoCheckPermissionResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LiveRoomVideoCheckPermissionResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LiveRoomVideoCheckPermissionResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LiveRoomVideoCheckPermissionResp, Builder> implements
            LiveRoomVideoCheckPermissionRespOrBuilder {
        // Construct using protobuf.body.LiveRoomVideoCheckPermissionResp.newBuilder()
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
         * <code>bool hasPermission = 2;</code>
         */
        @Override
        public boolean getHasPermission() {
            return instance.getHasPermission();
        }
        /**
         * <code>bool hasPermission = 2;</code>
         */
        public Builder setHasPermission(boolean value) {
            copyOnWrite();
            instance.setHasPermission(value);
            return this;
        }
        /**
         * <code>bool hasPermission = 2;</code>
         */
        public Builder clearHasPermission() {
            copyOnWrite();
            instance.clearHasPermission();
            return this;
        }

        /**
         * <code>string videoType = 3;</code>
         */
        @Override
        public String getVideoType() {
            return instance.getVideoType();
        }
        /**
         * <code>string videoType = 3;</code>
         */
        @Override
        public ByteString
        getVideoTypeBytes() {
            return instance.getVideoTypeBytes();
        }
        /**
         * <code>string videoType = 3;</code>
         */
        public Builder setVideoType(
                String value) {
            copyOnWrite();
            instance.setVideoType(value);
            return this;
        }
        /**
         * <code>string videoType = 3;</code>
         */
        public Builder clearVideoType() {
            copyOnWrite();
            instance.clearVideoType();
            return this;
        }
        /**
         * <code>string videoType = 3;</code>
         */
        public Builder setVideoTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVideoTypeBytes(value);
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
                return new LiveRoomVideoCheckPermissionResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "errorCode_",
                        "hasPermission_",
                        "videoType_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0007\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LiveRoomVideoCheckPermissionResp> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveRoomVideoCheckPermissionResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LiveRoomVideoCheckPermissionResp>(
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


    private static final LiveRoomVideoCheckPermissionResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LiveRoomVideoCheckPermissionResp();
        GeneratedMessageLite.registerDefaultInstance(
                LiveRoomVideoCheckPermissionResp.class, DEFAULT_INSTANCE);
    }

    public static LiveRoomVideoCheckPermissionResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LiveRoomVideoCheckPermissionResp> PARSER;

    public static Parser<LiveRoomVideoCheckPermissionResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
