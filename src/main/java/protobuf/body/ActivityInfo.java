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

public final class ActivityInfo extends GeneratedMessageLite<ActivityInfo, ActivityInfo.Builder> implements ActivityInfoOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 22;
    public static final int CONSIGNEENAME_FIELD_NUMBER = 20;
    public static final int COUNT_FIELD_NUMBER = 4;
    private static final ActivityInfo DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 9;
    public static final int ENABLED_FIELD_NUMBER = 8;
    public static final int ENDTIME_FIELD_NUMBER = 7;
    public static final int ENROLLEDCOUNT_FIELD_NUMBER = 5;
    public static final int ISENROLL_FIELD_NUMBER = 10;
    public static final int ISPOSTED_FIELD_NUMBER = 13;
    public static final int JOINTIME_FIELD_NUMBER = 19;
    public static final int MEMO_FIELD_NUMBER = 12;
    public static final int MOBILE_FIELD_NUMBER = 17;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int NUMBER_FIELD_NUMBER = 2;
    private static volatile Parser<ActivityInfo> PARSER = null;
    public static final int PKID_FIELD_NUMBER = 1;
    public static final int REGION_FIELD_NUMBER = 21;
    public static final int REMARK_FIELD_NUMBER = 11;
    public static final int SALESID_FIELD_NUMBER = 15;
    public static final int SALESNAME_FIELD_NUMBER = 16;
    public static final int STARTTIME_FIELD_NUMBER = 6;
    public static final int URL_FIELD_NUMBER = 18;
    public static final int WXINFO_FIELD_NUMBER = 14;
    private String address_ = "";
    private int count_;
    private String consigneeName_ = "";
    private String description_ = "";
    private int enabled_;
    private long endTime_;
    private int enrolledCount_;
    private boolean isEnroll_;
    private String isPosted_ = "";
    private long joinTime_;
    private String memo_ = "";
    private String mobile_ = "";
    private String name_ = "";
    private String number_ = "";
    private long pkId_;
    private String region_ = "";
    private String remark_ = "";
    private int salesId_;
    private String salesName_ = "";
    private long startTime_;
    private String url_ = "";
    private WxInfo wxInfo_;

    private ActivityInfo() {
    }

    @Override // protobuf.body.ActivityInfoOrBuilder
    public long getPkId() {
        return this.pkId_;
    }

    private void setPkId(long value) {
        this.pkId_ = value;
    }

    private void clearPkId() {
        this.pkId_ = 0;
    }

    @Override // protobuf.body.ActivityInfoOrBuilder
    public String getNumber() {
        return this.number_;
    }

    @Override // protobuf.body.ActivityInfoOrBuilder
    public ByteString getNumberBytes() {
        return ByteString.copyFromUtf8(this.number_);
    }

    private void setNumber(String value) {
        value.getClass();
        this.number_ = value;
    }

    private void clearNumber() {
        this.number_ = getDefaultInstance().getNumber();
    }

    private void setNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.number_ = value.toStringUtf8();
    }

    @Override // protobuf.body.ActivityInfoOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // protobuf.body.ActivityInfoOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override // protobuf.body.ActivityInfoOrBuilder
    public int getCount() {
        return this.count_;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    @Override // protobuf.body.ActivityInfoOrBuilder
    public int getEnrolledCount() {
        return this.enrolledCount_;
    }

    private void setEnrolledCount(int value) {
        this.enrolledCount_ = value;
    }

    private void clearEnrolledCount() {
        this.enrolledCount_ = 0;
    }

    @Override // protobuf.body.ActivityInfoOrBuilder
    public long getStartTime() {
        return this.startTime_;
    }

    private void setStartTime(long value) {
        this.startTime_ = value;
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    @Override // protobuf.body.ActivityInfoOrBuilder
    public long getEndTime() {
        return this.endTime_;
    }

    private void setEndTime(long value) {
        this.endTime_ = value;
    }

    private void clearEndTime() {
        this.endTime_ = 0;
    }

    @Override // protobuf.body.ActivityInfoOrBuilder
    public int getEnabled() {
        return this.enabled_;
    }

    private void setEnabled(int value) {
        this.enabled_ = value;
    }

    private void clearEnabled() {
        this.enabled_ = 0;
    }

    @Override // protobuf.body.ActivityInfoOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // protobuf.body.ActivityInfoOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    @Override // protobuf.body.ActivityInfoOrBuilder
    public boolean getIsEnroll() {
        return this.isEnroll_;
    }

    private void setIsEnroll(boolean value) {
        this.isEnroll_ = value;
    }

    private void clearIsEnroll() {
        this.isEnroll_ = false;
    }

    @Override // protobuf.body.ActivityInfoOrBuilder
    public String getRemark() {
        return this.remark_;
    }

    @Override // protobuf.body.ActivityInfoOrBuilder
    public ByteString getRemarkBytes() {
        return ByteString.copyFromUtf8(this.remark_);
    }

    private void setRemark(String value) {
        value.getClass();
        this.remark_ = value;
    }

    private void clearRemark() {
        this.remark_ = getDefaultInstance().getRemark();
    }

    private void setRemarkBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.remark_ = value.toStringUtf8();
    }

    @Override // protobuf.body.ActivityInfoOrBuilder
    public String getMemo() {
        return this.memo_;
    }

    @Override // protobuf.body.ActivityInfoOrBuilder
    public ByteString getMemoBytes() {
        return ByteString.copyFromUtf8(this.memo_);
    }

    private void setMemo(String value) {
        value.getClass();
        this.memo_ = value;
    }

    private void clearMemo() {
        this.memo_ = getDefaultInstance().getMemo();
    }

    private void setMemoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.memo_ = value.toStringUtf8();
    }

    @Override // protobuf.body.ActivityInfoOrBuilder
    public String getIsPosted() {
        return this.isPosted_;
    }

    @Override // protobuf.body.ActivityInfoOrBuilder
    public ByteString getIsPostedBytes() {
        return ByteString.copyFromUtf8(this.isPosted_);
    }

    private void setIsPosted(String value) {
        value.getClass();
        this.isPosted_ = value;
    }

    private void clearIsPosted() {
        this.isPosted_ = getDefaultInstance().getIsPosted();
    }

    private void setIsPostedBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.isPosted_ = value.toStringUtf8();
    }

    @Override // protobuf.body.ActivityInfoOrBuilder
    public boolean hasWxInfo() {
        return this.wxInfo_ != null;
    }

    @Override // protobuf.body.ActivityInfoOrBuilder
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

    @Override // protobuf.body.ActivityInfoOrBuilder
    public int getSalesId() {
        return this.salesId_;
    }

    private void setSalesId(int value) {
        this.salesId_ = value;
    }

    private void clearSalesId() {
        this.salesId_ = 0;
    }

    @Override // protobuf.body.ActivityInfoOrBuilder
    public String getSalesName() {
        return this.salesName_;
    }

    @Override // protobuf.body.ActivityInfoOrBuilder
    public ByteString getSalesNameBytes() {
        return ByteString.copyFromUtf8(this.salesName_);
    }

    private void setSalesName(String value) {
        value.getClass();
        this.salesName_ = value;
    }

    private void clearSalesName() {
        this.salesName_ = getDefaultInstance().getSalesName();
    }

    private void setSalesNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.salesName_ = value.toStringUtf8();
    }

    @Override // protobuf.body.ActivityInfoOrBuilder
    public String getMobile() {
        return this.mobile_;
    }

    @Override // protobuf.body.ActivityInfoOrBuilder
    public ByteString getMobileBytes() {
        return ByteString.copyFromUtf8(this.mobile_);
    }

    private void setMobile(String value) {
        value.getClass();
        this.mobile_ = value;
    }

    private void clearMobile() {
        this.mobile_ = getDefaultInstance().getMobile();
    }

    private void setMobileBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.mobile_ = value.toStringUtf8();
    }

    @Override // protobuf.body.ActivityInfoOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // protobuf.body.ActivityInfoOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    @Override // protobuf.body.ActivityInfoOrBuilder
    public long getJoinTime() {
        return this.joinTime_;
    }

    private void setJoinTime(long value) {
        this.joinTime_ = value;
    }

    private void clearJoinTime() {
        this.joinTime_ = 0;
    }

    @Override // protobuf.body.ActivityInfoOrBuilder
    public String getConsigneeName() {
        return this.consigneeName_;
    }

    @Override // protobuf.body.ActivityInfoOrBuilder
    public ByteString getConsigneeNameBytes() {
        return ByteString.copyFromUtf8(this.consigneeName_);
    }

    private void setConsigneeName(String value) {
        value.getClass();
        this.consigneeName_ = value;
    }

    private void clearConsigneeName() {
        this.consigneeName_ = getDefaultInstance().getConsigneeName();
    }

    private void setConsigneeNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.consigneeName_ = value.toStringUtf8();
    }

    @Override // protobuf.body.ActivityInfoOrBuilder
    public String getRegion() {
        return this.region_;
    }

    @Override // protobuf.body.ActivityInfoOrBuilder
    public ByteString getRegionBytes() {
        return ByteString.copyFromUtf8(this.region_);
    }

    private void setRegion(String value) {
        value.getClass();
        this.region_ = value;
    }

    private void clearRegion() {
        this.region_ = getDefaultInstance().getRegion();
    }

    private void setRegionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.region_ = value.toStringUtf8();
    }

    @Override // protobuf.body.ActivityInfoOrBuilder
    public String getAddress() {
        return this.address_;
    }

    @Override // protobuf.body.ActivityInfoOrBuilder
    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    private void setAddress(String value) {
        value.getClass();
        this.address_ = value;
    }

    private void clearAddress() {
        this.address_ = getDefaultInstance().getAddress();
    }

    private void setAddressBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.address_ = value.toStringUtf8();
    }

    public static ActivityInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ActivityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ActivityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ActivityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityInfo parseFrom(InputStream input) throws IOException {
        return (ActivityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (ActivityInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityInfo parseFrom(CodedInputStream input) throws IOException {
        return (ActivityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityInfo.Builder newBuilder() {
        return (ActivityInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityInfo.Builder newBuilder(ActivityInfo prototype) {
        return (ActivityInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityInfo, ActivityInfo.Builder> implements ActivityInfoOrBuilder {
        private Builder() {
            super(ActivityInfo.DEFAULT_INSTANCE);
        }

        @Override // protobuf.body.ActivityInfoOrBuilder
        public long getPkId() {
            return ((ActivityInfo) this.instance).getPkId();
        }

        public ActivityInfo.Builder setPkId(long value) {
            copyOnWrite();
            ((ActivityInfo) this.instance).setPkId(value);
            return this;
        }

        public ActivityInfo.Builder clearPkId() {
            copyOnWrite();
            ((ActivityInfo) this.instance).clearPkId();
            return this;
        }

        @Override // protobuf.body.ActivityInfoOrBuilder
        public String getNumber() {
            return ((ActivityInfo) this.instance).getNumber();
        }

        @Override // protobuf.body.ActivityInfoOrBuilder
        public ByteString getNumberBytes() {
            return ((ActivityInfo) this.instance).getNumberBytes();
        }

        public ActivityInfo.Builder setNumber(String value) {
            copyOnWrite();
            ((ActivityInfo) this.instance).setNumber(value);
            return this;
        }

        public ActivityInfo.Builder clearNumber() {
            copyOnWrite();
            ((ActivityInfo) this.instance).clearNumber();
            return this;
        }

        public ActivityInfo.Builder setNumberBytes(ByteString value) {
            copyOnWrite();
            ((ActivityInfo) this.instance).setNumberBytes(value);
            return this;
        }

        @Override // protobuf.body.ActivityInfoOrBuilder
        public String getName() {
            return ((ActivityInfo) this.instance).getName();
        }

        @Override // protobuf.body.ActivityInfoOrBuilder
        public ByteString getNameBytes() {
            return ((ActivityInfo) this.instance).getNameBytes();
        }

        public ActivityInfo.Builder setName(String value) {
            copyOnWrite();
            ((ActivityInfo) this.instance).setName(value);
            return this;
        }

        public ActivityInfo.Builder clearName() {
            copyOnWrite();
            ((ActivityInfo) this.instance).clearName();
            return this;
        }

        public ActivityInfo.Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((ActivityInfo) this.instance).setNameBytes(value);
            return this;
        }

        @Override // protobuf.body.ActivityInfoOrBuilder
        public int getCount() {
            return ((ActivityInfo) this.instance).getCount();
        }

        public ActivityInfo.Builder setCount(int value) {
            copyOnWrite();
            ((ActivityInfo) this.instance).setCount(value);
            return this;
        }

        public ActivityInfo.Builder clearCount() {
            copyOnWrite();
            ((ActivityInfo) this.instance).clearCount();
            return this;
        }

        @Override // protobuf.body.ActivityInfoOrBuilder
        public int getEnrolledCount() {
            return ((ActivityInfo) this.instance).getEnrolledCount();
        }

        public ActivityInfo.Builder setEnrolledCount(int value) {
            copyOnWrite();
            ((ActivityInfo) this.instance).setEnrolledCount(value);
            return this;
        }

        public ActivityInfo.Builder clearEnrolledCount() {
            copyOnWrite();
            ((ActivityInfo) this.instance).clearEnrolledCount();
            return this;
        }

        @Override // protobuf.body.ActivityInfoOrBuilder
        public long getStartTime() {
            return ((ActivityInfo) this.instance).getStartTime();
        }

        public ActivityInfo.Builder setStartTime(long value) {
            copyOnWrite();
            ((ActivityInfo) this.instance).setStartTime(value);
            return this;
        }

        public ActivityInfo.Builder clearStartTime() {
            copyOnWrite();
            ((ActivityInfo) this.instance).clearStartTime();
            return this;
        }

        @Override // protobuf.body.ActivityInfoOrBuilder
        public long getEndTime() {
            return ((ActivityInfo) this.instance).getEndTime();
        }

        public ActivityInfo.Builder setEndTime(long value) {
            copyOnWrite();
            ((ActivityInfo) this.instance).setEndTime(value);
            return this;
        }

        public ActivityInfo.Builder clearEndTime() {
            copyOnWrite();
            ((ActivityInfo) this.instance).clearEndTime();
            return this;
        }

        @Override // protobuf.body.ActivityInfoOrBuilder
        public int getEnabled() {
            return ((ActivityInfo) this.instance).getEnabled();
        }

        public ActivityInfo.Builder setEnabled(int value) {
            copyOnWrite();
            ((ActivityInfo) this.instance).setEnabled(value);
            return this;
        }

        public ActivityInfo.Builder clearEnabled() {
            copyOnWrite();
            ((ActivityInfo) this.instance).clearEnabled();
            return this;
        }

        @Override // protobuf.body.ActivityInfoOrBuilder
        public String getDescription() {
            return ((ActivityInfo) this.instance).getDescription();
        }

        @Override // protobuf.body.ActivityInfoOrBuilder
        public ByteString getDescriptionBytes() {
            return ((ActivityInfo) this.instance).getDescriptionBytes();
        }

        public ActivityInfo.Builder setDescription(String value) {
            copyOnWrite();
            ((ActivityInfo) this.instance).setDescription(value);
            return this;
        }

        public ActivityInfo.Builder clearDescription() {
            copyOnWrite();
            ((ActivityInfo) this.instance).clearDescription();
            return this;
        }

        public ActivityInfo.Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((ActivityInfo) this.instance).setDescriptionBytes(value);
            return this;
        }

        @Override // protobuf.body.ActivityInfoOrBuilder
        public boolean getIsEnroll() {
            return ((ActivityInfo) this.instance).getIsEnroll();
        }

        public ActivityInfo.Builder setIsEnroll(boolean value) {
            copyOnWrite();
            ((ActivityInfo) this.instance).setIsEnroll(value);
            return this;
        }

        public ActivityInfo.Builder clearIsEnroll() {
            copyOnWrite();
            ((ActivityInfo) this.instance).clearIsEnroll();
            return this;
        }

        @Override // protobuf.body.ActivityInfoOrBuilder
        public String getRemark() {
            return ((ActivityInfo) this.instance).getRemark();
        }

        @Override // protobuf.body.ActivityInfoOrBuilder
        public ByteString getRemarkBytes() {
            return ((ActivityInfo) this.instance).getRemarkBytes();
        }

        public ActivityInfo.Builder setRemark(String value) {
            copyOnWrite();
            ((ActivityInfo) this.instance).setRemark(value);
            return this;
        }

        public ActivityInfo.Builder clearRemark() {
            copyOnWrite();
            ((ActivityInfo) this.instance).clearRemark();
            return this;
        }

        public ActivityInfo.Builder setRemarkBytes(ByteString value) {
            copyOnWrite();
            ((ActivityInfo) this.instance).setRemarkBytes(value);
            return this;
        }

        @Override // protobuf.body.ActivityInfoOrBuilder
        public String getMemo() {
            return ((ActivityInfo) this.instance).getMemo();
        }

        @Override // protobuf.body.ActivityInfoOrBuilder
        public ByteString getMemoBytes() {
            return ((ActivityInfo) this.instance).getMemoBytes();
        }

        public ActivityInfo.Builder setMemo(String value) {
            copyOnWrite();
            ((ActivityInfo) this.instance).setMemo(value);
            return this;
        }

        public ActivityInfo.Builder clearMemo() {
            copyOnWrite();
            ((ActivityInfo) this.instance).clearMemo();
            return this;
        }

        public ActivityInfo.Builder setMemoBytes(ByteString value) {
            copyOnWrite();
            ((ActivityInfo) this.instance).setMemoBytes(value);
            return this;
        }

        @Override // protobuf.body.ActivityInfoOrBuilder
        public String getIsPosted() {
            return ((ActivityInfo) this.instance).getIsPosted();
        }

        @Override // protobuf.body.ActivityInfoOrBuilder
        public ByteString getIsPostedBytes() {
            return ((ActivityInfo) this.instance).getIsPostedBytes();
        }

        public ActivityInfo.Builder setIsPosted(String value) {
            copyOnWrite();
            ((ActivityInfo) this.instance).setIsPosted(value);
            return this;
        }

        public ActivityInfo.Builder clearIsPosted() {
            copyOnWrite();
            ((ActivityInfo) this.instance).clearIsPosted();
            return this;
        }

        public ActivityInfo.Builder setIsPostedBytes(ByteString value) {
            copyOnWrite();
            ((ActivityInfo) this.instance).setIsPostedBytes(value);
            return this;
        }

        @Override // protobuf.body.ActivityInfoOrBuilder
        public boolean hasWxInfo() {
            return ((ActivityInfo) this.instance).hasWxInfo();
        }

        @Override // protobuf.body.ActivityInfoOrBuilder
        public WxInfo getWxInfo() {
            return ((ActivityInfo) this.instance).getWxInfo();
        }

        public ActivityInfo.Builder setWxInfo(WxInfo value) {
            copyOnWrite();
            ((ActivityInfo) this.instance).setWxInfo(value);
            return this;
        }

        public ActivityInfo.Builder setWxInfo(WxInfo.Builder builderForValue) {
            copyOnWrite();
            ((ActivityInfo) this.instance).setWxInfo(builderForValue.build());
            return this;
        }

        public ActivityInfo.Builder mergeWxInfo(WxInfo value) {
            copyOnWrite();
            ((ActivityInfo) this.instance).mergeWxInfo(value);
            return this;
        }

        public ActivityInfo.Builder clearWxInfo() {
            copyOnWrite();
            ((ActivityInfo) this.instance).clearWxInfo();
            return this;
        }

        @Override // protobuf.body.ActivityInfoOrBuilder
        public int getSalesId() {
            return ((ActivityInfo) this.instance).getSalesId();
        }

        public ActivityInfo.Builder setSalesId(int value) {
            copyOnWrite();
            ((ActivityInfo) this.instance).setSalesId(value);
            return this;
        }

        public ActivityInfo.Builder clearSalesId() {
            copyOnWrite();
            ((ActivityInfo) this.instance).clearSalesId();
            return this;
        }

        @Override // protobuf.body.ActivityInfoOrBuilder
        public String getSalesName() {
            return ((ActivityInfo) this.instance).getSalesName();
        }

        @Override // protobuf.body.ActivityInfoOrBuilder
        public ByteString getSalesNameBytes() {
            return ((ActivityInfo) this.instance).getSalesNameBytes();
        }

        public ActivityInfo.Builder setSalesName(String value) {
            copyOnWrite();
            ((ActivityInfo) this.instance).setSalesName(value);
            return this;
        }

        public ActivityInfo.Builder clearSalesName() {
            copyOnWrite();
            ((ActivityInfo) this.instance).clearSalesName();
            return this;
        }

        public ActivityInfo.Builder setSalesNameBytes(ByteString value) {
            copyOnWrite();
            ((ActivityInfo) this.instance).setSalesNameBytes(value);
            return this;
        }

        @Override // protobuf.body.ActivityInfoOrBuilder
        public String getMobile() {
            return ((ActivityInfo) this.instance).getMobile();
        }

        @Override // protobuf.body.ActivityInfoOrBuilder
        public ByteString getMobileBytes() {
            return ((ActivityInfo) this.instance).getMobileBytes();
        }

        public ActivityInfo.Builder setMobile(String value) {
            copyOnWrite();
            ((ActivityInfo) this.instance).setMobile(value);
            return this;
        }

        public ActivityInfo.Builder clearMobile() {
            copyOnWrite();
            ((ActivityInfo) this.instance).clearMobile();
            return this;
        }

        public ActivityInfo.Builder setMobileBytes(ByteString value) {
            copyOnWrite();
            ((ActivityInfo) this.instance).setMobileBytes(value);
            return this;
        }

        @Override // protobuf.body.ActivityInfoOrBuilder
        public String getUrl() {
            return ((ActivityInfo) this.instance).getUrl();
        }

        @Override // protobuf.body.ActivityInfoOrBuilder
        public ByteString getUrlBytes() {
            return ((ActivityInfo) this.instance).getUrlBytes();
        }

        public ActivityInfo.Builder setUrl(String value) {
            copyOnWrite();
            ((ActivityInfo) this.instance).setUrl(value);
            return this;
        }

        public ActivityInfo.Builder clearUrl() {
            copyOnWrite();
            ((ActivityInfo) this.instance).clearUrl();
            return this;
        }

        public ActivityInfo.Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ((ActivityInfo) this.instance).setUrlBytes(value);
            return this;
        }

        @Override // protobuf.body.ActivityInfoOrBuilder
        public long getJoinTime() {
            return ((ActivityInfo) this.instance).getJoinTime();
        }

        public ActivityInfo.Builder setJoinTime(long value) {
            copyOnWrite();
            ((ActivityInfo) this.instance).setJoinTime(value);
            return this;
        }

        public ActivityInfo.Builder clearJoinTime() {
            copyOnWrite();
            ((ActivityInfo) this.instance).clearJoinTime();
            return this;
        }

        @Override // protobuf.body.ActivityInfoOrBuilder
        public String getConsigneeName() {
            return ((ActivityInfo) this.instance).getConsigneeName();
        }

        @Override // protobuf.body.ActivityInfoOrBuilder
        public ByteString getConsigneeNameBytes() {
            return ((ActivityInfo) this.instance).getConsigneeNameBytes();
        }

        public ActivityInfo.Builder setConsigneeName(String value) {
            copyOnWrite();
            ((ActivityInfo) this.instance).setConsigneeName(value);
            return this;
        }

        public ActivityInfo.Builder clearConsigneeName() {
            copyOnWrite();
            ((ActivityInfo) this.instance).clearConsigneeName();
            return this;
        }

        public ActivityInfo.Builder setConsigneeNameBytes(ByteString value) {
            copyOnWrite();
            ((ActivityInfo) this.instance).setConsigneeNameBytes(value);
            return this;
        }

        @Override // protobuf.body.ActivityInfoOrBuilder
        public String getRegion() {
            return ((ActivityInfo) this.instance).getRegion();
        }

        @Override // protobuf.body.ActivityInfoOrBuilder
        public ByteString getRegionBytes() {
            return ((ActivityInfo) this.instance).getRegionBytes();
        }

        public ActivityInfo.Builder setRegion(String value) {
            copyOnWrite();
            ((ActivityInfo) this.instance).setRegion(value);
            return this;
        }

        public ActivityInfo.Builder clearRegion() {
            copyOnWrite();
            ((ActivityInfo) this.instance).clearRegion();
            return this;
        }

        public ActivityInfo.Builder setRegionBytes(ByteString value) {
            copyOnWrite();
            ((ActivityInfo) this.instance).setRegionBytes(value);
            return this;
        }

        @Override // protobuf.body.ActivityInfoOrBuilder
        public String getAddress() {
            return ((ActivityInfo) this.instance).getAddress();
        }

        @Override // protobuf.body.ActivityInfoOrBuilder
        public ByteString getAddressBytes() {
            return ((ActivityInfo) this.instance).getAddressBytes();
        }

        public ActivityInfo.Builder setAddress(String value) {
            copyOnWrite();
            ((ActivityInfo) this.instance).setAddress(value);
            return this;
        }

        public ActivityInfo.Builder clearAddress() {
            copyOnWrite();
            ((ActivityInfo) this.instance).clearAddress();
            return this;
        }

        public ActivityInfo.Builder setAddressBytes(ByteString value) {
            copyOnWrite();
            ((ActivityInfo) this.instance).setAddressBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityInfo();
            case NEW_BUILDER:
                return new ActivityInfo.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"pkId_", "number_", "name_", "count_", "enrolledCount_", "startTime_", "endTime_", "enabled_", "description_", "isEnroll_", "remark_", "memo_", "isPosted_", "wxInfo_", "salesId_", "salesName_", "mobile_", "url_", "joinTime_", "consigneeName_", "region_", "address_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0016\u0000\u0000\u0001\u0016\u0016\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0002\u0007\u0002\b\u0004\t\u0208\n\u0007\u000b\u0208\f\u0208\r\u0208\u000e\t\u000f\u0004\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0002\u0014\u0208\u0015\u0208\u0016\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        ActivityInfo defaultInstance = new ActivityInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActivityInfo.class, defaultInstance);
    }

    public static ActivityInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
