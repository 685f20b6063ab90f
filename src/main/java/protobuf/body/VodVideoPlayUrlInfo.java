package protobuf.body;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code VodVideoPlayUrlInfo}
 */
public final class VodVideoPlayUrlInfo extends
        com.google.protobuf.GeneratedMessageLite<
                VodVideoPlayUrlInfo, VodVideoPlayUrlInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:VodVideoPlayUrlInfo)
        VodVideoPlayUrlInfoOrBuilder {
    private VodVideoPlayUrlInfo() {
        bitrate_ = "";
        definition_ = "";
        duration_ = "";
        playUrl_ = "";
        format_ = "";
        fps_ = "";
    }

    public static final int BITRATE_FIELD_NUMBER = 1;
    private java.lang.String bitrate_;

    /**
     * <pre>
     *码率
     * </pre>
     *
     * <code>string bitrate = 1;</code>
     */
    public java.lang.String getBitrate() {
        return bitrate_;
    }

    /**
     * <pre>
     *码率
     * </pre>
     *
     * <code>string bitrate = 1;</code>
     */
    public com.google.protobuf.ByteString
    getBitrateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bitrate_);
    }

    /**
     * <pre>
     *码率
     * </pre>
     *
     * <code>string bitrate = 1;</code>
     */
    private void setBitrate(
            java.lang.String value) {
        value.getClass();

        bitrate_ = value;
    }

    /**
     * <pre>
     *码率
     * </pre>
     *
     * <code>string bitrate = 1;</code>
     */
    private void clearBitrate() {

        bitrate_ = getDefaultInstance().getBitrate();
    }

    /**
     * <pre>
     *码率
     * </pre>
     *
     * <code>string bitrate = 1;</code>
     */
    private void setBitrateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bitrate_ = value.toStringUtf8();

    }

    public static final int DEFINITION_FIELD_NUMBER = 2;
    private java.lang.String definition_;

    /**
     * <pre>
     *清晰度
     * </pre>
     *
     * <code>string definition = 2;</code>
     */
    public java.lang.String getDefinition() {
        return definition_;
    }

    /**
     * <pre>
     *清晰度
     * </pre>
     *
     * <code>string definition = 2;</code>
     */
    public com.google.protobuf.ByteString
    getDefinitionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(definition_);
    }

    /**
     * <pre>
     *清晰度
     * </pre>
     *
     * <code>string definition = 2;</code>
     */
    private void setDefinition(
            java.lang.String value) {
        value.getClass();

        definition_ = value;
    }

    /**
     * <pre>
     *清晰度
     * </pre>
     *
     * <code>string definition = 2;</code>
     */
    private void clearDefinition() {

        definition_ = getDefaultInstance().getDefinition();
    }

    /**
     * <pre>
     *清晰度
     * </pre>
     *
     * <code>string definition = 2;</code>
     */
    private void setDefinitionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        definition_ = value.toStringUtf8();

    }

    public static final int DURATION_FIELD_NUMBER = 3;
    private java.lang.String duration_;

    /**
     * <pre>
     *时长
     * </pre>
     *
     * <code>string duration = 3;</code>
     */
    public java.lang.String getDuration() {
        return duration_;
    }

    /**
     * <pre>
     *时长
     * </pre>
     *
     * <code>string duration = 3;</code>
     */
    public com.google.protobuf.ByteString
    getDurationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(duration_);
    }

    /**
     * <pre>
     *时长
     * </pre>
     *
     * <code>string duration = 3;</code>
     */
    private void setDuration(
            java.lang.String value) {
        value.getClass();

        duration_ = value;
    }

    /**
     * <pre>
     *时长
     * </pre>
     *
     * <code>string duration = 3;</code>
     */
    private void clearDuration() {

        duration_ = getDefaultInstance().getDuration();
    }

    /**
     * <pre>
     *时长
     * </pre>
     *
     * <code>string duration = 3;</code>
     */
    private void setDurationBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        duration_ = value.toStringUtf8();

    }

    public static final int PLAYURL_FIELD_NUMBER = 4;
    private java.lang.String playUrl_;

    /**
     * <pre>
     *播放Url
     * </pre>
     *
     * <code>string playUrl = 4;</code>
     */
    public java.lang.String getPlayUrl() {
        return playUrl_;
    }

    /**
     * <pre>
     *播放Url
     * </pre>
     *
     * <code>string playUrl = 4;</code>
     */
    public com.google.protobuf.ByteString
    getPlayUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(playUrl_);
    }

    /**
     * <pre>
     *播放Url
     * </pre>
     *
     * <code>string playUrl = 4;</code>
     */
    private void setPlayUrl(
            java.lang.String value) {
        value.getClass();

        playUrl_ = value;
    }

    /**
     * <pre>
     *播放Url
     * </pre>
     *
     * <code>string playUrl = 4;</code>
     */
    private void clearPlayUrl() {

        playUrl_ = getDefaultInstance().getPlayUrl();
    }

    /**
     * <pre>
     *播放Url
     * </pre>
     *
     * <code>string playUrl = 4;</code>
     */
    private void setPlayUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        playUrl_ = value.toStringUtf8();

    }

    public static final int FORMAT_FIELD_NUMBER = 5;
    private java.lang.String format_;

    /**
     * <pre>
     *播放Url格式
     * </pre>
     *
     * <code>string format = 5;</code>
     */
    public java.lang.String getFormat() {
        return format_;
    }

    /**
     * <pre>
     *播放Url格式
     * </pre>
     *
     * <code>string format = 5;</code>
     */
    public com.google.protobuf.ByteString
    getFormatBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(format_);
    }

    /**
     * <pre>
     *播放Url格式
     * </pre>
     *
     * <code>string format = 5;</code>
     */
    private void setFormat(
            java.lang.String value) {
        value.getClass();

        format_ = value;
    }

    /**
     * <pre>
     *播放Url格式
     * </pre>
     *
     * <code>string format = 5;</code>
     */
    private void clearFormat() {

        format_ = getDefaultInstance().getFormat();
    }

    /**
     * <pre>
     *播放Url格式
     * </pre>
     *
     * <code>string format = 5;</code>
     */
    private void setFormatBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        format_ = value.toStringUtf8();

    }

    public static final int FPS_FIELD_NUMBER = 6;
    private java.lang.String fps_;

    /**
     * <pre>
     *帧率
     * </pre>
     *
     * <code>string fps = 6;</code>
     */
    public java.lang.String getFps() {
        return fps_;
    }

    /**
     * <pre>
     *帧率
     * </pre>
     *
     * <code>string fps = 6;</code>
     */
    public com.google.protobuf.ByteString
    getFpsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fps_);
    }

    /**
     * <pre>
     *帧率
     * </pre>
     *
     * <code>string fps = 6;</code>
     */
    private void setFps(
            java.lang.String value) {
        value.getClass();

        fps_ = value;
    }

    /**
     * <pre>
     *帧率
     * </pre>
     *
     * <code>string fps = 6;</code>
     */
    private void clearFps() {

        fps_ = getDefaultInstance().getFps();
    }

    /**
     * <pre>
     *帧率
     * </pre>
     *
     * <code>string fps = 6;</code>
     */
    private void setFpsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fps_ = value.toStringUtf8();

    }

    public static final int HEIGHT_FIELD_NUMBER = 7;
    private int height_;

    /**
     * <pre>
     *高
     * </pre>
     *
     * <code>int32 height = 7;</code>
     */
    public int getHeight() {
        return height_;
    }

    /**
     * <pre>
     *高
     * </pre>
     *
     * <code>int32 height = 7;</code>
     */
    private void setHeight(int value) {

        height_ = value;
    }

    /**
     * <pre>
     *高
     * </pre>
     *
     * <code>int32 height = 7;</code>
     */
    private void clearHeight() {

        height_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 8;
    private int size_;

    /**
     * <pre>
     *视频大小
     * </pre>
     *
     * <code>int32 size = 8;</code>
     */
    public int getSize() {
        return size_;
    }

    /**
     * <pre>
     *视频大小
     * </pre>
     *
     * <code>int32 size = 8;</code>
     */
    private void setSize(int value) {

        size_ = value;
    }

    /**
     * <pre>
     *视频大小
     * </pre>
     *
     * <code>int32 size = 8;</code>
     */
    private void clearSize() {

        size_ = 0;
    }

    public static final int WIDTH_FIELD_NUMBER = 9;
    private int width_;

    /**
     * <pre>
     *宽
     * </pre>
     *
     * <code>int32 width = 9;</code>
     */
    public int getWidth() {
        return width_;
    }

    /**
     * <pre>
     *宽
     * </pre>
     *
     * <code>int32 width = 9;</code>
     */
    private void setWidth(int value) {

        width_ = value;
    }

    /**
     * <pre>
     *宽
     * </pre>
     *
     * <code>int32 width = 9;</code>
     */
    private void clearWidth() {

        width_ = 0;
    }

    public static VodVideoPlayUrlInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VodVideoPlayUrlInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VodVideoPlayUrlInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VodVideoPlayUrlInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VodVideoPlayUrlInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VodVideoPlayUrlInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VodVideoPlayUrlInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VodVideoPlayUrlInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VodVideoPlayUrlInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VodVideoPlayUrlInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VodVideoPlayUrlInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VodVideoPlayUrlInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VodVideoPlayUrlInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code VodVideoPlayUrlInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    VodVideoPlayUrlInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:VodVideoPlayUrlInfo)
            VodVideoPlayUrlInfoOrBuilder {
        // Construct using VodVideoPlayUrlInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *码率
         * </pre>
         *
         * <code>string bitrate = 1;</code>
         */
        public java.lang.String getBitrate() {
            return instance.getBitrate();
        }

        /**
         * <pre>
         *码率
         * </pre>
         *
         * <code>string bitrate = 1;</code>
         */
        public com.google.protobuf.ByteString
        getBitrateBytes() {
            return instance.getBitrateBytes();
        }

        /**
         * <pre>
         *码率
         * </pre>
         *
         * <code>string bitrate = 1;</code>
         */
        public Builder setBitrate(
                java.lang.String value) {
            copyOnWrite();
            instance.setBitrate(value);
            return this;
        }

        /**
         * <pre>
         *码率
         * </pre>
         *
         * <code>string bitrate = 1;</code>
         */
        public Builder clearBitrate() {
            copyOnWrite();
            instance.clearBitrate();
            return this;
        }

        /**
         * <pre>
         *码率
         * </pre>
         *
         * <code>string bitrate = 1;</code>
         */
        public Builder setBitrateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBitrateBytes(value);
            return this;
        }

        /**
         * <pre>
         *清晰度
         * </pre>
         *
         * <code>string definition = 2;</code>
         */
        public java.lang.String getDefinition() {
            return instance.getDefinition();
        }

        /**
         * <pre>
         *清晰度
         * </pre>
         *
         * <code>string definition = 2;</code>
         */
        public com.google.protobuf.ByteString
        getDefinitionBytes() {
            return instance.getDefinitionBytes();
        }

        /**
         * <pre>
         *清晰度
         * </pre>
         *
         * <code>string definition = 2;</code>
         */
        public Builder setDefinition(
                java.lang.String value) {
            copyOnWrite();
            instance.setDefinition(value);
            return this;
        }

        /**
         * <pre>
         *清晰度
         * </pre>
         *
         * <code>string definition = 2;</code>
         */
        public Builder clearDefinition() {
            copyOnWrite();
            instance.clearDefinition();
            return this;
        }

        /**
         * <pre>
         *清晰度
         * </pre>
         *
         * <code>string definition = 2;</code>
         */
        public Builder setDefinitionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDefinitionBytes(value);
            return this;
        }

        /**
         * <pre>
         *时长
         * </pre>
         *
         * <code>string duration = 3;</code>
         */
        public java.lang.String getDuration() {
            return instance.getDuration();
        }

        /**
         * <pre>
         *时长
         * </pre>
         *
         * <code>string duration = 3;</code>
         */
        public com.google.protobuf.ByteString
        getDurationBytes() {
            return instance.getDurationBytes();
        }

        /**
         * <pre>
         *时长
         * </pre>
         *
         * <code>string duration = 3;</code>
         */
        public Builder setDuration(
                java.lang.String value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

        /**
         * <pre>
         *时长
         * </pre>
         *
         * <code>string duration = 3;</code>
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        /**
         * <pre>
         *时长
         * </pre>
         *
         * <code>string duration = 3;</code>
         */
        public Builder setDurationBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDurationBytes(value);
            return this;
        }

        /**
         * <pre>
         *播放Url
         * </pre>
         *
         * <code>string playUrl = 4;</code>
         */
        public java.lang.String getPlayUrl() {
            return instance.getPlayUrl();
        }

        /**
         * <pre>
         *播放Url
         * </pre>
         *
         * <code>string playUrl = 4;</code>
         */
        public com.google.protobuf.ByteString
        getPlayUrlBytes() {
            return instance.getPlayUrlBytes();
        }

        /**
         * <pre>
         *播放Url
         * </pre>
         *
         * <code>string playUrl = 4;</code>
         */
        public Builder setPlayUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setPlayUrl(value);
            return this;
        }

        /**
         * <pre>
         *播放Url
         * </pre>
         *
         * <code>string playUrl = 4;</code>
         */
        public Builder clearPlayUrl() {
            copyOnWrite();
            instance.clearPlayUrl();
            return this;
        }

        /**
         * <pre>
         *播放Url
         * </pre>
         *
         * <code>string playUrl = 4;</code>
         */
        public Builder setPlayUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlayUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *播放Url格式
         * </pre>
         *
         * <code>string format = 5;</code>
         */
        public java.lang.String getFormat() {
            return instance.getFormat();
        }

        /**
         * <pre>
         *播放Url格式
         * </pre>
         *
         * <code>string format = 5;</code>
         */
        public com.google.protobuf.ByteString
        getFormatBytes() {
            return instance.getFormatBytes();
        }

        /**
         * <pre>
         *播放Url格式
         * </pre>
         *
         * <code>string format = 5;</code>
         */
        public Builder setFormat(
                java.lang.String value) {
            copyOnWrite();
            instance.setFormat(value);
            return this;
        }

        /**
         * <pre>
         *播放Url格式
         * </pre>
         *
         * <code>string format = 5;</code>
         */
        public Builder clearFormat() {
            copyOnWrite();
            instance.clearFormat();
            return this;
        }

        /**
         * <pre>
         *播放Url格式
         * </pre>
         *
         * <code>string format = 5;</code>
         */
        public Builder setFormatBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFormatBytes(value);
            return this;
        }

        /**
         * <pre>
         *帧率
         * </pre>
         *
         * <code>string fps = 6;</code>
         */
        public java.lang.String getFps() {
            return instance.getFps();
        }

        /**
         * <pre>
         *帧率
         * </pre>
         *
         * <code>string fps = 6;</code>
         */
        public com.google.protobuf.ByteString
        getFpsBytes() {
            return instance.getFpsBytes();
        }

        /**
         * <pre>
         *帧率
         * </pre>
         *
         * <code>string fps = 6;</code>
         */
        public Builder setFps(
                java.lang.String value) {
            copyOnWrite();
            instance.setFps(value);
            return this;
        }

        /**
         * <pre>
         *帧率
         * </pre>
         *
         * <code>string fps = 6;</code>
         */
        public Builder clearFps() {
            copyOnWrite();
            instance.clearFps();
            return this;
        }

        /**
         * <pre>
         *帧率
         * </pre>
         *
         * <code>string fps = 6;</code>
         */
        public Builder setFpsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFpsBytes(value);
            return this;
        }

        /**
         * <pre>
         *高
         * </pre>
         *
         * <code>int32 height = 7;</code>
         */
        public int getHeight() {
            return instance.getHeight();
        }

        /**
         * <pre>
         *高
         * </pre>
         *
         * <code>int32 height = 7;</code>
         */
        public Builder setHeight(int value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }

        /**
         * <pre>
         *高
         * </pre>
         *
         * <code>int32 height = 7;</code>
         */
        public Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
        }

        /**
         * <pre>
         *视频大小
         * </pre>
         *
         * <code>int32 size = 8;</code>
         */
        public int getSize() {
            return instance.getSize();
        }

        /**
         * <pre>
         *视频大小
         * </pre>
         *
         * <code>int32 size = 8;</code>
         */
        public Builder setSize(int value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }

        /**
         * <pre>
         *视频大小
         * </pre>
         *
         * <code>int32 size = 8;</code>
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }

        /**
         * <pre>
         *宽
         * </pre>
         *
         * <code>int32 width = 9;</code>
         */
        public int getWidth() {
            return instance.getWidth();
        }

        /**
         * <pre>
         *宽
         * </pre>
         *
         * <code>int32 width = 9;</code>
         */
        public Builder setWidth(int value) {
            copyOnWrite();
            instance.setWidth(value);
            return this;
        }

        /**
         * <pre>
         *宽
         * </pre>
         *
         * <code>int32 width = 9;</code>
         */
        public Builder clearWidth() {
            copyOnWrite();
            instance.clearWidth();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:VodVideoPlayUrlInfo)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VodVideoPlayUrlInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitrate_",
                        "definition_",
                        "duration_",
                        "playUrl_",
                        "format_",
                        "fps_",
                        "height_",
                        "size_",
                        "width_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VodVideoPlayUrlInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VodVideoPlayUrlInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VodVideoPlayUrlInfo>(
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

    // @@protoc_insertion_point(class_scope:VodVideoPlayUrlInfo)
    private static final VodVideoPlayUrlInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new VodVideoPlayUrlInfo();
        GeneratedMessageLite.registerDefaultInstance(
                VodVideoPlayUrlInfo.class, DEFAULT_INSTANCE);
    }

    public static VodVideoPlayUrlInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VodVideoPlayUrlInfo> PARSER;

    public static com.google.protobuf.Parser<VodVideoPlayUrlInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
