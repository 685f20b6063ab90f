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

public final class OrderSignInfo extends GeneratedMessageLite<OrderSignInfo, OrderSignInfo.Builder> implements OrderSignInfoOrBuilder {
    public static final int AUDITSTATUS_FIELD_NUMBER = 5;
    private static final OrderSignInfo DEFAULT_INSTANCE;
    public static final int ISSIGNED_FIELD_NUMBER = 3;
    public static final int NUMBER_FIELD_NUMBER = 2;
    private static volatile Parser<OrderSignInfo> PARSER = null;
    public static final int PKID_FIELD_NUMBER = 1;
    public static final int SIGNID_FIELD_NUMBER = 4;
    public static final int SIGNTIME_FIELD_NUMBER = 6;
    private int auditStatus_;
    private boolean isSigned_;
    private int pkID_;
    private int signID_;
    private long signTime_;
    private String number_ = "";

    private OrderSignInfo() {
    }

    @Override // protobuf.body.OrderSignInfoOrBuilder
    public int getPkID() {
        return this.pkID_;
    }

    private void setPkID(int value) {
        this.pkID_ = value;
    }

    private void clearPkID() {
        this.pkID_ = 0;
    }

    @Override // protobuf.body.OrderSignInfoOrBuilder
    public String getNumber() {
        return this.number_;
    }

    @Override // protobuf.body.OrderSignInfoOrBuilder
    public ByteString getNumberBytes() {
        return ByteString.copyFromUtf8(this.number_);
    }

    private void setNumber(String value) {
        value.getClass();
        this.number_ = value;
    }

    private void clearNumber() {
        this.number_ = getDefaultInstance().getNumber();
    }

    private void setNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.number_ = value.toStringUtf8();
    }

    @Override // protobuf.body.OrderSignInfoOrBuilder
    public boolean getIsSigned() {
        return this.isSigned_;
    }

    private void setIsSigned(boolean value) {
        this.isSigned_ = value;
    }

    private void clearIsSigned() {
        this.isSigned_ = false;
    }

    @Override // protobuf.body.OrderSignInfoOrBuilder
    public int getSignID() {
        return this.signID_;
    }

    private void setSignID(int value) {
        this.signID_ = value;
    }

    private void clearSignID() {
        this.signID_ = 0;
    }

    @Override // protobuf.body.OrderSignInfoOrBuilder
    public int getAuditStatus() {
        return this.auditStatus_;
    }

    private void setAuditStatus(int value) {
        this.auditStatus_ = value;
    }

    private void clearAuditStatus() {
        this.auditStatus_ = 0;
    }

    @Override // protobuf.body.OrderSignInfoOrBuilder
    public long getSignTime() {
        return this.signTime_;
    }

    private void setSignTime(long value) {
        this.signTime_ = value;
    }

    private void clearSignTime() {
        this.signTime_ = 0;
    }

    public static OrderSignInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderSignInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderSignInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderSignInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderSignInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderSignInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderSignInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderSignInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderSignInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderSignInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderSignInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderSignInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrderSignInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Answers the protobuf-lite runtime's requests for instances, builders, schema info and the parser.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderSignInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"pkID_", "number_", "isSigned_", "signID_", "auditStatus_", "signTime_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0004\u0002\u0208\u0003\u0007\u0004\u0004\u0005\u0004\u0006\u0002",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<OrderSignInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderSignInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static OrderSignInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OrderSignInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        OrderSignInfo defaultInstance = new OrderSignInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OrderSignInfo.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OrderSignInfo, Builder> implements OrderSignInfoOrBuilder {
        private Builder() {
            super(OrderSignInfo.DEFAULT_INSTANCE);
        }

        @Override // protobuf.body.OrderSignInfoOrBuilder
        public int getPkID() {
            return this.instance.getPkID();
        }

        public Builder setPkID(int value) {
            copyOnWrite();
            ((OrderSignInfo) this.instance).setPkID(value);
            return this;
        }

        public Builder clearPkID() {
            copyOnWrite();
            ((OrderSignInfo) this.instance).clearPkID();
            return this;
        }

        @Override // protobuf.body.OrderSignInfoOrBuilder
        public String getNumber() {
            return this.instance.getNumber();
        }

        @Override // protobuf.body.OrderSignInfoOrBuilder
        public ByteString getNumberBytes() {
            return this.instance.getNumberBytes();
        }

        public Builder setNumber(String value) {
            copyOnWrite();
            ((OrderSignInfo) this.instance).setNumber(value);
            return this;
        }

        public Builder clearNumber() {
            copyOnWrite();
            ((OrderSignInfo) this.instance).clearNumber();
            return this;
        }

        public Builder setNumberBytes(ByteString value) {
            copyOnWrite();
            ((OrderSignInfo) this.instance).setNumberBytes(value);
            return this;
        }

        @Override // protobuf.body.OrderSignInfoOrBuilder
        public boolean getIsSigned() {
            return this.instance.getIsSigned();
        }

        public Builder setIsSigned(boolean value) {
            copyOnWrite();
            ((OrderSignInfo) this.instance).setIsSigned(value);
            return this;
        }

        public Builder clearIsSigned() {
            copyOnWrite();
            ((OrderSignInfo) this.instance).clearIsSigned();
            return this;
        }

        @Override // protobuf.body.OrderSignInfoOrBuilder
        public int getSignID() {
            return this.instance.getSignID();
        }

        public Builder setSignID(int value) {
            copyOnWrite();
            ((OrderSignInfo) this.instance).setSignID(value);
            return this;
        }

        public Builder clearSignID() {
            copyOnWrite();
            ((OrderSignInfo) this.instance).clearSignID();
            return this;
        }

        @Override // protobuf.body.OrderSignInfoOrBuilder
        public int getAuditStatus() {
            return this.instance.getAuditStatus();
        }

        public Builder setAuditStatus(int value) {
            copyOnWrite();
            ((OrderSignInfo) this.instance).setAuditStatus(value);
            return this;
        }

        public Builder clearAuditStatus() {
            copyOnWrite();
            ((OrderSignInfo) this.instance).clearAuditStatus();
            return this;
        }

        @Override // protobuf.body.OrderSignInfoOrBuilder
        public long getSignTime() {
            return this.instance.getSignTime();
        }

        public Builder setSignTime(long value) {
            copyOnWrite();
            ((OrderSignInfo) this.instance).setSignTime(value);
            return this;
        }

        public Builder clearSignTime() {
            copyOnWrite();
            ((OrderSignInfo) this.instance).clearSignTime();
            return this;
        }
    }
}
