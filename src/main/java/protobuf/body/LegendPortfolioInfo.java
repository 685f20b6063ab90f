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

public final class LegendPortfolioInfo extends
        GeneratedMessageLite<LegendPortfolioInfo, LegendPortfolioInfo.Builder>
        implements LegendPortfolioInfoOrBuilder {
    public static final int ADJUSTINFOLIST_FIELD_NUMBER = 51;
    public static final int ADJUSTTIMES_FIELD_NUMBER = 27;
    public static final int ANALYSTAVATAR_FIELD_NUMBER = 34;
    public static final int ANALYSTCERNO_FIELD_NUMBER = 22;
    public static final int ANALYSTID_FIELD_NUMBER = 1;
    public static final int ANALYSTLIST_FIELD_NUMBER = 52;
    public static final int ANALYSTNAME_FIELD_NUMBER = 2;
    public static final int ANALYSTTEAMID_FIELD_NUMBER = 25;
    public static final int ANALYSTTEAMINTRODUCE_FIELD_NUMBER = 26;
    public static final int AVAILABLEBALANCE_FIELD_NUMBER = 8;
    public static final int BALANCE_FIELD_NUMBER = 7;
    public static final int CHANNELNAME_FIELD_NUMBER = 37;
    public static final int CHANNELNUMBER_FIELD_NUMBER = 36;
    public static final int CHANNELSHOWNAME_FIELD_NUMBER = 38;
    public static final int CLOSETIME_FIELD_NUMBER = 12;
    public static final int CREATETIME_FIELD_NUMBER = 13;
    public static final int DAYPROFIT_FIELD_NUMBER = 4;
    public static final int EXPECTEDPROFIT_FIELD_NUMBER = 19;
    public static final int FOLLOWCOUNT_FIELD_NUMBER = 32;
    public static final int INTRODUCE_FIELD_NUMBER = 9;
    public static final int ISCLOSED_FIELD_NUMBER = 6;
    public static final int ISFOLLOWED_FIELD_NUMBER = 18;
    public static final int ISSOLDOUT_FIELD_NUMBER = 23;
    public static final int LABELLIST_FIELD_NUMBER = 31;
    public static final int LATESTADJUSTTIME_FIELD_NUMBER = 20;
    public static final int MAXDRAWDOWN_FIELD_NUMBER = 30;
    public static final int MONTHPROFIT_FIELD_NUMBER = 17;
    public static final int OPENSTATUS_FIELD_NUMBER = 10;
    public static final int OPENTIME_FIELD_NUMBER = 21;
    private static volatile Parser<LegendPortfolioInfo> PARSER;
    public static final int PORTFOLIOID_FIELD_NUMBER = 15;
    public static final int PORTFOLIONAME_FIELD_NUMBER = 3;
    public static final int PORTFOLIOTYPE_FIELD_NUMBER = 11;
    public static final int POSITIONCOUNT_FIELD_NUMBER = 28;
    public static final int PROFITPOSITIONCOUNT_FIELD_NUMBER = 29;
    public static final int PROJECTINFO_FIELD_NUMBER = 50;
    public static final int STREAMCHANNELID_FIELD_NUMBER = 24;
    public static final int SUBTIME_FIELD_NUMBER = 35;
    public static final int TOTALPOSITIONCOUNT_FIELD_NUMBER = 33;
    public static final int TOTALPROFIT_FIELD_NUMBER = 5;
    public static final int UPDATETIME_FIELD_NUMBER = 14;
    public static final int WEEKPROFIT_FIELD_NUMBER = 16;
    private static final LegendPortfolioInfo DEFAULT_INSTANCE;
    private int analystId_;
    private String analystName_ = "";
    private String portfolioName_ = "";
    private float dayProfit_;
    private float totalProfit_;
    private boolean isClosed_;
    private float balance_;
    private float availableBalance_;
    private String introduce_ = "";
    private int openStatus_;
    private int portfolioType_;
    private long closeTime_;
    private long createTime_;
    private long updateTime_;
    private int portfolioId_;
    private float weekProfit_;
    private float monthProfit_;
    private int isFollowed_;
    private float expectedProfit_;
    private long latestAdjustTime_;
    private long openTime_;
    private String analystCerNo_ = "";
    private boolean isSoldOut_;
    private int streamChannelID_;
    private int analystTeamId_;
    private String analystTeamIntroduce_ = "";
    private int adjustTimes_;
    private int positionCount_;
    private int profitPositionCount_;
    private float maxDrawdown_;
    private Internal.ProtobufList<String> labelList_ = emptyProtobufList();
    private int followCount_;
    private int totalPositionCount_;
    private String analystAvatar_ = "";
    private long subTime_;
    private String channelNumber_ = "";
    private String channelName_ = "";
    private String channelShowName_ = "";
    private LegendPortfolioProjectInfo projectInfo_;
    private Internal.ProtobufList<LegendPortfolioAdjustDetail> adjustInfoList_ = emptyProtobufList();
    private Internal.ProtobufList<AdvisorInfo> analystList_ = emptyProtobufList();

    private LegendPortfolioInfo() {
    }

    public int getAnalystId() {
        return this.analystId_;
    }

    private void setAnalystId(int value) {
        this.analystId_ = value;
    }

    private void clearAnalystId() {
        this.analystId_ = 0;
    }

    public String getAnalystName() {
        return this.analystName_;
    }

    public ByteString getAnalystNameBytes() {
        return ByteString.copyFromUtf8(this.analystName_);
    }

    private void setAnalystName(String str) {
        str.getClass();
        this.analystName_ = str;
    }

    private void clearAnalystName() {
        this.analystName_ = getDefaultInstance().getAnalystName();
    }

    private void setAnalystNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.analystName_ = byteString.toStringUtf8();
    }

    public String getPortfolioName() {
        return this.portfolioName_;
    }

    public ByteString getPortfolioNameBytes() {
        return ByteString.copyFromUtf8(this.portfolioName_);
    }

    private void setPortfolioName(String str) {
        str.getClass();
        this.portfolioName_ = str;
    }

    private void clearPortfolioName() {
        this.portfolioName_ = getDefaultInstance().getPortfolioName();
    }

    private void setPortfolioNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.portfolioName_ = byteString.toStringUtf8();
    }

    public float getDayProfit() {
        return this.dayProfit_;
    }

    private void setDayProfit(float value) {
        this.dayProfit_ = value;
    }

    private void clearDayProfit() {
        this.dayProfit_ = 0.0f;
    }

    public float getTotalProfit() {
        return this.totalProfit_;
    }

    private void setTotalProfit(float value) {
        this.totalProfit_ = value;
    }

    private void clearTotalProfit() {
        this.totalProfit_ = 0.0f;
    }

    public boolean getIsClosed() {
        return this.isClosed_;
    }

    private void setIsClosed(boolean value) {
        this.isClosed_ = value;
    }

    private void clearIsClosed() {
        this.isClosed_ = false;
    }

    public float getBalance() {
        return this.balance_;
    }

    private void setBalance(float value) {
        this.balance_ = value;
    }

    private void clearBalance() {
        this.balance_ = 0.0f;
    }

    public float getAvailableBalance() {
        return this.availableBalance_;
    }

    private void setAvailableBalance(float value) {
        this.availableBalance_ = value;
    }

    private void clearAvailableBalance() {
        this.availableBalance_ = 0.0f;
    }

    public String getIntroduce() {
        return this.introduce_;
    }

    public ByteString getIntroduceBytes() {
        return ByteString.copyFromUtf8(this.introduce_);
    }

    private void setIntroduce(String str) {
        str.getClass();
        this.introduce_ = str;
    }

    private void clearIntroduce() {
        this.introduce_ = getDefaultInstance().getIntroduce();
    }

    private void setIntroduceBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.introduce_ = byteString.toStringUtf8();
    }

    public int getOpenStatus() {
        return this.openStatus_;
    }

    private void setOpenStatus(int value) {
        this.openStatus_ = value;
    }

    private void clearOpenStatus() {
        this.openStatus_ = 0;
    }

    public int getPortfolioType() {
        return this.portfolioType_;
    }

    private void setPortfolioType(int value) {
        this.portfolioType_ = value;
    }

    private void clearPortfolioType() {
        this.portfolioType_ = 0;
    }

    public long getCloseTime() {
        return this.closeTime_;
    }

    private void setCloseTime(long value) {
        this.closeTime_ = value;
    }

    private void clearCloseTime() {
        this.closeTime_ = 0;
    }

    public long getCreateTime() {
        return this.createTime_;
    }

    private void setCreateTime(long value) {
        this.createTime_ = value;
    }

    private void clearCreateTime() {
        this.createTime_ = 0;
    }

    public long getUpdateTime() {
        return this.updateTime_;
    }

    private void setUpdateTime(long value) {
        this.updateTime_ = value;
    }

    private void clearUpdateTime() {
        this.updateTime_ = 0;
    }

    public int getPortfolioId() {
        return this.portfolioId_;
    }

    private void setPortfolioId(int value) {
        this.portfolioId_ = value;
    }

    private void clearPortfolioId() {
        this.portfolioId_ = 0;
    }

    public float getWeekProfit() {
        return this.weekProfit_;
    }

    private void setWeekProfit(float value) {
        this.weekProfit_ = value;
    }

    private void clearWeekProfit() {
        this.weekProfit_ = 0.0f;
    }

    public float getMonthProfit() {
        return this.monthProfit_;
    }

    private void setMonthProfit(float value) {
        this.monthProfit_ = value;
    }

    private void clearMonthProfit() {
        this.monthProfit_ = 0.0f;
    }

    public int getIsFollowed() {
        return this.isFollowed_;
    }

    private void setIsFollowed(int value) {
        this.isFollowed_ = value;
    }

    private void clearIsFollowed() {
        this.isFollowed_ = 0;
    }

    public float getExpectedProfit() {
        return this.expectedProfit_;
    }

    private void setExpectedProfit(float value) {
        this.expectedProfit_ = value;
    }

    private void clearExpectedProfit() {
        this.expectedProfit_ = 0.0f;
    }

    public long getLatestAdjustTime() {
        return this.latestAdjustTime_;
    }

    private void setLatestAdjustTime(long value) {
        this.latestAdjustTime_ = value;
    }

    private void clearLatestAdjustTime() {
        this.latestAdjustTime_ = 0;
    }

    public long getOpenTime() {
        return this.openTime_;
    }

    private void setOpenTime(long value) {
        this.openTime_ = value;
    }

    private void clearOpenTime() {
        this.openTime_ = 0;
    }

    public String getAnalystCerNo() {
        return this.analystCerNo_;
    }

    public ByteString getAnalystCerNoBytes() {
        return ByteString.copyFromUtf8(this.analystCerNo_);
    }

    private void setAnalystCerNo(String str) {
        str.getClass();
        this.analystCerNo_ = str;
    }

    private void clearAnalystCerNo() {
        this.analystCerNo_ = getDefaultInstance().getAnalystCerNo();
    }

    private void setAnalystCerNoBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.analystCerNo_ = byteString.toStringUtf8();
    }

    public boolean getIsSoldOut() {
        return this.isSoldOut_;
    }

    private void setIsSoldOut(boolean value) {
        this.isSoldOut_ = value;
    }

    private void clearIsSoldOut() {
        this.isSoldOut_ = false;
    }

    public int getStreamChannelID() {
        return this.streamChannelID_;
    }

    private void setStreamChannelID(int value) {
        this.streamChannelID_ = value;
    }

    private void clearStreamChannelID() {
        this.streamChannelID_ = 0;
    }

    public int getAnalystTeamId() {
        return this.analystTeamId_;
    }

    private void setAnalystTeamId(int value) {
        this.analystTeamId_ = value;
    }

    private void clearAnalystTeamId() {
        this.analystTeamId_ = 0;
    }

    public String getAnalystTeamIntroduce() {
        return this.analystTeamIntroduce_;
    }

    public ByteString getAnalystTeamIntroduceBytes() {
        return ByteString.copyFromUtf8(this.analystTeamIntroduce_);
    }

    private void setAnalystTeamIntroduce(String str) {
        str.getClass();
        this.analystTeamIntroduce_ = str;
    }

    private void clearAnalystTeamIntroduce() {
        this.analystTeamIntroduce_ = getDefaultInstance().getAnalystTeamIntroduce();
    }

    private void setAnalystTeamIntroduceBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.analystTeamIntroduce_ = byteString.toStringUtf8();
    }

    public int getAdjustTimes() {
        return this.adjustTimes_;
    }

    private void setAdjustTimes(int value) {
        this.adjustTimes_ = value;
    }

    private void clearAdjustTimes() {
        this.adjustTimes_ = 0;
    }

    public int getPositionCount() {
        return this.positionCount_;
    }

    private void setPositionCount(int value) {
        this.positionCount_ = value;
    }

    private void clearPositionCount() {
        this.positionCount_ = 0;
    }

    public int getProfitPositionCount() {
        return this.profitPositionCount_;
    }

    private void setProfitPositionCount(int value) {
        this.profitPositionCount_ = value;
    }

    private void clearProfitPositionCount() {
        this.profitPositionCount_ = 0;
    }

    public float getMaxDrawdown() {
        return this.maxDrawdown_;
    }

    private void setMaxDrawdown(float value) {
        this.maxDrawdown_ = value;
    }

    private void clearMaxDrawdown() {
        this.maxDrawdown_ = 0.0f;
    }

    public java.util.List<String> getLabelListList() {
        return this.labelList_;
    }

    public int getLabelListCount() {
        return this.labelList_.size();
    }

    public String getLabelList(int i) {
        return this.labelList_.get(i);
    }

    public ByteString getLabelListBytes(int i) {
        return ByteString.copyFromUtf8(this.labelList_.get(i));
    }

    private void ensureLabelListIsMutable() {
        Internal.ProtobufList<String> protobufList = this.labelList_;
        if (!protobufList.isModifiable()) {
            this.labelList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setLabelList(int i, String str) {
        str.getClass();
        ensureLabelListIsMutable();
        this.labelList_.set(i, str);
    }

    private void addLabelList(String str) {
        str.getClass();
        ensureLabelListIsMutable();
        this.labelList_.add(str);
    }

    private void addAllLabelList(Iterable<String> iterable) {
        ensureLabelListIsMutable();
        AbstractMessageLite.addAll(iterable, this.labelList_);
    }

    private void clearLabelList() {
        this.labelList_ = emptyProtobufList();
    }

    private void addLabelListBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        ensureLabelListIsMutable();
        this.labelList_.add(byteString.toStringUtf8());
    }

    public int getFollowCount() {
        return this.followCount_;
    }

    private void setFollowCount(int value) {
        this.followCount_ = value;
    }

    private void clearFollowCount() {
        this.followCount_ = 0;
    }

    public int getTotalPositionCount() {
        return this.totalPositionCount_;
    }

    private void setTotalPositionCount(int value) {
        this.totalPositionCount_ = value;
    }

    private void clearTotalPositionCount() {
        this.totalPositionCount_ = 0;
    }

    public String getAnalystAvatar() {
        return this.analystAvatar_;
    }

    public ByteString getAnalystAvatarBytes() {
        return ByteString.copyFromUtf8(this.analystAvatar_);
    }

    private void setAnalystAvatar(String str) {
        str.getClass();
        this.analystAvatar_ = str;
    }

    private void clearAnalystAvatar() {
        this.analystAvatar_ = getDefaultInstance().getAnalystAvatar();
    }

    private void setAnalystAvatarBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.analystAvatar_ = byteString.toStringUtf8();
    }

    public long getSubTime() {
        return this.subTime_;
    }

    private void setSubTime(long value) {
        this.subTime_ = value;
    }

    private void clearSubTime() {
        this.subTime_ = 0;
    }

    public String getChannelNumber() {
        return this.channelNumber_;
    }

    public ByteString getChannelNumberBytes() {
        return ByteString.copyFromUtf8(this.channelNumber_);
    }

    private void setChannelNumber(String str) {
        str.getClass();
        this.channelNumber_ = str;
    }

    private void clearChannelNumber() {
        this.channelNumber_ = getDefaultInstance().getChannelNumber();
    }

    private void setChannelNumberBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.channelNumber_ = byteString.toStringUtf8();
    }

    public String getChannelName() {
        return this.channelName_;
    }

    public ByteString getChannelNameBytes() {
        return ByteString.copyFromUtf8(this.channelName_);
    }

    private void setChannelName(String str) {
        str.getClass();
        this.channelName_ = str;
    }

    private void clearChannelName() {
        this.channelName_ = getDefaultInstance().getChannelName();
    }

    private void setChannelNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.channelName_ = byteString.toStringUtf8();
    }

    public String getChannelShowName() {
        return this.channelShowName_;
    }

    public ByteString getChannelShowNameBytes() {
        return ByteString.copyFromUtf8(this.channelShowName_);
    }

    private void setChannelShowName(String str) {
        str.getClass();
        this.channelShowName_ = str;
    }

    private void clearChannelShowName() {
        this.channelShowName_ = getDefaultInstance().getChannelShowName();
    }

    private void setChannelShowNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.channelShowName_ = byteString.toStringUtf8();
    }

    public boolean hasProjectInfo() {
        return this.projectInfo_ != null;
    }

    public LegendPortfolioProjectInfo getProjectInfo() {
        LegendPortfolioProjectInfo legendPortfolioProjectInfo = this.projectInfo_;
        return legendPortfolioProjectInfo == null ? LegendPortfolioProjectInfo.getDefaultInstance() : legendPortfolioProjectInfo;
    }

    private void setProjectInfo(LegendPortfolioProjectInfo legendPortfolioProjectInfo) {
        legendPortfolioProjectInfo.getClass();
        this.projectInfo_ = legendPortfolioProjectInfo;
    }

    private void mergeProjectInfo(LegendPortfolioProjectInfo legendPortfolioProjectInfo) {
        legendPortfolioProjectInfo.getClass();
        LegendPortfolioProjectInfo currentProjectInfo = this.projectInfo_;
        if (currentProjectInfo == null || currentProjectInfo == LegendPortfolioProjectInfo.getDefaultInstance()) {
            this.projectInfo_ = legendPortfolioProjectInfo;
        } else {
            this.projectInfo_ = LegendPortfolioProjectInfo.newBuilder(this.projectInfo_).mergeFrom(legendPortfolioProjectInfo).buildPartial();
        }
    }

    private void clearProjectInfo() {
        this.projectInfo_ = null;
    }

    public java.util.List<LegendPortfolioAdjustDetail> getAdjustInfoListList() {
        return this.adjustInfoList_;
    }

    public java.util.List<? extends LegendPortfolioAdjustDetailOrBuilder> getAdjustInfoListOrBuilderList() {
        return this.adjustInfoList_;
    }

    public int getAdjustInfoListCount() {
        return this.adjustInfoList_.size();
    }

    public LegendPortfolioAdjustDetail getAdjustInfoList(int i) {
        return this.adjustInfoList_.get(i);
    }

    public LegendPortfolioAdjustDetailOrBuilder getAdjustInfoListOrBuilder(int i) {
        return this.adjustInfoList_.get(i);
    }

    private void ensureAdjustInfoListIsMutable() {
        Internal.ProtobufList<LegendPortfolioAdjustDetail> protobufList = this.adjustInfoList_;
        if (!protobufList.isModifiable()) {
            this.adjustInfoList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setAdjustInfoList(int i, LegendPortfolioAdjustDetail legendPortfolioAdjustDetail) {
        legendPortfolioAdjustDetail.getClass();
        ensureAdjustInfoListIsMutable();
        this.adjustInfoList_.set(i, legendPortfolioAdjustDetail);
    }

    private void addAdjustInfoList(LegendPortfolioAdjustDetail legendPortfolioAdjustDetail) {
        legendPortfolioAdjustDetail.getClass();
        ensureAdjustInfoListIsMutable();
        this.adjustInfoList_.add(legendPortfolioAdjustDetail);
    }

    private void addAdjustInfoList(int i, LegendPortfolioAdjustDetail legendPortfolioAdjustDetail) {
        legendPortfolioAdjustDetail.getClass();
        ensureAdjustInfoListIsMutable();
        this.adjustInfoList_.add(i, legendPortfolioAdjustDetail);
    }

    private void addAllAdjustInfoList(Iterable<? extends LegendPortfolioAdjustDetail> iterable) {
        ensureAdjustInfoListIsMutable();
        AbstractMessageLite.addAll(iterable, this.adjustInfoList_);
    }

    private void clearAdjustInfoList() {
        this.adjustInfoList_ = emptyProtobufList();
    }

    private void removeAdjustInfoList(int i) {
        ensureAdjustInfoListIsMutable();
        this.adjustInfoList_.remove(i);
    }

    public java.util.List<AdvisorInfo> getAnalystListList() {
        return this.analystList_;
    }

    public java.util.List<? extends AdvisorInfoOrBuilder> getAnalystListOrBuilderList() {
        return this.analystList_;
    }

    public int getAnalystListCount() {
        return this.analystList_.size();
    }

    public AdvisorInfo getAnalystList(int i) {
        return this.analystList_.get(i);
    }

    public AdvisorInfoOrBuilder getAnalystListOrBuilder(int i) {
        return this.analystList_.get(i);
    }

    private void ensureAnalystListIsMutable() {
        Internal.ProtobufList<AdvisorInfo> protobufList = this.analystList_;
        if (!protobufList.isModifiable()) {
            this.analystList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setAnalystList(int i, AdvisorInfo advisorInfo) {
        advisorInfo.getClass();
        ensureAnalystListIsMutable();
        this.analystList_.set(i, advisorInfo);
    }

    private void addAnalystList(AdvisorInfo advisorInfo) {
        advisorInfo.getClass();
        ensureAnalystListIsMutable();
        this.analystList_.add(advisorInfo);
    }

    private void addAnalystList(int i, AdvisorInfo advisorInfo) {
        advisorInfo.getClass();
        ensureAnalystListIsMutable();
        this.analystList_.add(i, advisorInfo);
    }

    private void addAllAnalystList(Iterable<? extends AdvisorInfo> iterable) {
        ensureAnalystListIsMutable();
        AbstractMessageLite.addAll(iterable, this.analystList_);
    }

    private void clearAnalystList() {
        this.analystList_ = emptyProtobufList();
    }

    private void removeAnalystList(int i) {
        ensureAnalystListIsMutable();
        this.analystList_.remove(i);
    }

    public static LegendPortfolioInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LegendPortfolioInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LegendPortfolioInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LegendPortfolioInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LegendPortfolioInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LegendPortfolioInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LegendPortfolioInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LegendPortfolioInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LegendPortfolioInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LegendPortfolioInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LegendPortfolioInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LegendPortfolioInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LegendPortfolioInfo legendPortfolioInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(legendPortfolioInfo);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LegendPortfolioInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"analystId_", "analystName_", "portfolioName_", "dayProfit_", "totalProfit_", "isClosed_", "balance_", "availableBalance_", "introduce_", "openStatus_", "portfolioType_", "closeTime_", "createTime_", "updateTime_", "portfolioId_", "weekProfit_", "monthProfit_", "isFollowed_", "expectedProfit_", "latestAdjustTime_", "openTime_", "analystCerNo_", "isSoldOut_", "streamChannelID_", "analystTeamId_", "analystTeamIntroduce_", "adjustTimes_", "positionCount_", "profitPositionCount_", "maxDrawdown_", "labelList_", "followCount_", "totalPositionCount_", "analystAvatar_", "subTime_", "channelNumber_", "channelName_", "channelShowName_", "projectInfo_", "adjustInfoList_", LegendPortfolioAdjustDetail.class, "analystList_", AdvisorInfo.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0)\0\0\u00014)\0\u0003\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0001\u0005\u0001\u0006\u0007\u0007\u0001\b\u0001\t\u0208\n\u0004\u000b\u0004\f\u0002\r\u0002\u000e\u0002\u000f\u0004\u0010\u0001\u0011\u0001\u0012\u0004\u0013\u0001\u0014\u0002\u0015\u0002\u0016\u0208\u0017\u0007\u0018\u0004\u0019\u0004\u001a\u0208\u001b\u0004\u001c\u0004\u001d\u0004\u001e\u0001\u001f\u021a \u0004!\u0004\"\u0208#\u0002$\u0208%\u0208&\u02082\t3\u001b4\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LegendPortfolioInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LegendPortfolioInfo.class) {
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
        LegendPortfolioInfo legendPortfolioInfo = new LegendPortfolioInfo();
        DEFAULT_INSTANCE = legendPortfolioInfo;
        GeneratedMessageLite.registerDefaultInstance(LegendPortfolioInfo.class, legendPortfolioInfo);
    }

    public static LegendPortfolioInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LegendPortfolioInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LegendPortfolioInfo, Builder> implements LegendPortfolioInfoOrBuilder {
        private Builder() {
            super(LegendPortfolioInfo.DEFAULT_INSTANCE);
        }

        public int getAnalystId() {
            return ((LegendPortfolioInfo) this.instance).getAnalystId();
        }

        public Builder setAnalystId(int value) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setAnalystId(value);
            return this;
        }

        public Builder clearAnalystId() {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).clearAnalystId();
            return this;
        }

        public String getAnalystName() {
            return ((LegendPortfolioInfo) this.instance).getAnalystName();
        }

        public ByteString getAnalystNameBytes() {
            return ((LegendPortfolioInfo) this.instance).getAnalystNameBytes();
        }

        public Builder setAnalystName(String str) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setAnalystName(str);
            return this;
        }

        public Builder clearAnalystName() {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).clearAnalystName();
            return this;
        }

        public Builder setAnalystNameBytes(ByteString byteString) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setAnalystNameBytes(byteString);
            return this;
        }

        public String getPortfolioName() {
            return ((LegendPortfolioInfo) this.instance).getPortfolioName();
        }

        public ByteString getPortfolioNameBytes() {
            return ((LegendPortfolioInfo) this.instance).getPortfolioNameBytes();
        }

        public Builder setPortfolioName(String str) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setPortfolioName(str);
            return this;
        }

        public Builder clearPortfolioName() {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).clearPortfolioName();
            return this;
        }

        public Builder setPortfolioNameBytes(ByteString byteString) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setPortfolioNameBytes(byteString);
            return this;
        }

        public float getDayProfit() {
            return ((LegendPortfolioInfo) this.instance).getDayProfit();
        }

        public Builder setDayProfit(float value) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setDayProfit(value);
            return this;
        }

        public Builder clearDayProfit() {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).clearDayProfit();
            return this;
        }

        public float getTotalProfit() {
            return ((LegendPortfolioInfo) this.instance).getTotalProfit();
        }

        public Builder setTotalProfit(float value) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setTotalProfit(value);
            return this;
        }

        public Builder clearTotalProfit() {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).clearTotalProfit();
            return this;
        }

        public boolean getIsClosed() {
            return ((LegendPortfolioInfo) this.instance).getIsClosed();
        }

        public Builder setIsClosed(boolean value) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setIsClosed(value);
            return this;
        }

        public Builder clearIsClosed() {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).clearIsClosed();
            return this;
        }

        public float getBalance() {
            return ((LegendPortfolioInfo) this.instance).getBalance();
        }

        public Builder setBalance(float value) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setBalance(value);
            return this;
        }

        public Builder clearBalance() {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).clearBalance();
            return this;
        }

        public float getAvailableBalance() {
            return ((LegendPortfolioInfo) this.instance).getAvailableBalance();
        }

        public Builder setAvailableBalance(float value) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setAvailableBalance(value);
            return this;
        }

        public Builder clearAvailableBalance() {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).clearAvailableBalance();
            return this;
        }

        public String getIntroduce() {
            return ((LegendPortfolioInfo) this.instance).getIntroduce();
        }

        public ByteString getIntroduceBytes() {
            return ((LegendPortfolioInfo) this.instance).getIntroduceBytes();
        }

        public Builder setIntroduce(String str) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setIntroduce(str);
            return this;
        }

        public Builder clearIntroduce() {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).clearIntroduce();
            return this;
        }

        public Builder setIntroduceBytes(ByteString byteString) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setIntroduceBytes(byteString);
            return this;
        }

        public int getOpenStatus() {
            return ((LegendPortfolioInfo) this.instance).getOpenStatus();
        }

        public Builder setOpenStatus(int value) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setOpenStatus(value);
            return this;
        }

        public Builder clearOpenStatus() {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).clearOpenStatus();
            return this;
        }

        public int getPortfolioType() {
            return ((LegendPortfolioInfo) this.instance).getPortfolioType();
        }

        public Builder setPortfolioType(int value) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setPortfolioType(value);
            return this;
        }

        public Builder clearPortfolioType() {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).clearPortfolioType();
            return this;
        }

        public long getCloseTime() {
            return ((LegendPortfolioInfo) this.instance).getCloseTime();
        }

        public Builder setCloseTime(long value) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setCloseTime(value);
            return this;
        }

        public Builder clearCloseTime() {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).clearCloseTime();
            return this;
        }

        public long getCreateTime() {
            return ((LegendPortfolioInfo) this.instance).getCreateTime();
        }

        public Builder setCreateTime(long value) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setCreateTime(value);
            return this;
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).clearCreateTime();
            return this;
        }

        public long getUpdateTime() {
            return ((LegendPortfolioInfo) this.instance).getUpdateTime();
        }

        public Builder setUpdateTime(long value) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setUpdateTime(value);
            return this;
        }

        public Builder clearUpdateTime() {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).clearUpdateTime();
            return this;
        }

        public int getPortfolioId() {
            return ((LegendPortfolioInfo) this.instance).getPortfolioId();
        }

        public Builder setPortfolioId(int value) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setPortfolioId(value);
            return this;
        }

        public Builder clearPortfolioId() {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).clearPortfolioId();
            return this;
        }

        public float getWeekProfit() {
            return ((LegendPortfolioInfo) this.instance).getWeekProfit();
        }

        public Builder setWeekProfit(float value) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setWeekProfit(value);
            return this;
        }

        public Builder clearWeekProfit() {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).clearWeekProfit();
            return this;
        }

        public float getMonthProfit() {
            return ((LegendPortfolioInfo) this.instance).getMonthProfit();
        }

        public Builder setMonthProfit(float value) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setMonthProfit(value);
            return this;
        }

        public Builder clearMonthProfit() {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).clearMonthProfit();
            return this;
        }

        public int getIsFollowed() {
            return ((LegendPortfolioInfo) this.instance).getIsFollowed();
        }

        public Builder setIsFollowed(int value) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setIsFollowed(value);
            return this;
        }

        public Builder clearIsFollowed() {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).clearIsFollowed();
            return this;
        }

        public float getExpectedProfit() {
            return ((LegendPortfolioInfo) this.instance).getExpectedProfit();
        }

        public Builder setExpectedProfit(float value) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setExpectedProfit(value);
            return this;
        }

        public Builder clearExpectedProfit() {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).clearExpectedProfit();
            return this;
        }

        public long getLatestAdjustTime() {
            return ((LegendPortfolioInfo) this.instance).getLatestAdjustTime();
        }

        public Builder setLatestAdjustTime(long value) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setLatestAdjustTime(value);
            return this;
        }

        public Builder clearLatestAdjustTime() {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).clearLatestAdjustTime();
            return this;
        }

        public long getOpenTime() {
            return ((LegendPortfolioInfo) this.instance).getOpenTime();
        }

        public Builder setOpenTime(long value) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setOpenTime(value);
            return this;
        }

        public Builder clearOpenTime() {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).clearOpenTime();
            return this;
        }

        public String getAnalystCerNo() {
            return ((LegendPortfolioInfo) this.instance).getAnalystCerNo();
        }

        public ByteString getAnalystCerNoBytes() {
            return ((LegendPortfolioInfo) this.instance).getAnalystCerNoBytes();
        }

        public Builder setAnalystCerNo(String str) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setAnalystCerNo(str);
            return this;
        }

        public Builder clearAnalystCerNo() {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).clearAnalystCerNo();
            return this;
        }

        public Builder setAnalystCerNoBytes(ByteString byteString) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setAnalystCerNoBytes(byteString);
            return this;
        }

        public boolean getIsSoldOut() {
            return ((LegendPortfolioInfo) this.instance).getIsSoldOut();
        }

        public Builder setIsSoldOut(boolean value) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setIsSoldOut(value);
            return this;
        }

        public Builder clearIsSoldOut() {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).clearIsSoldOut();
            return this;
        }

        public int getStreamChannelID() {
            return ((LegendPortfolioInfo) this.instance).getStreamChannelID();
        }

        public Builder setStreamChannelID(int value) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setStreamChannelID(value);
            return this;
        }

        public Builder clearStreamChannelID() {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).clearStreamChannelID();
            return this;
        }

        public int getAnalystTeamId() {
            return ((LegendPortfolioInfo) this.instance).getAnalystTeamId();
        }

        public Builder setAnalystTeamId(int value) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setAnalystTeamId(value);
            return this;
        }

        public Builder clearAnalystTeamId() {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).clearAnalystTeamId();
            return this;
        }

        public String getAnalystTeamIntroduce() {
            return ((LegendPortfolioInfo) this.instance).getAnalystTeamIntroduce();
        }

        public ByteString getAnalystTeamIntroduceBytes() {
            return ((LegendPortfolioInfo) this.instance).getAnalystTeamIntroduceBytes();
        }

        public Builder setAnalystTeamIntroduce(String str) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setAnalystTeamIntroduce(str);
            return this;
        }

        public Builder clearAnalystTeamIntroduce() {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).clearAnalystTeamIntroduce();
            return this;
        }

        public Builder setAnalystTeamIntroduceBytes(ByteString byteString) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setAnalystTeamIntroduceBytes(byteString);
            return this;
        }

        public int getAdjustTimes() {
            return ((LegendPortfolioInfo) this.instance).getAdjustTimes();
        }

        public Builder setAdjustTimes(int value) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setAdjustTimes(value);
            return this;
        }

        public Builder clearAdjustTimes() {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).clearAdjustTimes();
            return this;
        }

        public int getPositionCount() {
            return ((LegendPortfolioInfo) this.instance).getPositionCount();
        }

        public Builder setPositionCount(int value) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setPositionCount(value);
            return this;
        }

        public Builder clearPositionCount() {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).clearPositionCount();
            return this;
        }

        public int getProfitPositionCount() {
            return ((LegendPortfolioInfo) this.instance).getProfitPositionCount();
        }

        public Builder setProfitPositionCount(int value) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setProfitPositionCount(value);
            return this;
        }

        public Builder clearProfitPositionCount() {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).clearProfitPositionCount();
            return this;
        }

        public float getMaxDrawdown() {
            return ((LegendPortfolioInfo) this.instance).getMaxDrawdown();
        }

        public Builder setMaxDrawdown(float value) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setMaxDrawdown(value);
            return this;
        }

        public Builder clearMaxDrawdown() {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).clearMaxDrawdown();
            return this;
        }

        public java.util.List<String> getLabelListList() {
            return Collections.unmodifiableList(((LegendPortfolioInfo) this.instance).getLabelListList());
        }

        public int getLabelListCount() {
            return ((LegendPortfolioInfo) this.instance).getLabelListCount();
        }

        public String getLabelList(int i) {
            return ((LegendPortfolioInfo) this.instance).getLabelList(i);
        }

        public ByteString getLabelListBytes(int i) {
            return ((LegendPortfolioInfo) this.instance).getLabelListBytes(i);
        }

        public Builder setLabelList(int i, String str) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setLabelList(i, str);
            return this;
        }

        public Builder addLabelList(String str) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).addLabelList(str);
            return this;
        }

        public Builder addAllLabelList(Iterable<String> iterable) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).addAllLabelList(iterable);
            return this;
        }

        public Builder clearLabelList() {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).clearLabelList();
            return this;
        }

        public Builder addLabelListBytes(ByteString byteString) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).addLabelListBytes(byteString);
            return this;
        }

        public int getFollowCount() {
            return ((LegendPortfolioInfo) this.instance).getFollowCount();
        }

        public Builder setFollowCount(int value) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setFollowCount(value);
            return this;
        }

        public Builder clearFollowCount() {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).clearFollowCount();
            return this;
        }

        public int getTotalPositionCount() {
            return ((LegendPortfolioInfo) this.instance).getTotalPositionCount();
        }

        public Builder setTotalPositionCount(int value) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setTotalPositionCount(value);
            return this;
        }

        public Builder clearTotalPositionCount() {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).clearTotalPositionCount();
            return this;
        }

        public String getAnalystAvatar() {
            return ((LegendPortfolioInfo) this.instance).getAnalystAvatar();
        }

        public ByteString getAnalystAvatarBytes() {
            return ((LegendPortfolioInfo) this.instance).getAnalystAvatarBytes();
        }

        public Builder setAnalystAvatar(String str) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setAnalystAvatar(str);
            return this;
        }

        public Builder clearAnalystAvatar() {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).clearAnalystAvatar();
            return this;
        }

        public Builder setAnalystAvatarBytes(ByteString byteString) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setAnalystAvatarBytes(byteString);
            return this;
        }

        public long getSubTime() {
            return ((LegendPortfolioInfo) this.instance).getSubTime();
        }

        public Builder setSubTime(long value) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setSubTime(value);
            return this;
        }

        public Builder clearSubTime() {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).clearSubTime();
            return this;
        }

        public String getChannelNumber() {
            return ((LegendPortfolioInfo) this.instance).getChannelNumber();
        }

        public ByteString getChannelNumberBytes() {
            return ((LegendPortfolioInfo) this.instance).getChannelNumberBytes();
        }

        public Builder setChannelNumber(String str) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setChannelNumber(str);
            return this;
        }

        public Builder clearChannelNumber() {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).clearChannelNumber();
            return this;
        }

        public Builder setChannelNumberBytes(ByteString byteString) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setChannelNumberBytes(byteString);
            return this;
        }

        public String getChannelName() {
            return ((LegendPortfolioInfo) this.instance).getChannelName();
        }

        public ByteString getChannelNameBytes() {
            return ((LegendPortfolioInfo) this.instance).getChannelNameBytes();
        }

        public Builder setChannelName(String str) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setChannelName(str);
            return this;
        }

        public Builder clearChannelName() {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).clearChannelName();
            return this;
        }

        public Builder setChannelNameBytes(ByteString byteString) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setChannelNameBytes(byteString);
            return this;
        }

        public String getChannelShowName() {
            return ((LegendPortfolioInfo) this.instance).getChannelShowName();
        }

        public ByteString getChannelShowNameBytes() {
            return ((LegendPortfolioInfo) this.instance).getChannelShowNameBytes();
        }

        public Builder setChannelShowName(String str) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setChannelShowName(str);
            return this;
        }

        public Builder clearChannelShowName() {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).clearChannelShowName();
            return this;
        }

        public Builder setChannelShowNameBytes(ByteString byteString) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setChannelShowNameBytes(byteString);
            return this;
        }

        public boolean hasProjectInfo() {
            return ((LegendPortfolioInfo) this.instance).hasProjectInfo();
        }

        public LegendPortfolioProjectInfo getProjectInfo() {
            return ((LegendPortfolioInfo) this.instance).getProjectInfo();
        }

        public Builder setProjectInfo(LegendPortfolioProjectInfo legendPortfolioProjectInfo) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setProjectInfo(legendPortfolioProjectInfo);
            return this;
        }

        public Builder setProjectInfo(LegendPortfolioProjectInfo.Builder builder) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setProjectInfo(builder.build());
            return this;
        }

        public Builder mergeProjectInfo(LegendPortfolioProjectInfo legendPortfolioProjectInfo) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).mergeProjectInfo(legendPortfolioProjectInfo);
            return this;
        }

        public Builder clearProjectInfo() {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).clearProjectInfo();
            return this;
        }

        public java.util.List<LegendPortfolioAdjustDetail> getAdjustInfoListList() {
            return Collections.unmodifiableList(((LegendPortfolioInfo) this.instance).getAdjustInfoListList());
        }

        public int getAdjustInfoListCount() {
            return ((LegendPortfolioInfo) this.instance).getAdjustInfoListCount();
        }

        public LegendPortfolioAdjustDetail getAdjustInfoList(int i) {
            return ((LegendPortfolioInfo) this.instance).getAdjustInfoList(i);
        }

        public Builder setAdjustInfoList(int i, LegendPortfolioAdjustDetail legendPortfolioAdjustDetail) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setAdjustInfoList(i, legendPortfolioAdjustDetail);
            return this;
        }

        public Builder setAdjustInfoList(int i, LegendPortfolioAdjustDetail.Builder builder) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setAdjustInfoList(i, builder.build());
            return this;
        }

        public Builder addAdjustInfoList(LegendPortfolioAdjustDetail legendPortfolioAdjustDetail) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).addAdjustInfoList(legendPortfolioAdjustDetail);
            return this;
        }

        public Builder addAdjustInfoList(int i, LegendPortfolioAdjustDetail legendPortfolioAdjustDetail) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).addAdjustInfoList(i, legendPortfolioAdjustDetail);
            return this;
        }

        public Builder addAdjustInfoList(LegendPortfolioAdjustDetail.Builder builder) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).addAdjustInfoList(builder.build());
            return this;
        }

        public Builder addAdjustInfoList(int i, LegendPortfolioAdjustDetail.Builder builder) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).addAdjustInfoList(i, builder.build());
            return this;
        }

        public Builder addAllAdjustInfoList(Iterable<? extends LegendPortfolioAdjustDetail> iterable) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).addAllAdjustInfoList(iterable);
            return this;
        }

        public Builder clearAdjustInfoList() {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).clearAdjustInfoList();
            return this;
        }

        public Builder removeAdjustInfoList(int i) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).removeAdjustInfoList(i);
            return this;
        }

        public java.util.List<AdvisorInfo> getAnalystListList() {
            return Collections.unmodifiableList(((LegendPortfolioInfo) this.instance).getAnalystListList());
        }

        public int getAnalystListCount() {
            return ((LegendPortfolioInfo) this.instance).getAnalystListCount();
        }

        public AdvisorInfo getAnalystList(int i) {
            return ((LegendPortfolioInfo) this.instance).getAnalystList(i);
        }

        public Builder setAnalystList(int i, AdvisorInfo advisorInfo) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setAnalystList(i, advisorInfo);
            return this;
        }

        public Builder setAnalystList(int i, AdvisorInfo.Builder builder) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).setAnalystList(i, builder.build());
            return this;
        }

        public Builder addAnalystList(AdvisorInfo advisorInfo) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).addAnalystList(advisorInfo);
            return this;
        }

        public Builder addAnalystList(int i, AdvisorInfo advisorInfo) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).addAnalystList(i, advisorInfo);
            return this;
        }

        public Builder addAnalystList(AdvisorInfo.Builder builder) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).addAnalystList(builder.build());
            return this;
        }

        public Builder addAnalystList(int i, AdvisorInfo.Builder builder) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).addAnalystList(i, builder.build());
            return this;
        }

        public Builder addAllAnalystList(Iterable<? extends AdvisorInfo> iterable) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).addAllAnalystList(iterable);
            return this;
        }

        public Builder clearAnalystList() {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).clearAnalystList();
            return this;
        }

        public Builder removeAnalystList(int i) {
            copyOnWrite();
            ((LegendPortfolioInfo) this.instance).removeAnalystList(i);
            return this;
        }
    }
}
