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

public final class LiveRoomVideoInfoResp extends
        GeneratedMessageLite<LiveRoomVideoInfoResp, LiveRoomVideoInfoResp.Builder> implements
        LiveRoomVideoInfoRespOrBuilder {
    private static final LiveRoomVideoInfoResp DEFAULT_INSTANCE;
    public static final int ERRORCODE_FIELD_NUMBER = 1;
    public static final int LIVEROOMVIDEOINFO_FIELD_NUMBER = 2;
    private static volatile Parser<LiveRoomVideoInfoResp> PARSER;
    private int errorCode_;
    private LiveRoomVideoInfo liveRoomVideoInfo_;

    private LiveRoomVideoInfoResp() {
    }

    @Override // protobuf.body.LiveRoomVideoInfoRespOrBuilder
    public int getErrorCode() {
        return this.errorCode_;
    }

    private void setErrorCode(int errorCode) {
        this.errorCode_ = errorCode;
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    @Override // protobuf.body.LiveRoomVideoInfoRespOrBuilder
    public boolean hasLiveRoomVideoInfo() {
        return this.liveRoomVideoInfo_ != null;
    }

    @Override // protobuf.body.LiveRoomVideoInfoRespOrBuilder
    public LiveRoomVideoInfo getLiveRoomVideoInfo() {
        LiveRoomVideoInfo liveRoomVideoInfo = this.liveRoomVideoInfo_;
        return liveRoomVideoInfo == null ? LiveRoomVideoInfo.getDefaultInstance()
                : liveRoomVideoInfo;
    }

    private void setLiveRoomVideoInfo(LiveRoomVideoInfo liveRoomVideoInfo) {
        liveRoomVideoInfo.getClass();
        this.liveRoomVideoInfo_ = liveRoomVideoInfo;
    }

    private void mergeLiveRoomVideoInfo(LiveRoomVideoInfo liveRoomVideoInfo) {
        liveRoomVideoInfo.getClass();
        LiveRoomVideoInfo current = this.liveRoomVideoInfo_;
        if (current == null || current
                == LiveRoomVideoInfo.getDefaultInstance()) {
            this.liveRoomVideoInfo_ = liveRoomVideoInfo;
        } else {
            this.liveRoomVideoInfo_ = LiveRoomVideoInfo.newBuilder(
                    this.liveRoomVideoInfo_).mergeFrom(
                    liveRoomVideoInfo).buildPartial();
        }
    }

    private void clearLiveRoomVideoInfo() {
        this.liveRoomVideoInfo_ = null;
    }

    public static LiveRoomVideoInfoResp parseFrom(ByteBuffer byteBuffer) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LiveRoomVideoInfoResp parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LiveRoomVideoInfoResp parseFrom(ByteString byteString) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LiveRoomVideoInfoResp parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LiveRoomVideoInfoResp parseFrom(byte[] bytes) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LiveRoomVideoInfoResp parseFrom(byte[] bytes,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LiveRoomVideoInfoResp parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveRoomVideoInfoResp parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveRoomVideoInfoResp parseDelimitedFrom(InputStream inputStream) throws
            IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveRoomVideoInfoResp parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveRoomVideoInfoResp parseFrom(CodedInputStream codedInputStream) throws
            IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LiveRoomVideoInfoResp parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveRoomVideoInfoResp liveRoomVideoInfoResp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(liveRoomVideoInfoResp);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveRoomVideoInfoResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t",
                        new Object[]{"errorCode_", "liveRoomVideoInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveRoomVideoInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveRoomVideoInfoResp.class) {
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

    public static LiveRoomVideoInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveRoomVideoInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        LiveRoomVideoInfoResp liveRoomVideoInfoResp = new LiveRoomVideoInfoResp();
        DEFAULT_INSTANCE = liveRoomVideoInfoResp;
        GeneratedMessageLite.registerDefaultInstance(LiveRoomVideoInfoResp.class,
                liveRoomVideoInfoResp);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<LiveRoomVideoInfoResp, Builder> implements
            LiveRoomVideoInfoRespOrBuilder {
        private Builder() {
            super(LiveRoomVideoInfoResp.DEFAULT_INSTANCE);
        }

        @Override // protobuf.body.LiveRoomVideoInfoRespOrBuilder
        public int getErrorCode() {
            return ((LiveRoomVideoInfoResp) this.instance).getErrorCode();
        }

        public Builder setErrorCode(int errorCode) {
            copyOnWrite();
            ((LiveRoomVideoInfoResp) this.instance).setErrorCode(errorCode);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            ((LiveRoomVideoInfoResp) this.instance).clearErrorCode();
            return this;
        }

        @Override // protobuf.body.LiveRoomVideoInfoRespOrBuilder
        public boolean hasLiveRoomVideoInfo() {
            return ((LiveRoomVideoInfoResp) this.instance).hasLiveRoomVideoInfo();
        }

        @Override // protobuf.body.LiveRoomVideoInfoRespOrBuilder
        public LiveRoomVideoInfo getLiveRoomVideoInfo() {
            return ((LiveRoomVideoInfoResp) this.instance).getLiveRoomVideoInfo();
        }

        public Builder setLiveRoomVideoInfo(LiveRoomVideoInfo liveRoomVideoInfo) {
            copyOnWrite();
            ((LiveRoomVideoInfoResp) this.instance).setLiveRoomVideoInfo(liveRoomVideoInfo);
            return this;
        }

        public Builder setLiveRoomVideoInfo(LiveRoomVideoInfo.Builder builder) {
            copyOnWrite();
            ((LiveRoomVideoInfoResp) this.instance).setLiveRoomVideoInfo(builder.build());
            return this;
        }

        public Builder mergeLiveRoomVideoInfo(LiveRoomVideoInfo liveRoomVideoInfo) {
            copyOnWrite();
            ((LiveRoomVideoInfoResp) this.instance).mergeLiveRoomVideoInfo(liveRoomVideoInfo);
            return this;
        }

        public Builder clearLiveRoomVideoInfo() {
            copyOnWrite();
            ((LiveRoomVideoInfoResp) this.instance).clearLiveRoomVideoInfo();
            return this;
        }
    }
}
