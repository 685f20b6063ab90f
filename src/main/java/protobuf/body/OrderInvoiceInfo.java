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

public final class OrderInvoiceInfo extends
    GeneratedMessageLite<OrderInvoiceInfo, OrderInvoiceInfo.Builder> implements
    OrderInvoiceInfoOrBuilder {

    private OrderInvoiceInfo() {
        title_ = "";
        mobile_ = "";
        email_ = "";
        remark_ = "";
    }

    public static final int PKID_FIELD_NUMBER = 1;
    private int pkId_;

    /**
     * <code>int32 pkId = 1;</code>
     */
    @Override
    public int getPkId() {
        return pkId_;
    }

    private void setPkId(int value) {

        pkId_ = value;
    }

    private void clearPkId() {

        pkId_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;

    /**
     * <code>string title = 2;</code>
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 2;</code>
     */
    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 2;</code>
     */
    private void setTitle(
        String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 2;</code>
     */
    private void setTitleBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
    }

    public static final int SENDTYPE_FIELD_NUMBER = 3;
    private int sendType_;

    /**
     * <code>int32 sendType = 3;</code>
     */
    @Override
    public int getSendType() {
        return sendType_;
    }

    /**
     * <code>int32 sendType = 3;</code>
     */
    private void setSendType(int value) {

        sendType_ = value;
    }

    /**
     * <code>int32 sendType = 3;</code>
     */
    private void clearSendType() {

        sendType_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>int32 status = 4;</code>
     */
    @Override
    public int getStatus() {
        return status_;
    }

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 4;</code>
     */
    private void setStatus(int value) {

        status_ = value;
    }

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 4;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int MOBILE_FIELD_NUMBER = 5;
    private String mobile_;

    /**
     * <pre>
     * 手机号码
     * </pre>
     *
     * <code>string mobile = 5;</code>
     */
    @Override
    public String getMobile() {
        return mobile_;
    }

    /**
     * <pre>
     * 手机号码
     * </pre>
     *
     * <code>string mobile = 5;</code>
     */
    @Override
    public ByteString getMobileBytes() {
        return ByteString.copyFromUtf8(mobile_);
    }

    /**
     * <pre>
     * 手机号码
     * </pre>
     *
     * <code>string mobile = 5;</code>
     */
    private void setMobile(
        String value) {
        value.getClass();

        mobile_ = value;
    }

    /**
     * <pre>
     * 手机号码
     * </pre>
     *
     * <code>string mobile = 5;</code>
     */
    private void clearMobile() {

        mobile_ = getDefaultInstance().getMobile();
    }

    /**
     * <pre>
     * 手机号码
     * </pre>
     *
     * <code>string mobile = 5;</code>
     */
    private void setMobileBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);

        mobile_ = value.toStringUtf8();
    }

    public static final int EMAIL_FIELD_NUMBER = 6;
    private String email_;

    /**
     * <code>string email = 6;</code>
     */
    @Override
    public String getEmail() {
        return email_;
    }

    /**
     * <code>string email = 6;</code>
     */
    @Override
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }

    /**
     * <code>string email = 6;</code>
     */
    private void setEmail(
        String value) {
        value.getClass();

        email_ = value;
    }

    /**
     * <code>string email = 6;</code>
     */
    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }

    /**
     * <code>string email = 6;</code>
     */
    private void setEmailBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);

        email_ = value.toStringUtf8();
    }

    public static final int REMARK_FIELD_NUMBER = 7;
    private String remark_;

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 7;</code>
     */
    @Override
    public String getRemark() {
        return remark_;
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 7;</code>
     */
    @Override
    public ByteString getRemarkBytes() {
        return ByteString.copyFromUtf8(remark_);
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 7;</code>
     */
    private void setRemark(
        String value) {
        value.getClass();

        remark_ = value;
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 7;</code>
     */
    private void clearRemark() {

        remark_ = getDefaultInstance().getRemark();
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 7;</code>
     */
    private void setRemarkBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);

        remark_ = value.toStringUtf8();
    }

    public static final int CREATETIME_FIELD_NUMBER = 8;
    private long createTime_;

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 8;</code>
     */
    @Override
    public long getCreateTime() {
        return createTime_;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 8;</code>
     */
    private void setCreateTime(long value) {

        createTime_ = value;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 8;</code>
     */
    private void clearCreateTime() {

        createTime_ = 0L;
    }

    public static final int UPDATETIME_FIELD_NUMBER = 9;
    private long updateTime_;

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>int64 updateTime = 9;</code>
     */
    @Override
    public long getUpdateTime() {
        return updateTime_;
    }

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>int64 updateTime = 9;</code>
     */
    private void setUpdateTime(long value) {

        updateTime_ = value;
    }

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>int64 updateTime = 9;</code>
     */
    private void clearUpdateTime() {

        updateTime_ = 0L;
    }

    public static OrderInvoiceInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderInvoiceInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderInvoiceInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderInvoiceInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderInvoiceInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderInvoiceInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderInvoiceInfo parseFrom(InputStream input)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderInvoiceInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderInvoiceInfo parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderInvoiceInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderInvoiceInfo parseFrom(CodedInputStream input)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderInvoiceInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrderInvoiceInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            OrderInvoiceInfo, Builder> implements
        OrderInvoiceInfoOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);

        }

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

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 2;</code>
         */
        public Builder setTitle(
            String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 2;</code>
         */
        public Builder setTitleBytes(
            ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>int32 sendType = 3;</code>
         */
        @Override
        public int getSendType() {
            return instance.getSendType();
        }

        /**
         * <code>int32 sendType = 3;</code>
         */
        public Builder setSendType(int value) {
            copyOnWrite();
            instance.setSendType(value);
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>int32 status = 4;</code>
         */
        @Override
        public int getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>int32 sendType = 3;</code>
         */
        public Builder clearSendType() {
            copyOnWrite();
            instance.clearSendType();
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>int32 status = 4;</code>
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <pre>
         * 手机号码
         * </pre>
         *
         * <code>string mobile = 5;</code>
         */
        @Override
        public String getMobile() {
            return instance.getMobile();
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>int32 status = 4;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * 手机号码
         * </pre>
         *
         * <code>string mobile = 5;</code>
         */
        @Override
        public ByteString getMobileBytes() {
            return instance.getMobileBytes();
        }

        /**
         * <pre>
         * 手机号码
         * </pre>
         *
         * <code>string mobile = 5;</code>
         */
        public Builder setMobile(
            String value) {
            copyOnWrite();
            instance.setMobile(value);
            return this;
        }

        /**
         * <pre>
         * 手机号码
         * </pre>
         *
         * <code>string mobile = 5;</code>
         */
        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }

        /**
         * <pre>
         * 手机号码
         * </pre>
         *
         * <code>string mobile = 5;</code>
         */
        public Builder setMobileBytes(
            ByteString value) {
            copyOnWrite();
            instance.setMobileBytes(value);
            return this;
        }

        /**
         * <code>string email = 6;</code>
         */
        @Override
        public String getEmail() {
            return instance.getEmail();
        }

        /**
         * <code>string email = 6;</code>
         */
        @Override
        public ByteString getEmailBytes() {
            return instance.getEmailBytes();
        }

        /**
         * <code>string email = 6;</code>
         */
        public Builder setEmail(
            String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }

        /**
         * <code>string email = 6;</code>
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }

        /**
         * <code>string email = 6;</code>
         */
        public Builder setEmailBytes(
            ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 7;</code>
         */
        @Override
        public String getRemark() {
            return instance.getRemark();
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 7;</code>
         */
        @Override
        public ByteString getRemarkBytes() {
            return instance.getRemarkBytes();
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 7;</code>
         */
        public Builder setRemark(
            String value) {
            copyOnWrite();
            instance.setRemark(value);
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 7;</code>
         */
        public Builder clearRemark() {
            copyOnWrite();
            instance.clearRemark();
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 7;</code>
         */
        public Builder setRemarkBytes(
            ByteString value) {
            copyOnWrite();
            instance.setRemarkBytes(value);
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 createTime = 8;</code>
         */
        @Override
        public long getCreateTime() {
            return instance.getCreateTime();
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 createTime = 8;</code>
         */
        public Builder setCreateTime(long value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 createTime = 8;</code>
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>int64 updateTime = 9;</code>
         */
        @Override
        public long getUpdateTime() {
            return instance.getUpdateTime();
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>int64 updateTime = 9;</code>
         */
        public Builder setUpdateTime(long value) {
            copyOnWrite();
            instance.setUpdateTime(value);
            return this;
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>int64 updateTime = 9;</code>
         */
        public Builder clearUpdateTime() {
            copyOnWrite();
            instance.clearUpdateTime();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OrderInvoiceInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "pkId_",
                    "title_",
                    "sendType_",
                    "status_",
                    "mobile_",
                    "email_",
                    "remark_",
                    "createTime_",
                    "updateTime_",
                };
                String info =
                    "\u0000\u0009\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002"
                        + "\u0208\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0208\u0007"
                        + "\u0208\u0008\u0002\t\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OrderInvoiceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderInvoiceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<>(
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

    private static final OrderInvoiceInfo DEFAULT_INSTANCE;
    private static volatile Parser<OrderInvoiceInfo> PARSER;

    static {
        DEFAULT_INSTANCE = new OrderInvoiceInfo();
        GeneratedMessageLite.registerDefaultInstance(
            OrderInvoiceInfo.class, DEFAULT_INSTANCE);
    }

    public static OrderInvoiceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OrderInvoiceInfo> parser() {
        return DEFAULT_INSTANCE.
        getParserForType();
    }
}
