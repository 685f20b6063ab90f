package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code VideoInfoMasterResp}
 */
public final class VideoInfoMasterResp extends
        GeneratedMessageLite<VideoInfoMasterResp, VideoInfoMasterResp.Builder> implements
        VideoInfoMasterRespOrBuilder {
    private VideoInfoMasterResp() {
    }

    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;
    /**
     * <code>int32 errorCode = 1;</code>
     * @return The errorCode.
     */
    @java.lang.Override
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

    public static final int PREVIOUSINFO_FIELD_NUMBER = 2;
    private LiveRoomVideoInfo previousInfo_;
    /**
     * <code>LiveRoomVideoInfo previousInfo = 2;</code>
     */
    @java.lang.Override
    public boolean hasPreviousInfo() {
        return previousInfo_ != null;
    }
    /**
     * <code>LiveRoomVideoInfo previousInfo = 2;</code>
     * @return The previousInfo.
     */
    @java.lang.Override
    public LiveRoomVideoInfo getPreviousInfo() {
        return previousInfo_ == null ? LiveRoomVideoInfo.getDefaultInstance() : previousInfo_;
    }
    /**
     * <code>LiveRoomVideoInfo previousInfo = 2;</code>
     */
    private void setPreviousInfo(LiveRoomVideoInfo value) {
        value.getClass();
        previousInfo_ = value;

    }
    /**
     * <code>LiveRoomVideoInfo previousInfo = 2;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergePreviousInfo(LiveRoomVideoInfo value) {
        value.getClass();
        if (previousInfo_ != null &&
                previousInfo_ != LiveRoomVideoInfo.getDefaultInstance()) {
            previousInfo_ =
                    LiveRoomVideoInfo.newBuilder(previousInfo_).mergeFrom(value).buildPartial();
        } else {
            previousInfo_ = value;
        }

    }
    /**
     * <code>LiveRoomVideoInfo previousInfo = 2;</code>
     */
    private void clearPreviousInfo() {  previousInfo_ = null;

    }

    public static final int NEXTINFO_FIELD_NUMBER = 3;
    private LiveRoomVideoInfo nextInfo_;
    /**
     * <code>LiveRoomVideoInfo nextInfo = 3;</code>
     */
    @java.lang.Override
    public boolean hasNextInfo() {
        return nextInfo_ != null;
    }
    /**
     * <code>LiveRoomVideoInfo nextInfo = 3;</code>
     * @return The nextInfo.
     */
    @java.lang.Override
    public LiveRoomVideoInfo getNextInfo() {
        return nextInfo_ == null ? LiveRoomVideoInfo.getDefaultInstance() : nextInfo_;
    }
    /**
     * <code>LiveRoomVideoInfo nextInfo = 3;</code>
     */
    private void setNextInfo(LiveRoomVideoInfo value) {
        value.getClass();
        nextInfo_ = value;

    }
    /**
     * <code>LiveRoomVideoInfo nextInfo = 3;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeNextInfo(LiveRoomVideoInfo value) {
        value.getClass();
        if (nextInfo_ != null &&
                nextInfo_ != LiveRoomVideoInfo.getDefaultInstance()) {
            nextInfo_ =
                    LiveRoomVideoInfo.newBuilder(nextInfo_).mergeFrom(value).buildPartial();
        } else {
            nextInfo_ = value;
        }

    }
    /**
     * <code>LiveRoomVideoInfo nextInfo = 3;</code>
     */
    private void clearNextInfo() {  nextInfo_ = null;

    }

    public static VideoInfoMasterResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoInfoMasterResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoInfoMasterResp parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoInfoMasterResp parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoInfoMasterResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoInfoMasterResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoInfoMasterResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoInfoMasterResp parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoInfoMasterResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoInfoMasterResp parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoInfoMasterResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoInfoMasterResp parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VideoInfoMasterResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code VideoInfoMasterResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VideoInfoMasterResp, Builder> implements
            VideoInfoMasterRespOrBuilder {
        // Construct using protobuf.body.VideoInfoMasterResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 errorCode = 1;</code>
         * @return The errorCode.
         */
        @java.lang.Override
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
         * <code>LiveRoomVideoInfo previousInfo = 2;</code>
         */
        @java.lang.Override
        public boolean hasPreviousInfo() {
            return instance.hasPreviousInfo();
        }
        /**
         * <code>LiveRoomVideoInfo previousInfo = 2;</code>
         * @return The previousInfo.
         */
        @java.lang.Override
        public LiveRoomVideoInfo getPreviousInfo() {
            return instance.getPreviousInfo();
        }
        /**
         * <code>LiveRoomVideoInfo previousInfo = 2;</code>
         */
        public Builder setPreviousInfo(LiveRoomVideoInfo value) {
            copyOnWrite();
            instance.setPreviousInfo(value);
            return this;
        }
        /**
         * <code>LiveRoomVideoInfo previousInfo = 2;</code>
         */
        public Builder setPreviousInfo(
                LiveRoomVideoInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPreviousInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>LiveRoomVideoInfo previousInfo = 2;</code>
         */
        public Builder mergePreviousInfo(LiveRoomVideoInfo value) {
            copyOnWrite();
            instance.mergePreviousInfo(value);
            return this;
        }
        /**
         * <code>LiveRoomVideoInfo previousInfo = 2;</code>
         */
        public Builder clearPreviousInfo() {  copyOnWrite();
            instance.clearPreviousInfo();
            return this;
        }

        /**
         * <code>LiveRoomVideoInfo nextInfo = 3;</code>
         */
        @java.lang.Override
        public boolean hasNextInfo() {
            return instance.hasNextInfo();
        }
        /**
         * <code>LiveRoomVideoInfo nextInfo = 3;</code>
         * @return The nextInfo.
         */
        @java.lang.Override
        public LiveRoomVideoInfo getNextInfo() {
            return instance.getNextInfo();
        }
        /**
         * <code>LiveRoomVideoInfo nextInfo = 3;</code>
         */
        public Builder setNextInfo(LiveRoomVideoInfo value) {
            copyOnWrite();
            instance.setNextInfo(value);
            return this;
        }
        /**
         * <code>LiveRoomVideoInfo nextInfo = 3;</code>
         */
        public Builder setNextInfo(
                LiveRoomVideoInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setNextInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>LiveRoomVideoInfo nextInfo = 3;</code>
         */
        public Builder mergeNextInfo(LiveRoomVideoInfo value) {
            copyOnWrite();
            instance.mergeNextInfo(value);
            return this;
        }
        /**
         * <code>LiveRoomVideoInfo nextInfo = 3;</code>
         */
        public Builder clearNextInfo() {  copyOnWrite();
            instance.clearNextInfo();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VideoInfoMasterResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "errorCode_",
                        "previousInfo_",
                        "nextInfo_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\t\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VideoInfoMasterResp> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoInfoMasterResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<VideoInfoMasterResp>(
                                            DEFAULT_INSTANCE);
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


    private static final VideoInfoMasterResp DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new VideoInfoMasterResp();
        GeneratedMessageLite.registerDefaultInstance(
                VideoInfoMasterResp.class, DEFAULT_INSTANCE);
    }

    public static VideoInfoMasterResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VideoInfoMasterResp> PARSER;

    public static com.google.protobuf.Parser<VideoInfoMasterResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
