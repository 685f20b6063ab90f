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

public final class SpuListResp extends GeneratedMessageLite<SpuListResp, SpuListResp.Builder> implements SpuListRespOrBuilder {
    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private static final SpuListResp DEFAULT_INSTANCE = new SpuListResp();
    private static volatile Parser<SpuListResp> PARSER = null;
    public static final int SPULIST_FIELD_NUMBER = 2;
    private int errorCode_;
    private Internal.ProtobufList<SpuInfo> spuList_ = GeneratedMessageLite.emptyProtobufList();

    private SpuListResp() {
    }

    @Override // protobuf.body.SpuListRespOrBuilder
    public int getErrorCode() {
        return this.errorCode_;
    }

    private void setErrorCode(int value) {
        this.errorCode_ = value;
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    @Override // protobuf.body.SpuListRespOrBuilder
    public List<SpuInfo> getSpuListList() {
        return this.spuList_;
    }

    public List<? extends SpuInfoOrBuilder> getSpuListOrBuilderList() {
        return this.spuList_;
    }

    @Override // protobuf.body.SpuListRespOrBuilder
    public int getSpuListCount() {
        return this.spuList_.size();
    }

    @Override // protobuf.body.SpuListRespOrBuilder
    public SpuInfo getSpuList(int index) {
        return this.spuList_.get(index);
    }

    public SpuInfoOrBuilder getSpuListOrBuilder(int index) {
        return this.spuList_.get(index);
    }

    private void ensureSpuListIsMutable() {
        if (!this.spuList_.isModifiable()) {
            this.spuList_ = GeneratedMessageLite.mutableCopy(this.spuList_);
        }
    }

    private void setSpuList(int index, SpuInfo value) {
        if (value != null) {
            ensureSpuListIsMutable();
            this.spuList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addSpuList(SpuInfo value) {
        if (value != null) {
            ensureSpuListIsMutable();
            this.spuList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addSpuList(int index, SpuInfo value) {
        if (value != null) {
            ensureSpuListIsMutable();
            this.spuList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllSpuList(Iterable<? extends SpuInfo> values) {
        ensureSpuListIsMutable();
        AbstractMessageLite.addAll(values, this.spuList_);
    }

    private void clearSpuList() {
        this.spuList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSpuList(int index) {
        ensureSpuListIsMutable();
        this.spuList_.remove(index);
    }

    public static SpuListResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpuListResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpuListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpuListResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpuListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpuListResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpuListResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpuListResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpuListResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpuListResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpuListResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpuListResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SpuListResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"errorCode_", "spuList_", SpuInfo.class};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0004\u0002\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SpuListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (SpuListResp.class) {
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
        GeneratedMessageLite.registerDefaultInstance(SpuListResp.class, DEFAULT_INSTANCE);
    }

    public static SpuListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SpuListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SpuListResp, Builder> implements SpuListRespOrBuilder {
        private Builder() {
            super(SpuListResp.DEFAULT_INSTANCE);
        }

        @Override // protobuf.body.SpuListRespOrBuilder
        public int getErrorCode() {
            return ((SpuListResp) this.instance).getErrorCode();
        }

        public Builder setErrorCode(int value) {
            copyOnWrite();
            ((SpuListResp) this.instance).setErrorCode(value);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            ((SpuListResp) this.instance).clearErrorCode();
            return this;
        }

        @Override // protobuf.body.SpuListRespOrBuilder
        public List<SpuInfo> getSpuListList() {
            return Collections.unmodifiableList(((SpuListResp) this.instance).getSpuListList());
        }

        @Override // protobuf.body.SpuListRespOrBuilder
        public int getSpuListCount() {
            return ((SpuListResp) this.instance).getSpuListCount();
        }

        @Override // protobuf.body.SpuListRespOrBuilder
        public SpuInfo getSpuList(int index) {
            return ((SpuListResp) this.instance).getSpuList(index);
        }

        public Builder setSpuList(int index, SpuInfo value) {
            copyOnWrite();
            ((SpuListResp) this.instance).setSpuList(index, value);
            return this;
        }

        public Builder setSpuList(int index, SpuInfo.Builder builderForValue) {
            copyOnWrite();
            ((SpuListResp) this.instance).setSpuList(index, builderForValue.build());
            return this;
        }

        public Builder addSpuList(SpuInfo value) {
            copyOnWrite();
            ((SpuListResp) this.instance).addSpuList(value);
            return this;
        }

        public Builder addSpuList(int index, SpuInfo value) {
            copyOnWrite();
            ((SpuListResp) this.instance).addSpuList(index, value);
            return this;
        }

        public Builder addSpuList(SpuInfo.Builder builderForValue) {
            copyOnWrite();
            ((SpuListResp) this.instance).addSpuList(builderForValue.build());
            return this;
        }

        public Builder addSpuList(int index, SpuInfo.Builder builderForValue) {
            copyOnWrite();
            ((SpuListResp) this.instance).addSpuList(index, builderForValue.build());
            return this;
        }

        public Builder addAllSpuList(Iterable<? extends SpuInfo> values) {
            copyOnWrite();
            ((SpuListResp) this.instance).addAllSpuList(values);
            return this;
        }

        public Builder clearSpuList() {
            copyOnWrite();
            ((SpuListResp) this.instance).clearSpuList();
            return this;
        }

        public Builder removeSpuList(int index) {
            copyOnWrite();
            ((SpuListResp) this.instance).removeSpuList(index);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SpuListResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
