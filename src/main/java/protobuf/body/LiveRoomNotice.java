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
import java.util.Objects;

public final class LiveRoomNotice extends GeneratedMessageLite<LiveRoomNotice, LiveRoomNotice.Builder>
    implements LiveRoomNoticeOrBuilder {
    private LiveRoomNotice() {
        this.content_ = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveRoomNotice();
            case NEW_BUILDER:
                return new LiveRoomNotice.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                    "msgID_", "content_", "createTime_"
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LiveRoomNotice> parser = LiveRoomNotice.PARSER;
                if (parser == null) {
                    synchronized (LiveRoomNotice.class) {
                        parser = LiveRoomNotice.PARSER;
                        if (parser == null) {
                            LiveRoomNotice.PARSER = parser = new DefaultInstanceBasedParser<>(LiveRoomNotice.DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public int getMsgID() {
        return this.msgID_;
    }

    private void setMsgID(int value) {
        this.msgID_ = value;
    }

    private void clearMsgID() {
        this.msgID_ = 0;
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
        Objects.requireNonNull(value);
        this.content_ = value;
    }

    private void clearContent() {
        this.content_ = LiveRoomNotice.getDefaultInstance().getContent();
    }

    private void setContentBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    public long getCreateTime() {
        return this.createTime_;
    }

    private void setCreateTime(long value) {
        this.createTime_ = value;
    }

    private void clearCreateTime() {
        this.createTime_ = 0L;
    }

    public static LiveRoomNotice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LiveRoomNotice) GeneratedMessageLite.parseFrom(LiveRoomNotice.DEFAULT_INSTANCE, data);
    }

    public static LiveRoomNotice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LiveRoomNotice) GeneratedMessageLite.parseFrom(LiveRoomNotice.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveRoomNotice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LiveRoomNotice) GeneratedMessageLite.parseFrom(LiveRoomNotice.DEFAULT_INSTANCE, data);
    }

    public static LiveRoomNotice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LiveRoomNotice) GeneratedMessageLite.parseFrom(LiveRoomNotice.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveRoomNotice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LiveRoomNotice) GeneratedMessageLite.parseFrom(LiveRoomNotice.DEFAULT_INSTANCE, data);
    }

    public static LiveRoomNotice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LiveRoomNotice) GeneratedMessageLite.parseFrom(LiveRoomNotice.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveRoomNotice parseFrom(InputStream input) throws IOException {
        return (LiveRoomNotice) GeneratedMessageLite.parseFrom(LiveRoomNotice.DEFAULT_INSTANCE, input);
    }

    public static LiveRoomNotice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LiveRoomNotice) GeneratedMessageLite.parseFrom(LiveRoomNotice.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveRoomNotice parseDelimitedFrom(InputStream input) throws IOException {
        return (LiveRoomNotice) GeneratedMessageLite.parseDelimitedFrom(LiveRoomNotice.DEFAULT_INSTANCE, input);
    }

    public static LiveRoomNotice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LiveRoomNotice) GeneratedMessageLite.parseDelimitedFrom(LiveRoomNotice.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveRoomNotice parseFrom(CodedInputStream input) throws IOException {
        return (LiveRoomNotice) GeneratedMessageLite.parseFrom(LiveRoomNotice.DEFAULT_INSTANCE, input);
    }

    public static LiveRoomNotice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LiveRoomNotice) GeneratedMessageLite.parseFrom(LiveRoomNotice.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) LiveRoomNotice.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveRoomNotice prototype) {
        return (Builder) LiveRoomNotice.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveRoomNotice getDefaultInstance() {
        return LiveRoomNotice.DEFAULT_INSTANCE;
    }

    public static Parser<LiveRoomNotice> parser() {
        return LiveRoomNotice.DEFAULT_INSTANCE.getParserForType();
    }

    private static final LiveRoomNotice DEFAULT_INSTANCE;
    public static final int MSGID_FIELD_NUMBER = 1;
    private int msgID_;
    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_;
    public static final int CREATETIME_FIELD_NUMBER = 3;
    private long createTime_;
    private static volatile Parser<LiveRoomNotice> PARSER;

    static {
        LiveRoomNotice defaultInstance = new LiveRoomNotice();
        GeneratedMessageLite.registerDefaultInstance(LiveRoomNotice.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiveRoomNotice, Builder> implements LiveRoomNoticeOrBuilder {
        private Builder() {
            super(LiveRoomNotice.DEFAULT_INSTANCE);
        }

        public int getMsgID() {
            return ((LiveRoomNotice)this.instance).getMsgID();
        }

        public Builder setMsgID(int value) {
            this.copyOnWrite();
            ((LiveRoomNotice)this.instance).setMsgID(value);
            return this;
        }

        public Builder clearMsgID() {
            this.copyOnWrite();
            ((LiveRoomNotice)this.instance).clearMsgID();
            return this;
        }

        public String getContent() {
            return ((LiveRoomNotice)this.instance).getContent();
        }

        public ByteString getContentBytes() {
            return ((LiveRoomNotice)this.instance).getContentBytes();
        }

        public Builder setContent(String value) {
            this.copyOnWrite();
            ((LiveRoomNotice)this.instance).setContent(value);
            return this;
        }

        public Builder clearContent() {
            this.copyOnWrite();
            ((LiveRoomNotice)this.instance).clearContent();
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            this.copyOnWrite();
            ((LiveRoomNotice)this.instance).setContentBytes(value);
            return this;
        }

        public long getCreateTime() {
            return ((LiveRoomNotice)this.instance).getCreateTime();
        }

        public Builder setCreateTime(long value) {
            this.copyOnWrite();
            ((LiveRoomNotice)this.instance).setCreateTime(value);
            return this;
        }

        public Builder clearCreateTime() {
            this.copyOnWrite();
            ((LiveRoomNotice)this.instance).clearCreateTime();
            return this;
        }
    }

}
