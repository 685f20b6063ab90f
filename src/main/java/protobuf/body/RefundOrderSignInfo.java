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

public final class RefundOrderSignInfo extends
        GeneratedMessageLite<RefundOrderSignInfo, RefundOrderSignInfo.Builder> implements
        RefundOrderSignInfoOrBuilder {
    private RefundOrderSignInfo() {
        number_ = "";
    }
    public static final int PKID_FIELD_NUMBER = 1;
    private int pkID_;
    /**
     * @return The pkID.
     */
    @Override
    public int getPkID() {
        return pkID_;
    }
    /**
     * @param value The pkID to set.
     */
    private void setPkID(int value) {

        pkID_ = value;
    }
    private void clearPkID() {

        pkID_ = 0;
    }
    public static final int NUMBER_FIELD_NUMBER = 2;
    private String number_;
    /**
     * @return The number.
     */
    @Override
    public String getNumber() {
        return number_;
    }
    /**
     * @return The bytes for number.
     */
    @Override
    public ByteString getNumberBytes() {
        return ByteString.copyFromUtf8(number_);
    }
    /**
     * @param value The number to set.
     */
    private void setNumber(
            String value) {
        value.getClass();
        number_ = value;
    }
    private void clearNumber() {

        number_ = getDefaultInstance().getNumber();
    }
    /**
     * @param value The bytes for number to set.
     */
    private void setNumberBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        number_ = value.toStringUtf8();

    }

    public static final int ISSIGNED_FIELD_NUMBER = 3;
    private boolean isSigned_;
    /**
     * @return The isSigned.
     */
    @Override
    public boolean getIsSigned() {
        return isSigned_;
    }
    /**
     * @param value The isSigned to set.
     */
    private void setIsSigned(boolean value) {

        isSigned_ = value;
    }
    private void clearIsSigned() {

        isSigned_ = false;
    }

    public static final int SIGNID_FIELD_NUMBER = 4;
    private int signID_;
    /**
     * @return The signID.
     */
    @Override
    public int getSignID() {
        return signID_;
    }
    /**
     * @param value The signID to set.
     */
    private void setSignID(int value) {

        signID_ = value;
    }
    private void clearSignID() {

        signID_ = 0;
    }

    public static final int AUDITSTATUS_FIELD_NUMBER = 5;
    private int auditStatus_;
    /**
     * @return The auditStatus.
     */
    @Override
    public int getAuditStatus() {
        return auditStatus_;
    }
    /**
     * @param value The auditStatus to set.
     */
    private void setAuditStatus(int value) {

        auditStatus_ = value;
    }
    private void clearAuditStatus() {

        auditStatus_ = 0;
    }
    public static RefundOrderSignInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RefundOrderSignInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefundOrderSignInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RefundOrderSignInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefundOrderSignInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RefundOrderSignInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefundOrderSignInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RefundOrderSignInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RefundOrderSignInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RefundOrderSignInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RefundOrderSignInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RefundOrderSignInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RefundOrderSignInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RefundOrderSignInfo, Builder> implements
            RefundOrderSignInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The pkID.
         */
        @Override
        public int getPkID() {
            return instance.getPkID();
        }
        /**
         * @param value The pkID to set.
         */
        public Builder setPkID(int value) {
            copyOnWrite();
            instance.setPkID(value);
            return this;
        }
        public Builder clearPkID() {
            copyOnWrite();
            instance.clearPkID();
            return this;
        }

        /**
         * @return The number.
         */
        @Override
        public String getNumber() {
            return instance.getNumber();
        }
        /**
         * @return The bytes for number.
         */
        @Override
        public ByteString getNumberBytes() {
            return instance.getNumberBytes();
        }
        /**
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
         * @return This builder for chaining.
         */
        public Builder clearNumber() {
            copyOnWrite();
            instance.clearNumber();
            return this;
        }
        /**
         * @param value The bytes for number to set.
         * @return This builder for chaining.
         */
        public Builder setNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNumberBytes(value);
            return this;
        }

        /**
         * @return The isSigned.
         */
        @Override
        public boolean getIsSigned() {
            return instance.getIsSigned();
        }
        /**
         * @param value The isSigned to set.
         * @return This builder for chaining.
         */
        public Builder setIsSigned(boolean value) {
            copyOnWrite();
            instance.setIsSigned(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearIsSigned() {
            copyOnWrite();
            instance.clearIsSigned();
            return this;
        }

        /**
         * @return The signID.
         */
        @Override
        public int getSignID() {
            return instance.getSignID();
        }
        /**
         * @param value The signID to set.
         * @return This builder for chaining.
         */
        public Builder setSignID(int value) {
            copyOnWrite();
            instance.setSignID(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSignID() {
            copyOnWrite();
            instance.clearSignID();
            return this;
        }

        /**
         * @return The auditStatus.
         */
        @Override
        public int getAuditStatus() {
            return instance.getAuditStatus();
        }
        /**
         * @param value The auditStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAuditStatus(int value) {
            copyOnWrite();
            instance.setAuditStatus(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAuditStatus() {
            copyOnWrite();
            instance.clearAuditStatus();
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
                return new RefundOrderSignInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pkID_",
                        "number_",
                        "isSigned_",
                        "signID_",
                        "auditStatus_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002"
                                + "\u0208\u0003\u0007\u0004\u0004\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RefundOrderSignInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RefundOrderSignInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RefundOrderSignInfo>(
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


    private static final RefundOrderSignInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RefundOrderSignInfo();
        GeneratedMessageLite.registerDefaultInstance(
                RefundOrderSignInfo.class, DEFAULT_INSTANCE);
    }

    public static RefundOrderSignInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RefundOrderSignInfo> PARSER;

    public static Parser<RefundOrderSignInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
