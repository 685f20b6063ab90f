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

public final class StockQaInfo extends GeneratedMessageLite<StockQaInfo, StockQaInfo.Builder> implements StockQaInfoOrBuilder {
    public static final int ANALYSTINFO_FIELD_NUMBER = 9;
    public static final int ANSWERAUDIODURATION_FIELD_NUMBER = 13;
    public static final int ANSWERAUDIOURL_FIELD_NUMBER = 12;
    public static final int ANSWERIMAGELIST_FIELD_NUMBER = 11;
    public static final int ANSWERMESSAGE_FIELD_NUMBER = 6;
    public static final int ANSWERTIME_FIELD_NUMBER = 8;
    public static final int CUSTOMERINFO_FIELD_NUMBER = 16;
    private static final StockQaInfo DEFAULT_INSTANCE = new StockQaInfo();
    public static final int IMAGELIST_FIELD_NUMBER = 4;
    public static final int ISQUESTION_FIELD_NUMBER = 10;
    private static volatile Parser<StockQaInfo> PARSER = null;
    public static final int PKID_FIELD_NUMBER = 1;
    public static final int QUESTIONMESSAGE_FIELD_NUMBER = 3;
    public static final int QUESTIONTIME_FIELD_NUMBER = 5;
    public static final int SELECTTIME_FIELD_NUMBER = 14;
    public static final int STATUS_FIELD_NUMBER = 7;
    public static final int STOCKLIST_FIELD_NUMBER = 15;
    public static final int WXINFO_FIELD_NUMBER = 2;
    private AdvisorInfo analystInfo_;
    private float answerAudioDuration_;
    private long answerTime_;
    private CustomerInfo customerInfo_;
    private int isQuestion_;
    private int pkId_;
    private long questionTime_;
    private long selectTime_;
    private int status_;
    private WxInfo wxInfo_;
    private String questionMessage_ = "";
    private String imageList_ = "";
    private String answerMessage_ = "";
    private String answerImageList_ = "";
    private String answerAudioUrl_ = "";
    private Internal.ProtobufList<StockInfo> stockList_ = GeneratedMessageLite.emptyProtobufList();

    private StockQaInfo() {
    }

    @Override
    public int getPkId() {
        return this.pkId_;
    }

    private void setPkId(int value) {
        this.pkId_ = value;
    }

    private void clearPkId() {
        this.pkId_ = 0;
    }

    @Override
    public boolean hasWxInfo() {
        return this.wxInfo_ != null;
    }

    @Override
    public WxInfo getWxInfo() {
        WxInfo wxInfo = this.wxInfo_;
        return wxInfo == null ? WxInfo.getDefaultInstance() : wxInfo;
    }

    private void setWxInfo(WxInfo value) {
        value.getClass();
        this.wxInfo_ = value;
    }

    private void mergeWxInfo(WxInfo value) {
        value.getClass();
        WxInfo wxInfo = this.wxInfo_;
        if (wxInfo == null || wxInfo == WxInfo.getDefaultInstance()) {
            this.wxInfo_ = value;
        } else {
            this.wxInfo_ = WxInfo.newBuilder(this.wxInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearWxInfo() {
        this.wxInfo_ = null;
    }

    @Override
    public String getQuestionMessage() {
        return this.questionMessage_;
    }

    @Override
    public ByteString getQuestionMessageBytes() {
        return ByteString.copyFromUtf8(this.questionMessage_);
    }

    private void setQuestionMessage(String value) {
        value.getClass();
        this.questionMessage_ = value;
    }

    private void clearQuestionMessage() {
        this.questionMessage_ = getDefaultInstance().getQuestionMessage();
    }

    private void setQuestionMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.questionMessage_ = value.toStringUtf8();
    }

    @Override
    public String getImageList() {
        return this.imageList_;
    }

    @Override
    public ByteString getImageListBytes() {
        return ByteString.copyFromUtf8(this.imageList_);
    }

    private void setImageList(String value) {
        value.getClass();
        this.imageList_ = value;
    }

    private void clearImageList() {
        this.imageList_ = getDefaultInstance().getImageList();
    }

    private void setImageListBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.imageList_ = value.toStringUtf8();
    }

    @Override
    public long getQuestionTime() {
        return this.questionTime_;
    }

    private void setQuestionTime(long value) {
        this.questionTime_ = value;
    }

    private void clearQuestionTime() {
        this.questionTime_ = 0;
    }

    @Override
    public String getAnswerMessage() {
        return this.answerMessage_;
    }

    @Override
    public ByteString getAnswerMessageBytes() {
        return ByteString.copyFromUtf8(this.answerMessage_);
    }

    private void setAnswerMessage(String value) {
        value.getClass();
        this.answerMessage_ = value;
    }

    private void clearAnswerMessage() {
        this.answerMessage_ = getDefaultInstance().getAnswerMessage();
    }

    private void setAnswerMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.answerMessage_ = value.toStringUtf8();
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public long getAnswerTime() {
        return this.answerTime_;
    }

    private void setAnswerTime(long value) {
        this.answerTime_ = value;
    }

    private void clearAnswerTime() {
        this.answerTime_ = 0;
    }

    @Override
    public boolean hasAnalystInfo() {
        return this.analystInfo_ != null;
    }

    @Override
    public AdvisorInfo getAnalystInfo() {
        AdvisorInfo advisorInfo = this.analystInfo_;
        return advisorInfo == null ? AdvisorInfo.getDefaultInstance() : advisorInfo;
    }

    private void setAnalystInfo(AdvisorInfo value) {
        value.getClass();
        this.analystInfo_ = value;
    }

    private void mergeAnalystInfo(AdvisorInfo value) {
        value.getClass();
        AdvisorInfo advisorInfo = this.analystInfo_;
        if (advisorInfo == null || advisorInfo == AdvisorInfo.getDefaultInstance()) {
            this.analystInfo_ = value;
        } else {
            this.analystInfo_ = AdvisorInfo.newBuilder(this.analystInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAnalystInfo() {
        this.analystInfo_ = null;
    }

    @Override
    public int getIsQuestion() {
        return this.isQuestion_;
    }

    private void setIsQuestion(int value) {
        this.isQuestion_ = value;
    }

    private void clearIsQuestion() {
        this.isQuestion_ = 0;
    }

    @Override
    public String getAnswerImageList() {
        return this.answerImageList_;
    }

    @Override
    public ByteString getAnswerImageListBytes() {
        return ByteString.copyFromUtf8(this.answerImageList_);
    }

    private void setAnswerImageList(String value) {
        value.getClass();
        this.answerImageList_ = value;
    }

    private void clearAnswerImageList() {
        this.answerImageList_ = getDefaultInstance().getAnswerImageList();
    }

    private void setAnswerImageListBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.answerImageList_ = value.toStringUtf8();
    }

    @Override
    public String getAnswerAudioUrl() {
        return this.answerAudioUrl_;
    }

    @Override
    public ByteString getAnswerAudioUrlBytes() {
        return ByteString.copyFromUtf8(this.answerAudioUrl_);
    }

    private void setAnswerAudioUrl(String value) {
        value.getClass();
        this.answerAudioUrl_ = value;
    }

    private void clearAnswerAudioUrl() {
        this.answerAudioUrl_ = getDefaultInstance().getAnswerAudioUrl();
    }

    private void setAnswerAudioUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.answerAudioUrl_ = value.toStringUtf8();
    }

    @Override
    public float getAnswerAudioDuration() {
        return this.answerAudioDuration_;
    }

    private void setAnswerAudioDuration(float value) {
        this.answerAudioDuration_ = value;
    }

    private void clearAnswerAudioDuration() {
        this.answerAudioDuration_ = 0.0f;
    }

    @Override
    public long getSelectTime() {
        return this.selectTime_;
    }

    private void setSelectTime(long value) {
        this.selectTime_ = value;
    }

    private void clearSelectTime() {
        this.selectTime_ = 0;
    }

    @Override
    public List<StockInfo> getStockListList() {
        return this.stockList_;
    }

    public List<? extends StockInfoOrBuilder> getStockListOrBuilderList() {
        return this.stockList_;
    }

    @Override
    public int getStockListCount() {
        return this.stockList_.size();
    }

    @Override
    public StockInfo getStockList(int index) {
        return this.stockList_.get(index);
    }

    public StockInfoOrBuilder getStockListOrBuilder(int index) {
        return this.stockList_.get(index);
    }

    private void ensureStockListIsMutable() {
        if (!this.stockList_.isModifiable()) {
            this.stockList_ = GeneratedMessageLite.mutableCopy(this.stockList_);
        }
    }

    private void setStockList(int index, StockInfo value) {
        value.getClass();
        ensureStockListIsMutable();
        this.stockList_.set(index, value);
    }

    private void addStockList(StockInfo value) {
        value.getClass();
        ensureStockListIsMutable();
        this.stockList_.add(value);
    }

    private void addStockList(int index, StockInfo value) {
        value.getClass();
        ensureStockListIsMutable();
        this.stockList_.add(index, value);
    }

    private void addAllStockList(Iterable<? extends StockInfo> values) {
        ensureStockListIsMutable();
        AbstractMessageLite.addAll(values, this.stockList_);
    }

    private void clearStockList() {
        this.stockList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeStockList(int index) {
        ensureStockListIsMutable();
        this.stockList_.remove(index);
    }

    @Override
    public boolean hasCustomerInfo() {
        return this.customerInfo_ != null;
    }

    @Override
    public CustomerInfo getCustomerInfo() {
        CustomerInfo customerInfo = this.customerInfo_;
        return customerInfo == null ? CustomerInfo.getDefaultInstance() : customerInfo;
    }

    private void setCustomerInfo(CustomerInfo value) {
        value.getClass();
        this.customerInfo_ = value;
    }

    private void mergeCustomerInfo(CustomerInfo value) {
        value.getClass();
        CustomerInfo customerInfo = this.customerInfo_;
        if (customerInfo == null || customerInfo == CustomerInfo.getDefaultInstance()) {
            this.customerInfo_ = value;
        } else {
            this.customerInfo_ = CustomerInfo.newBuilder(this.customerInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCustomerInfo() {
        this.customerInfo_ = null;
    }

    public static StockQaInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StockQaInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StockQaInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StockQaInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StockQaInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StockQaInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StockQaInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StockQaInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StockQaInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StockQaInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StockQaInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StockQaInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StockQaInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StockQaInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"pkId_", "wxInfo_", "questionMessage_", "imageList_", "questionTime_", "answerMessage_", "status_", "answerTime_", "analystInfo_", "isQuestion_", "answerImageList_", "answerAudioUrl_", "answerAudioDuration_", "selectTime_", "stockList_", StockInfo.class, "customerInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0001\u0000\u0001\u0004\u0002\t\u0003Ȉ\u0004Ȉ\u0005\u0002\u0006Ȉ\u0007\u0004\b\u0002\t\t\n\u0004\u000bȈ\fȈ\r\u0001\u000e\u0002\u000f\u001b\u0010\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StockQaInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (StockQaInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<StockQaInfo> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static StockQaInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StockQaInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StockQaInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StockQaInfo, Builder> implements StockQaInfoOrBuilder {
        private Builder() {
            super(StockQaInfo.DEFAULT_INSTANCE);
        }

        @Override
        public int getPkId() {
            return ((StockQaInfo) this.instance).getPkId();
        }

        public Builder setPkId(int value) {
            copyOnWrite();
            ((StockQaInfo) this.instance).setPkId(value);
            return this;
        }

        public Builder clearPkId() {
            copyOnWrite();
            ((StockQaInfo) this.instance).clearPkId();
            return this;
        }

        @Override
        public boolean hasWxInfo() {
            return ((StockQaInfo) this.instance).hasWxInfo();
        }

        @Override
        public WxInfo getWxInfo() {
            return ((StockQaInfo) this.instance).getWxInfo();
        }

        public Builder setWxInfo(WxInfo value) {
            copyOnWrite();
            ((StockQaInfo) this.instance).setWxInfo(value);
            return this;
        }

        public Builder setWxInfo(WxInfo.Builder builderForValue) {
            copyOnWrite();
            ((StockQaInfo) this.instance).setWxInfo(builderForValue.build());
            return this;
        }

        public Builder mergeWxInfo(WxInfo value) {
            copyOnWrite();
            ((StockQaInfo) this.instance).mergeWxInfo(value);
            return this;
        }

        public Builder clearWxInfo() {
            copyOnWrite();
            ((StockQaInfo) this.instance).clearWxInfo();
            return this;
        }

        @Override
        public String getQuestionMessage() {
            return ((StockQaInfo) this.instance).getQuestionMessage();
        }

        @Override
        public ByteString getQuestionMessageBytes() {
            return ((StockQaInfo) this.instance).getQuestionMessageBytes();
        }

        public Builder setQuestionMessage(String value) {
            copyOnWrite();
            ((StockQaInfo) this.instance).setQuestionMessage(value);
            return this;
        }

        public Builder clearQuestionMessage() {
            copyOnWrite();
            ((StockQaInfo) this.instance).clearQuestionMessage();
            return this;
        }

        public Builder setQuestionMessageBytes(ByteString value) {
            copyOnWrite();
            ((StockQaInfo) this.instance).setQuestionMessageBytes(value);
            return this;
        }

        @Override
        public String getImageList() {
            return ((StockQaInfo) this.instance).getImageList();
        }

        @Override
        public ByteString getImageListBytes() {
            return ((StockQaInfo) this.instance).getImageListBytes();
        }

        public Builder setImageList(String value) {
            copyOnWrite();
            ((StockQaInfo) this.instance).setImageList(value);
            return this;
        }

        public Builder clearImageList() {
            copyOnWrite();
            ((StockQaInfo) this.instance).clearImageList();
            return this;
        }

        public Builder setImageListBytes(ByteString value) {
            copyOnWrite();
            ((StockQaInfo) this.instance).setImageListBytes(value);
            return this;
        }

        @Override
        public long getQuestionTime() {
            return ((StockQaInfo) this.instance).getQuestionTime();
        }

        public Builder setQuestionTime(long value) {
            copyOnWrite();
            ((StockQaInfo) this.instance).setQuestionTime(value);
            return this;
        }

        public Builder clearQuestionTime() {
            copyOnWrite();
            ((StockQaInfo) this.instance).clearQuestionTime();
            return this;
        }

        @Override
        public String getAnswerMessage() {
            return ((StockQaInfo) this.instance).getAnswerMessage();
        }

        @Override
        public ByteString getAnswerMessageBytes() {
            return ((StockQaInfo) this.instance).getAnswerMessageBytes();
        }

        public Builder setAnswerMessage(String value) {
            copyOnWrite();
            ((StockQaInfo) this.instance).setAnswerMessage(value);
            return this;
        }

        public Builder clearAnswerMessage() {
            copyOnWrite();
            ((StockQaInfo) this.instance).clearAnswerMessage();
            return this;
        }

        public Builder setAnswerMessageBytes(ByteString value) {
            copyOnWrite();
            ((StockQaInfo) this.instance).setAnswerMessageBytes(value);
            return this;
        }

        @Override
        public int getStatus() {
            return ((StockQaInfo) this.instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((StockQaInfo) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((StockQaInfo) this.instance).clearStatus();
            return this;
        }

        @Override
        public long getAnswerTime() {
            return ((StockQaInfo) this.instance).getAnswerTime();
        }

        public Builder setAnswerTime(long value) {
            copyOnWrite();
            ((StockQaInfo) this.instance).setAnswerTime(value);
            return this;
        }

        public Builder clearAnswerTime() {
            copyOnWrite();
            ((StockQaInfo) this.instance).clearAnswerTime();
            return this;
        }

        @Override
        public boolean hasAnalystInfo() {
            return ((StockQaInfo) this.instance).hasAnalystInfo();
        }

        @Override
        public AdvisorInfo getAnalystInfo() {
            return ((StockQaInfo) this.instance).getAnalystInfo();
        }

        public Builder setAnalystInfo(AdvisorInfo value) {
            copyOnWrite();
            ((StockQaInfo) this.instance).setAnalystInfo(value);
            return this;
        }

        public Builder setAnalystInfo(AdvisorInfo.Builder builderForValue) {
            copyOnWrite();
            ((StockQaInfo) this.instance).setAnalystInfo(builderForValue.build());
            return this;
        }

        public Builder mergeAnalystInfo(AdvisorInfo value) {
            copyOnWrite();
            ((StockQaInfo) this.instance).mergeAnalystInfo(value);
            return this;
        }

        public Builder clearAnalystInfo() {
            copyOnWrite();
            ((StockQaInfo) this.instance).clearAnalystInfo();
            return this;
        }

        @Override
        public int getIsQuestion() {
            return ((StockQaInfo) this.instance).getIsQuestion();
        }

        public Builder setIsQuestion(int value) {
            copyOnWrite();
            ((StockQaInfo) this.instance).setIsQuestion(value);
            return this;
        }

        public Builder clearIsQuestion() {
            copyOnWrite();
            ((StockQaInfo) this.instance).clearIsQuestion();
            return this;
        }

        @Override
        public String getAnswerImageList() {
            return ((StockQaInfo) this.instance).getAnswerImageList();
        }

        @Override
        public ByteString getAnswerImageListBytes() {
            return ((StockQaInfo) this.instance).getAnswerImageListBytes();
        }

        public Builder setAnswerImageList(String value) {
            copyOnWrite();
            ((StockQaInfo) this.instance).setAnswerImageList(value);
            return this;
        }

        public Builder clearAnswerImageList() {
            copyOnWrite();
            ((StockQaInfo) this.instance).clearAnswerImageList();
            return this;
        }

        public Builder setAnswerImageListBytes(ByteString value) {
            copyOnWrite();
            ((StockQaInfo) this.instance).setAnswerImageListBytes(value);
            return this;
        }

        @Override
        public String getAnswerAudioUrl() {
            return ((StockQaInfo) this.instance).getAnswerAudioUrl();
        }

        @Override
        public ByteString getAnswerAudioUrlBytes() {
            return ((StockQaInfo) this.instance).getAnswerAudioUrlBytes();
        }

        public Builder setAnswerAudioUrl(String value) {
            copyOnWrite();
            ((StockQaInfo) this.instance).setAnswerAudioUrl(value);
            return this;
        }

        public Builder clearAnswerAudioUrl() {
            copyOnWrite();
            ((StockQaInfo) this.instance).clearAnswerAudioUrl();
            return this;
        }

        public Builder setAnswerAudioUrlBytes(ByteString value) {
            copyOnWrite();
            ((StockQaInfo) this.instance).setAnswerAudioUrlBytes(value);
            return this;
        }

        @Override
        public float getAnswerAudioDuration() {
            return ((StockQaInfo) this.instance).getAnswerAudioDuration();
        }

        public Builder setAnswerAudioDuration(float value) {
            copyOnWrite();
            ((StockQaInfo) this.instance).setAnswerAudioDuration(value);
            return this;
        }

        public Builder clearAnswerAudioDuration() {
            copyOnWrite();
            ((StockQaInfo) this.instance).clearAnswerAudioDuration();
            return this;
        }

        @Override
        public long getSelectTime() {
            return ((StockQaInfo) this.instance).getSelectTime();
        }

        public Builder setSelectTime(long value) {
            copyOnWrite();
            ((StockQaInfo) this.instance).setSelectTime(value);
            return this;
        }

        public Builder clearSelectTime() {
            copyOnWrite();
            ((StockQaInfo) this.instance).clearSelectTime();
            return this;
        }

        @Override
        public List<StockInfo> getStockListList() {
            return Collections.unmodifiableList(((StockQaInfo) this.instance).getStockListList());
        }

        @Override
        public int getStockListCount() {
            return ((StockQaInfo) this.instance).getStockListCount();
        }

        @Override
        public StockInfo getStockList(int index) {
            return ((StockQaInfo) this.instance).getStockList(index);
        }

        public Builder setStockList(int index, StockInfo value) {
            copyOnWrite();
            ((StockQaInfo) this.instance).setStockList(index, value);
            return this;
        }

        public Builder setStockList(int index, StockInfo.Builder builderForValue) {
            copyOnWrite();
            ((StockQaInfo) this.instance).setStockList(index, builderForValue.build());
            return this;
        }

        public Builder addStockList(StockInfo value) {
            copyOnWrite();
            ((StockQaInfo) this.instance).addStockList(value);
            return this;
        }

        public Builder addStockList(int index, StockInfo value) {
            copyOnWrite();
            ((StockQaInfo) this.instance).addStockList(index, value);
            return this;
        }

        public Builder addStockList(StockInfo.Builder builderForValue) {
            copyOnWrite();
            ((StockQaInfo) this.instance).addStockList(builderForValue.build());
            return this;
        }

        public Builder addStockList(int index, StockInfo.Builder builderForValue) {
            copyOnWrite();
            ((StockQaInfo) this.instance).addStockList(index, builderForValue.build());
            return this;
        }

        public Builder addAllStockList(Iterable<? extends StockInfo> values) {
            copyOnWrite();
            ((StockQaInfo) this.instance).addAllStockList(values);
            return this;
        }

        public Builder clearStockList() {
            copyOnWrite();
            ((StockQaInfo) this.instance).clearStockList();
            return this;
        }

        public Builder removeStockList(int index) {
            copyOnWrite();
            ((StockQaInfo) this.instance).removeStockList(index);
            return this;
        }

        @Override
        public boolean hasCustomerInfo() {
            return ((StockQaInfo) this.instance).hasCustomerInfo();
        }

        @Override
        public CustomerInfo getCustomerInfo() {
            return ((StockQaInfo) this.instance).getCustomerInfo();
        }

        public Builder setCustomerInfo(CustomerInfo value) {
            copyOnWrite();
            ((StockQaInfo) this.instance).setCustomerInfo(value);
            return this;
        }

        public Builder setCustomerInfo(CustomerInfo.Builder builderForValue) {
            copyOnWrite();
            ((StockQaInfo) this.instance).setCustomerInfo(builderForValue.build());
            return this;
        }

        public Builder mergeCustomerInfo(CustomerInfo value) {
            copyOnWrite();
            ((StockQaInfo) this.instance).mergeCustomerInfo(value);
            return this;
        }

        public Builder clearCustomerInfo() {
            copyOnWrite();
            ((StockQaInfo) this.instance).clearCustomerInfo();
            return this;
        }
    }
}
