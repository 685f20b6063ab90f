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

public final class StaffInfo extends
        GeneratedMessageLite<
                StaffInfo, StaffInfo.Builder> implements
        StaffInfoOrBuilder {
    private StaffInfo() {
        userName_ = "";
        name_ = "";
        number_ = "";
    }

    public static final int STAFFID_FIELD_NUMBER = 1;
    private int staffID_;
    /**
     * <code>int32 staffID = 1;</code>
     *
     * @return The staffID.
     */
    @Override
    public int getStaffID() {
        return staffID_;
    }

    /**
     * <code>int32 staffID = 1;</code>
     *
     * @param value The staffID to set.
     */
    private void setStaffID(int value) {
        staffID_ = value;
    }

    /**
     * <code>int32 staffID = 1;</code>
     */
    private void clearStaffID() {
        staffID_ = 0;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String userName_;
    /**
     * <code>string userName = 2;</code>
     *
     * @return The userName.
     */
    @Override
    public String getUserName() {
        return userName_;
    }

    /**
     * <code>string userName = 2;</code>
     *
     * @return The bytes for userName.
     */
    @Override
    public ByteString
    getUserNameBytes() {
        return ByteString.copyFromUtf8(userName_);
    }

    /**
     * <code>string userName = 2;</code>
     *
     * @param value The userName to set.
     */
    private void setUserName(
            String value) {
        value.getClass();
        userName_ = value;
    }

    /**
     * <code>string userName = 2;</code>
     */
    private void clearUserName() {

        userName_ = getDefaultInstance().getUserName();
    }

    /**
     * <code>string userName = 2;</code>
     *
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userName_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * <code>string name = 3;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 3;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 3;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }

    /**
     * <code>string name = 3;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 3;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int ENABLED_FIELD_NUMBER = 4;
    private int enabled_;

    /**
     * <code>int32 enabled = 4;</code>
     *
     * @return The enabled.
     */
    @Override
    public int getEnabled() {
        return enabled_;
    }

    /**
     * <code>int32 enabled = 4;</code>
     *
     * @param value The enabled to set.
     */
    private void setEnabled(int value) {
        enabled_ = value;
    }

    /**
     * <code>int32 enabled = 4;</code>
     */
    private void clearEnabled() {

        enabled_ = 0;
    }

    public static final int NUMBER_FIELD_NUMBER = 5;
    private String number_;

    /**
     * <code>string number = 5;</code>
     *
     * @return The number.
     */
    @Override
    public String getNumber() {
        return number_;
    }

    /**
     * <code>string number = 5;</code>
     *
     * @return The bytes for number.
     */
    @Override
    public ByteString
    getNumberBytes() {
        return ByteString.copyFromUtf8(number_);
    }

    /**
     * <code>string number = 5;</code>
     *
     * @param value The number to set.
     */
    private void setNumber(
            String value) {
        value.getClass();
        number_ = value;
    }

    /**
     * <code>string number = 5;</code>
     */
    private void clearNumber() {

        number_ = getDefaultInstance().getNumber();
    }

    /**
     * <code>string number = 5;</code>
     *
     * @param value The bytes for number to set.
     */
    private void setNumberBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        number_ = value.toStringUtf8();

    }

    public static StaffInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StaffInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StaffInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StaffInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StaffInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StaffInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StaffInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StaffInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StaffInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StaffInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StaffInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StaffInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StaffInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StaffInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "staffID_",
                        "userName_",
                        "name_",
                        "enabled_",
                        "number_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002"
                                + "\u0208\u0003\u0208\u0004\u0004\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StaffInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (StaffInfo.class) {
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

    private static final StaffInfo DEFAULT_INSTANCE;
    static {
        StaffInfo defaultInstance = new StaffInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StaffInfo.class, defaultInstance);
    }

    public static StaffInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StaffInfo> PARSER;

    public static Parser<StaffInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code StaffInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StaffInfo, Builder> implements
            StaffInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 staffID = 1;</code>
         *
         * @return The staffID.
         */
        @Override
        public int getStaffID() {
            return instance.getStaffID();
        }

        /**
         * <code>int32 staffID = 1;</code>
         *
         * @param value The staffID to set.
         * @return This builder for chaining.
         */
        public Builder setStaffID(int value) {
            copyOnWrite();
            instance.setStaffID(value);
            return this;
        }

        /**
         * <code>int32 staffID = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStaffID() {
            copyOnWrite();
            instance.clearStaffID();
            return this;
        }

        /**
         * <code>string userName = 2;</code>
         *
         * @return The userName.
         */
        @Override
        public String getUserName() {
            return instance.getUserName();
        }

        /**
         * <code>string userName = 2;</code>
         *
         * @return The bytes for userName.
         */
        @Override
        public ByteString
        getUserNameBytes() {
            return instance.getUserNameBytes();
        }

        /**
         * <code>string userName = 2;</code>
         *
         * @param value The userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserName(
                String value) {
            copyOnWrite();
            instance.setUserName(value);
            return this;
        }

        /**
         * <code>string userName = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserName() {
            copyOnWrite();
            instance.clearUserName();
            return this;
        }

        /**
         * <code>string userName = 2;</code>
         *
         * @param value The bytes for userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserNameBytes(value);
            return this;
        }

        /**
         * <code>string name = 3;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 3;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 3;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 3;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>int32 enabled = 4;</code>
         *
         * @return The enabled.
         */
        @Override
        public int getEnabled() {
            return instance.getEnabled();
        }

        /**
         * <code>int32 enabled = 4;</code>
         *
         * @param value The enabled to set.
         * @return This builder for chaining.
         */
        public Builder setEnabled(int value) {
            copyOnWrite();
            instance.setEnabled(value);
            return this;
        }

        /**
         * <code>int32 enabled = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnabled() {
            copyOnWrite();
            instance.clearEnabled();
            return this;
        }

        /**
         * <code>string number = 5;</code>
         *
         * @return The number.
         */
        @Override
        public String getNumber() {
            return instance.getNumber();
        }

        /**
         * <code>string number = 5;</code>
         *
         * @return The bytes for number.
         */
        @Override
        public ByteString
        getNumberBytes() {
            return instance.getNumberBytes();
        }

        /**
         * <code>string number = 5;</code>
         *
         * @param value The number to set.
         * @return This builder for chaining.
         */
        public Builder setNumber(
                String value) {
            copyOnWrite();
            instance.setNumber(value);
            return this;
        }

        /**
         * <code>string number = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumber() {
            copyOnWrite();
            instance.clearNumber();
            return this;
        }

        /**
         * <code>string number = 5;</code>
         *
         * @param value The bytes for number to set.
         * @return This builder for chaining.
         */
        public Builder setNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNumberBytes(value);
            return this;
        }
    }

}
