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

public final class LiveRoomMessage extends
        GeneratedMessageLite<LiveRoomMessage, LiveRoomMessage.Builder> implements
        LiveRoomMessageOrBuilder {
    private LiveRoomMessage() {
        content_ = "";
        url_ = "";
        videoID_ = "";
        thumbUrl_ = "";
    }

    public static final int MSGID_FIELD_NUMBER = 1;
    private int msgID_;

    @Override
    public int getMsgID() {
        return msgID_;
    }

    private void setMsgID(int value) {

        msgID_ = value;
    }

    private void clearMsgID() {

        msgID_ = 0;
    }

    public static final int MESSAGETYPE_FIELD_NUMBER = 2;
    private int messageType_;

    @Override
    public int getMessageType() {
        return messageType_;
    }

    private void setMessageType(int value) {

        messageType_ = value;
    }

    private void clearMessageType() {

        messageType_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 3;

    private String content_;

    @Override
    public String getContent() {
        return content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }

    private void setContent(
            String value) {
        value.getClass();

        content_ = value;
    }

    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static final int URL_FIELD_NUMBER = 4;
    private String url_;

    @Override
    public String getUrl() {
        return url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    private void setUrl(
            String value) {
        value.getClass();

        url_ = value;
    }

    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    public static final int CREATETIME_FIELD_NUMBER = 5;
    private long createTime_;

    @Override
    public long getCreateTime() {
        return createTime_;
    }

    private void setCreateTime(long value) {

        createTime_ = value;
    }

    private void clearCreateTime() {

        createTime_ = 0L;
    }

    public static final int AUDIODURATION_FIELD_NUMBER = 6;
    private float audioDuration_;

    @Override
    public float getAudioDuration() {
        return audioDuration_;
    }

    private void setAudioDuration(float value) {

        audioDuration_ = value;
    }

    private void clearAudioDuration() {

        audioDuration_ = 0F;
    }

    public static final int VIDEOID_FIELD_NUMBER = 7;
    private String videoID_;

    @Override
    public String getVideoID() {
        return videoID_;
    }

    @Override
    public ByteString getVideoIDBytes() {
        return ByteString.copyFromUtf8(videoID_);
    }

    private void setVideoID(
            String value) {
        value.getClass();

        videoID_ = value;
    }

    private void clearVideoID() {

        videoID_ = getDefaultInstance().getVideoID();
    }

    private void setVideoIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        videoID_ = value.toStringUtf8();

    }

    public static final int THUMBURL_FIELD_NUMBER = 8;
    private String thumbUrl_;

    @Override
    public String getThumbUrl() {
        return thumbUrl_;
    }

    @Override
    public ByteString getThumbUrlBytes() {
        return ByteString.copyFromUtf8(thumbUrl_);
    }

    private void setThumbUrl(
            String value) {
        value.getClass();

        thumbUrl_ = value;
    }

    private void clearThumbUrl() {

        thumbUrl_ = getDefaultInstance().getThumbUrl();
    }

    private void setThumbUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        thumbUrl_ = value.toStringUtf8();

    }

    public static final int DIALOGMSG_FIELD_NUMBER = 11;
    private LiveRoomDialog dialogMsg_;

    @Override
    public boolean hasDialogMsg() {
        return dialogMsg_ != null;
    }

    @Override
    public LiveRoomDialog getDialogMsg() {
        return dialogMsg_ == null ? LiveRoomDialog.getDefaultInstance() : dialogMsg_;
    }

    private void setDialogMsg(LiveRoomDialog value) {
        value.getClass();
        dialogMsg_ = value;

    }

    private void mergeDialogMsg(LiveRoomDialog value) {
        value.getClass();
        if (dialogMsg_ != null &&
                dialogMsg_ != LiveRoomDialog.getDefaultInstance()) {
            dialogMsg_ =
                    LiveRoomDialog.newBuilder(dialogMsg_).mergeFrom(value).buildPartial();
        } else {
            dialogMsg_ = value;
        }

    }

    private void clearDialogMsg() {
        dialogMsg_ = null;

    }

    public static final int ANALYSTINFO_FIELD_NUMBER = 21;
    private AnalystInfo analystInfo_;

    @Override
    public boolean hasAnalystInfo() {
        return analystInfo_ != null;
    }

    @Override
    public AnalystInfo getAnalystInfo() {
        return analystInfo_ == null ? AnalystInfo.getDefaultInstance() : analystInfo_;
    }

    private void setAnalystInfo(AnalystInfo value) {
        value.getClass();
        analystInfo_ = value;

    }

    private void mergeAnalystInfo(AnalystInfo value) {
        value.getClass();
        if (analystInfo_ != null &&
                analystInfo_ != AnalystInfo.getDefaultInstance()) {
            analystInfo_ =
                    AnalystInfo.newBuilder(analystInfo_).mergeFrom(value).buildPartial();
        } else {
            analystInfo_ = value;
        }

    }

    private void clearAnalystInfo() {
        analystInfo_ = null;

    }

    public static LiveRoomMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveRoomMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveRoomMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveRoomMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveRoomMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveRoomMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveRoomMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LiveRoomMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveRoomMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveRoomMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveRoomMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveRoomMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveRoomMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LiveRoomMessage, Builder>
            implements
            LiveRoomMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getMsgID() {
            return instance.getMsgID();
        }

        public Builder setMsgID(int value) {
            copyOnWrite();
            instance.setMsgID(value);
            return this;
        }

        public Builder clearMsgID() {
            copyOnWrite();
            instance.clearMsgID();
            return this;
        }


        @Override
        public int getMessageType() {
            return instance.getMessageType();
        }

        public Builder setMessageType(int value) {
            copyOnWrite();
            instance.setMessageType(value);
            return this;
        }

        public Builder clearMessageType() {
            copyOnWrite();
            instance.clearMessageType();
            return this;
        }


        @Override
        public String getContent() {
            return instance.getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return instance.getContentBytes();
        }

        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }


        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return instance.getUrlBytes();
        }

        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }


        @Override
        public long getCreateTime() {
            return instance.getCreateTime();
        }

        public Builder setCreateTime(long value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }


        @Override
        public float getAudioDuration() {
            return instance.getAudioDuration();
        }

        public Builder setAudioDuration(float value) {
            copyOnWrite();
            instance.setAudioDuration(value);
            return this;
        }

        public Builder clearAudioDuration() {
            copyOnWrite();
            instance.clearAudioDuration();
            return this;
        }


        @Override
        public String getVideoID() {
            return instance.getVideoID();
        }

        @Override
        public ByteString getVideoIDBytes() {
            return instance.getVideoIDBytes();
        }

        public Builder setVideoID(
                String value) {
            copyOnWrite();
            instance.setVideoID(value);
            return this;
        }

        public Builder clearVideoID() {
            copyOnWrite();
            instance.clearVideoID();
            return this;
        }

        public Builder setVideoIDBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVideoIDBytes(value);
            return this;
        }


        @Override
        public String getThumbUrl() {
            return instance.getThumbUrl();
        }

        @Override
        public ByteString getThumbUrlBytes() {
            return instance.getThumbUrlBytes();
        }

        public Builder setThumbUrl(
                String value) {
            copyOnWrite();
            instance.setThumbUrl(value);
            return this;
        }

        public Builder clearThumbUrl() {
            copyOnWrite();
            instance.clearThumbUrl();
            return this;
        }

        public Builder setThumbUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setThumbUrlBytes(value);
            return this;
        }


        @Override
        public boolean hasDialogMsg() {
            return instance.hasDialogMsg();
        }

        @Override
        public LiveRoomDialog getDialogMsg() {
            return instance.getDialogMsg();
        }

        public Builder setDialogMsg(LiveRoomDialog value) {
            copyOnWrite();
            instance.setDialogMsg(value);
            return this;
        }

        public Builder setDialogMsg(
                LiveRoomDialog.Builder builderForValue) {
            copyOnWrite();
            instance.setDialogMsg(builderForValue.build());
            return this;
        }

        public Builder mergeDialogMsg(LiveRoomDialog value) {
            copyOnWrite();
            instance.mergeDialogMsg(value);
            return this;
        }

        public Builder clearDialogMsg() {
            copyOnWrite();
            instance.clearDialogMsg();
            return this;
        }


        @Override
        public boolean hasAnalystInfo() {
            return instance.hasAnalystInfo();
        }

        @Override
        public AnalystInfo getAnalystInfo() {
            return instance.getAnalystInfo();
        }

        public Builder setAnalystInfo(AnalystInfo value) {
            copyOnWrite();
            instance.setAnalystInfo(value);
            return this;
        }

        public Builder setAnalystInfo(
                AnalystInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setAnalystInfo(builderForValue.build());
            return this;
        }

        public Builder mergeAnalystInfo(AnalystInfo value) {
            copyOnWrite();
            instance.mergeAnalystInfo(value);
            return this;
        }

        public Builder clearAnalystInfo() {
            copyOnWrite();
            instance.clearAnalystInfo();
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
                return new LiveRoomMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "msgID_",
                        "messageType_",
                        "content_",
                        "url_",
                        "createTime_",
                        "audioDuration_",
                        "videoID_",
                        "thumbUrl_",
                        "dialogMsg_",
                        "analystInfo_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\u0015\n\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                                "\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0001\u0007\u0208\b\u0208\u000b\t\u0015" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LiveRoomMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveRoomMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<LiveRoomMessage>(
                                            DEFAULT_INSTANCE);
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


    private static final LiveRoomMessage DEFAULT_INSTANCE;

    static {
        LiveRoomMessage defaultInstance = new LiveRoomMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LiveRoomMessage.class, defaultInstance);
    }

    public static LiveRoomMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveRoomMessage> PARSER;

    public static com.google.protobuf.Parser<LiveRoomMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
