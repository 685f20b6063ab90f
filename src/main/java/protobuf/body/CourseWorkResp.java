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

// 获取单个工作安排
public final class CourseWorkResp extends
        GeneratedMessageLite<CourseWorkResp, CourseWorkResp.Builder> implements
        // @@protoc_insertion_point(message_implements:protobuf.body.CourseWorkResp)
        CourseWorkRespOrBuilder {
    private CourseWorkResp() {
    }

    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;

    @Override
    public int getErrorCode() {
        return errorCode_;
    }

    /**
     * <pre>
     *错误代码
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
     */
    private void setErrorCode(int value) {

        errorCode_ = value;
    }

    /**
     * <pre>
     *错误代码
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
     */
    private void clearErrorCode() {

        errorCode_ = 0;
    }

    public static final int WORKINFO_FIELD_NUMBER = 2;
    private CourseWork workInfo_;

    @Override
    public boolean hasWorkInfo() {
        return workInfo_ != null;
    }

    /**
     * <code>.protobuf.body.CourseWork workInfo = 2;</code>
     */
    @Override
    public CourseWork getWorkInfo() {
        return workInfo_ == null ? CourseWork.getDefaultInstance() : workInfo_;
    }

    /**
     * <code>.protobuf.body.CourseWork workInfo = 2;</code>
     */
    private void setWorkInfo(CourseWork value) {
        value.getClass();
        workInfo_ = value;
    }

    /**
     * <code>.protobuf.body.CourseWork workInfo = 2;</code>
     */
    private void mergeWorkInfo(CourseWork value) {
        value.getClass();
        if (workInfo_ != null &&
                workInfo_ != CourseWork.getDefaultInstance()) {
            workInfo_ =
                    CourseWork.newBuilder(workInfo_).mergeFrom(value).buildPartial();
        } else {
            workInfo_ = value;
        }
    }

    /**
     * <code>.protobuf.body.CourseWork workInfo = 2;</code>
     */
    private void clearWorkInfo() {
        workInfo_ = null;
    }

    public static CourseWorkResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseWorkResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseWorkResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseWorkResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseWorkResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseWorkResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseWorkResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseWorkResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseWorkResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseWorkResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseWorkResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseWorkResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseWorkResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protobuf.body.CourseWorkResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CourseWorkResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:protobuf.body.CourseWorkResp)
            CourseWorkRespOrBuilder {
        // Construct using protobuf.body.CourseWorkResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *错误代码
         * </pre>
         *
         * <code>int32 errorCode = 1;</code>
         */
        @Override
        public int getErrorCode() {
            return instance.getErrorCode();
        }

        /**
         * <pre>
         *错误代码
         * </pre>
         *
         * <code>int32 errorCode = 1;</code>
         */
        public Builder setErrorCode(int value) {
            copyOnWrite();
            instance.setErrorCode(value);
            return this;
        }

        /**
         * <pre>
         *错误代码
         * </pre>
         *
         * <code>int32 errorCode = 1;</code>
         */
        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

        /**
         * <code>.protobuf.body.CourseWork workInfo = 2;</code>
         */
        @Override
        public boolean hasWorkInfo() {
            return instance.hasWorkInfo();
        }

        /**
         * <code>.protobuf.body.CourseWork workInfo = 2;</code>
         */
        @Override
        public CourseWork getWorkInfo() {
            return instance.getWorkInfo();
        }

        /**
         * <code>.protobuf.body.CourseWork workInfo = 2;</code>
         */
        public Builder setWorkInfo(CourseWork value) {
            copyOnWrite();
            instance.setWorkInfo(value);
            return this;
        }

        /**
         * <code>.protobuf.body.CourseWork workInfo = 2;</code>
         */
        public Builder setWorkInfo(
                CourseWork.Builder builderForValue) {
            copyOnWrite();
            instance.setWorkInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>.protobuf.body.CourseWork workInfo = 2;</code>
         */
        public Builder mergeWorkInfo(CourseWork value) {
            copyOnWrite();
            instance.mergeWorkInfo(value);
            return this;
        }

        /**
         * <code>.protobuf.body.CourseWork workInfo = 2;</code>
         */
        public Builder clearWorkInfo() {
            copyOnWrite();
            instance.clearWorkInfo();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:protobuf.body.CourseWorkResp)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CourseWorkResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "errorCode_",
                        "workInfo_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004" +
                                "\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CourseWorkResp> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseWorkResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CourseWorkResp>(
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


    // @@protoc_insertion_point(class_scope:protobuf.body.CourseWorkResp)
    private static final CourseWorkResp DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new CourseWorkResp();
        GeneratedMessageLite.registerDefaultInstance(
                CourseWorkResp.class, DEFAULT_INSTANCE);
    }

    public static CourseWorkResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CourseWorkResp> PARSER;

    public static Parser<CourseWorkResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
