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

public final class LiveRoomDialog extends GeneratedMessageLite<LiveRoomDialog, LiveRoomDialog.Builder> implements LiveRoomDialogOrBuilder {
    public static final int ANALYSTINFO_FIELD_NUMBER = 21;
    public static final int AUDIODURATION_FIELD_NUMBER = 10;
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int CUSTOMERINFO_FIELD_NUMBER = 20;
    private static final LiveRoomDialog DEFAULT_INSTANCE;
    public static final int DIALOGTYPE_FIELD_NUMBER = 3;
    public static final int ENABLED_FIELD_NUMBER = 13;
    public static final int GUESTINFO_FIELD_NUMBER = 22;
    public static final int ISCHOSE_FIELD_NUMBER = 11;
    public static final int ISPRIVATE_FIELD_NUMBER = 12;
    public static final int MSGID_FIELD_NUMBER = 1;
    public static final int PARENTID_FIELD_NUMBER = 5;
    public static final int PARENTMSG_FIELD_NUMBER = 30;
    private static volatile Parser<LiveRoomDialog> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 4;
    public static final int SENDERID_FIELD_NUMBER = 6;
    public static final int SENDERTYPE_FIELD_NUMBER = 7;
    public static final int THUMBURL_FIELD_NUMBER = 14;
    public static final int URL_FIELD_NUMBER = 9;
    private AnalystInfo analystInfo_;
    private float audioDuration_;
    private String content_ = "";
    private CustomerInfo customerInfo_;
    private long datetime_;
    private int dialogType_;
    private boolean enabled_;
    private GuestInfo guestInfo_;
    private boolean isChose_;
    private boolean isPrivate_;
    private long msgID_;
    private int parentID_;
    private LiveRoomDialog parentMsg_;
    private int roomID_;
    private int senderID_;
    private int senderType_;
    private String thumbUrl_ = "";
    private String url_ = "";

    private LiveRoomDialog() {
    }

    public long getMsgID() {
        return this.msgID_;
    }

    private void setMsgID(long value) {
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
        if (value != null) {
            this.content_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public int getDialogType() {
        return this.dialogType_;
    }

    private void setDialogType(int value) {
        this.dialogType_ = value;
    }

    private void clearDialogType() {
        this.dialogType_ = 0;
    }

    public int getRoomID() {
        return this.roomID_;
    }

    private void setRoomID(int value) {
        this.roomID_ = value;
    }

    private void clearRoomID() {
        this.roomID_ = 0;
    }

    public int getParentID() {
        return this.parentID_;
    }

    private void setParentID(int value) {
        this.parentID_ = value;
    }

    private void clearParentID() {
        this.parentID_ = 0;
    }

    public int getSenderID() {
        return this.senderID_;
    }

    private void setSenderID(int value) {
        this.senderID_ = value;
    }

    private void clearSenderID() {
        this.senderID_ = 0;
    }

    public int getSenderType() {
        return this.senderType_;
    }

    private void setSenderType(int value) {
        this.senderType_ = value;
    }

    private void clearSenderType() {
        this.senderType_ = 0;
    }

    public long getDatetime() {
        return this.datetime_;
    }

    private void setDatetime(long value) {
        this.datetime_ = value;
    }

    private void clearDatetime() {
        this.datetime_ = 0;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        if (value != null) {
            this.url_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public float getAudioDuration() {
        return this.audioDuration_;
    }

    private void setAudioDuration(float value) {
        this.audioDuration_ = value;
    }

    private void clearAudioDuration() {
        this.audioDuration_ = 0.0f;
    }

    public boolean getIsChose() {
        return this.isChose_;
    }

    private void setIsChose(boolean value) {
        this.isChose_ = value;
    }

    private void clearIsChose() {
        this.isChose_ = false;
    }

    public boolean getIsPrivate() {
        return this.isPrivate_;
    }

    private void setIsPrivate(boolean value) {
        this.isPrivate_ = value;
    }

    private void clearIsPrivate() {
        this.isPrivate_ = false;
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    private void setEnabled(boolean value) {
        this.enabled_ = value;
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    public String getThumbUrl() {
        return this.thumbUrl_;
    }

    public ByteString getThumbUrlBytes() {
        return ByteString.copyFromUtf8(this.thumbUrl_);
    }

    private void setThumbUrl(String value) {
        if (value != null) {
            this.thumbUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearThumbUrl() {
        this.thumbUrl_ = getDefaultInstance().getThumbUrl();
    }

    private void setThumbUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.thumbUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasCustomerInfo() {
        return this.customerInfo_ != null;
    }

    public CustomerInfo getCustomerInfo() {
        return this.customerInfo_ == null ? CustomerInfo.getDefaultInstance() : this.customerInfo_;
    }

    private void setCustomerInfo(CustomerInfo value) {
        if (value != null) {
            this.customerInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCustomerInfo(CustomerInfo value) {
        if (value != null) {
            CustomerInfo customerInfo = this.customerInfo_;
            if (customerInfo == null || customerInfo == CustomerInfo.getDefaultInstance()) {
                this.customerInfo_ = value;
            } else {
                this.customerInfo_ = CustomerInfo.newBuilder(this.customerInfo_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearCustomerInfo() {
        this.customerInfo_ = null;
    }

    public boolean hasAnalystInfo() {
        return this.analystInfo_ != null;
    }

    public AnalystInfo getAnalystInfo() {
        return this.analystInfo_ == null ? AnalystInfo.getDefaultInstance() : this.analystInfo_;
    }

    private void setAnalystInfo(AnalystInfo value) {
        if (value != null) {
            this.analystInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAnalystInfo(AnalystInfo value) {
        if (value != null) {
            AnalystInfo analystInfo = this.analystInfo_;
            if (analystInfo == null || analystInfo == AnalystInfo.getDefaultInstance()) {
                this.analystInfo_ = value;
            } else {
                this.analystInfo_ = AnalystInfo.newBuilder(this.analystInfo_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearAnalystInfo() {
        this.analystInfo_ = null;
    }

    public boolean hasGuestInfo() {
        return this.guestInfo_ != null;
    }

    public GuestInfo getGuestInfo() {
        return this.guestInfo_ == null ? GuestInfo.getDefaultInstance() : this.guestInfo_;
    }

    private void setGuestInfo(GuestInfo value) {
        if (value != null) {
            this.guestInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeGuestInfo(GuestInfo value) {
        if (value != null) {
            GuestInfo guestInfo = this.guestInfo_;
            if (guestInfo == null || guestInfo == GuestInfo.getDefaultInstance()) {
                this.guestInfo_ = value;
            } else {
                this.guestInfo_ = GuestInfo.newBuilder(this.guestInfo_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearGuestInfo() {
        this.guestInfo_ = null;
    }

    public boolean hasParentMsg() {
        return this.parentMsg_ != null;
    }

    public LiveRoomDialog getParentMsg() {
        return this.parentMsg_ == null ? getDefaultInstance() : this.parentMsg_;
    }

    private void setParentMsg(LiveRoomDialog value) {
        if (value != null) {
            this.parentMsg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeParentMsg(LiveRoomDialog value) {
        if (value != null) {
            LiveRoomDialog liveRoomDialog = this.parentMsg_;
            if (liveRoomDialog == null || liveRoomDialog == getDefaultInstance()) {
                this.parentMsg_ = value;
            } else {
                this.parentMsg_ = newBuilder(this.parentMsg_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearParentMsg() {
        this.parentMsg_ = null;
    }

    public static LiveRoomDialog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveRoomDialog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveRoomDialog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveRoomDialog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveRoomDialog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveRoomDialog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveRoomDialog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveRoomDialog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveRoomDialog parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveRoomDialog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveRoomDialog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveRoomDialog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveRoomDialog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LiveRoomDialog, Builder> implements LiveRoomDialogOrBuilder {
        private Builder() {
            super(LiveRoomDialog.DEFAULT_INSTANCE);
        }

        public long getMsgID() {
            return ((LiveRoomDialog) this.instance).getMsgID();
        }

        public Builder setMsgID(long value) {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).setMsgID(value);
            return this;
        }

        public Builder clearMsgID() {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).clearMsgID();
            return this;
        }

        public String getContent() {
            return ((LiveRoomDialog) this.instance).getContent();
        }

        public ByteString getContentBytes() {
            return ((LiveRoomDialog) this.instance).getContentBytes();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).setContent(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).clearContent();
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).setContentBytes(value);
            return this;
        }

        public int getDialogType() {
            return ((LiveRoomDialog) this.instance).getDialogType();
        }

        public Builder setDialogType(int value) {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).setDialogType(value);
            return this;
        }

        public Builder clearDialogType() {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).clearDialogType();
            return this;
        }

        public int getRoomID() {
            return ((LiveRoomDialog) this.instance).getRoomID();
        }

        public Builder setRoomID(int value) {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).setRoomID(value);
            return this;
        }

        public Builder clearRoomID() {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).clearRoomID();
            return this;
        }

        public int getParentID() {
            return ((LiveRoomDialog) this.instance).getParentID();
        }

        public Builder setParentID(int value) {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).setParentID(value);
            return this;
        }

        public Builder clearParentID() {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).clearParentID();
            return this;
        }

        public int getSenderID() {
            return ((LiveRoomDialog) this.instance).getSenderID();
        }

        public Builder setSenderID(int value) {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).setSenderID(value);
            return this;
        }

        public Builder clearSenderID() {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).clearSenderID();
            return this;
        }

        public int getSenderType() {
            return ((LiveRoomDialog) this.instance).getSenderType();
        }

        public Builder setSenderType(int value) {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).setSenderType(value);
            return this;
        }

        public Builder clearSenderType() {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).clearSenderType();
            return this;
        }

        public long getDatetime() {
            return ((LiveRoomDialog) this.instance).getDatetime();
        }

        public Builder setDatetime(long value) {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).setDatetime(value);
            return this;
        }

        public Builder clearDatetime() {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).clearDatetime();
            return this;
        }

        public String getUrl() {
            return ((LiveRoomDialog) this.instance).getUrl();
        }

        public ByteString getUrlBytes() {
            return ((LiveRoomDialog) this.instance).getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).clearUrl();
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).setUrlBytes(value);
            return this;
        }

        public float getAudioDuration() {
            return ((LiveRoomDialog) this.instance).getAudioDuration();
        }

        public Builder setAudioDuration(float value) {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).setAudioDuration(value);
            return this;
        }

        public Builder clearAudioDuration() {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).clearAudioDuration();
            return this;
        }

        public boolean getIsChose() {
            return ((LiveRoomDialog) this.instance).getIsChose();
        }

        public Builder setIsChose(boolean value) {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).setIsChose(value);
            return this;
        }

        public Builder clearIsChose() {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).clearIsChose();
            return this;
        }

        public boolean getIsPrivate() {
            return ((LiveRoomDialog) this.instance).getIsPrivate();
        }

        public Builder setIsPrivate(boolean value) {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).setIsPrivate(value);
            return this;
        }

        public Builder clearIsPrivate() {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).clearIsPrivate();
            return this;
        }

        public boolean getEnabled() {
            return ((LiveRoomDialog) this.instance).getEnabled();
        }

        public Builder setEnabled(boolean value) {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).setEnabled(value);
            return this;
        }

        public Builder clearEnabled() {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).clearEnabled();
            return this;
        }

        public String getThumbUrl() {
            return ((LiveRoomDialog) this.instance).getThumbUrl();
        }

        public ByteString getThumbUrlBytes() {
            return ((LiveRoomDialog) this.instance).getThumbUrlBytes();
        }

        public Builder setThumbUrl(String value) {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).setThumbUrl(value);
            return this;
        }

        public Builder clearThumbUrl() {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).clearThumbUrl();
            return this;
        }

        public Builder setThumbUrlBytes(ByteString value) {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).setThumbUrlBytes(value);
            return this;
        }

        public boolean hasCustomerInfo() {
            return ((LiveRoomDialog) this.instance).hasCustomerInfo();
        }

        public CustomerInfo getCustomerInfo() {
            return ((LiveRoomDialog) this.instance).getCustomerInfo();
        }

        public Builder setCustomerInfo(CustomerInfo value) {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).setCustomerInfo(value);
            return this;
        }

        public Builder setCustomerInfo(CustomerInfo.Builder builderForValue) {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).setCustomerInfo(builderForValue.build());
            return this;
        }

        public Builder mergeCustomerInfo(CustomerInfo value) {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).mergeCustomerInfo(value);
            return this;
        }

        public Builder clearCustomerInfo() {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).clearCustomerInfo();
            return this;
        }

        public boolean hasAnalystInfo() {
            return ((LiveRoomDialog) this.instance).hasAnalystInfo();
        }

        public AnalystInfo getAnalystInfo() {
            return ((LiveRoomDialog) this.instance).getAnalystInfo();
        }

        public Builder setAnalystInfo(AnalystInfo value) {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).setAnalystInfo(value);
            return this;
        }

        public Builder setAnalystInfo(AnalystInfo.Builder builderForValue) {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).setAnalystInfo(builderForValue.build());
            return this;
        }

        public Builder mergeAnalystInfo(AnalystInfo value) {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).mergeAnalystInfo(value);
            return this;
        }

        public Builder clearAnalystInfo() {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).clearAnalystInfo();
            return this;
        }

        public boolean hasGuestInfo() {
            return ((LiveRoomDialog) this.instance).hasGuestInfo();
        }

        public GuestInfo getGuestInfo() {
            return ((LiveRoomDialog) this.instance).getGuestInfo();
        }

        public Builder setGuestInfo(GuestInfo value) {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).setGuestInfo(value);
            return this;
        }

        public Builder setGuestInfo(GuestInfo.Builder builderForValue) {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).setGuestInfo(builderForValue.build());
            return this;
        }

        public Builder mergeGuestInfo(GuestInfo value) {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).mergeGuestInfo(value);
            return this;
        }

        public Builder clearGuestInfo() {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).clearGuestInfo();
            return this;
        }

        public boolean hasParentMsg() {
            return ((LiveRoomDialog) this.instance).hasParentMsg();
        }

        public LiveRoomDialog getParentMsg() {
            return ((LiveRoomDialog) this.instance).getParentMsg();
        }

        public Builder setParentMsg(LiveRoomDialog value) {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).setParentMsg(value);
            return this;
        }

        public Builder setParentMsg(Builder builderForValue) {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).setParentMsg(builderForValue.build());
            return this;
        }

        public Builder mergeParentMsg(LiveRoomDialog value) {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).mergeParentMsg(value);
            return this;
        }

        public Builder clearParentMsg() {
            copyOnWrite();
            ((LiveRoomDialog) this.instance).clearParentMsg();
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveRoomDialog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0000\u0001\u001e\u0012\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0002\t\u0208\n\u0001\u000b\u0007\f\u0007\r\u0007\u000e\u0208\u0014\t\u0015\t\u0016\t\u001e\t", new Object[]{"msgID_", "content_", "dialogType_", "roomID_", "parentID_", "senderID_", "senderType_", "datetime_", "url_", "audioDuration_", "isChose_", "isPrivate_", "enabled_", "thumbUrl_", "customerInfo_", "analystInfo_", "guestInfo_", "parentMsg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveRoomDialog> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveRoomDialog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        LiveRoomDialog defaultInstance = new LiveRoomDialog();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LiveRoomDialog.class, defaultInstance);
    }

    public static LiveRoomDialog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveRoomDialog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
