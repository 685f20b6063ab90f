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

public final class SpuInfoResp extends GeneratedMessageLite<SpuInfoResp, SpuInfoResp.Builder> implements SpuInfoRespOrBuilder {
    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private static final SpuInfoResp DEFAULT_INSTANCE = new SpuInfoResp();
    private static volatile Parser<SpuInfoResp> PARSER = null;
    public static final int SPUINFO_FIELD_NUMBER = 2;
    private int errorCode_;
    private SpuInfo spuInfo_;

    private SpuInfoResp() {
    }

    @Override // protobuf.body.SpuInfoRespOrBuilder
    public int getErrorCode() {
        return this.errorCode_;
    }

    private void setErrorCode(int value) {
        this.errorCode_ = value;
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    @Override // protobuf.body.SpuInfoRespOrBuilder
    public boolean hasSpuInfo() {
        return this.spuInfo_ != null;
    }

    @Override // protobuf.body.SpuInfoRespOrBuilder
    public SpuInfo getSpuInfo() {
        SpuInfo spuInfo = this.spuInfo_;
        return spuInfo == null ? SpuInfo.getDefaultInstance() : spuInfo;
    }

    private void setSpuInfo(SpuInfo value) {
        if (value != null) {
            this.spuInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSpuInfo(SpuInfo value) {
        if (value != null) {
            SpuInfo spuInfo = this.spuInfo_;
            if (spuInfo == null || spuInfo == SpuInfo.getDefaultInstance()) {
                this.spuInfo_ = value;
            } else {
                this.spuInfo_ = SpuInfo.newBuilder(this.spuInfo_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearSpuInfo() {
        this.spuInfo_ = null;
    }

    public static SpuInfoResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpuInfoResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpuInfoResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpuInfoResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpuInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpuInfoResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpuInfoResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpuInfoResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpuInfoResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpuInfoResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpuInfoResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpuInfoResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SpuInfoResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"errorCode_", "spuInfo_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\t",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SpuInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (SpuInfoResp.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(SpuInfoResp.class, DEFAULT_INSTANCE);
    }

    public static SpuInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SpuInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SpuInfoResp, Builder> implements SpuInfoRespOrBuilder {
        private Builder() {
            super(SpuInfoResp.DEFAULT_INSTANCE);
        }

        @Override // protobuf.body.SpuInfoRespOrBuilder
        public int getErrorCode() {
            return ((SpuInfoResp) this.instance).getErrorCode();
        }

        public Builder setErrorCode(int value) {
            copyOnWrite();
            ((SpuInfoResp) this.instance).setErrorCode(value);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            ((SpuInfoResp) this.instance).clearErrorCode();
            return this;
        }

        @Override // protobuf.body.SpuInfoRespOrBuilder
        public boolean hasSpuInfo() {
            return ((SpuInfoResp) this.instance).hasSpuInfo();
        }

        @Override // protobuf.body.SpuInfoRespOrBuilder
        public SpuInfo getSpuInfo() {
            return ((SpuInfoResp) this.instance).getSpuInfo();
        }

        public Builder setSpuInfo(SpuInfo value) {
            copyOnWrite();
            ((SpuInfoResp) this.instance).setSpuInfo(value);
            return this;
        }

        public Builder setSpuInfo(SpuInfo.Builder builderForValue) {
            copyOnWrite();
            ((SpuInfoResp) this.instance).setSpuInfo(builderForValue.build());
            return this;
        }

        public Builder mergeSpuInfo(SpuInfo value) {
            copyOnWrite();
            ((SpuInfoResp) this.instance).mergeSpuInfo(value);
            return this;
        }

        public Builder clearSpuInfo() {
            copyOnWrite();
            ((SpuInfoResp) this.instance).clearSpuInfo();
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SpuInfoResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
