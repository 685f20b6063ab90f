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
 * Protobuf type {@code protobuf.body.AdvisorInfo}
 */
public final class AdvisorInfo extends
        GeneratedMessageLite<AdvisorInfo, AdvisorInfo.Builder> implements
        AdvisorInfoOrBuilder {
    private AdvisorInfo() {
        name_ = "";
        certNo_ = "";
        introduce_ = "";
        avatarURL_ = "";
        title_ = "";
    }

    public static final int PKID_FIELD_NUMBER = 1;
    private int pkId_;

    /**
     * * 顾问主键ID
     */
    @Override
    public int getPkId() {
        return pkId_;
    }

    /**
     * * 顾问主键ID
     */
    private void setPkId(int value) {

        pkId_ = value;
    }

    /**
     * * 顾问主键ID
     */
    private void clearPkId() {

        pkId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    /**
     * * 顾问姓名
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * * 顾问姓名
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * * 顾问姓名
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * * 顾问姓名
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * * 顾问姓名
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int CERTNO_FIELD_NUMBER = 3;
    private String certNo_;

    /**
     * * 证书号码
     */
    @Override
    public String getCertNo() {
        return certNo_;
    }

    /**
     * * 证书号码
     */
    @Override
    public ByteString
    getCertNoBytes() {
        return ByteString.copyFromUtf8(certNo_);
    }

    /**
     * * 证书号码
     */
    private void setCertNo(
            String value) {
        value.getClass();

        certNo_ = value;
    }

    /**
     * * 证书号码
     */
    private void clearCertNo() {

        certNo_ = getDefaultInstance().getCertNo();
    }

    /**
     * * 证书号码
     */
    private void setCertNoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        certNo_ = value.toStringUtf8();

    }

    public static final int INTRODUCE_FIELD_NUMBER = 4;
    private String introduce_;

    /**
     * * 简介
     */
    @Override
    public String getIntroduce() {
        return introduce_;
    }

    /**
     * * 简介
     */
    @Override
    public ByteString
    getIntroduceBytes() {
        return ByteString.copyFromUtf8(introduce_);
    }

    /**
     * * 简介
     */
    private void setIntroduce(
            String value) {
        value.getClass();

        introduce_ = value;
    }

    /**
     * * 简介
     */
    private void clearIntroduce() {

        introduce_ = getDefaultInstance().getIntroduce();
    }

    /**
     * * 简介
     */
    private void setIntroduceBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        introduce_ = value.toStringUtf8();

    }

    public static final int AVATARURL_FIELD_NUMBER = 5;
    private String avatarURL_;

    /**
     * * 头像URL
     */
    @Override
    public String getAvatarURL() {
        return avatarURL_;
    }

    /**
     * * 头像URL
     */
    @Override
    public ByteString
    getAvatarURLBytes() {
        return ByteString.copyFromUtf8(avatarURL_);
    }

    /**
     * * 头像URL
     */
    private void setAvatarURL(
            String value) {
        value.getClass();

        avatarURL_ = value;
    }

    /**
     * * 头像URL
     */
    private void clearAvatarURL() {

        avatarURL_ = getDefaultInstance().getAvatarURL();
    }

    /**
     * * 头像URL
     */
    private void setAvatarURLBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        avatarURL_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 6;
    private String title_;

    /**
     * * 职称
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * * 职称
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * * 职称
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * * 职称
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * * 职称
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static AdvisorInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdvisorInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdvisorInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdvisorInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdvisorInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdvisorInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdvisorInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AdvisorInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdvisorInfo parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdvisorInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdvisorInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AdvisorInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdvisorInfo prototype) {
        return (Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protobuf.body.AdvisorInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AdvisorInfo, Builder> implements
            AdvisorInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * * 顾问主键ID
         */
        @Override
        public int getPkId() {
            return instance.getPkId();
        }

        /**
         * * 顾问主键ID
         */
        public Builder setPkId(int value) {
            copyOnWrite();
            instance.setPkId(value);
            return this;
        }

        /**
         * * 顾问主键ID
         */
        public Builder clearPkId() {
            copyOnWrite();
            instance.clearPkId();
            return this;
        }

        /**
         * * 顾问姓名
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * * 顾问姓名
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * * 顾问姓名
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * * 顾问姓名
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * * 顾问姓名
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * * 证书号码
         */
        @Override
        public String getCertNo() {
            return instance.getCertNo();
        }

        /**
         * * 证书号码
         */
        @Override
        public ByteString
        getCertNoBytes() {
            return instance.getCertNoBytes();
        }

        /**
         * * 证书号码
         */
        public Builder setCertNo(
                String value) {
            copyOnWrite();
            instance.setCertNo(value);
            return this;
        }

        /**
         * * 证书号码
         */
        public Builder clearCertNo() {
            copyOnWrite();
            instance.clearCertNo();
            return this;
        }

        /**
         * * 证书号码
         */
        public Builder setCertNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCertNoBytes(value);
            return this;
        }

        /**
         * * 简介
         */
        @Override
        public String getIntroduce() {
            return instance.getIntroduce();
        }

        /**
         * * 简介
         */
        @Override
        public ByteString
        getIntroduceBytes() {
            return instance.getIntroduceBytes();
        }

        /**
         * * 简介
         */
        public Builder setIntroduce(
                String value) {
            copyOnWrite();
            instance.setIntroduce(value);
            return this;
        }

        /**
         * * 简介
         */
        public Builder clearIntroduce() {
            copyOnWrite();
            instance.clearIntroduce();
            return this;
        }

        /**
         * * 简介
         */
        public Builder setIntroduceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIntroduceBytes(value);
            return this;
        }

        /**
         * * 头像URL
         */
        @Override
        public String getAvatarURL() {
            return instance.getAvatarURL();
        }

        /**
         * * 头像URL
         */
        @Override
        public ByteString
        getAvatarURLBytes() {
            return instance.getAvatarURLBytes();
        }

        /**
         * * 头像URL
         */
        public Builder setAvatarURL(
                String value) {
            copyOnWrite();
            instance.setAvatarURL(value);
            return this;
        }

        /**
         * * 头像URL
         */
        public Builder clearAvatarURL() {
            copyOnWrite();
            instance.clearAvatarURL();
            return this;
        }

        /**
         * * 头像URL
         */
        public Builder setAvatarURLBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAvatarURLBytes(value);
            return this;
        }

        /**
         * * 职称
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * * 职称
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * * 职称
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * * 职称
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * * 职称
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:protobuf.body.AdvisorInfo)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdvisorInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pkId_",
                        "name_",
                        "certNo_",
                        "introduce_",
                        "avatarURL_",
                        "title_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AdvisorInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AdvisorInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdvisorInfo>(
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


    // @@protoc_insertion_point(class_scope:protobuf.body.AdvisorInfo)
    private static final AdvisorInfo DEFAULT_INSTANCE;

    static {
        AdvisorInfo defaultInstance = new AdvisorInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AdvisorInfo.class, defaultInstance);
    }

    public static AdvisorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdvisorInfo> PARSER;

    public static Parser<AdvisorInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
