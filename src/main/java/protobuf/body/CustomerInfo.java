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

//用户信息
public final class CustomerInfo extends
        GeneratedMessageLite<CustomerInfo, CustomerInfo.Builder> implements
        CustomerInfoOrBuilder {
    private CustomerInfo() {
        nickname_ = "";
        avatarURL_ = "";
        realName_ = "";
        mobile_ = "";
        email_ = "";
        accountFunding_ = "";
        remarkName_ = "";
    }
    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>int32 userID = 1;</code>
     */
    public static final int USERID_FIELD_NUMBER = 1;
    private int userID_;
    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>int32 userID = 1;</code>
     */
    public int getUserID() {
        return userID_;
    }
    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>int32 userID = 1;</code>
     */
    private void setUserID(int value) {

        userID_ = value;
    }
    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>int32 userID = 1;</code>
     */
    private void clearUserID() {

        userID_ = 0;
    }

    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nickname = 2;</code>
     */
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private String nickname_;
    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nickname = 2;</code>
     */
    public String getNickname() {
        return nickname_;
    }
    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nickname = 2;</code>
     */
    public ByteString
    getNicknameBytes() {
        return ByteString.copyFromUtf8(nickname_);
    }
    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nickname = 2;</code>
     */
    private void setNickname(
            String value) {
        value.getClass();

        nickname_ = value;
    }
    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nickname = 2;</code>
     */
    private void clearNickname() {

        nickname_ = getDefaultInstance().getNickname();
    }
    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nickname = 2;</code>
     */
    private void setNicknameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        nickname_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *等级
     * </pre>
     *
     * <code>int32 level = 3;</code>
     */
    public static final int LEVEL_FIELD_NUMBER = 3;
    private int level_;
    /**
     * <pre>
     *等级
     * </pre>
     *
     * <code>int32 level = 3;</code>
     */
    public int getLevel() {
        return level_;
    }
    /**
     * <pre>
     *等级
     * </pre>
     *
     * <code>int32 level = 3;</code>
     */
    private void setLevel(int value) {

        level_ = value;
    }
    /**
     * <pre>
     *等级
     * </pre>
     *
     * <code>int32 level = 3;</code>
     */
    private void clearLevel() {

        level_ = 0;
    }

    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatarURL = 4;</code>
     */
    public static final int AVATARURL_FIELD_NUMBER = 4;
    private String avatarURL_;
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatarURL = 4;</code>
     */
    public String getAvatarURL() {
        return avatarURL_;
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatarURL = 4;</code>
     */
    public ByteString
    getAvatarURLBytes() {
        return ByteString.copyFromUtf8(avatarURL_);
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatarURL = 4;</code>
     */
    private void setAvatarURL(
            String value) {
        value.getClass();

        avatarURL_ = value;
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatarURL = 4;</code>
     */
    private void clearAvatarURL() {

        avatarURL_ = getDefaultInstance().getAvatarURL();
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatarURL = 4;</code>
     */
    private void setAvatarURLBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        avatarURL_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *真实姓名
     * </pre>
     *
     * <code>string realName = 5;</code>
     */
    public static final int REALNAME_FIELD_NUMBER = 5;
    private String realName_;
    /**
     * <pre>
     *真实姓名
     * </pre>
     *
     * <code>string realName = 5;</code>
     */
    public String getRealName() {
        return realName_;
    }
    /**
     * <pre>
     *真实姓名
     * </pre>
     *
     * <code>string realName = 5;</code>
     */
    public ByteString
    getRealNameBytes() {
        return ByteString.copyFromUtf8(realName_);
    }
    /**
     * <pre>
     *真实姓名
     * </pre>
     *
     * <code>string realName = 5;</code>
     */
    private void setRealName(
            String value) {
        value.getClass();

        realName_ = value;
    }
    /**
     * <pre>
     *真实姓名
     * </pre>
     *
     * <code>string realName = 5;</code>
     */
    private void clearRealName() {

        realName_ = getDefaultInstance().getRealName();
    }
    /**
     * <pre>
     *真实姓名
     * </pre>
     *
     * <code>string realName = 5;</code>
     */
    private void setRealNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        realName_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>string mobile = 6;</code>
     */
    public static final int MOBILE_FIELD_NUMBER = 6;
    private String mobile_;
    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>string mobile = 6;</code>
     */
    public String getMobile() {
        return mobile_;
    }
    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>string mobile = 6;</code>
     */
    public ByteString
    getMobileBytes() {
        return ByteString.copyFromUtf8(mobile_);
    }
    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>string mobile = 6;</code>
     */
    private void setMobile(
            String value) {
        value.getClass();

        mobile_ = value;
    }
    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>string mobile = 6;</code>
     */
    private void clearMobile() {

        mobile_ = getDefaultInstance().getMobile();
    }
    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>string mobile = 6;</code>
     */
    private void setMobileBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        mobile_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *邮箱
     * </pre>
     *
     * <code>string email = 7;</code>
     */
    public static final int EMAIL_FIELD_NUMBER = 7;
    private String email_;
    /**
     * <pre>
     *邮箱
     * </pre>
     *
     * <code>string email = 7;</code>
     */
    public String getEmail() {
        return email_;
    }
    /**
     * <pre>
     *邮箱
     * </pre>
     *
     * <code>string email = 7;</code>
     */
    public ByteString
    getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }
    /**
     * <pre>
     *邮箱
     * </pre>
     *
     * <code>string email = 7;</code>
     */
    private void setEmail(
            String value) {
        value.getClass();

        email_ = value;
    }
    /**
     * <pre>
     *邮箱
     * </pre>
     *
     * <code>string email = 7;</code>
     */
    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }
    /**
     * <pre>
     *邮箱
     * </pre>
     *
     * <code>string email = 7;</code>
     */
    private void setEmailBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        email_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *出生年月
     * </pre>
     *
     * <code>int64 birthday = 8;</code>
     */
    public static final int BIRTHDAY_FIELD_NUMBER = 8;
    private long birthday_;
    /**
     * <pre>
     *出生年月
     * </pre>
     *
     * <code>int64 birthday = 8;</code>
     */
    public long getBirthday() {
        return birthday_;
    }
    /**
     * <pre>
     *出生年月
     * </pre>
     *
     * <code>int64 birthday = 8;</code>
     */
    private void setBirthday(long value) {

        birthday_ = value;
    }
    /**
     * <pre>
     *出生年月
     * </pre>
     *
     * <code>int64 birthday = 8;</code>
     */
    private void clearBirthday() {

        birthday_ = 0L;
    }

    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>int32 gender = 9;</code>
     */
    public static final int GENDER_FIELD_NUMBER = 9;
    private int gender_;
    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>int32 gender = 9;</code>
     */
    public int getGender() {
        return gender_;
    }
    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>int32 gender = 9;</code>
     */
    private void setGender(int value) {

        gender_ = value;
    }
    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>int32 gender = 9;</code>
     */
    private void clearGender() {

        gender_ = 0;
    }

    /**
     * <pre>
     *在线状态
     * </pre>
     *
     * <code>int32 onlineStatus = 10;</code>
     */
    public static final int ONLINESTATUS_FIELD_NUMBER = 10;
    private int onlineStatus_;
    /**
     * <pre>
     *在线状态
     * </pre>
     *
     * <code>int32 onlineStatus = 10;</code>
     */
    public int getOnlineStatus() {
        return onlineStatus_;
    }
    /**
     * <pre>
     *在线状态
     * </pre>
     *
     * <code>int32 onlineStatus = 10;</code>
     */
    private void setOnlineStatus(int value) {

        onlineStatus_ = value;
    }
    /**
     * <pre>
     *在线状态
     * </pre>
     *
     * <code>int32 onlineStatus = 10;</code>
     */
    private void clearOnlineStatus() {

        onlineStatus_ = 0;
    }

    /**
     * <pre>
     *机构账号
     * </pre>
     *
     * <code>int32 companyType = 11;</code>
     */
    public static final int COMPANYTYPE_FIELD_NUMBER = 11;
    private int companyType_;
    /**
     * <pre>
     *机构账号
     * </pre>
     *
     * <code>int32 companyType = 11;</code>
     */
    public int getCompanyType() {
        return companyType_;
    }
    /**
     * <pre>
     *机构账号
     * </pre>
     *
     * <code>int32 companyType = 11;</code>
     */
    private void setCompanyType(int value) {

        companyType_ = value;
    }
    /**
     * <pre>
     *机构账号
     * </pre>
     *
     * <code>int32 companyType = 11;</code>
     */
    private void clearCompanyType() {

        companyType_ = 0;
    }

    /**
     * <pre>
     *个人账号
     * </pre>
     *
     * <code>string accountFunding = 12;</code>
     */
    public static final int ACCOUNTFUNDING_FIELD_NUMBER = 12;
    private String accountFunding_;
    /**
     * <pre>
     *个人账号
     * </pre>
     *
     * <code>string accountFunding = 12;</code>
     */
    public String getAccountFunding() {
        return accountFunding_;
    }
    /**
     * <pre>
     *个人账号
     * </pre>
     *
     * <code>string accountFunding = 12;</code>
     */
    public ByteString
    getAccountFundingBytes() {
        return ByteString.copyFromUtf8(accountFunding_);
    }
    /**
     * <pre>
     *个人账号
     * </pre>
     *
     * <code>string accountFunding = 12;</code>
     */
    private void setAccountFunding(
            String value) {
        value.getClass();

        accountFunding_ = value;
    }
    /**
     * <pre>
     *个人账号
     * </pre>
     *
     * <code>string accountFunding = 12;</code>
     */
    private void clearAccountFunding() {

        accountFunding_ = getDefaultInstance().getAccountFunding();
    }
    /**
     * <pre>
     *个人账号
     * </pre>
     *
     * <code>string accountFunding = 12;</code>
     */
    private void setAccountFundingBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        accountFunding_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *备注名
     * </pre>
     *
     * <code>string remarkName = 13;</code>
     */
    public static final int REMARKNAME_FIELD_NUMBER = 13;
    private String remarkName_;
    /**
     * <pre>
     *备注名
     * </pre>
     *
     * <code>string remarkName = 13;</code>
     */
    public String getRemarkName() {
        return remarkName_;
    }
    /**
     * <pre>
     *备注名
     * </pre>
     *
     * <code>string remarkName = 13;</code>
     */
    public ByteString
    getRemarkNameBytes() {
        return ByteString.copyFromUtf8(remarkName_);
    }
    /**
     * <pre>
     *备注名
     * </pre>
     *
     * <code>string remarkName = 13;</code>
     */
    private void setRemarkName(
            String value) {
        value.getClass();

        remarkName_ = value;
    }
    /**
     * <pre>
     *备注名
     * </pre>
     *
     * <code>string remarkName = 13;</code>
     */
    private void clearRemarkName() {

        remarkName_ = getDefaultInstance().getRemarkName();
    }
    /**
     * <pre>
     *备注名
     * </pre>
     *
     * <code>string remarkName = 13;</code>
     */
    private void setRemarkNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        remarkName_ = value.toStringUtf8();
    }

    public static CustomerInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CustomerInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomerInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CustomerInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomerInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CustomerInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomerInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CustomerInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomerInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomerInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomerInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomerInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CustomerInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *用户信息
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CustomerInfo, Builder> implements
            CustomerInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>int32 userID = 1;</code>
         */
        @Override
        public int getUserID() {
            return instance.getUserID();
        }
        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>int32 userID = 1;</code>
         */
        public Builder setUserID(int value) {
            copyOnWrite();
            instance.setUserID(value);
            return this;
        }
        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>int32 userID = 1;</code>
         */
        public Builder clearUserID() {
            copyOnWrite();
            instance.clearUserID();
            return this;
        }

        /**
         * <pre>
         *昵称
         * </pre>
         *
         * <code>string nickname = 2;</code>
         */
        public String getNickname() {
            return instance.getNickname();
        }
        /**
         * <pre>
         *昵称
         * </pre>
         *
         * <code>string nickname = 2;</code>
         */
        public ByteString
        getNicknameBytes() {
            return instance.getNicknameBytes();
        }
        /**
         * <pre>
         *昵称
         * </pre>
         *
         * <code>string nickname = 2;</code>
         */
        public Builder setNickname(
                String value) {
            copyOnWrite();
            instance.setNickname(value);
            return this;
        }
        /**
         * <pre>
         *昵称
         * </pre>
         *
         * <code>string nickname = 2;</code>
         */
        public Builder clearNickname() {
            copyOnWrite();
            instance.clearNickname();
            return this;
        }
        /**
         * <pre>
         *昵称
         * </pre>
         *
         * <code>string nickname = 2;</code>
         */
        public Builder setNicknameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNicknameBytes(value);
            return this;
        }

        /**
         * <pre>
         *等级
         * </pre>
         *
         * <code>int32 level = 3;</code>
         */
        public int getLevel() {
            return instance.getLevel();
        }
        /**
         * <pre>
         *等级
         * </pre>
         *
         * <code>int32 level = 3;</code>
         */
        public Builder setLevel(int value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }
        /**
         * <pre>
         *等级
         * </pre>
         *
         * <code>int32 level = 3;</code>
         */
        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }

        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>string avatarURL = 4;</code>
         */
        public String getAvatarURL() {
            return instance.getAvatarURL();
        }
        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>string avatarURL = 4;</code>
         */
        public ByteString
        getAvatarURLBytes() {
            return instance.getAvatarURLBytes();
        }
        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>string avatarURL = 4;</code>
         */
        public Builder setAvatarURL(
                String value) {
            copyOnWrite();
            instance.setAvatarURL(value);
            return this;
        }
        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>string avatarURL = 4;</code>
         */
        public Builder clearAvatarURL() {
            copyOnWrite();
            instance.clearAvatarURL();
            return this;
        }
        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>string avatarURL = 4;</code>
         */
        public Builder setAvatarURLBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAvatarURLBytes(value);
            return this;
        }

        /**
         * <pre>
         *真实姓名
         * </pre>
         *
         * <code>string realName = 5;</code>
         */
        public String getRealName() {
            return instance.getRealName();
        }
        /**
         * <pre>
         *真实姓名
         * </pre>
         *
         * <code>string realName = 5;</code>
         */
        public ByteString
        getRealNameBytes() {
            return instance.getRealNameBytes();
        }
        /**
         * <pre>
         *真实姓名
         * </pre>
         *
         * <code>string realName = 5;</code>
         */
        public Builder setRealName(
                String value) {
            copyOnWrite();
            instance.setRealName(value);
            return this;
        }
        /**
         * <pre>
         *真实姓名
         * </pre>
         *
         * <code>string realName = 5;</code>
         */
        public Builder clearRealName() {
            copyOnWrite();
            instance.clearRealName();
            return this;
        }
        /**
         * <pre>
         *真实姓名
         * </pre>
         *
         * <code>string realName = 5;</code>
         */
        public Builder setRealNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRealNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>string mobile = 6;</code>
         */
        public String getMobile() {
            return instance.getMobile();
        }
        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>string mobile = 6;</code>
         */
        public ByteString
        getMobileBytes() {
            return instance.getMobileBytes();
        }
        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>string mobile = 6;</code>
         */
        public Builder setMobile(
                String value) {
            copyOnWrite();
            instance.setMobile(value);
            return this;
        }
        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>string mobile = 6;</code>
         */
        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }
        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>string mobile = 6;</code>
         */
        public Builder setMobileBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMobileBytes(value);
            return this;
        }

        /**
         * <pre>
         *邮箱
         * </pre>
         *
         * <code>string email = 7;</code>
         */
        public String getEmail() {
            return instance.getEmail();
        }
        /**
         * <pre>
         *邮箱
         * </pre>
         *
         * <code>string email = 7;</code>
         */
        public ByteString
        getEmailBytes() {
            return instance.getEmailBytes();
        }
        /**
         * <pre>
         *邮箱
         * </pre>
         *
         * <code>string email = 7;</code>
         */
        public Builder setEmail(
                String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }
        /**
         * <pre>
         *邮箱
         * </pre>
         *
         * <code>string email = 7;</code>
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }
        /**
         * <pre>
         *邮箱
         * </pre>
         *
         * <code>string email = 7;</code>
         */
        public Builder setEmailBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }

        /**
         * <pre>
         *出生年月
         * </pre>
         *
         * <code>int64 birthday = 8;</code>
         */
        public long getBirthday() {
            return instance.getBirthday();
        }
        /**
         * <pre>
         *出生年月
         * </pre>
         *
         * <code>int64 birthday = 8;</code>
         */
        public Builder setBirthday(long value) {
            copyOnWrite();
            instance.setBirthday(value);
            return this;
        }
        /**
         * <pre>
         *出生年月
         * </pre>
         *
         * <code>int64 birthday = 8;</code>
         */
        public Builder clearBirthday() {
            copyOnWrite();
            instance.clearBirthday();
            return this;
        }

        /**
         * <pre>
         *性别
         * </pre>
         *
         * <code>int32 gender = 9;</code>
         */
        public int getGender() {
            return instance.getGender();
        }
        /**
         * <pre>
         *性别
         * </pre>
         *
         * <code>int32 gender = 9;</code>
         */
        public Builder setGender(int value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }
        /**
         * <pre>
         *性别
         * </pre>
         *
         * <code>int32 gender = 9;</code>
         */
        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        /**
         * <pre>
         *在线状态
         * </pre>
         *
         * <code>int32 onlineStatus = 10;</code>
         */
        public int getOnlineStatus() {
            return instance.getOnlineStatus();
        }
        /**
         * <pre>
         *在线状态
         * </pre>
         *
         * <code>int32 onlineStatus = 10;</code>
         */
        public Builder setOnlineStatus(int value) {
            copyOnWrite();
            instance.setOnlineStatus(value);
            return this;
        }
        /**
         * <pre>
         *在线状态
         * </pre>
         *
         * <code>int32 onlineStatus = 10;</code>
         */
        public Builder clearOnlineStatus() {
            copyOnWrite();
            instance.clearOnlineStatus();
            return this;
        }

        /**
         * <pre>
         *机构账号
         * </pre>
         *
         * <code>int32 companyType = 11;</code>
         */
        public int getCompanyType() {
            return instance.getCompanyType();
        }
        /**
         * <pre>
         *机构账号
         * </pre>
         *
         * <code>int32 companyType = 11;</code>
         */
        public Builder setCompanyType(int value) {
            copyOnWrite();
            instance.setCompanyType(value);
            return this;
        }
        /**
         * <pre>
         *机构账号
         * </pre>
         *
         * <code>int32 companyType = 11;</code>
         */
        public Builder clearCompanyType() {
            copyOnWrite();
            instance.clearCompanyType();
            return this;
        }

        /**
         * <pre>
         *个人账号
         * </pre>
         *
         * <code>string accountFunding = 12;</code>
         */
        public String getAccountFunding() {
            return instance.getAccountFunding();
        }
        /**
         * <pre>
         *个人账号
         * </pre>
         *
         * <code>string accountFunding = 12;</code>
         */
        public ByteString
        getAccountFundingBytes() {
            return instance.getAccountFundingBytes();
        }
        /**
         * <pre>
         *个人账号
         * </pre>
         *
         * <code>string accountFunding = 12;</code>
         */
        public Builder setAccountFunding(
                String value) {
            copyOnWrite();
            instance.setAccountFunding(value);
            return this;
        }
        /**
         * <pre>
         *个人账号
         * </pre>
         *
         * <code>string accountFunding = 12;</code>
         */
        public Builder clearAccountFunding() {
            copyOnWrite();
            instance.clearAccountFunding();
            return this;
        }
        /**
         * <pre>
         *个人账号
         * </pre>
         *
         * <code>string accountFunding = 12;</code>
         */
        public Builder setAccountFundingBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccountFundingBytes(value);
            return this;
        }

        /**
         * <pre>
         *备注名
         * </pre>
         *
         * <code>string remarkName = 13;</code>
         */
        public String getRemarkName() {
            return instance.getRemarkName();
        }
        /**
         * <pre>
         *备注名
         * </pre>
         *
         * <code>string remarkName = 13;</code>
         */
        public ByteString
        getRemarkNameBytes() {
            return instance.getRemarkNameBytes();
        }
        /**
         * <pre>
         *备注名
         * </pre>
         *
         * <code>string remarkName = 13;</code>
         */
        public Builder setRemarkName(
                String value) {
            copyOnWrite();
            instance.setRemarkName(value);
            return this;
        }
        /**
         * <pre>
         *备注名
         * </pre>
         *
         * <code>string remarkName = 13;</code>
         */
        public Builder clearRemarkName() {
            copyOnWrite();
            instance.clearRemarkName();
            return this;
        }
        /**
         * <pre>
         *备注名
         * </pre>
         *
         * <code>string remarkName = 13;</code>
         */
        public Builder setRemarkNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRemarkNameBytes(value);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CustomerInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userID_",
                        "nickname_",
                        "level_",
                        "avatarURL_",
                        "realName_",
                        "mobile_",
                        "email_",
                        "birthday_",
                        "gender_",
                        "onlineStatus_",
                        "companyType_",
                        "accountFunding_",
                        "remarkName_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006" +
                                "\u0208\u0007\u0208\b\u0002\t\u0004\n\u0004\u000b\u0004\f\u0208\r\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CustomerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CustomerInfo>(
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


    private static final CustomerInfo DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new CustomerInfo();
        GeneratedMessageLite.registerDefaultInstance(
                CustomerInfo.class, DEFAULT_INSTANCE);
    }

    public static CustomerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CustomerInfo> PARSER;

    public static com.google.protobuf.Parser<CustomerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
