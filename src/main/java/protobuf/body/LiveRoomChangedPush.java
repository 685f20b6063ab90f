package protobuf.body;

import com.google.protobuf.GeneratedMessageLite;

public final class LiveRoomChangedPush extends
        GeneratedMessageLite<LiveRoomChangedPush, LiveRoomChangedPush.Builder> implements
        LiveRoomChangedPushOrBuilder {
    private LiveRoomChangedPush() {
    }

    public static final int ROOMCHANGEDTYPE_FIELD_NUMBER = 1;
    private int roomChangedType_;

    @Override
    public int getRoomChangedType() {
        return roomChangedType_;
    }

    private void setRoomChangedType(int value) {

        roomChangedType_ = value;
    }

    private void clearRoomChangedType() {

        roomChangedType_ = 0;
    }

    public static final int ENCRYPTINFO_FIELD_NUMBER = 2;
    private protobuf.body.LiveRoomEncryptInfo encryptInfo_;

    @Override
    public boolean hasEncryptInfo() {
        return encryptInfo_ != null;
    }

    @Override
    public protobuf.body.LiveRoomEncryptInfo getEncryptInfo() {
        return encryptInfo_ == null ? protobuf.body.LiveRoomEncryptInfo.getDefaultInstance() : encryptInfo_;
    }

    private void setEncryptInfo(protobuf.body.LiveRoomEncryptInfo value) {
        value.getClass();
        encryptInfo_ = value;

    }

    private void mergeEncryptInfo(protobuf.body.LiveRoomEncryptInfo value) {
        value.getClass();
        if (encryptInfo_ != null &&
                encryptInfo_ != protobuf.body.LiveRoomEncryptInfo.getDefaultInstance()) {
            encryptInfo_ =
                    protobuf.body.LiveRoomEncryptInfo.newBuilder(encryptInfo_).mergeFrom(value).buildPartial();
        } else {
            encryptInfo_ = value;
        }

    }

    private void clearEncryptInfo() {
        encryptInfo_ = null;

    }

    public static protobuf.body.LiveRoomChangedPush parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static protobuf.body.LiveRoomChangedPush parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static protobuf.body.LiveRoomChangedPush parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static protobuf.body.LiveRoomChangedPush parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static protobuf.body.LiveRoomChangedPush parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static protobuf.body.LiveRoomChangedPush parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static protobuf.body.LiveRoomChangedPush parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static protobuf.body.LiveRoomChangedPush parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static protobuf.body.LiveRoomChangedPush parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static protobuf.body.LiveRoomChangedPush parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static protobuf.body.LiveRoomChangedPush parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static protobuf.body.LiveRoomChangedPush parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(protobuf.body.LiveRoomChangedPush prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new protobuf.body.LiveRoomChangedPush();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "roomChangedType_",
                        "encryptInfo_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<protobuf.body.LiveRoomChangedPush> parser = PARSER;
                if (parser == null) {
                    synchronized (protobuf.body.LiveRoomChangedPush.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<protobuf.body.LiveRoomChangedPush>(DEFAULT_INSTANCE);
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

    private static final protobuf.body.LiveRoomChangedPush DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new protobuf.body.LiveRoomChangedPush();
        GeneratedMessageLite.registerDefaultInstance(protobuf.body.LiveRoomChangedPush.class, DEFAULT_INSTANCE);
    }

    public static protobuf.body.LiveRoomChangedPush getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protobuf.body.LiveRoomChangedPush> PARSER;

    public static com.google.protobuf.Parser<protobuf.body.LiveRoomChangedPush> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    protobuf.body.LiveRoomChangedPush, Builder> implements
            protobuf.body.LiveRoomChangedPushOrBuilder {
        // Construct using protobuf.body.LiveRoomChangedPush.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getRoomChangedType() {
            return instance.getRoomChangedType();
        }

        public Builder setRoomChangedType(int value) {
            copyOnWrite();
            instance.setRoomChangedType(value);
            return this;
        }

        public Builder clearRoomChangedType() {
            copyOnWrite();
            instance.clearRoomChangedType();
            return this;
        }

        @Override
        public boolean hasEncryptInfo() {
            return instance.hasEncryptInfo();
        }

        @Override
        public protobuf.body.LiveRoomEncryptInfo getEncryptInfo() {
            return instance.getEncryptInfo();
        }

        public Builder setEncryptInfo(protobuf.body.LiveRoomEncryptInfo value) {
            copyOnWrite();
            instance.setEncryptInfo(value);
            return this;
        }

        public Builder setEncryptInfo(
                protobuf.body.LiveRoomEncryptInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setEncryptInfo(builderForValue.build());
            return this;
        }

        public Builder mergeEncryptInfo(protobuf.body.LiveRoomEncryptInfo value) {
            copyOnWrite();
            instance.mergeEncryptInfo(value);
            return this;
        }

        public Builder clearEncryptInfo() {
            copyOnWrite();
            instance.clearEncryptInfo();
            return this;
        }
    }
}
