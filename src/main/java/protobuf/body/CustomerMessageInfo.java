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

public final class CustomerMessageInfo extends
        GeneratedMessageLite<CustomerMessageInfo, CustomerMessageInfo.Builder> implements CustomerMessageInfoOrBuilder {
    public static final int ANALYSTINFO_FIELD_NUMBER = 21;
    public static final int BRIEF_FIELD_NUMBER = 3;
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int CUSTOMERINFO_FIELD_NUMBER = 20;
    private static final CustomerMessageInfo DEFAULT_INSTANCE;
    public static final int DIALOGMSG_FIELD_NUMBER = 31;
    public static final int ISREAD_FIELD_NUMBER = 5;
    public static final int MESSAGETYPE_FIELD_NUMBER = 6;
    private static volatile Parser<CustomerMessageInfo> PARSER = null;
    public static final int PKID_FIELD_NUMBER = 1;
    public static final int ROOMINFO_FIELD_NUMBER = 30;
    public static final int SENDTIME_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 2;
    private AnalystInfo analystInfo_;
    private String brief_ = "";
    private String content_ = "";
    private CustomerInfo customerInfo_;
    private LiveRoomDialog dialogMsg_;
    private int isRead_;
    private int messageType_;
    private int pkID_;
    private LiveRoomInfo roomInfo_;
    private long sendTime_;
    private String title_ = "";

    private CustomerMessageInfo() {
    }

    @Override // protobuf.body.CustomerMessageInfoOrBuilder
    public int getPkID() {
        return this.pkID_;
    }

    private void setPkID(int value) {
        this.pkID_ = value;
    }

    private void clearPkID() {
        this.pkID_ = 0;
    }

    @Override // protobuf.body.CustomerMessageInfoOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // protobuf.body.CustomerMessageInfoOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // protobuf.body.CustomerMessageInfoOrBuilder
    public String getBrief() {
        return this.brief_;
    }

    @Override // protobuf.body.CustomerMessageInfoOrBuilder
    public ByteString getBriefBytes() {
        return ByteString.copyFromUtf8(this.brief_);
    }

    private void setBrief(String value) {
        if (value != null) {
            this.brief_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBrief() {
        this.brief_ = getDefaultInstance().getBrief();
    }

    private void setBriefBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.brief_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // protobuf.body.CustomerMessageInfoOrBuilder
    public String getContent() {
        return this.content_;
    }

    @Override // protobuf.body.CustomerMessageInfoOrBuilder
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

    @Override // protobuf.body.CustomerMessageInfoOrBuilder
    public int getIsRead() {
        return this.isRead_;
    }

    private void setIsRead(int value) {
        this.isRead_ = value;
    }

    private void clearIsRead() {
        this.isRead_ = 0;
    }

    @Override // protobuf.body.CustomerMessageInfoOrBuilder
    public int getMessageType() {
        return this.messageType_;
    }

    private void setMessageType(int value) {
        this.messageType_ = value;
    }

    private void clearMessageType() {
        this.messageType_ = 0;
    }

    @Override // protobuf.body.CustomerMessageInfoOrBuilder
    public long getSendTime() {
        return this.sendTime_;
    }

    private void setSendTime(long value) {
        this.sendTime_ = value;
    }

    private void clearSendTime() {
        this.sendTime_ = 0;
    }

    @Override // protobuf.body.CustomerMessageInfoOrBuilder
    public boolean hasCustomerInfo() {
        return this.customerInfo_ != null;
    }

    @Override // protobuf.body.CustomerMessageInfoOrBuilder
    public CustomerInfo getCustomerInfo() {
        CustomerInfo customerInfo = this.customerInfo_;
        return customerInfo == null ? CustomerInfo.getDefaultInstance() : customerInfo;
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

    @Override // protobuf.body.CustomerMessageInfoOrBuilder
    public boolean hasAnalystInfo() {
        return this.analystInfo_ != null;
    }

    @Override // protobuf.body.CustomerMessageInfoOrBuilder
    public AnalystInfo getAnalystInfo() {
        AnalystInfo analystInfo = this.analystInfo_;
        return analystInfo == null ? AnalystInfo.getDefaultInstance() : analystInfo;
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

    @Override // protobuf.body.CustomerMessageInfoOrBuilder
    public boolean hasRoomInfo() {
        return this.roomInfo_ != null;
    }

    @Override // protobuf.body.CustomerMessageInfoOrBuilder
    public LiveRoomInfo getRoomInfo() {
        LiveRoomInfo liveRoomInfo = this.roomInfo_;
        return liveRoomInfo == null ? LiveRoomInfo.getDefaultInstance() : liveRoomInfo;
    }

    private void setRoomInfo(LiveRoomInfo value) {
        if (value != null) {
            this.roomInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeRoomInfo(LiveRoomInfo value) {
        if (value != null) {
            LiveRoomInfo liveRoomInfo = this.roomInfo_;
            if (liveRoomInfo == null || liveRoomInfo == LiveRoomInfo.getDefaultInstance()) {
                this.roomInfo_ = value;
            } else {
                this.roomInfo_ = LiveRoomInfo.newBuilder(this.roomInfo_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearRoomInfo() {
        this.roomInfo_ = null;
    }

    @Override // protobuf.body.CustomerMessageInfoOrBuilder
    public boolean hasDialogMsg() {
        return this.dialogMsg_ != null;
    }

    @Override // protobuf.body.CustomerMessageInfoOrBuilder
    public LiveRoomDialog getDialogMsg() {
        LiveRoomDialog liveRoomDialog = this.dialogMsg_;
        return liveRoomDialog == null ? LiveRoomDialog.getDefaultInstance() : liveRoomDialog;
    }

    private void setDialogMsg(LiveRoomDialog value) {
        if (value != null) {
            this.dialogMsg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDialogMsg(LiveRoomDialog value) {
        if (value != null) {
            LiveRoomDialog liveRoomDialog = this.dialogMsg_;
            if (liveRoomDialog == null || liveRoomDialog == LiveRoomDialog.getDefaultInstance()) {
                this.dialogMsg_ = value;
            } else {
                this.dialogMsg_ = LiveRoomDialog.newBuilder(this.dialogMsg_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearDialogMsg() {
        this.dialogMsg_ = null;
    }

    public static CustomerMessageInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CustomerMessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerMessageInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerMessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerMessageInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CustomerMessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerMessageInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerMessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerMessageInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CustomerMessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerMessageInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerMessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerMessageInfo parseFrom(InputStream input) throws IOException {
        return (CustomerMessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerMessageInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CustomerMessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerMessageInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (CustomerMessageInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerMessageInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CustomerMessageInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerMessageInfo parseFrom(CodedInputStream input) throws IOException {
        return (CustomerMessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerMessageInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CustomerMessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerMessageInfo prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomerMessageInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u001f\u000b\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0002\u0014\t\u0015\t\u001e\t\u001f\t", new Object[]{"pkID_", "title_", "brief_", "content_", "isRead_", "messageType_", "sendTime_", "customerInfo_", "analystInfo_", "roomInfo_", "dialogMsg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomerMessageInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerMessageInfo.class) {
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

    public static CustomerMessageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerMessageInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CustomerMessageInfo customerMessageInfo = new CustomerMessageInfo();
        DEFAULT_INSTANCE = customerMessageInfo;
        GeneratedMessageLite.registerDefaultInstance(CustomerMessageInfo.class, customerMessageInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerMessageInfo, Builder> implements CustomerMessageInfoOrBuilder {
        private Builder() {
            super(CustomerMessageInfo.DEFAULT_INSTANCE);
        }

        @Override // protobuf.body.CustomerMessageInfoOrBuilder
        public int getPkID() {
            return ((CustomerMessageInfo) this.instance).getPkID();
        }

        public Builder setPkID(int value) {
            copyOnWrite();
            ((CustomerMessageInfo) this.instance).setPkID(value);
            return this;
        }

        public Builder clearPkID() {
            copyOnWrite();
            ((CustomerMessageInfo) this.instance).clearPkID();
            return this;
        }

        @Override // protobuf.body.CustomerMessageInfoOrBuilder
        public String getTitle() {
            return ((CustomerMessageInfo) this.instance).getTitle();
        }

        @Override // protobuf.body.CustomerMessageInfoOrBuilder
        public ByteString getTitleBytes() {
            return ((CustomerMessageInfo) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((CustomerMessageInfo) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((CustomerMessageInfo) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((CustomerMessageInfo) this.instance).setTitleBytes(value);
            return this;
        }

        @Override // protobuf.body.CustomerMessageInfoOrBuilder
        public String getBrief() {
            return ((CustomerMessageInfo) this.instance).getBrief();
        }

        @Override // protobuf.body.CustomerMessageInfoOrBuilder
        public ByteString getBriefBytes() {
            return ((CustomerMessageInfo) this.instance).getBriefBytes();
        }

        public Builder setBrief(String value) {
            copyOnWrite();
            ((CustomerMessageInfo) this.instance).setBrief(value);
            return this;
        }

        public Builder clearBrief() {
            copyOnWrite();
            ((CustomerMessageInfo) this.instance).clearBrief();
            return this;
        }

        public Builder setBriefBytes(ByteString value) {
            copyOnWrite();
            ((CustomerMessageInfo) this.instance).setBriefBytes(value);
            return this;
        }

        @Override // protobuf.body.CustomerMessageInfoOrBuilder
        public String getContent() {
            return ((CustomerMessageInfo) this.instance).getContent();
        }

        @Override // protobuf.body.CustomerMessageInfoOrBuilder
        public ByteString getContentBytes() {
            return ((CustomerMessageInfo) this.instance).getContentBytes();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            ((CustomerMessageInfo) this.instance).setContent(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            ((CustomerMessageInfo) this.instance).clearContent();
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            ((CustomerMessageInfo) this.instance).setContentBytes(value);
            return this;
        }

        @Override // protobuf.body.CustomerMessageInfoOrBuilder
        public int getIsRead() {
            return ((CustomerMessageInfo) this.instance).getIsRead();
        }

        public Builder setIsRead(int value) {
            copyOnWrite();
            ((CustomerMessageInfo) this.instance).setIsRead(value);
            return this;
        }

        public Builder clearIsRead() {
            copyOnWrite();
            ((CustomerMessageInfo) this.instance).clearIsRead();
            return this;
        }

        @Override // protobuf.body.CustomerMessageInfoOrBuilder
        public int getMessageType() {
            return ((CustomerMessageInfo) this.instance).getMessageType();
        }

        public Builder setMessageType(int value) {
            copyOnWrite();
            ((CustomerMessageInfo) this.instance).setMessageType(value);
            return this;
        }

        public Builder clearMessageType() {
            copyOnWrite();
            ((CustomerMessageInfo) this.instance).clearMessageType();
            return this;
        }

        @Override // protobuf.body.CustomerMessageInfoOrBuilder
        public long getSendTime() {
            return ((CustomerMessageInfo) this.instance).getSendTime();
        }

        public Builder setSendTime(long value) {
            copyOnWrite();
            ((CustomerMessageInfo) this.instance).setSendTime(value);
            return this;
        }

        public Builder clearSendTime() {
            copyOnWrite();
            ((CustomerMessageInfo) this.instance).clearSendTime();
            return this;
        }

        @Override // protobuf.body.CustomerMessageInfoOrBuilder
        public boolean hasCustomerInfo() {
            return ((CustomerMessageInfo) this.instance).hasCustomerInfo();
        }

        @Override // protobuf.body.CustomerMessageInfoOrBuilder
        public CustomerInfo getCustomerInfo() {
            return ((CustomerMessageInfo) this.instance).getCustomerInfo();
        }

        public Builder setCustomerInfo(CustomerInfo value) {
            copyOnWrite();
            ((CustomerMessageInfo) this.instance).setCustomerInfo(value);
            return this;
        }

        public Builder setCustomerInfo(CustomerInfo.Builder builderForValue) {
            copyOnWrite();
            ((CustomerMessageInfo) this.instance).setCustomerInfo(builderForValue.build());
            return this;
        }

        public Builder mergeCustomerInfo(CustomerInfo value) {
            copyOnWrite();
            ((CustomerMessageInfo) this.instance).mergeCustomerInfo(value);
            return this;
        }

        public Builder clearCustomerInfo() {
            copyOnWrite();
            ((CustomerMessageInfo) this.instance).clearCustomerInfo();
            return this;
        }

        @Override // protobuf.body.CustomerMessageInfoOrBuilder
        public boolean hasAnalystInfo() {
            return ((CustomerMessageInfo) this.instance).hasAnalystInfo();
        }

        @Override // protobuf.body.CustomerMessageInfoOrBuilder
        public AnalystInfo getAnalystInfo() {
            return ((CustomerMessageInfo) this.instance).getAnalystInfo();
        }

        public Builder setAnalystInfo(AnalystInfo value) {
            copyOnWrite();
            ((CustomerMessageInfo) this.instance).setAnalystInfo(value);
            return this;
        }

        public Builder setAnalystInfo(AnalystInfo.Builder builderForValue) {
            copyOnWrite();
            ((CustomerMessageInfo) this.instance).setAnalystInfo(builderForValue.build());
            return this;
        }

        public Builder mergeAnalystInfo(AnalystInfo value) {
            copyOnWrite();
            ((CustomerMessageInfo) this.instance).mergeAnalystInfo(value);
            return this;
        }

        public Builder clearAnalystInfo() {
            copyOnWrite();
            ((CustomerMessageInfo) this.instance).clearAnalystInfo();
            return this;
        }

        @Override // protobuf.body.CustomerMessageInfoOrBuilder
        public boolean hasRoomInfo() {
            return ((CustomerMessageInfo) this.instance).hasRoomInfo();
        }

        @Override // protobuf.body.CustomerMessageInfoOrBuilder
        public LiveRoomInfo getRoomInfo() {
            return ((CustomerMessageInfo) this.instance).getRoomInfo();
        }

        public Builder setRoomInfo(LiveRoomInfo value) {
            copyOnWrite();
            ((CustomerMessageInfo) this.instance).setRoomInfo(value);
            return this;
        }

        public Builder setRoomInfo(LiveRoomInfo.Builder builderForValue) {
            copyOnWrite();
            ((CustomerMessageInfo) this.instance).setRoomInfo(builderForValue.build());
            return this;
        }

        public Builder mergeRoomInfo(LiveRoomInfo value) {
            copyOnWrite();
            ((CustomerMessageInfo) this.instance).mergeRoomInfo(value);
            return this;
        }

        public Builder clearRoomInfo() {
            copyOnWrite();
            ((CustomerMessageInfo) this.instance).clearRoomInfo();
            return this;
        }

        @Override // protobuf.body.CustomerMessageInfoOrBuilder
        public boolean hasDialogMsg() {
            return ((CustomerMessageInfo) this.instance).hasDialogMsg();
        }

        @Override // protobuf.body.CustomerMessageInfoOrBuilder
        public LiveRoomDialog getDialogMsg() {
            return ((CustomerMessageInfo) this.instance).getDialogMsg();
        }

        public Builder setDialogMsg(LiveRoomDialog value) {
            copyOnWrite();
            ((CustomerMessageInfo) this.instance).setDialogMsg(value);
            return this;
        }

        public Builder setDialogMsg(LiveRoomDialog.Builder builderForValue) {
            copyOnWrite();
            ((CustomerMessageInfo) this.instance).setDialogMsg(builderForValue.build());
            return this;
        }

        public Builder mergeDialogMsg(LiveRoomDialog value) {
            copyOnWrite();
            ((CustomerMessageInfo) this.instance).mergeDialogMsg(value);
            return this;
        }

        public Builder clearDialogMsg() {
            copyOnWrite();
            ((CustomerMessageInfo) this.instance).clearDialogMsg();
            return this;
        }
    }
}
