package protobuf.body;

import java.nio.ByteBuffer;

public final class WorkWxQaMessageInfo extends
        com.google.protobuf.GeneratedMessageLite<
                WorkWxQaMessageInfo, WorkWxQaMessageInfo.Builder> implements
        WorkWxQaMessageInfoOrBuilder {
    private WorkWxQaMessageInfo() {
        questionTitle_ = "";
        questionMessage_ = "";
        imageList_ = "";
        answerMessage_ = "";
        answerImageList_ = "";
        stockCode_ = "";
        stockName_ = "";
    }

    public static final int PKID_FIELD_NUMBER = 1;
    private int pkId_;

    @java.lang.Override
    public int getPkId() {
        return pkId_;
    }

    private void setPkId(int value) {

        pkId_ = value;
    }

    private void clearPkId() {

        pkId_ = 0;
    }

    public static final int CHANNELID_FIELD_NUMBER = 2;
    private int channelID_;

    @java.lang.Override
    public int getChannelID() {
        return channelID_;
    }

    private void setChannelID(int value) {

        channelID_ = value;
    }

    private void clearChannelID() {

        channelID_ = 0;
    }

    public static final int FRIENDID_FIELD_NUMBER = 3;
    private int friendID_;

    @java.lang.Override
    public int getFriendID() {
        return friendID_;
    }

    private void setFriendID(int value) {

        friendID_ = value;
    }

    private void clearFriendID() {

        friendID_ = 0;
    }

    public static final int SALESID_FIELD_NUMBER = 4;
    private int salesID_;

    @java.lang.Override
    public int getSalesID() {
        return salesID_;
    }

    private void setSalesID(int value) {

        salesID_ = value;
    }

    private void clearSalesID() {

        salesID_ = 0;
    }

    public static final int QUESTIONTITLE_FIELD_NUMBER = 5;
    private String questionTitle_;

    @java.lang.Override
    public String getQuestionTitle() {
        return questionTitle_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getQuestionTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(questionTitle_);
    }

    private void setQuestionTitle(
            String value) {
        value.getClass();

        questionTitle_ = value;
    }

    private void clearQuestionTitle() {

        questionTitle_ = getDefaultInstance().getQuestionTitle();
    }

    private void setQuestionTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        questionTitle_ = value.toStringUtf8();

    }

    public static final int QUESTIONMESSAGE_FIELD_NUMBER = 6;
    private String questionMessage_;

    @java.lang.Override
    public String getQuestionMessage() {
        return questionMessage_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getQuestionMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(questionMessage_);
    }

    private void setQuestionMessage(
            String value) {
        value.getClass();

        questionMessage_ = value;
    }

    private void clearQuestionMessage() {

        questionMessage_ = getDefaultInstance().getQuestionMessage();
    }

    private void setQuestionMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        questionMessage_ = value.toStringUtf8();

    }

    public static final int QUESTIONTIME_FIELD_NUMBER = 7;
    private long questionTime_;

    @java.lang.Override
    public long getQuestionTime() {
        return questionTime_;
    }

    private void setQuestionTime(long value) {

        questionTime_ = value;
    }

    private void clearQuestionTime() {

        questionTime_ = 0L;
    }

    public static final int IMAGELIST_FIELD_NUMBER = 8;
    private String imageList_;

    @java.lang.Override
    public String getImageList() {
        return imageList_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getImageListBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageList_);
    }

    private void setImageList(
            String value) {
        value.getClass();

        imageList_ = value;
    }

    private void clearImageList() {

        imageList_ = getDefaultInstance().getImageList();
    }

    private void setImageListBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        imageList_ = value.toStringUtf8();

    }

    public static final int ANSWERID_FIELD_NUMBER = 9;
    private int answerID_;

    @java.lang.Override
    public int getAnswerID() {
        return answerID_;
    }

    private void setAnswerID(int value) {

        answerID_ = value;
    }

    private void clearAnswerID() {

        answerID_ = 0;
    }

    public static final int ANSWERMESSAGE_FIELD_NUMBER = 10;
    private String answerMessage_;

    @java.lang.Override
    public String getAnswerMessage() {
        return answerMessage_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getAnswerMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(answerMessage_);
    }

    private void setAnswerMessage(
            String value) {
        value.getClass();

        answerMessage_ = value;
    }

    private void clearAnswerMessage() {

        answerMessage_ = getDefaultInstance().getAnswerMessage();
    }

    private void setAnswerMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        answerMessage_ = value.toStringUtf8();

    }

    public static final int ANSWERTIME_FIELD_NUMBER = 11;
    private long answerTime_;

    @java.lang.Override
    public long getAnswerTime() {
        return answerTime_;
    }

    private void setAnswerTime(long value) {

        answerTime_ = value;
    }

    private void clearAnswerTime() {

        answerTime_ = 0L;
    }

    public static final int SALESINFO_FIELD_NUMBER = 12;
    private ServerInfo salesInfo_;

    @java.lang.Override
    public boolean hasSalesInfo() {
        return salesInfo_ != null;
    }

    @java.lang.Override
    public ServerInfo getSalesInfo() {
        return salesInfo_ == null ? ServerInfo.getDefaultInstance() : salesInfo_;
    }

    private void setSalesInfo(ServerInfo value) {
        value.getClass();
        salesInfo_ = value;

    }

    private void mergeSalesInfo(ServerInfo value) {
        value.getClass();
        if (salesInfo_ != null &&
                salesInfo_ != ServerInfo.getDefaultInstance()) {
            salesInfo_ =
                    ServerInfo.newBuilder(salesInfo_).mergeFrom(value).buildPartial();
        } else {
            salesInfo_ = value;
        }

    }

    private void clearSalesInfo() {
        salesInfo_ = null;

    }

    public static final int ANSWERINFO_FIELD_NUMBER = 13;
    private ServerInfo answerInfo_;

    @java.lang.Override
    public boolean hasAnswerInfo() {
        return answerInfo_ != null;
    }

    @java.lang.Override
    public ServerInfo getAnswerInfo() {
        return answerInfo_ == null ? ServerInfo.getDefaultInstance() : answerInfo_;
    }

    private void setAnswerInfo(ServerInfo value) {
        value.getClass();
        answerInfo_ = value;

    }

    private void mergeAnswerInfo(ServerInfo value) {
        value.getClass();
        if (answerInfo_ != null &&
                answerInfo_ != ServerInfo.getDefaultInstance()) {
            answerInfo_ =
                    ServerInfo.newBuilder(answerInfo_).mergeFrom(value).buildPartial();
        } else {
            answerInfo_ = value;
        }

    }

    private void clearAnswerInfo() {
        answerInfo_ = null;

    }

    public static final int CHANNELINFO_FIELD_NUMBER = 14;
    private WorkWxQaChannelInfo channelInfo_;

    @java.lang.Override
    public boolean hasChannelInfo() {
        return channelInfo_ != null;
    }

    @java.lang.Override
    public WorkWxQaChannelInfo getChannelInfo() {
        return channelInfo_ == null ? WorkWxQaChannelInfo.getDefaultInstance() : channelInfo_;
    }

    private void setChannelInfo(WorkWxQaChannelInfo value) {
        value.getClass();
        channelInfo_ = value;

    }

    private void mergeChannelInfo(WorkWxQaChannelInfo value) {
        value.getClass();
        if (channelInfo_ != null &&
                channelInfo_ != WorkWxQaChannelInfo.getDefaultInstance()) {
            channelInfo_ =
                    WorkWxQaChannelInfo.newBuilder(channelInfo_).mergeFrom(value).buildPartial();
        } else {
            channelInfo_ = value;
        }

    }

    private void clearChannelInfo() {
        channelInfo_ = null;

    }

    public static final int STATUS_FIELD_NUMBER = 15;
    private int status_;

    @java.lang.Override
    public int getStatus() {
        return status_;
    }

    private void setStatus(int value) {

        status_ = value;
    }

    private void clearStatus() {

        status_ = 0;
    }

    public static final int ASSIGNTIME_FIELD_NUMBER = 16;
    private long assignTime_;

    @java.lang.Override
    public long getAssignTime() {
        return assignTime_;
    }

    private void setAssignTime(long value) {

        assignTime_ = value;
    }

    private void clearAssignTime() {

        assignTime_ = 0L;
    }

    public static final int CONTACTINFO_FIELD_NUMBER = 17;
    private WorkWxContactInfo contactInfo_;

    @java.lang.Override
    public boolean hasContactInfo() {
        return contactInfo_ != null;
    }

    @java.lang.Override
    public WorkWxContactInfo getContactInfo() {
        return contactInfo_ == null ? WorkWxContactInfo.getDefaultInstance() : contactInfo_;
    }

    private void setContactInfo(WorkWxContactInfo value) {
        value.getClass();
        contactInfo_ = value;

    }

    private void mergeContactInfo(WorkWxContactInfo value) {
        value.getClass();
        if (contactInfo_ != null &&
                contactInfo_ != WorkWxContactInfo.getDefaultInstance()) {
            contactInfo_ =
                    WorkWxContactInfo.newBuilder(contactInfo_).mergeFrom(value).buildPartial();
        } else {
            contactInfo_ = value;
        }

    }

    private void clearContactInfo() {
        contactInfo_ = null;

    }

    public static final int RELATIONINFO_FIELD_NUMBER = 18;
    private WorkWxContactUserRelation relationInfo_;

    @java.lang.Override
    public boolean hasRelationInfo() {
        return relationInfo_ != null;
    }

    @java.lang.Override
    public WorkWxContactUserRelation getRelationInfo() {
        return relationInfo_ == null ? WorkWxContactUserRelation.getDefaultInstance() : relationInfo_;
    }

    private void setRelationInfo(WorkWxContactUserRelation value) {
        value.getClass();
        relationInfo_ = value;

    }

    private void mergeRelationInfo(WorkWxContactUserRelation value) {
        value.getClass();
        if (relationInfo_ != null &&
                relationInfo_ != WorkWxContactUserRelation.getDefaultInstance()) {
            relationInfo_ =
                    WorkWxContactUserRelation.newBuilder(relationInfo_).mergeFrom(value).buildPartial();
        } else {
            relationInfo_ = value;
        }

    }

    private void clearRelationInfo() {
        relationInfo_ = null;

    }

    public static final int ANALYSTINFO_FIELD_NUMBER = 19;
    private AdvisorInfo analystInfo_;

    @java.lang.Override
    public boolean hasAnalystInfo() {
        return analystInfo_ != null;
    }

    @java.lang.Override
    public AdvisorInfo getAnalystInfo() {
        return analystInfo_ == null ? AdvisorInfo.getDefaultInstance() : analystInfo_;
    }

    private void setAnalystInfo(AdvisorInfo value) {
        value.getClass();
        analystInfo_ = value;

    }

    private void mergeAnalystInfo(AdvisorInfo value) {
        value.getClass();
        if (analystInfo_ != null &&
                analystInfo_ != AdvisorInfo.getDefaultInstance()) {
            analystInfo_ =
                    AdvisorInfo.newBuilder(analystInfo_).mergeFrom(value).buildPartial();
        } else {
            analystInfo_ = value;
        }

    }

    private void clearAnalystInfo() {
        analystInfo_ = null;

    }

    public static final int ANSWERIMAGELIST_FIELD_NUMBER = 20;
    private String answerImageList_;

    @java.lang.Override
    public String getAnswerImageList() {
        return answerImageList_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getAnswerImageListBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(answerImageList_);
    }

    private void setAnswerImageList(
            String value) {
        value.getClass();

        answerImageList_ = value;
    }

    private void clearAnswerImageList() {

        answerImageList_ = getDefaultInstance().getAnswerImageList();
    }

    private void setAnswerImageListBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        answerImageList_ = value.toStringUtf8();

    }

    public static final int STOCKCODE_FIELD_NUMBER = 21;
    private String stockCode_;

    @java.lang.Override
    public String getStockCode() {
        return stockCode_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getStockCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(stockCode_);
    }

    private void setStockCode(
            String value) {
        value.getClass();

        stockCode_ = value;
    }

    private void clearStockCode() {

        stockCode_ = getDefaultInstance().getStockCode();
    }

    private void setStockCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        stockCode_ = value.toStringUtf8();

    }

    public static final int STOCKNAME_FIELD_NUMBER = 22;
    private String stockName_;

    @java.lang.Override
    public String getStockName() {
        return stockName_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getStockNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(stockName_);
    }

    private void setStockName(
            String value) {
        value.getClass();

        stockName_ = value;
    }

    private void clearStockName() {

        stockName_ = getDefaultInstance().getStockName();
    }

    private void setStockNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        stockName_ = value.toStringUtf8();

    }

    public static WorkWxQaMessageInfo parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WorkWxQaMessageInfo parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkWxQaMessageInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WorkWxQaMessageInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkWxQaMessageInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WorkWxQaMessageInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkWxQaMessageInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WorkWxQaMessageInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkWxQaMessageInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkWxQaMessageInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkWxQaMessageInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WorkWxQaMessageInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WorkWxQaMessageInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    WorkWxQaMessageInfo, Builder> implements
            WorkWxQaMessageInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getPkId() {
            return instance.getPkId();
        }

        public Builder setPkId(int value) {
            copyOnWrite();
            instance.setPkId(value);
            return this;
        }

        public Builder clearPkId() {
            copyOnWrite();
            instance.clearPkId();
            return this;
        }

        @java.lang.Override
        public int getChannelID() {
            return instance.getChannelID();
        }

        public Builder setChannelID(int value) {
            copyOnWrite();
            instance.setChannelID(value);
            return this;
        }

        public Builder clearChannelID() {
            copyOnWrite();
            instance.clearChannelID();
            return this;
        }

        @java.lang.Override
        public int getFriendID() {
            return instance.getFriendID();
        }

        public Builder setFriendID(int value) {
            copyOnWrite();
            instance.setFriendID(value);
            return this;
        }

        public Builder clearFriendID() {
            copyOnWrite();
            instance.clearFriendID();
            return this;
        }

        @java.lang.Override
        public int getSalesID() {
            return instance.getSalesID();
        }

        public Builder setSalesID(int value) {
            copyOnWrite();
            instance.setSalesID(value);
            return this;
        }

        public Builder clearSalesID() {
            copyOnWrite();
            instance.clearSalesID();
            return this;
        }

        @java.lang.Override
        public String getQuestionTitle() {
            return instance.getQuestionTitle();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getQuestionTitleBytes() {
            return instance.getQuestionTitleBytes();
        }

        public Builder setQuestionTitle(
                String value) {
            copyOnWrite();
            instance.setQuestionTitle(value);
            return this;
        }

        public Builder clearQuestionTitle() {
            copyOnWrite();
            instance.clearQuestionTitle();
            return this;
        }

        public Builder setQuestionTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setQuestionTitleBytes(value);
            return this;
        }

        @java.lang.Override
        public String getQuestionMessage() {
            return instance.getQuestionMessage();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getQuestionMessageBytes() {
            return instance.getQuestionMessageBytes();
        }

        public Builder setQuestionMessage(
                String value) {
            copyOnWrite();
            instance.setQuestionMessage(value);
            return this;
        }

        public Builder clearQuestionMessage() {
            copyOnWrite();
            instance.clearQuestionMessage();
            return this;
        }

        public Builder setQuestionMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setQuestionMessageBytes(value);
            return this;
        }

        @java.lang.Override
        public long getQuestionTime() {
            return instance.getQuestionTime();
        }

        public Builder setQuestionTime(long value) {
            copyOnWrite();
            instance.setQuestionTime(value);
            return this;
        }

        public Builder clearQuestionTime() {
            copyOnWrite();
            instance.clearQuestionTime();
            return this;
        }

        @java.lang.Override
        public String getImageList() {
            return instance.getImageList();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getImageListBytes() {
            return instance.getImageListBytes();
        }

        public Builder setImageList(
                String value) {
            copyOnWrite();
            instance.setImageList(value);
            return this;
        }

        public Builder clearImageList() {
            copyOnWrite();
            instance.clearImageList();
            return this;
        }

        public Builder setImageListBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageListBytes(value);
            return this;
        }

        @java.lang.Override
        public int getAnswerID() {
            return instance.getAnswerID();
        }

        public Builder setAnswerID(int value) {
            copyOnWrite();
            instance.setAnswerID(value);
            return this;
        }

        public Builder clearAnswerID() {
            copyOnWrite();
            instance.clearAnswerID();
            return this;
        }

        @java.lang.Override
        public String getAnswerMessage() {
            return instance.getAnswerMessage();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getAnswerMessageBytes() {
            return instance.getAnswerMessageBytes();
        }

        public Builder setAnswerMessage(
                String value) {
            copyOnWrite();
            instance.setAnswerMessage(value);
            return this;
        }

        public Builder clearAnswerMessage() {
            copyOnWrite();
            instance.clearAnswerMessage();
            return this;
        }

        public Builder setAnswerMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAnswerMessageBytes(value);
            return this;
        }

        @java.lang.Override
        public long getAnswerTime() {
            return instance.getAnswerTime();
        }

        public Builder setAnswerTime(long value) {
            copyOnWrite();
            instance.setAnswerTime(value);
            return this;
        }

        public Builder clearAnswerTime() {
            copyOnWrite();
            instance.clearAnswerTime();
            return this;
        }

        @java.lang.Override
        public boolean hasSalesInfo() {
            return instance.hasSalesInfo();
        }

        @java.lang.Override
        public ServerInfo getSalesInfo() {
            return instance.getSalesInfo();
        }

        public Builder setSalesInfo(ServerInfo value) {
            copyOnWrite();
            instance.setSalesInfo(value);
            return this;
        }

        public Builder setSalesInfo(
                ServerInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setSalesInfo(builderForValue.build());
            return this;
        }

        public Builder mergeSalesInfo(ServerInfo value) {
            copyOnWrite();
            instance.mergeSalesInfo(value);
            return this;
        }

        public Builder clearSalesInfo() {
            copyOnWrite();
            instance.clearSalesInfo();
            return this;
        }

        @java.lang.Override
        public boolean hasAnswerInfo() {
            return instance.hasAnswerInfo();
        }

        @java.lang.Override
        public ServerInfo getAnswerInfo() {
            return instance.getAnswerInfo();
        }

        public Builder setAnswerInfo(ServerInfo value) {
            copyOnWrite();
            instance.setAnswerInfo(value);
            return this;
        }

        public Builder setAnswerInfo(
                ServerInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setAnswerInfo(builderForValue.build());
            return this;
        }

        public Builder mergeAnswerInfo(ServerInfo value) {
            copyOnWrite();
            instance.mergeAnswerInfo(value);
            return this;
        }

        public Builder clearAnswerInfo() {
            copyOnWrite();
            instance.clearAnswerInfo();
            return this;
        }

        @java.lang.Override
        public boolean hasChannelInfo() {
            return instance.hasChannelInfo();
        }

        @java.lang.Override
        public WorkWxQaChannelInfo getChannelInfo() {
            return instance.getChannelInfo();
        }

        public Builder setChannelInfo(WorkWxQaChannelInfo value) {
            copyOnWrite();
            instance.setChannelInfo(value);
            return this;
        }

        public Builder setChannelInfo(
                WorkWxQaChannelInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setChannelInfo(builderForValue.build());
            return this;
        }

        public Builder mergeChannelInfo(WorkWxQaChannelInfo value) {
            copyOnWrite();
            instance.mergeChannelInfo(value);
            return this;
        }

        public Builder clearChannelInfo() {
            copyOnWrite();
            instance.clearChannelInfo();
            return this;
        }

        @java.lang.Override
        public int getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @java.lang.Override
        public long getAssignTime() {
            return instance.getAssignTime();
        }

        public Builder setAssignTime(long value) {
            copyOnWrite();
            instance.setAssignTime(value);
            return this;
        }

        public Builder clearAssignTime() {
            copyOnWrite();
            instance.clearAssignTime();
            return this;
        }

        @java.lang.Override
        public boolean hasContactInfo() {
            return instance.hasContactInfo();
        }

        @java.lang.Override
        public WorkWxContactInfo getContactInfo() {
            return instance.getContactInfo();
        }

        public Builder setContactInfo(WorkWxContactInfo value) {
            copyOnWrite();
            instance.setContactInfo(value);
            return this;
        }

        public Builder setContactInfo(
                WorkWxContactInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setContactInfo(builderForValue.build());
            return this;
        }

        public Builder mergeContactInfo(WorkWxContactInfo value) {
            copyOnWrite();
            instance.mergeContactInfo(value);
            return this;
        }

        public Builder clearContactInfo() {
            copyOnWrite();
            instance.clearContactInfo();
            return this;
        }

        @java.lang.Override
        public boolean hasRelationInfo() {
            return instance.hasRelationInfo();
        }

        @java.lang.Override
        public WorkWxContactUserRelation getRelationInfo() {
            return instance.getRelationInfo();
        }

        public Builder setRelationInfo(WorkWxContactUserRelation value) {
            copyOnWrite();
            instance.setRelationInfo(value);
            return this;
        }

        public Builder setRelationInfo(
                WorkWxContactUserRelation.Builder builderForValue) {
            copyOnWrite();
            instance.setRelationInfo(builderForValue.build());
            return this;
        }

        public Builder mergeRelationInfo(WorkWxContactUserRelation value) {
            copyOnWrite();
            instance.mergeRelationInfo(value);
            return this;
        }

        public Builder clearRelationInfo() {
            copyOnWrite();
            instance.clearRelationInfo();
            return this;
        }

        @java.lang.Override
        public boolean hasAnalystInfo() {
            return instance.hasAnalystInfo();
        }

        @java.lang.Override
        public AdvisorInfo getAnalystInfo() {
            return instance.getAnalystInfo();
        }

        public Builder setAnalystInfo(AdvisorInfo value) {
            copyOnWrite();
            instance.setAnalystInfo(value);
            return this;
        }

        public Builder setAnalystInfo(
                AdvisorInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setAnalystInfo(builderForValue.build());
            return this;
        }

        public Builder mergeAnalystInfo(AdvisorInfo value) {
            copyOnWrite();
            instance.mergeAnalystInfo(value);
            return this;
        }

        public Builder clearAnalystInfo() {
            copyOnWrite();
            instance.clearAnalystInfo();
            return this;
        }

        @java.lang.Override
        public String getAnswerImageList() {
            return instance.getAnswerImageList();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getAnswerImageListBytes() {
            return instance.getAnswerImageListBytes();
        }

        public Builder setAnswerImageList(
                String value) {
            copyOnWrite();
            instance.setAnswerImageList(value);
            return this;
        }

        public Builder clearAnswerImageList() {
            copyOnWrite();
            instance.clearAnswerImageList();
            return this;
        }

        public Builder setAnswerImageListBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAnswerImageListBytes(value);
            return this;
        }

        @java.lang.Override
        public String getStockCode() {
            return instance.getStockCode();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getStockCodeBytes() {
            return instance.getStockCodeBytes();
        }

        public Builder setStockCode(
                String value) {
            copyOnWrite();
            instance.setStockCode(value);
            return this;
        }

        public Builder clearStockCode() {
            copyOnWrite();
            instance.clearStockCode();
            return this;
        }

        public Builder setStockCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStockCodeBytes(value);
            return this;
        }

        @java.lang.Override
        public String getStockName() {
            return instance.getStockName();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getStockNameBytes() {
            return instance.getStockNameBytes();
        }

        public Builder setStockName(
                String value) {
            copyOnWrite();
            instance.setStockName(value);
            return this;
        }

        public Builder clearStockName() {
            copyOnWrite();
            instance.clearStockName();
            return this;
        }

        public Builder setStockNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStockNameBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WorkWxQaMessageInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pkId_",
                        "channelID_",
                        "friendID_",
                        "salesID_",
                        "questionTitle_",
                        "questionMessage_",
                        "questionTime_",
                        "imageList_",
                        "answerID_",
                        "answerMessage_",
                        "answerTime_",
                        "salesInfo_",
                        "answerInfo_",
                        "channelInfo_",
                        "status_",
                        "assignTime_",
                        "contactInfo_",
                        "relationInfo_",
                        "analystInfo_",
                        "answerImageList_",
                        "stockCode_",
                        "stockName_",
                };
                // Encoded field layout (numbers and wire types) for the lite runtime
                String info =
                        "\u0000\u0016\u0000\u0000\u0001\u0016\u0016\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                                "\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208\t\u0004\n\u0208" +
                                "\u000b\u0002\f\t\r\t\u000e\t\u000f\u0004\u0010\u0002\u0011\t\u0012\t\u0013\t\u0014" +
                                "\u0208\u0015\u0208\u0016\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WorkWxQaMessageInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (WorkWxQaMessageInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WorkWxQaMessageInfo>(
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


    private static final WorkWxQaMessageInfo DEFAULT_INSTANCE;

    static {
        WorkWxQaMessageInfo defaultInstance = new WorkWxQaMessageInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                WorkWxQaMessageInfo.class, defaultInstance);
    }

    public static WorkWxQaMessageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WorkWxQaMessageInfo> PARSER;

    public static com.google.protobuf.Parser<WorkWxQaMessageInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
