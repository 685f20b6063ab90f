package protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MessageHead {
    private MessageHead() {
    }

    public interface CerMessageHeadOrBuilder extends MessageLiteOrBuilder {
        int getAppID();

        int getDirection();

        int getFunctionID();

        String getServerTokenID();

        ByteString getServerTokenIDBytes();

        int getTag();

        String getTokenID();

        ByteString getTokenIDBytes();

        String getTokenList(int i);

        ByteString getTokenListBytes(int i);

        int getTokenListCount();

        List<String> getTokenListList();
    }

    public static final class CerMessageHead extends GeneratedMessageLite<CerMessageHead, CerMessageHead.Builder> implements CerMessageHeadOrBuilder {
        public static final int APPID_FIELD_NUMBER = 1;
        private static final CerMessageHead DEFAULT_INSTANCE = new CerMessageHead();
        public static final int DIRECTION_FIELD_NUMBER = 5;
        public static final int FUNCTIONID_FIELD_NUMBER = 2;
        private static volatile Parser<CerMessageHead> PARSER = null;
        public static final int SERVERTOKENID_FIELD_NUMBER = 6;
        public static final int TAG_FIELD_NUMBER = 3;
        public static final int TOKENID_FIELD_NUMBER = 4;
        public static final int TOKENLIST_FIELD_NUMBER = 7;
        private int appID_;
        private int direction_;
        private int functionID_;
        private String serverTokenID_ = "";
        private int tag_;
        private String tokenID_ = "";
        private Internal.ProtobufList<String> tokenList_ = GeneratedMessageLite.emptyProtobufList();

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CerMessageHead();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004Ȉ\u0005\u0004\u0006Ȉ\u0007Ț", new Object[]{"appID_", "functionID_", "tag_", "tokenID_", "direction_", "serverTokenID_", "tokenList_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CerMessageHead> parser = PARSER;
                    if (parser == null) {
                        synchronized (CerMessageHead.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private CerMessageHead() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(CerMessageHead.class, DEFAULT_INSTANCE);
        }

        public int getAppID() {
            return this.appID_;
        }

        private void setAppID(int value) {
            this.appID_ = value;
        }

        private void clearAppID() {
            this.appID_ = 0;
        }

        public int getFunctionID() {
            return this.functionID_;
        }

        private void setFunctionID(int value) {
            this.functionID_ = value;
        }

        private void clearFunctionID() {
            this.functionID_ = 0;
        }

        public int getTag() {
            return this.tag_;
        }

        private void setTag(int value) {
            this.tag_ = value;
        }

        private void clearTag() {
            this.tag_ = 0;
        }

        public String getTokenID() {
            return this.tokenID_;
        }

        public ByteString getTokenIDBytes() {
            return ByteString.copyFromUtf8(this.tokenID_);
        }

        private void setTokenID(String value) {
            value.getClass();
            this.tokenID_ = value;
        }

        private void clearTokenID() {
            this.tokenID_ = getDefaultInstance().getTokenID();
        }

        private void setTokenIDBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.tokenID_ = value.toStringUtf8();
        }

        public int getDirection() {
            return this.direction_;
        }

        private void setDirection(int value) {
            this.direction_ = value;
        }

        private void clearDirection() {
            this.direction_ = 0;
        }

        public String getServerTokenID() {
            return this.serverTokenID_;
        }

        public ByteString getServerTokenIDBytes() {
            return ByteString.copyFromUtf8(this.serverTokenID_);
        }

        private void setServerTokenID(String value) {
            value.getClass();
            this.serverTokenID_ = value;
        }

        private void clearServerTokenID() {
            this.serverTokenID_ = getDefaultInstance().getServerTokenID();
        }

        private void setServerTokenIDBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.serverTokenID_ = value.toStringUtf8();
        }

        public List<String> getTokenListList() {
            return this.tokenList_;
        }

        public int getTokenListCount() {
            return this.tokenList_.size();
        }

        public String getTokenList(int index) {
            return this.tokenList_.get(index);
        }

        public ByteString getTokenListBytes(int index) {
            return ByteString.copyFromUtf8(this.tokenList_.get(index));
        }

        private void ensureTokenListIsMutable() {
            Internal.ProtobufList<String> tmp = this.tokenList_;
            if (!tmp.isModifiable()) {
                this.tokenList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTokenList(int index, String value) {
            value.getClass();
            ensureTokenListIsMutable();
            this.tokenList_.set(index, value);
        }

        private void addTokenList(String value) {
            value.getClass();
            ensureTokenListIsMutable();
            this.tokenList_.add(value);
        }

        private void addAllTokenList(Iterable<String> values) {
            ensureTokenListIsMutable();
            AbstractMessageLite.addAll(values, this.tokenList_);
        }

        private void clearTokenList() {
            this.tokenList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addTokenListBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            ensureTokenListIsMutable();
            this.tokenList_.add(value.toStringUtf8());
        }

        public static CerMessageHead parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CerMessageHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CerMessageHead parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CerMessageHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CerMessageHead parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CerMessageHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CerMessageHead parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CerMessageHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CerMessageHead parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CerMessageHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CerMessageHead parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CerMessageHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CerMessageHead parseFrom(InputStream input) throws IOException {
            return (CerMessageHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CerMessageHead parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CerMessageHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CerMessageHead parseDelimitedFrom(InputStream input) throws IOException {
            return (CerMessageHead) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CerMessageHead parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CerMessageHead) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CerMessageHead parseFrom(CodedInputStream input) throws IOException {
            return (CerMessageHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CerMessageHead parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CerMessageHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CerMessageHead prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CerMessageHead, Builder> implements CerMessageHeadOrBuilder {
            private Builder() {
                super(CerMessageHead.DEFAULT_INSTANCE);
            }

            public int getAppID() {
                return ((CerMessageHead) instance).getAppID();
            }

            public Builder setAppID(int value) {
                copyOnWrite();
                ((CerMessageHead) instance).setAppID(value);
                return this;
            }

            public Builder clearAppID() {
                copyOnWrite();
                ((CerMessageHead) instance).clearAppID();
                return this;
            }

            public int getFunctionID() {
                return ((CerMessageHead) instance).getFunctionID();
            }

            public Builder setFunctionID(int value) {
                copyOnWrite();
                ((CerMessageHead) instance).setFunctionID(value);
                return this;
            }

            public Builder clearFunctionID() {
                copyOnWrite();
                ((CerMessageHead) instance).clearFunctionID();
                return this;
            }

            public int getTag() {
                return ((CerMessageHead) instance).getTag();
            }

            public Builder setTag(int value) {
                copyOnWrite();
                ((CerMessageHead) instance).setTag(value);
                return this;
            }

            public Builder clearTag() {
                copyOnWrite();
                ((CerMessageHead) instance).clearTag();
                return this;
            }

            public String getTokenID() {
                return ((CerMessageHead) instance).getTokenID();
            }

            public ByteString getTokenIDBytes() {
                return ((CerMessageHead) instance).getTokenIDBytes();
            }

            public Builder setTokenID(String value) {
                copyOnWrite();
                ((CerMessageHead) instance).setTokenID(value);
                return this;
            }

            public Builder clearTokenID() {
                copyOnWrite();
                ((CerMessageHead) instance).clearTokenID();
                return this;
            }

            public Builder setTokenIDBytes(ByteString value) {
                copyOnWrite();
                ((CerMessageHead) instance).setTokenIDBytes(value);
                return this;
            }

            public int getDirection() {
                return ((CerMessageHead) instance).getDirection();
            }

            public Builder setDirection(int value) {
                copyOnWrite();
                ((CerMessageHead) instance).setDirection(value);
                return this;
            }

            public Builder clearDirection() {
                copyOnWrite();
                ((CerMessageHead) instance).clearDirection();
                return this;
            }

            public String getServerTokenID() {
                return ((CerMessageHead) instance).getServerTokenID();
            }

            public ByteString getServerTokenIDBytes() {
                return ((CerMessageHead) instance).getServerTokenIDBytes();
            }

            public Builder setServerTokenID(String value) {
                copyOnWrite();
                ((CerMessageHead) instance).setServerTokenID(value);
                return this;
            }

            public Builder clearServerTokenID() {
                copyOnWrite();
                ((CerMessageHead) instance).clearServerTokenID();
                return this;
            }

            public Builder setServerTokenIDBytes(ByteString value) {
                copyOnWrite();
                ((CerMessageHead) instance).setServerTokenIDBytes(value);
                return this;
            }

            public List<String> getTokenListList() {
                return Collections.unmodifiableList(((CerMessageHead) instance).getTokenListList());
            }

            public int getTokenListCount() {
                return ((CerMessageHead) instance).getTokenListCount();
            }

            public String getTokenList(int index) {
                return ((CerMessageHead) instance).getTokenList(index);
            }

            public ByteString getTokenListBytes(int index) {
                return ((CerMessageHead) instance).getTokenListBytes(index);
            }

            public Builder setTokenList(int index, String value) {
                copyOnWrite();
                ((CerMessageHead) instance).setTokenList(index, value);
                return this;
            }

            public Builder addTokenList(String value) {
                copyOnWrite();
                ((CerMessageHead) instance).addTokenList(value);
                return this;
            }

            public Builder addAllTokenList(Iterable<String> values) {
                copyOnWrite();
                ((CerMessageHead) instance).addAllTokenList(values);
                return this;
            }

            public Builder clearTokenList() {
                copyOnWrite();
                ((CerMessageHead) instance).clearTokenList();
                return this;
            }

            public Builder addTokenListBytes(ByteString value) {
                copyOnWrite();
                ((CerMessageHead) instance).addTokenListBytes(value);
                return this;
            }
        }

        public static CerMessageHead getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CerMessageHead> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
