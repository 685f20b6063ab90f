package protobuf.body;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.List;

public final class CourseSeriesListResp extends
        GeneratedMessageLite<CourseSeriesListResp, CourseSeriesListResp.Builder>
        implements CourseSeriesListRespOrBuilder {
    private CourseSeriesListResp() {
        seriesList_ = emptyProtobufList();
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

    public static final int SERIESLIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CourseSeries> seriesList_;
    /**
     * <code>repeated CourseSeries seriesList = 2;</code>
     */
    @Override
    public List<CourseSeries> getSeriesListList() {
        return seriesList_;
    }
    /**
     * <code>repeated CourseSeries seriesList = 2;</code>
     */
    public List<? extends CourseSeriesOrBuilder>
    getSeriesListOrBuilderList() {
        return seriesList_;
    }
    /**
     * <code>repeated CourseSeries seriesList = 2;</code>
     */
    @Override
    public int getSeriesListCount() {
        return seriesList_.size();
    }
    /**
     * <code>repeated CourseSeries seriesList = 2;</code>
     */
    @Override
    public CourseSeries getSeriesList(int index) {
        return seriesList_.get(index);
    }
    /**
     * <code>repeated CourseSeries seriesList = 2;</code>
     */
    public CourseSeriesOrBuilder getSeriesListOrBuilder(
            int index) {
        return seriesList_.get(index);
    }
    private void ensureSeriesListIsMutable() {
        Internal.ProtobufList<CourseSeries> tmp = seriesList_;
        if (!tmp.isModifiable()) {
            seriesList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated CourseSeries seriesList = 2;</code>
     */
    private void setSeriesList(
            int index, CourseSeries value) {
        value.getClass();
        ensureSeriesListIsMutable();
        seriesList_.set(index, value);
    }
    /**
     * <code>repeated CourseSeries seriesList = 2;</code>
     */
    private void addSeriesList(CourseSeries value) {
        value.getClass();
        ensureSeriesListIsMutable();
        seriesList_.add(value);
    }
    /**
     * <code>repeated CourseSeries seriesList = 2;</code>
     */
    private void addSeriesList(
            int index, CourseSeries value) {
        value.getClass();
        ensureSeriesListIsMutable();
        seriesList_.add(index, value);
    }
    /**
     * <code>repeated CourseSeries seriesList = 2;</code>
     */
    private void addAllSeriesList(
            Iterable<? extends CourseSeries> values) {
        ensureSeriesListIsMutable();
        AbstractMessageLite.addAll(
                values, seriesList_);
    }
    /**
     * <code>repeated CourseSeries seriesList = 2;</code>
     */
    private void clearSeriesList() {
        seriesList_ = emptyProtobufList();
    }
    /**
     * <code>repeated CourseSeries seriesList = 2;</code>
     */
    private void removeSeriesList(int index) {
        ensureSeriesListIsMutable();
        seriesList_.remove(index);
    }

    public static CourseSeriesListResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CourseSeriesListResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseSeriesListResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CourseSeriesListResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseSeriesListResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CourseSeriesListResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseSeriesListResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CourseSeriesListResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static CourseSeriesListResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CourseSeriesListResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CourseSeriesListResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CourseSeriesListResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CourseSeriesListResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CourseSeriesListResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CourseSeriesListResp, Builder> implements
            CourseSeriesListRespOrBuilder {
        // Construct using CourseSeriesListResp.newBuilder()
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
         * <code>repeated CourseSeries seriesList = 2;</code>
         */
        @Override
        public List<CourseSeries> getSeriesListList() {
            return Collections.unmodifiableList(
                    instance.getSeriesListList());
        }
        /**
         * <code>repeated CourseSeries seriesList = 2;</code>
         */
        @Override
        public int getSeriesListCount() {
            return instance.getSeriesListCount();
        }/**
         * <code>repeated CourseSeries seriesList = 2;</code>
         */
        @Override
        public CourseSeries getSeriesList(int index) {
            return instance.getSeriesList(index);
        }
        /**
         * <code>repeated CourseSeries seriesList = 2;</code>
         */
        public Builder setSeriesList(
                int index, CourseSeries value) {
            copyOnWrite();
            instance.setSeriesList(index, value);
            return this;
        }
        /**
         * <code>repeated CourseSeries seriesList = 2;</code>
         */
        public Builder setSeriesList(
                int index, CourseSeries.Builder builderForValue) {
            copyOnWrite();
            instance.setSeriesList(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated CourseSeries seriesList = 2;</code>
         */
        public Builder addSeriesList(CourseSeries value) {
            copyOnWrite();
            instance.addSeriesList(value);
            return this;
        }
        /**
         * <code>repeated CourseSeries seriesList = 2;</code>
         */
        public Builder addSeriesList(
                int index, CourseSeries value) {
            copyOnWrite();
            instance.addSeriesList(index, value);
            return this;
        }
        /**
         * <code>repeated CourseSeries seriesList = 2;</code>
         */
        public Builder addSeriesList(
                CourseSeries.Builder builderForValue) {
            copyOnWrite();
            instance.addSeriesList(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated CourseSeries seriesList = 2;</code>
         */
        public Builder addSeriesList(
                int index, CourseSeries.Builder builderForValue) {
            copyOnWrite();
            instance.addSeriesList(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated CourseSeries seriesList = 2;</code>
         */
        public Builder addAllSeriesList(
                Iterable<? extends CourseSeries> values) {
            copyOnWrite();
            instance.addAllSeriesList(values);
            return this;
        }
        /**
         * <code>repeated CourseSeries seriesList = 2;</code>
         */
        public Builder clearSeriesList() {
            copyOnWrite();
            instance.clearSeriesList();
            return this;
        }
        /**
         * <code>repeated CourseSeries seriesList = 2;</code>
         */
        public Builder removeSeriesList(int index) {
            copyOnWrite();
            instance.removeSeriesList(index);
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
                return new CourseSeriesListResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                                        "errorCode_",
                                        "seriesList_",
                                        CourseSeries.class,
                };
                String info =
                                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000" +
                                        "\u0001\u0004\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CourseSeriesListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseSeriesListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CourseSeriesListResp>(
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


    private static final CourseSeriesListResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CourseSeriesListResp();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CourseSeriesListResp.class, DEFAULT_INSTANCE);
    }

    public static CourseSeriesListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CourseSeriesListResp> PARSER;

    public static com.google.protobuf.Parser<CourseSeriesListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
