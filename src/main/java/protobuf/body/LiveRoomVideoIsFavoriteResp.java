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

public final class LiveRoomVideoIsFavoriteResp extends
        GeneratedMessageLite<LiveRoomVideoIsFavoriteResp, LiveRoomVideoIsFavoriteResp.Builder>
        implements LiveRoomVideoIsFavoriteRespOrBuilder {
    private static final LiveRoomVideoIsFavoriteResp DEFAULT_INSTANCE;
    public static final int ERRORCODE_FIELD_NUMBER = 1;
    public static final int ISFAVORITE_FIELD_NUMBER = 2;
    private static volatile Parser<LiveRoomVideoIsFavoriteResp> PARSER;
    private int errorCode_;
    private boolean isFavorite_;

    private LiveRoomVideoIsFavoriteResp() {
    }

    @Override // protobuf.body.LiveRoomVideoIsFavoriteRespOrBuilder
    public int getErrorCode() {
        return this.errorCode_;
    }

    private void setErrorCode(int errorCode) {
        this.errorCode_ = errorCode;
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    @Override // protobuf.body.LiveRoomVideoIsFavoriteRespOrBuilder
    public boolean getIsFavorite() {
        return this.isFavorite_;
    }

    private void setIsFavorite(boolean isFavorite) {
        this.isFavorite_ = isFavorite;
    }

    private void clearIsFavorite() {
        this.isFavorite_ = false;
    }

    public static LiveRoomVideoIsFavoriteResp parseFrom(ByteBuffer byteBuffer) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LiveRoomVideoIsFavoriteResp parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LiveRoomVideoIsFavoriteResp parseFrom(ByteString byteString) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LiveRoomVideoIsFavoriteResp parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LiveRoomVideoIsFavoriteResp parseFrom(byte[] bytes) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LiveRoomVideoIsFavoriteResp parseFrom(byte[] bytes,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LiveRoomVideoIsFavoriteResp parseFrom(InputStream inputStream) throws
            IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveRoomVideoIsFavoriteResp parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveRoomVideoIsFavoriteResp parseDelimitedFrom(InputStream inputStream) throws
            IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveRoomVideoIsFavoriteResp parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveRoomVideoIsFavoriteResp parseFrom(CodedInputStream codedInputStream) throws
            IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LiveRoomVideoIsFavoriteResp parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveRoomVideoIsFavoriteResp liveRoomVideoIsFavoriteResp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(liveRoomVideoIsFavoriteResp);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveRoomVideoIsFavoriteResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0007",
                        new Object[]{"errorCode_", "isFavorite_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveRoomVideoIsFavoriteResp> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveRoomVideoIsFavoriteResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static LiveRoomVideoIsFavoriteResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveRoomVideoIsFavoriteResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        LiveRoomVideoIsFavoriteResp liveRoomVideoIsFavoriteResp = new LiveRoomVideoIsFavoriteResp();
        DEFAULT_INSTANCE = liveRoomVideoIsFavoriteResp;
        GeneratedMessageLite.registerDefaultInstance(LiveRoomVideoIsFavoriteResp.class,
                liveRoomVideoIsFavoriteResp);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<LiveRoomVideoIsFavoriteResp, Builder> implements
            LiveRoomVideoIsFavoriteRespOrBuilder {
        private Builder() {
            super(LiveRoomVideoIsFavoriteResp.DEFAULT_INSTANCE);
        }

        @Override // protobuf.body.LiveRoomVideoIsFavoriteRespOrBuilder
        public int getErrorCode() {
            return ((LiveRoomVideoIsFavoriteResp) this.instance).getErrorCode();
        }

        public Builder setErrorCode(int errorCode) {
            copyOnWrite();
            ((LiveRoomVideoIsFavoriteResp) this.instance).setErrorCode(errorCode);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            ((LiveRoomVideoIsFavoriteResp) this.instance).clearErrorCode();
            return this;
        }

        @Override // protobuf.body.LiveRoomVideoIsFavoriteRespOrBuilder
        public boolean getIsFavorite() {
            return ((LiveRoomVideoIsFavoriteResp) this.instance).getIsFavorite();
        }

        public Builder setIsFavorite(boolean isFavorite) {
            copyOnWrite();
            ((LiveRoomVideoIsFavoriteResp) this.instance).setIsFavorite(isFavorite);
            return this;
        }

        public Builder clearIsFavorite() {
            copyOnWrite();
            ((LiveRoomVideoIsFavoriteResp) this.instance).clearIsFavorite();
            return this;
        }
    }
}
