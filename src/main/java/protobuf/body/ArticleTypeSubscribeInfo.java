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

public final class ArticleTypeSubscribeInfo extends
        GeneratedMessageLite<ArticleTypeSubscribeInfo, ArticleTypeSubscribeInfo.Builder> implements
        ArticleTypeSubscribeInfoOrBuilder {
    private ArticleTypeSubscribeInfo() {
        typeName_ = "";
    }

    public static final int TYPEID_FIELD_NUMBER = 1;
    private int typeId_;

    @Override
    public int getTypeId() {
        return typeId_;
    }

    private void setTypeId(int value) {

        typeId_ = value;
    }

    private void clearTypeId() {

        typeId_ = 0;
    }

    public static final int TYPENAME_FIELD_NUMBER = 2;
    private String typeName_;

    @Override
    public String getTypeName() {
        return typeName_;
    }

    @Override
    public ByteString getTypeNameBytes() {
        return ByteString.copyFromUtf8(typeName_);
    }

    private void setTypeName(
            String value) {
        value.getClass();

        typeName_ = value;
    }

    private void clearTypeName() {

        typeName_ = getDefaultInstance().getTypeName();
    }

    private void setTypeNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        typeName_ = value.toStringUtf8();
    }

    public static final int SUBSCRIBETIME_FIELD_NUMBER = 3;
    private long subscribeTime_;

    @Override
    public long getSubscribeTime() {
        return subscribeTime_;
    }

    private void setSubscribeTime(long value) {

        subscribeTime_ = value;
    }

    private void clearSubscribeTime() {

        subscribeTime_ = 0L;
    }

    public static ArticleTypeSubscribeInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArticleTypeSubscribeInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArticleTypeSubscribeInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ArticleTypeSubscribeInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArticleTypeSubscribeInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ArticleTypeSubscribeInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArticleTypeSubscribeInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ArticleTypeSubscribeInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArticleTypeSubscribeInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArticleTypeSubscribeInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArticleTypeSubscribeInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ArticleTypeSubscribeInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ArticleTypeSubscribeInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ArticleTypeSubscribeInfo, Builder> implements
            ArticleTypeSubscribeInfoOrBuilder {
        // Construct using protobuf.body.ArticleTypeSubscribeInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getTypeId() {
            return instance.getTypeId();
        }

        public Builder setTypeId(int value) {
            copyOnWrite();
            instance.setTypeId(value);
            return this;
        }

        public Builder clearTypeId() {
            copyOnWrite();
            instance.clearTypeId();
            return this;
        }

        @Override
        public String getTypeName() {
            return instance.getTypeName();
        }

        @Override
        public ByteString getTypeNameBytes() {
            return instance.getTypeNameBytes();
        }

        public Builder setTypeName(
                String value) {
            copyOnWrite();
            instance.setTypeName(value);
            return this;
        }

        public Builder clearTypeName() {
            copyOnWrite();
            instance.clearTypeName();
            return this;
        }

        public Builder setTypeNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTypeNameBytes(value);
            return this;
        }

        @Override
        public long getSubscribeTime() {
            return instance.getSubscribeTime();
        }

        public Builder setSubscribeTime(long value) {
            copyOnWrite();
            instance.setSubscribeTime(value);
            return this;
        }

        public Builder clearSubscribeTime() {
            copyOnWrite();
            instance.clearSubscribeTime();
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
                return new ArticleTypeSubscribeInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "typeId_",
                        "typeName_",
                        "subscribeTime_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000" +
                                "\u0001\u0004\u0002\u0208\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ArticleTypeSubscribeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ArticleTypeSubscribeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ArticleTypeSubscribeInfo>(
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


    private static final ArticleTypeSubscribeInfo DEFAULT_INSTANCE;

    static {
        ArticleTypeSubscribeInfo defaultInstance = new ArticleTypeSubscribeInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ArticleTypeSubscribeInfo.class, defaultInstance);
    }

    public static ArticleTypeSubscribeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ArticleTypeSubscribeInfo> PARSER;

    public static com.google.protobuf.Parser<ArticleTypeSubscribeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
