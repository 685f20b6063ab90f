package protobuf.body;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

// 获取所有工作安排列表
public final class CourseWorkListResp extends
        GeneratedMessageLite<CourseWorkListResp, CourseWorkListResp.Builder> implements
        // @@protoc_insertion_point(message_implements:protobuf.body.CourseWorkListResp)
        CourseWorkListRespOrBuilder {
    private CourseWorkListResp() {
        workList_ = emptyProtobufList();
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

    public static final int WORKLIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CourseWork> workList_;

    @Override
    public List<CourseWork> getWorkListList() {
        return workList_;
    }

    public List<? extends CourseWorkOrBuilder>
    getWorkListOrBuilderList() {
        return workList_;
    }

    @Override
    public int getWorkListCount() {
        return workList_.size();
    }

    @Override
    public CourseWork getWorkList(int index) {
        return workList_.get(index);
    }

    public CourseWorkOrBuilder getWorkListOrBuilder(
            int index) {
        return workList_.get(index);
    }

    private void ensureWorkListIsMutable() {
        Internal.ProtobufList<CourseWork> tmp = workList_;
        if (!tmp.isModifiable()) {
            workList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .protobuf.body.CourseWork workList = 2;</code>
     */
    private void setWorkList(
            int index, CourseWork value) {
        value.getClass();
        ensureWorkListIsMutable();
        workList_.set(index, value);
    }

    /**
     * <code>repeated .protobuf.body.CourseWork workList = 2;</code>
     */
    private void addWorkList(CourseWork value) {
        value.getClass();
        ensureWorkListIsMutable();
        workList_.add(value);
    }

    /**
     * <code>repeated .protobuf.body.CourseWork workList = 2;</code>
     */
    private void addWorkList(
            int index, CourseWork value) {
        value.getClass();
        ensureWorkListIsMutable();
        workList_.add(index, value);
    }

    /**
     * <code>repeated .protobuf.body.CourseWork workList = 2;</code>
     */
    private void addAllWorkList(
            Iterable<? extends CourseWork> values) {
        ensureWorkListIsMutable();
        AbstractMessageLite.addAll(
                values, workList_);
    }

    /**
     * <code>repeated .protobuf.body.CourseWork workList = 2;</code>
     */
    private void clearWorkList() {
        workList_ = emptyProtobufList();
    }

    /**
     * <code>repeated .protobuf.body.CourseWork workList = 2;</code>
     */
    private void removeWorkList(int index) {
        ensureWorkListIsMutable();
        workList_.remove(index);
    }

    public static CourseWorkListResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseWorkListResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseWorkListResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseWorkListResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseWorkListResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseWorkListResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseWorkListResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseWorkListResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseWorkListResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseWorkListResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseWorkListResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseWorkListResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseWorkListResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protobuf.body.CourseWorkListResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CourseWorkListResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:protobuf.body.CourseWorkListResp)
            CourseWorkListRespOrBuilder {
        // Construct using protobuf.body.CourseWorkListResp.newBuilder()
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
         * <code>repeated .protobuf.body.CourseWork workList = 2;</code>
         */
        @Override
        public List<CourseWork> getWorkListList() {
            return Collections.unmodifiableList(
                    instance.getWorkListList());
        }

        /**
         * <code>repeated .protobuf.body.CourseWork workList = 2;</code>
         */
        @Override
        public int getWorkListCount() {
            return instance.getWorkListCount();
        }

        /**
         * <code>repeated .protobuf.body.CourseWork workList = 2;</code>
         */
        @Override
        public CourseWork getWorkList(int index) {
            return instance.getWorkList(index);
        }

        /**
         * <code>repeated .protobuf.body.CourseWork workList = 2;</code>
         */
        public Builder setWorkList(
                int index, CourseWork value) {
            copyOnWrite();
            instance.setWorkList(index, value);
            return this;
        }

        /**
         * <code>repeated .protobuf.body.CourseWork workList = 2;</code>
         */
        public Builder setWorkList(
                int index, CourseWork.Builder builderForValue) {
            copyOnWrite();
            instance.setWorkList(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .protobuf.body.CourseWork workList = 2;</code>
         */
        public Builder addWorkList(CourseWork value) {
            copyOnWrite();
            instance.addWorkList(value);
            return this;
        }

        /**
         * <code>repeated .protobuf.body.CourseWork workList = 2;</code>
         */
        public Builder addWorkList(
                int index, CourseWork value) {
            copyOnWrite();
            instance.addWorkList(index, value);
            return this;
        }

        /**
         * <code>repeated .protobuf.body.CourseWork workList = 2;</code>
         */
        public Builder addWorkList(
                CourseWork.Builder builderForValue) {
            copyOnWrite();
            instance.addWorkList(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .protobuf.body.CourseWork workList = 2;</code>
         */
        public Builder addWorkList(
                int index, CourseWork.Builder builderForValue) {
            copyOnWrite();
            instance.addWorkList(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .protobuf.body.CourseWork workList = 2;</code>
         */
        public Builder addAllWorkList(
                Iterable<? extends CourseWork> values) {
            copyOnWrite();
            instance.addAllWorkList(values);
            return this;
        }

        /**
         * <code>repeated .protobuf.body.CourseWork workList = 2;</code>
         */
        public Builder clearWorkList() {
            copyOnWrite();
            instance.clearWorkList();
            return this;
        }

        /**
         * <code>repeated .protobuf.body.CourseWork workList = 2;</code>
         */
        public Builder removeWorkList(int index) {
            copyOnWrite();
            instance.removeWorkList(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:protobuf.body.CourseWorkListResp)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CourseWorkListResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "errorCode_",
                        "workList_",
                        CourseWork.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004" +
                                "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CourseWorkListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseWorkListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CourseWorkListResp>(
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


    // @@protoc_insertion_point(class_scope:protobuf.body.CourseWorkListResp)
    private static final CourseWorkListResp DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new CourseWorkListResp();
        GeneratedMessageLite.registerDefaultInstance(
                CourseWorkListResp.class, DEFAULT_INSTANCE);
    }

    public static CourseWorkListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CourseWorkListResp> PARSER;

    public static Parser<CourseWorkListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
