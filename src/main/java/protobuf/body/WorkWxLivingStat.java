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

/**
 * Protobuf type {@code WorkWxLivingStat}
 */
public final class WorkWxLivingStat extends
        GeneratedMessageLite<WorkWxLivingStat, WorkWxLivingStat.Builder> implements
        WorkWxLivingStatOrBuilder {
    private WorkWxLivingStat() {
        livingId_ = "";
        userId_ = "";
        exUserName_ = "";
    }

    public static final int PKID_FIELD_NUMBER = 1;
    private int pkId_;

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int32 pkId = 1;</code>
     */
    @java.lang.Override
    public int getPkId() {
        return pkId_;
    }

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int32 pkId = 1;</code>
     */
    private void setPkId(int value) {

        pkId_ = value;
    }

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int32 pkId = 1;</code>
     */
    private void clearPkId() {

        pkId_ = 0;
    }

    public static final int LIVINGID_FIELD_NUMBER = 2;
    private String livingId_;

    /**
     * <pre>
     * 直播id
     * </pre>
     *
     * <code>string livingId = 2;</code>
     */
    @java.lang.Override
    public String getLivingId() {
        return livingId_;
    }

    /**
     * <pre>
     * 直播id
     * </pre>
     *
     * <code>string livingId = 2;</code>
     */
    @java.lang.Override
    public ByteString
    getLivingIdBytes() {
        return ByteString.copyFromUtf8(livingId_);
    }

    /**
     * <pre>
     * 直播id
     * </pre>
     *
     * <code>string livingId = 2;</code>
     */
    private void setLivingId(
            String value) {
        value.getClass();

        livingId_ = value;
    }

    /**
     * <pre>
     * 直播id
     * </pre>
     *
     * <code>string livingId = 2;</code>
     */
    private void clearLivingId() {

        livingId_ = getDefaultInstance().getLivingId();
    }

    /**
     * <pre>
     * 直播id
     * </pre>
     *
     * <code>string livingId = 2;</code>
     */
    private void setLivingIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        livingId_ = value.toStringUtf8();

    }

    public static final int USERTYPE_FIELD_NUMBER = 3;
    private int userType_;

    /**
     * <pre>
     * 用户身份类型
     * </pre>
     *
     * <code>int32 userType = 3;</code>
     */
    @java.lang.Override
    public int getUserType() {
        return userType_;
    }

    /**
     * <pre>
     * 用户身份类型
     * </pre>
     *
     * <code>int32 userType = 3;</code>
     */
    private void setUserType(int value) {

        userType_ = value;
    }

    /**
     * <pre>
     * 用户身份类型
     * </pre>
     *
     * <code>int32 userType = 3;</code>
     */
    private void clearUserType() {

        userType_ = 0;
    }

    public static final int COMPANYTYPE_FIELD_NUMBER = 4;
    private int companyType_;

    /**
     * <pre>
     * 员工类型
     * </pre>
     *
     * <code>int32 companyType = 4;</code>
     */
    @java.lang.Override
    public int getCompanyType() {
        return companyType_;
    }

    /**
     * <pre>
     * 员工类型
     * </pre>
     *
     * <code>int32 companyType = 4;</code>
     */
    private void setCompanyType(int value) {

        companyType_ = value;
    }

    /**
     * <pre>
     * 员工类型
     * </pre>
     *
     * <code>int32 companyType = 4;</code>
     */
    private void clearCompanyType() {

        companyType_ = 0;
    }

    public static final int ACCOUNTTYPE_FIELD_NUMBER = 5;
    private int accountType_;

    /**
     * <pre>
     * 账号访问方式
     * </pre>
     *
     * <code>int32 accountType = 5;</code>
     */
    @java.lang.Override
    public int getAccountType() {
        return accountType_;
    }

    /**
     * <pre>
     * 账号访问方式
     * </pre>
     *
     * <code>int32 accountType = 5;</code>
     */
    private void setAccountType(int value) {

        accountType_ = value;
    }

    /**
     * <pre>
     * 账号访问方式
     * </pre>
     *
     * <code>int32 accountType = 5;</code>
     */
    private void clearAccountType() {

        accountType_ = 0;
    }

    public static final int USERID_FIELD_NUMBER = 6;
    private String userId_;

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string userId = 6;</code>
     */
    @java.lang.Override
    public String getUserId() {
        return userId_;
    }

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string userId = 6;</code>
     */
    @java.lang.Override
    public ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string userId = 6;</code>
     */
    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string userId = 6;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string userId = 6;</code>
     */
    private void setUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static final int EXUSERNAME_FIELD_NUMBER = 7;
    private String exUserName_;

    /**
     * <pre>
     * 外部用户昵称
     * </pre>
     *
     * <code>string exUserName = 7;</code>
     */
    @java.lang.Override
    public String getExUserName() {
        return exUserName_;
    }

    /**
     * <pre>
     * 外部用户昵称
     * </pre>
     *
     * <code>string exUserName = 7;</code>
     */
    @java.lang.Override
    public ByteString
    getExUserNameBytes() {
        return ByteString.copyFromUtf8(exUserName_);
    }

    /**
     * <pre>
     * 外部用户昵称
     * </pre>
     *
     * <code>string exUserName = 7;</code>
     */
    private void setExUserName(
            String value) {
        value.getClass();

        exUserName_ = value;
    }

    /**
     * <pre>
     * 外部用户昵称
     * </pre>
     *
     * <code>string exUserName = 7;</code>
     */
    private void clearExUserName() {

        exUserName_ = getDefaultInstance().getExUserName();
    }

    /**
     * <pre>
     * 外部用户昵称
     * </pre>
     *
     * <code>string exUserName = 7;</code>
     */
    private void setExUserNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        exUserName_ = value.toStringUtf8();

    }

    public static final int EXUSETYPE_FIELD_NUMBER = 8;
    private int exUseType_;

    /**
     * <pre>
     * 外部用户类型
     * </pre>
     *
     * <code>int32 exUseType = 8;</code>
     */
    @java.lang.Override
    public int getExUseType() {
        return exUseType_;
    }

    /**
     * <pre>
     * 外部用户类型
     * </pre>
     *
     * <code>int32 exUseType = 8;</code>
     */
    private void setExUseType(int value) {

        exUseType_ = value;
    }

    /**
     * <pre>
     * 外部用户类型
     * </pre>
     *
     * <code>int32 exUseType = 8;</code>
     */
    private void clearExUseType() {

        exUseType_ = 0;
    }

    public static final int WATCHTIME_FIELD_NUMBER = 9;
    private int watchTime_;

    /**
     * <pre>
     * 观看时长
     * </pre>
     *
     * <code>int32 watchTime = 9;</code>
     */
    @java.lang.Override
    public int getWatchTime() {
        return watchTime_;
    }

    /**
     * <pre>
     * 观看时长
     * </pre>
     *
     * <code>int32 watchTime = 9;</code>
     */
    private void setWatchTime(int value) {

        watchTime_ = value;
    }

    /**
     * <pre>
     * 观看时长
     * </pre>
     *
     * <code>int32 watchTime = 9;</code>
     */
    private void clearWatchTime() {

        watchTime_ = 0;
    }

    public static final int ISCOMMENT_FIELD_NUMBER = 10;
    private boolean isComment_;

    /**
     * <pre>
     * 是否发表观点
     * </pre>
     *
     * <code>bool isComment = 10;</code>
     */
    @java.lang.Override
    public boolean getIsComment() {
        return isComment_;
    }

    /**
     * <pre>
     * 是否发表观点
     * </pre>
     *
     * <code>bool isComment = 10;</code>
     */
    private void setIsComment(boolean value) {

        isComment_ = value;
    }

    /**
     * <pre>
     * 是否发表观点
     * </pre>
     *
     * <code>bool isComment = 10;</code>
     */
    private void clearIsComment() {

        isComment_ = false;
    }

    public static final int ISMIC_FIELD_NUMBER = 11;
    private boolean isMic_;

    /**
     * <pre>
     * 是否连麦
     * </pre>
     *
     * <code>bool isMic = 11;</code>
     */
    @java.lang.Override
    public boolean getIsMic() {
        return isMic_;
    }

    /**
     * <pre>
     * 是否连麦
     * </pre>
     *
     * <code>bool isMic = 11;</code>
     */
    private void setIsMic(boolean value) {

        isMic_ = value;
    }

    /**
     * <pre>
     * 是否连麦
     * </pre>
     *
     * <code>bool isMic = 11;</code>
     */
    private void clearIsMic() {

        isMic_ = false;
    }

    public static final int LIVINGINFO_FIELD_NUMBER = 20;
    private WorkWxLivingInfo livingInfo_;

    /**
     * <pre>
     * 直播信息
     * </pre>
     *
     * <code>WorkWxLivingInfo livingInfo = 20;</code>
     */
    @java.lang.Override
    public boolean hasLivingInfo() {
        return livingInfo_ != null;
    }

    /**
     * <pre>
     * 直播信息
     * </pre>
     *
     * <code>WorkWxLivingInfo livingInfo = 20;</code>
     */
    @java.lang.Override
    public WorkWxLivingInfo getLivingInfo() {
        return livingInfo_ == null ? WorkWxLivingInfo.getDefaultInstance() : livingInfo_;
    }

    /**
     * <pre>
     * 直播信息
     * </pre>
     *
     * <code>WorkWxLivingInfo livingInfo = 20;</code>
     */
    private void setLivingInfo(WorkWxLivingInfo value) {
        value.getClass();
        livingInfo_ = value;

    }

    /**
     * <pre>
     * 直播信息
     * </pre>
     *
     * <code>WorkWxLivingInfo livingInfo = 20;</code>
     */
    private void mergeLivingInfo(WorkWxLivingInfo value) {
        value.getClass();
        if (livingInfo_ != null &&
                livingInfo_ != WorkWxLivingInfo.getDefaultInstance()) {
            livingInfo_ =
                    WorkWxLivingInfo.newBuilder(livingInfo_).mergeFrom(value).buildPartial();
        } else {
            livingInfo_ = value;
        }

    }

    /**
     * <pre>
     * 直播信息
     * </pre>
     *
     * <code>WorkWxLivingInfo livingInfo = 20;</code>
     */
    private void clearLivingInfo() {
        livingInfo_ = null;

    }

    public static WorkWxLivingStat parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkWxLivingStat parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkWxLivingStat parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkWxLivingStat parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkWxLivingStat parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkWxLivingStat parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkWxLivingStat parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WorkWxLivingStat parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkWxLivingStat parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkWxLivingStat parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkWxLivingStat parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WorkWxLivingStat parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WorkWxLivingStat prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WorkWxLivingStat}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WorkWxLivingStat, Builder> implements
            WorkWxLivingStatOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>int32 pkId = 1;</code>
         */
        @java.lang.Override
        public int getPkId() {
            return instance.getPkId();
        }

        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>int32 pkId = 1;</code>
         */
        public Builder setPkId(int value) {
            copyOnWrite();
            instance.setPkId(value);
            return this;
        }

        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>int32 pkId = 1;</code>
         */
        public Builder clearPkId() {
            copyOnWrite();
            instance.clearPkId();
            return this;
        }

        /**
         * <pre>
         * 直播id
         * </pre>
         *
         * <code>string livingId = 2;</code>
         */
        @java.lang.Override
        public String getLivingId() {
            return instance.getLivingId();
        }

        /**
         * <pre>
         * 直播id
         * </pre>
         *
         * <code>string livingId = 2;</code>
         */
        @java.lang.Override
        public ByteString
        getLivingIdBytes() {
            return instance.getLivingIdBytes();
        }

        /**
         * <pre>
         * 直播id
         * </pre>
         *
         * <code>string livingId = 2;</code>
         */
        public Builder setLivingId(
                String value) {
            copyOnWrite();
            instance.setLivingId(value);
            return this;
        }

        /**
         * <pre>
         * 直播id
         * </pre>
         *
         * <code>string livingId = 2;</code>
         */
        public Builder clearLivingId() {
            copyOnWrite();
            instance.clearLivingId();
            return this;
        }

        /**
         * <pre>
         * 直播id
         * </pre>
         *
         * <code>string livingId = 2;</code>
         */
        public Builder setLivingIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLivingIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 用户身份类型
         * </pre>
         *
         * <code>int32 userType = 3;</code>
         */
        @java.lang.Override
        public int getUserType() {
            return instance.getUserType();
        }

        /**
         * <pre>
         * 用户身份类型
         * </pre>
         *
         * <code>int32 userType = 3;</code>
         */
        public Builder setUserType(int value) {
            copyOnWrite();
            instance.setUserType(value);
            return this;
        }

        /**
         * <pre>
         * 用户身份类型
         * </pre>
         *
         * <code>int32 userType = 3;</code>
         */
        public Builder clearUserType() {
            copyOnWrite();
            instance.clearUserType();
            return this;
        }

        /**
         * <pre>
         * 员工类型
         * </pre>
         *
         * <code>int32 companyType = 4;</code>
         */
        @java.lang.Override
        public int getCompanyType() {
            return instance.getCompanyType();
        }

        /**
         * <pre>
         * 员工类型
         * </pre>
         *
         * <code>int32 companyType = 4;</code>
         */
        public Builder setCompanyType(int value) {
            copyOnWrite();
            instance.setCompanyType(value);
            return this;
        }

        /**
         * <pre>
         * 员工类型
         * </pre>
         *
         * <code>int32 companyType = 4;</code>
         */
        public Builder clearCompanyType() {
            copyOnWrite();
            instance.clearCompanyType();
            return this;
        }

        /**
         * <pre>
         * 账号访问方式
         * </pre>
         *
         * <code>int32 accountType = 5;</code>
         */
        @java.lang.Override
        public int getAccountType() {
            return instance.getAccountType();
        }

        /**
         * <pre>
         * 账号访问方式
         * </pre>
         *
         * <code>int32 accountType = 5;</code>
         */
        public Builder setAccountType(int value) {
            copyOnWrite();
            instance.setAccountType(value);
            return this;
        }

        /**
         * <pre>
         * 账号访问方式
         * </pre>
         *
         * <code>int32 accountType = 5;</code>
         */
        public Builder clearAccountType() {
            copyOnWrite();
            instance.clearAccountType();
            return this;
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>string userId = 6;</code>
         */
        @java.lang.Override
        public String getUserId() {
            return instance.getUserId();
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>string userId = 6;</code>
         */
        @java.lang.Override
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>string userId = 6;</code>
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>string userId = 6;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>string userId = 6;</code>
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 外部用户昵称
         * </pre>
         *
         * <code>string exUserName = 7;</code>
         */
        @java.lang.Override
        public String getExUserName() {
            return instance.getExUserName();
        }

        /**
         * <pre>
         * 外部用户昵称
         * </pre>
         *
         * <code>string exUserName = 7;</code>
         */
        @java.lang.Override
        public ByteString
        getExUserNameBytes() {
            return instance.getExUserNameBytes();
        }

        /**
         * <pre>
         * 外部用户昵称
         * </pre>
         *
         * <code>string exUserName = 7;</code>
         */
        public Builder setExUserName(
                String value) {
            copyOnWrite();
            instance.setExUserName(value);
            return this;
        }

        /**
         * <pre>
         * 外部用户昵称
         * </pre>
         *
         * <code>string exUserName = 7;</code>
         */
        public Builder clearExUserName() {
            copyOnWrite();
            instance.clearExUserName();
            return this;
        }

        /**
         * <pre>
         * 外部用户昵称
         * </pre>
         *
         * <code>string exUserName = 7;</code>
         */
        public Builder setExUserNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExUserNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 外部用户类型
         * </pre>
         *
         * <code>int32 exUseType = 8;</code>
         */
        @java.lang.Override
        public int getExUseType() {
            return instance.getExUseType();
        }

        /**
         * <pre>
         * 外部用户类型
         * </pre>
         *
         * <code>int32 exUseType = 8;</code>
         */
        public Builder setExUseType(int value) {
            copyOnWrite();
            instance.setExUseType(value);
            return this;
        }

        /**
         * <pre>
         * 外部用户类型
         * </pre>
         *
         * <code>int32 exUseType = 8;</code>
         */
        public Builder clearExUseType() {
            copyOnWrite();
            instance.clearExUseType();
            return this;
        }

        /**
         * <pre>
         * 观看时长
         * </pre>
         *
         * <code>int32 watchTime = 9;</code>
         */
        @java.lang.Override
        public int getWatchTime() {
            return instance.getWatchTime();
        }

        /**
         * <pre>
         * 观看时长
         * </pre>
         *
         * <code>int32 watchTime = 9;</code>
         */
        public Builder setWatchTime(int value) {
            copyOnWrite();
            instance.setWatchTime(value);
            return this;
        }

        /**
         * <pre>
         * 观看时长
         * </pre>
         *
         * <code>int32 watchTime = 9;</code>
         */
        public Builder clearWatchTime() {
            copyOnWrite();
            instance.clearWatchTime();
            return this;
        }

        /**
         * <pre>
         * 是否发表观点
         * </pre>
         *
         * <code>bool isComment = 10;</code>
         */
        @java.lang.Override
        public boolean getIsComment() {
            return instance.getIsComment();
        }

        /**
         * <pre>
         * 是否发表观点
         * </pre>
         *
         * <code>bool isComment = 10;</code>
         */
        public Builder setIsComment(boolean value) {
            copyOnWrite();
            instance.setIsComment(value);
            return this;
        }

        /**
         * <pre>
         * 是否发表观点
         * </pre>
         *
         * <code>bool isComment = 10;</code>
         */
        public Builder clearIsComment() {
            copyOnWrite();
            instance.clearIsComment();
            return this;
        }

        /**
         * <pre>
         * 是否连麦
         * </pre>
         *
         * <code>bool isMic = 11;</code>
         */
        @java.lang.Override
        public boolean getIsMic() {
            return instance.getIsMic();
        }

        /**
         * <pre>
         * 是否连麦
         * </pre>
         *
         * <code>bool isMic = 11;</code>
         */
        public Builder setIsMic(boolean value) {
            copyOnWrite();
            instance.setIsMic(value);
            return this;
        }

        /**
         * <pre>
         * 是否连麦
         * </pre>
         *
         * <code>bool isMic = 11;</code>
         */
        public Builder clearIsMic() {
            copyOnWrite();
            instance.clearIsMic();
            return this;
        }

        /**
         * <pre>
         * 直播信息
         * </pre>
         *
         * <code>WorkWxLivingInfo livingInfo = 20;</code>
         */
        @java.lang.Override
        public boolean hasLivingInfo() {
            return instance.hasLivingInfo();
        }

        /**
         * <pre>
         * 直播信息
         * </pre>
         *
         * <code>WorkWxLivingInfo livingInfo = 20;</code>
         */
        @java.lang.Override
        public WorkWxLivingInfo getLivingInfo() {
            return instance.getLivingInfo();
        }

        /**
         * <pre>
         * 直播信息
         * </pre>
         *
         * <code>WorkWxLivingInfo livingInfo = 20;</code>
         */
        public Builder setLivingInfo(WorkWxLivingInfo value) {
            copyOnWrite();
            instance.setLivingInfo(value);
            return this;
        }

        /**
         * <pre>
         * 直播信息
         * </pre>
         *
         * <code>WorkWxLivingInfo livingInfo = 20;</code>
         */
        public Builder setLivingInfo(
                WorkWxLivingInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setLivingInfo(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 直播信息
         * </pre>
         *
         * <code>WorkWxLivingInfo livingInfo = 20;</code>
         */
        public Builder mergeLivingInfo(WorkWxLivingInfo value) {
            copyOnWrite();
            instance.mergeLivingInfo(value);
            return this;
        }

        /**
         * <pre>
         * 直播信息
         * </pre>
         *
         * <code>WorkWxLivingInfo livingInfo = 20;</code>
         */
        public Builder clearLivingInfo() {
            copyOnWrite();
            instance.clearLivingInfo();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WorkWxLivingStat();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pkId_",
                        "livingId_",
                        "userType_",
                        "companyType_",
                        "accountType_",
                        "userId_",
                        "exUserName_",
                        "exUseType_",
                        "watchTime_",
                        "isComment_",
                        "isMic_",
                        "livingInfo_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\u0014\f\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                                "\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\b\u0004\t\u0004" +
                                "\n\u0007\u000b\u0007\u0014\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WorkWxLivingStat> parser = PARSER;
                if (parser == null) {
                    synchronized (WorkWxLivingStat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WorkWxLivingStat>(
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


    private static final WorkWxLivingStat DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new WorkWxLivingStat();
        GeneratedMessageLite.registerDefaultInstance(
                WorkWxLivingStat.class, DEFAULT_INSTANCE);
    }

    public static WorkWxLivingStat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WorkWxLivingStat> PARSER;

    public static com.google.protobuf.Parser<WorkWxLivingStat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
