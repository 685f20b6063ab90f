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

public final class StaffInfoResp extends
        GeneratedMessageLite<
                StaffInfoResp, StaffInfoResp.Builder> implements
        StaffInfoRespOrBuilder {
    private StaffInfoResp() {
    }

    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;

    /**
     * <code>int32 errorCode = 1;</code>
     *
     * @return The errorCode.
     */
    @Override
    public int getErrorCode() {
        return errorCode_;
    }

    /**
     * <code>int32 errorCode = 1;</code>
     *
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

    public static final int STAFFINFO_FIELD_NUMBER = 2;
    private StaffInfo staffInfo_;

    /**
     * <code>StaffInfo staffInfo = 2;</code>
     *
     * @return Whether the staffInfo field is set.
     */
    @Override
    public boolean hasStaffInfo() {
        return staffInfo_ != null;
    }

    /**
     * <code>StaffInfo staffInfo = 2;</code>
     *
     * @return The staffInfo.
     */
    @Override
    public StaffInfo getStaffInfo() {
        return staffInfo_ == null ? StaffInfo.getDefaultInstance() : staffInfo_;
    }

    /**
     * <code>StaffInfo staffInfo = 2;</code>
     */
    private void setStaffInfo(StaffInfo value) {
        value.getClass();
        staffInfo_ = value;
    }

    /**
     * <code>StaffInfo staffInfo = 2;</code>
     */
    private void mergeStaffInfo(StaffInfo value) {
        value.getClass();
        if (staffInfo_ != null &&
                staffInfo_ != StaffInfo.getDefaultInstance()) {
            staffInfo_ =
                    StaffInfo.newBuilder(staffInfo_).mergeFrom(value).buildPartial();
        } else {
            staffInfo_ = value;
        }

    }

    /**
     * <code>StaffInfo staffInfo = 2;</code>
     */
    private void clearStaffInfo() {
        staffInfo_ = null;
    }

    public static StaffInfoResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StaffInfoResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StaffInfoResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StaffInfoResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StaffInfoResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StaffInfoResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StaffInfoResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StaffInfoResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StaffInfoResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StaffInfoResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StaffInfoResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StaffInfoResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StaffInfoResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StaffInfoResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "errorCode_",
                        "staffInfo_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002"
                                + "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StaffInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (StaffInfoResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final StaffInfoResp DEFAULT_INSTANCE;

    static {
        StaffInfoResp defaultInstance = new StaffInfoResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StaffInfoResp.class, defaultInstance);
    }

    public static StaffInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StaffInfoResp> PARSER;

    public static Parser<StaffInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code StaffInfoResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StaffInfoResp, Builder> implements
            StaffInfoRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 errorCode = 1;</code>
         *
         * @return The errorCode.
         */
        @Override
        public int getErrorCode() {
            return instance.getErrorCode();
        }

        /**
         * <code>int32 errorCode = 1;</code>
         *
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
         *
         * @return This builder for chaining.
         */
        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

        /**
         * <code>StaffInfo staffInfo = 2;</code>
         *
         * @return Whether the staffInfo field is set.
         */
        @Override
        public boolean hasStaffInfo() {
            return instance.hasStaffInfo();
        }

        /**
         * <code>StaffInfo staffInfo = 2;</code>
         *
         * @return The staffInfo.
         */
        @Override
        public StaffInfo getStaffInfo() {
            return instance.getStaffInfo();
        }

        /**
         * <code>StaffInfo staffInfo = 2;</code>
         */
        public Builder setStaffInfo(StaffInfo value) {
            copyOnWrite();
            instance.setStaffInfo(value);
            return this;
        }

        /**
         * <code>StaffInfo staffInfo = 2;</code>
         */
        public Builder setStaffInfo(
                StaffInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setStaffInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>StaffInfo staffInfo = 2;</code>
         */
        public Builder mergeStaffInfo(StaffInfo value) {
            copyOnWrite();
            instance.mergeStaffInfo(value);
            return this;
        }

        /**
         * <code>StaffInfo staffInfo = 2;</code>
         */
        public Builder clearStaffInfo() {
            copyOnWrite();
            instance.clearStaffInfo();
            return this;
        }
    }

}
