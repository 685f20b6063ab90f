package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class ContactService extends
        GeneratedMessageLite<ContactService, ContactService.Builder> implements
        ContactServiceOrBuilder {
    private ContactService() {
    }

    public static final int PKID_FIELD_NUMBER = 1;
    private int pkId_;
    /**
     * <pre>
     * 数据库主键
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
     * 数据库主键
     * </pre>
     *
     * <code>int32 pkId = 1;</code>
     */
    private void setPkId(int value) {
        pkId_ = value;
    }
    /**
     * <pre>
     * 数据库主键
     * </pre>
     *
     * <code>int32 pkId = 1;</code>
     */
    private void clearPkId() {

        pkId_ = 0;
    }

    public static final int CONTACTINFO_FIELD_NUMBER = 2;
    private WorkWxContactInfo contactInfo_;
    /**
     * <pre>
     * 客户信息
     * </pre>
     *
     * <code>.body.WorkWxContactInfo contactInfo = 2;</code>
     */
    @java.lang.Override
    public boolean hasContactInfo() {
        return contactInfo_ != null;
    }
    /**
     * <pre>
     * 客户信息
     * </pre>
     *
     * <code>.body.WorkWxContactInfo contactInfo = 2;</code>
     */
    @java.lang.Override
    public WorkWxContactInfo getContactInfo() {
        return contactInfo_ == null ? WorkWxContactInfo.getDefaultInstance() : contactInfo_;
    }
    /**
     * <pre>
     * 客户信息
     * </pre>
     *
     * <code>.body.WorkWxContactInfo contactInfo = 2;</code>
     */
    private void setContactInfo(WorkWxContactInfo value) {
        value.getClass();
        contactInfo_ = value;
    }
    /**
     * <pre>
     * 客户信息
     * </pre>
     *
     * <code>.body.WorkWxContactInfo contactInfo = 2;</code>
     */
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
    /**
     * <pre>
     * 客户信息
     * </pre>
     *
     * <code>.body.WorkWxContactInfo contactInfo = 2;</code>
     */
    private void clearContactInfo() {  contactInfo_ = null;
    }

    public static final int RELATIONINFO_FIELD_NUMBER = 3;
    private WorkWxContactUserRelation relationInfo_;
    /**
     * <pre>
     * 客户-接待人员关系信息
     * </pre>
     *
     * <code>.body.WorkWxContactUserRelation relationInfo = 3;</code>
     */
    @java.lang.Override
    public boolean hasRelationInfo() {
        return relationInfo_ != null;
    }
    /**
     * <pre>
     * 客户-接待人员关系信息
     * </pre>
     *
     * <code>.body.WorkWxContactUserRelation relationInfo = 3;</code>
     */
    @java.lang.Override
    public WorkWxContactUserRelation getRelationInfo() {
        return relationInfo_ == null ? WorkWxContactUserRelation.getDefaultInstance() : relationInfo_;
    }
    /**
     * <pre>
     * 客户-接待人员关系信息
     * </pre>
     *
     * <code>.body.WorkWxContactUserRelation relationInfo = 3;</code>
     */
    private void setRelationInfo(WorkWxContactUserRelation value) {
        value.getClass();
        relationInfo_ = value;
    }
    /**
     * <pre>
     * 客户-接待人员关系信息
     * </pre>
     *
     * <code>.body.WorkWxContactUserRelation relationInfo = 3;</code>
     */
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
    /**
     * <pre>
     * 客户-接待人员关系信息
     * </pre>
     *
     * <code>.body.WorkWxContactUserRelation relationInfo = 3;</code>
     */
    private void clearRelationInfo() {  relationInfo_ = null;
    }

    public static final int EXPIRETIME_FIELD_NUMBER = 4;
    private long expireTime_;
    /**
     * <pre>
     * 过期时间戳
     * </pre>
     *
     * <code>int64 expireTime = 4;</code>
     */
    @java.lang.Override
    public long getExpireTime() {
        return expireTime_;
    }
    /**
     * <pre>
     * 过期时间戳
     * </pre>
     *
     * <code>int64 expireTime = 4;</code>
     */
    private void setExpireTime(long value) {

        expireTime_ = value;
    }
    /**
     * <pre>
     * 过期时间戳
     * </pre>
     *
     * <code>int64 expireTime = 4;</code>
     */
    private void clearExpireTime() {

        expireTime_ = 0L;
    }

    public static final int SERVICENUMBER_FIELD_NUMBER = 5;
    private String serviceNumber_ = "";
    /**
     * <pre>
     * 服务号标识
     * </pre>
     *
     * <code>string serviceNumber = 5;</code>
     */
    @java.lang.Override
    public String getServiceNumber() {
        return serviceNumber_;
    }
    /**
     * <pre>
     * 服务号标识
     * </pre>
     *
     * <code>string serviceNumber = 5;</code>
     */
    @java.lang.Override
    public ByteString
    getServiceNumberBytes() {
        return ByteString.copyFromUtf8(serviceNumber_);
    }
    /**
     * <pre>
     * 服务号标识
     * </pre>
     *
     * <code>string serviceNumber = 5;</code>
     */
    private void setServiceNumber(
            String value) {
        value.getClass();

        serviceNumber_ = value;
    }
    /**
     * <pre>
     * 服务号标识
     * </pre>
     *
     * <code>string serviceNumber = 5;</code>
     */
    private void clearServiceNumber() {

        serviceNumber_ = getDefaultInstance().getServiceNumber();
    }
    /**
     * <pre>
     * 服务号标识
     * </pre>
     *
     * <code>string serviceNumber = 5;</code>
     */
    private void setServiceNumberBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        serviceNumber_ = value.toStringUtf8();
    }

    public static ContactService parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContactService parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContactService parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContactService parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContactService parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContactService parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContactService parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ContactService parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContactService parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContactService parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContactService parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ContactService parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContactService prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * pc端客户联系人信息
     * </pre>
     *
     * Protobuf type {@code body.ContactService}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ContactService, Builder> implements
            ContactServiceOrBuilder {
        // Construct using ContactService.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 数据库主键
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
         * 数据库主键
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
         * 数据库主键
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
         * 客户信息
         * </pre>
         *
         * <code>.body.WorkWxContactInfo contactInfo = 2;</code>
         */
        @java.lang.Override
        public boolean hasContactInfo() {
            return instance.hasContactInfo();
        }
        /**
         * <pre>
         * 客户信息
         * </pre>
         *
         * <code>.body.WorkWxContactInfo contactInfo = 2;</code>
         */
        @java.lang.Override
        public WorkWxContactInfo getContactInfo() {
            return instance.getContactInfo();
        }
        /**
         * <pre>
         * 客户信息
         * </pre>
         *
         * <code>.body.WorkWxContactInfo contactInfo = 2;</code>
         */
        public Builder setContactInfo(WorkWxContactInfo value) {
            copyOnWrite();
            instance.setContactInfo(value);
            return this;
        }
        /**
         * <pre>
         * 客户信息
         * </pre>
         *
         * <code>.body.WorkWxContactInfo contactInfo = 2;</code>
         */
        public Builder setContactInfo(
                WorkWxContactInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setContactInfo(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 客户信息
         * </pre>
         *
         * <code>.body.WorkWxContactInfo contactInfo = 2;</code>
         */
        public Builder mergeContactInfo(WorkWxContactInfo value) {
            copyOnWrite();
            instance.mergeContactInfo(value);
            return this;
        }
        /**
         * <pre>
         * 客户信息
         * </pre>
         *
         * <code>.body.WorkWxContactInfo contactInfo = 2;</code>
         */
        public Builder clearContactInfo() {  copyOnWrite();
            instance.clearContactInfo();
            return this;
        }

        /**
         * <pre>
         * 客户-接待人员关系信息
         * </pre>
         *
         * <code>.body.WorkWxContactUserRelation relationInfo = 3;</code>
         */
        @java.lang.Override
        public boolean hasRelationInfo() {
            return instance.hasRelationInfo();
        }
        /**
         * <pre>
         * 客户-接待人员关系信息
         * </pre>
         *
         * <code>.body.WorkWxContactUserRelation relationInfo = 3;</code>
         */
        @java.lang.Override
        public WorkWxContactUserRelation getRelationInfo() {
            return instance.getRelationInfo();
        }
        /**
         * <pre>
         * 客户-接待人员关系信息
         * </pre>
         *
         * <code>.body.WorkWxContactUserRelation relationInfo = 3;</code>
         */
        public Builder setRelationInfo(WorkWxContactUserRelation value) {
            copyOnWrite();
            instance.setRelationInfo(value);
            return this;
        }
        /**
         * <pre>
         * 客户-接待人员关系信息
         * </pre>
         *
         * <code>.body.WorkWxContactUserRelation relationInfo = 3;</code>
         */
        public Builder setRelationInfo(
                WorkWxContactUserRelation.Builder builderForValue) {
            copyOnWrite();
            instance.setRelationInfo(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 客户-接待人员关系信息
         * </pre>
         *
         * <code>.body.WorkWxContactUserRelation relationInfo = 3;</code>
         */
        public Builder mergeRelationInfo(WorkWxContactUserRelation value) {
            copyOnWrite();
            instance.mergeRelationInfo(value);
            return this;
        }
        /**
         * <pre>
         * 客户-接待人员关系信息
         * </pre>
         *
         * <code>.body.WorkWxContactUserRelation relationInfo = 3;</code>
         */
        public Builder clearRelationInfo() {  copyOnWrite();
            instance.clearRelationInfo();
            return this;
        }

        /**
         * <pre>
         * 过期时间戳
         * </pre>
         *
         * <code>int64 expireTime = 4;</code>
         */
        @java.lang.Override
        public long getExpireTime() {
            return instance.getExpireTime();
        }
        /**
         * <pre>
         * 过期时间戳
         * </pre>
         *
         * <code>int64 expireTime = 4;</code>
         */
        public Builder setExpireTime(long value) {
            copyOnWrite();
            instance.setExpireTime(value);
            return this;
        }
        /**
         * <pre>
         * 过期时间戳
         * </pre>
         *
         * <code>int64 expireTime = 4;</code>
         */
        public Builder clearExpireTime() {
            copyOnWrite();
            instance.clearExpireTime();
            return this;
        }

        /**
         * <pre>
         * 服务号标识
         * </pre>
         *
         * <code>string serviceNumber = 5;</code>
         */
        @java.lang.Override
        public String getServiceNumber() {
            return instance.getServiceNumber();
        }
        /**
         * <pre>
         * 服务号标识
         * </pre>
         *
         * <code>string serviceNumber = 5;</code>
         */
        @java.lang.Override
        public ByteString
        getServiceNumberBytes() {
            return instance.getServiceNumberBytes();
        }
        /**
         * <pre>
         * 服务号标识
         * </pre>
         *
         * <code>string serviceNumber = 5;</code>
         */
        public Builder setServiceNumber(
                String value) {
            copyOnWrite();
            instance.setServiceNumber(value);
            return this;
        }
        /**
         * <pre>
         * 服务号标识
         * </pre>
         *
         * <code>string serviceNumber = 5;</code>
         */
        public Builder clearServiceNumber() {
            copyOnWrite();
            instance.clearServiceNumber();
            return this;
        }
        /**
         * <pre>
         * 服务号标识
         * </pre>
         *
         * <code>string serviceNumber = 5;</code>
         */
        public Builder setServiceNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setServiceNumberBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContactService();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "pkId_",
                        "contactInfo_",
                        "relationInfo_",
                        "expireTime_",
                        "serviceNumber_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\t\u0003\t\u0004\u0002\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ContactService> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactService.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ContactService>(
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


    private static final ContactService DEFAULT_INSTANCE;
    static {
        ContactService defaultInstance = new ContactService();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ContactService.class, defaultInstance);
    }

    public static ContactService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContactService> PARSER;

    public static com.google.protobuf.Parser<ContactService> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
