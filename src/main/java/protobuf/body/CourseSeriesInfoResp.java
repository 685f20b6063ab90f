package protobuf.body;

import com.google.protobuf.GeneratedMessageLite;

public final class CourseSeriesInfoResp extends
        GeneratedMessageLite<CourseSeriesInfoResp, CourseSeriesInfoResp.Builder>
        implements CourseSeriesInfoRespOrBuilder {
    private CourseSeriesInfoResp() {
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

    public static final int SERIESINFO_FIELD_NUMBER = 2;
    private CourseSeries seriesInfo_;
    /**
     * <code>CourseSeries seriesInfo = 2;</code>
     */
    @Override
    public boolean hasSeriesInfo() {
        return seriesInfo_ != null;
    }
    /**
     * <code>CourseSeries seriesInfo = 2;</code>
     */
    @Override
    public CourseSeries getSeriesInfo() {
        return seriesInfo_ == null ? CourseSeries.getDefaultInstance() : seriesInfo_;
    }
    /**
     * <code>CourseSeries seriesInfo = 2;</code>
     */
    private void setSeriesInfo(CourseSeries value) {
        value.getClass();
        seriesInfo_ = value;

    }
    /**
     * <code>CourseSeries seriesInfo = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSeriesInfo(CourseSeries value) {
        value.getClass();
        if (seriesInfo_ != null &&
                seriesInfo_ != CourseSeries.getDefaultInstance()) {
            seriesInfo_ =
                    CourseSeries.newBuilder(seriesInfo_).mergeFrom(value).buildPartial();
        } else {
            seriesInfo_ = value;
        }

    }
    /**
     * <code>CourseSeries seriesInfo = 2;</code>
     */
    private void clearSeriesInfo() {  seriesInfo_ = null;

    }

    public static CourseSeriesInfoResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CourseSeriesInfoResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseSeriesInfoResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CourseSeriesInfoResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseSeriesInfoResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CourseSeriesInfoResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseSeriesInfoResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CourseSeriesInfoResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static CourseSeriesInfoResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CourseSeriesInfoResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CourseSeriesInfoResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CourseSeriesInfoResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CourseSeriesInfoResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CourseSeriesInfoResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CourseSeriesInfoResp, Builder> implements
            CourseSeriesInfoRespOrBuilder {
        // Construct using CourseSeriesInfoResp.newBuilder()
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
         * <code>CourseSeries seriesInfo = 2;</code>
         */
        @Override
        public boolean hasSeriesInfo() {
            return instance.hasSeriesInfo();
        }
        /**
         * <code>CourseSeries seriesInfo = 2;</code>
         */
        @Override
        public CourseSeries getSeriesInfo() {
            return instance.getSeriesInfo();
        }
        /**
         * <code>CourseSeries seriesInfo = 2;</code>
         */
        public Builder setSeriesInfo(CourseSeries value) {
            copyOnWrite();
            instance.setSeriesInfo(value);
            return this;
        }
        /**
         * <code>CourseSeries seriesInfo = 2;</code>
         */
        public Builder setSeriesInfo(
                CourseSeries.Builder builderForValue) {
            copyOnWrite();
            instance.setSeriesInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>CourseSeries seriesInfo = 2;</code>
         */
        public Builder mergeSeriesInfo(CourseSeries value) {
            copyOnWrite();
            instance.mergeSeriesInfo(value);
            return this;
        }
        /**
         * <code>CourseSeries seriesInfo = 2;</code>
         */
        public Builder clearSeriesInfo() {  copyOnWrite();
            instance.clearSeriesInfo();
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
                return new CourseSeriesInfoResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                                        "errorCode_",
                                        "seriesInfo_",
                };
                String info =
                                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                                        "\u0001\u0004\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CourseSeriesInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseSeriesInfoResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CourseSeriesInfoResp>(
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


    private static final CourseSeriesInfoResp DEFAULT_INSTANCE;
    static {
        CourseSeriesInfoResp defaultInstance = new CourseSeriesInfoResp();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CourseSeriesInfoResp.class, defaultInstance);
    }

    public static CourseSeriesInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CourseSeriesInfoResp> PARSER;

    public static com.google.protobuf.Parser<CourseSeriesInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
