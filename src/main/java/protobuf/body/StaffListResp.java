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

public final class StaffListResp extends
        GeneratedMessageLite<StaffListResp, StaffListResp.Builder> implements
        StaffListRespOrBuilder {
    private StaffListResp() {
        staffList_ = emptyProtobufList();
    }

    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;
    /**
     * <code>int32 errorCode = 1;</code>
     * @return The errorCode.
     */
    @Override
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

    public static final int STAFFLIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<StaffInfo> staffList_;
    /**
     * <code>repeated .protobuf.body.StaffInfo staffList = 2;</code>
     */
    @Override
    public List<StaffInfo> getStaffListList() {
        return staffList_;
    }
    /**
     * <code>repeated .protobuf.body.StaffInfo staffList = 2;</code>
     */
    public List<? extends StaffInfoOrBuilder>
    getStaffListOrBuilderList() {
        return staffList_;
    }
    /**
     * <code>repeated .protobuf.body.StaffInfo staffList = 2;</code>
     */
    @Override
    public int getStaffListCount() {
        return staffList_.size();
    }
    /**
     * <code>repeated .protobuf.body.StaffInfo staffList = 2;</code>
     */
    @Override
    public StaffInfo getStaffList(int index) {
        return staffList_.get(index);
    }
    /**
     * <code>repeated .protobuf.body.StaffInfo staffList = 2;</code>
     */
    public StaffInfoOrBuilder getStaffListOrBuilder(
            int index) {
        return staffList_.get(index);
    }
    private void ensureStaffListIsMutable() {
        Internal.ProtobufList<StaffInfo> tmp = staffList_;
        if (!tmp.isModifiable()) {
            staffList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .protobuf.body.StaffInfo staffList = 2;</code>
     */
    private void setStaffList(
            int index, StaffInfo value) {
        value.getClass();
        ensureStaffListIsMutable();
        staffList_.set(index, value);
    }
    /**
     * <code>repeated .protobuf.body.StaffInfo staffList = 2;</code>
     */
    private void addStaffList(StaffInfo value) {
        value.getClass();
        ensureStaffListIsMutable();
        staffList_.add(value);
    }
    /**
     * <code>repeated .protobuf.body.StaffInfo staffList = 2;</code>
     */
    private void addStaffList(
            int index, StaffInfo value) {
        value.getClass();
        ensureStaffListIsMutable();
        staffList_.add(index, value);
    }
    /**
     * <code>repeated .protobuf.body.StaffInfo staffList = 2;</code>
     */
    private void addAllStaffList(
            Iterable<? extends StaffInfo> values) {
        ensureStaffListIsMutable();
        AbstractMessageLite.addAll(
                values, staffList_);
    }
    /**
     * <code>repeated .protobuf.body.StaffInfo staffList = 2;</code>
     */
    private void clearStaffList() {
        staffList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .protobuf.body.StaffInfo staffList = 2;</code>
     */
    private void removeStaffList(int index) {
        ensureStaffListIsMutable();
        staffList_.remove(index);
    }

    public static StaffListResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StaffListResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StaffListResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StaffListResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StaffListResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StaffListResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StaffListResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StaffListResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StaffListResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StaffListResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StaffListResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StaffListResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StaffListResp.Builder newBuilder() {
        return (StaffListResp.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static StaffListResp.Builder newBuilder(StaffListResp prototype) {
        return (StaffListResp.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protobuf.body.StaffListResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StaffListResp, StaffListResp.Builder> implements
            StaffListRespOrBuilder {
        // Construct using protobuf.body.StaffListResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 errorCode = 1;</code>
         * @return The errorCode.
         */
        @Override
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
         * <code>repeated .protobuf.body.StaffInfo staffList = 2;</code>
         */
        @Override
        public List<StaffInfo> getStaffListList() {
            return Collections.unmodifiableList(
                    instance.getStaffListList());
        }
        /**
         * <code>repeated .protobuf.body.StaffInfo staffList = 2;</code>
         */
        @Override
        public int getStaffListCount() {
            return instance.getStaffListCount();
        }/**
         * <code>repeated .protobuf.body.StaffInfo staffList = 2;</code>
         */
        @Override
        public StaffInfo getStaffList(int index) {
            return instance.getStaffList(index);
        }
        /**
         * <code>repeated .protobuf.body.StaffInfo staffList = 2;</code>
         */
        public Builder setStaffList(
                int index, StaffInfo value) {
            copyOnWrite();
            instance.setStaffList(index, value);
            return this;
        }
        /**
         * <code>repeated .protobuf.body.StaffInfo staffList = 2;</code>
         */
        public Builder setStaffList(
                int index, StaffInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setStaffList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .protobuf.body.StaffInfo staffList = 2;</code>
         */
        public Builder addStaffList(StaffInfo value) {
            copyOnWrite();
            instance.addStaffList(value);
            return this;
        }
        /**
         * <code>repeated .protobuf.body.StaffInfo staffList = 2;</code>
         */
        public Builder addStaffList(
                int index, StaffInfo value) {
            copyOnWrite();
            instance.addStaffList(index, value);
            return this;
        }
        /**
         * <code>repeated .protobuf.body.StaffInfo staffList = 2;</code>
         */
        public Builder addStaffList(
                StaffInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addStaffList(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .protobuf.body.StaffInfo staffList = 2;</code>
         */
        public Builder addStaffList(
                int index, StaffInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addStaffList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .protobuf.body.StaffInfo staffList = 2;</code>
         */
        public Builder addAllStaffList(
                Iterable<? extends StaffInfo> values) {
            copyOnWrite();
            instance.addAllStaffList(values);
            return this;
        }
        /**
         * <code>repeated .protobuf.body.StaffInfo staffList = 2;</code>
         */
        public Builder clearStaffList() {
            copyOnWrite();
            instance.clearStaffList();
            return this;
        }
        /**
         * <code>repeated .protobuf.body.StaffInfo staffList = 2;</code>
         */
        public Builder removeStaffList(int index) {
            copyOnWrite();
            instance.removeStaffList(index);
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
                return new StaffListResp();
            }
            case NEW_BUILDER: {
                return new StaffListResp.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "errorCode_",
                        "staffList_",
                        StaffInfo.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<StaffListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (StaffListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StaffListResp>(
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


    private static final StaffListResp DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new StaffListResp();
        GeneratedMessageLite.registerDefaultInstance(
                StaffListResp.class, DEFAULT_INSTANCE);
    }

    public static StaffListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StaffListResp> PARSER;

    public static Parser<StaffListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
