package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WorkWxContactWay extends
        GeneratedMessageLite<WorkWxContactWay,
                WorkWxContactWay.Builder> implements
        WorkWxContactWayOrBuilder {
    private WorkWxContactWay() {
        name_ = "";
        remark_ = "";
        qrCode_ = "";
        qrImageUrl_ = "";
    }

    public static final int PKID_FIELD_NUMBER = 1;
    private int pkId_;

    /**
     * <code>int32 pkId = 1;</code>
     */
    public int getPkId() {
        return pkId_;
    }

    /**
     * <code>int32 pkId = 1;</code>
     */
    private void setPkId(int value) {

        pkId_ = value;
    }

    /**
     * <code>int32 pkId = 1;</code>
     */
    private void clearPkId() {

        pkId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    /**
     * <pre>
     * 渠道名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     * 渠道名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     * 渠道名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <pre>
     * 渠道名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * 渠道名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int ACCOUNTTYPE_FIELD_NUMBER = 3;
    private int accountType_;

    /**
     * <code>int32 accountType = 3;</code>
     */
    public int getAccountType() {
        return accountType_;
    }

    /**
     * <code>int32 accountType = 3;</code>
     */
    private void setAccountType(int value) {

        accountType_ = value;
    }

    /**
     * <code>int32 accountType = 3;</code>
     */
    private void clearAccountType() {

        accountType_ = 0;
    }

    public static final int ENABLED_FIELD_NUMBER = 4;
    private boolean enabled_;

    /**
     * <pre>
     * 开启状态
     * </pre>
     *
     * <code>bool enabled = 4;</code>
     */
    public boolean getEnabled() {
        return enabled_;
    }

    /**
     * <pre>
     * 开启状态
     * </pre>
     *
     * <code>bool enabled = 4;</code>
     */
    private void setEnabled(boolean value) {

        enabled_ = value;
    }

    /**
     * <pre>
     * 开启状态
     * </pre>
     *
     * <code>bool enabled = 4;</code>
     */
    private void clearEnabled() {

        enabled_ = false;
    }

    public static final int CREATETIME_FIELD_NUMBER = 5;
    private long createTime_;

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 5;</code>
     */
    public long getCreateTime() {
        return createTime_;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 5;</code>
     */
    private void setCreateTime(long value) {

        createTime_ = value;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 5;</code>
     */
    private void clearCreateTime() {

        createTime_ = 0L;
    }

    public static final int REMARK_FIELD_NUMBER = 6;
    private String remark_;

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     */
    public String getRemark() {
        return remark_;
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     */
    public ByteString
    getRemarkBytes() {
        return ByteString.copyFromUtf8(remark_);
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 6;</code>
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
     * <code>string remark = 6;</code>
     */
    private void clearRemark() {

        remark_ = getDefaultInstance().getRemark();
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     */
    private void setRemarkBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        remark_ = value.toStringUtf8();
    }

    public static final int QRCODE_FIELD_NUMBER = 7;
    private String qrCode_;

    /**
     * <pre>
     * 二维码链接
     * </pre>
     *
     * <code>string qrCode = 7;</code>
     */
    public String getQrCode() {
        return qrCode_;
    }

    /**
     * <pre>
     * 二维码链接
     * </pre>
     *
     * <code>string qrCode = 7;</code>
     */
    public ByteString
    getQrCodeBytes() {
        return ByteString.copyFromUtf8(qrCode_);
    }

    /**
     * <pre>
     * 二维码链接
     * </pre>
     *
     * <code>string qrCode = 7;</code>
     */
    private void setQrCode(
            String value) {
        value.getClass();

        qrCode_ = value;
    }

    /**
     * <pre>
     * 二维码链接
     * </pre>
     *
     * <code>string qrCode = 7;</code>
     */
    private void clearQrCode() {

        qrCode_ = getDefaultInstance().getQrCode();
    }

    /**
     * <pre>
     * 二维码链接
     * </pre>
     *
     * <code>string qrCode = 7;</code>
     */
    private void setQrCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        qrCode_ = value.toStringUtf8();
    }

    public static final int QRIMAGEURL_FIELD_NUMBER = 8;
    private String qrImageUrl_;

    /**
     * <pre>
     * 二维码链接
     * </pre>
     *
     * <code>string qrImageUrl = 8;</code>
     */
    public String getQrImageUrl() {
        return qrImageUrl_;
    }

    /**
     * <pre>
     * 二维码链接
     * </pre>
     *
     * <code>string qrImageUrl = 8;</code>
     */
    public ByteString
    getQrImageUrlBytes() {
        return ByteString.copyFromUtf8(qrImageUrl_);
    }

    /**
     * <pre>
     * 二维码链接
     * </pre>
     *
     * <code>string qrImageUrl = 8;</code>
     */
    private void setQrImageUrl(
            String value) {
        value.getClass();

        qrImageUrl_ = value;
    }

    /**
     * <pre>
     * 二维码链接
     * </pre>
     *
     * <code>string qrImageUrl = 8;</code>
     */
    private void clearQrImageUrl() {

        qrImageUrl_ = getDefaultInstance().getQrImageUrl();
    }

    /**
     * <pre>
     * 二维码链接
     * </pre>
     *
     * <code>string qrImageUrl = 8;</code>
     */
    private void setQrImageUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        qrImageUrl_ = value.toStringUtf8();
    }


    public static WorkWxContactWay parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WorkWxContactWay parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkWxContactWay parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WorkWxContactWay parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkWxContactWay parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WorkWxContactWay parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkWxContactWay parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WorkWxContactWay parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkWxContactWay parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkWxContactWay parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkWxContactWay parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WorkWxContactWay parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WorkWxContactWay prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WorkWxContactWay, Builder> implements
            WorkWxContactWayOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 渠道ID
         * </pre>
         *
         * <code>int32 pkId = 1;</code>
         */
        public int getPkId() {
            return instance.getPkId();
        }

        /**
         * <pre>
         * 渠道ID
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
         * 渠道ID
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
         * 渠道名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         * 渠道名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <pre>
         * 渠道名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         * 渠道名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * 渠道名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }


        /**
         * <code>int32 accountType = 3;</code>
         */
        public int getAccountType() {
            return instance.getAccountType();
        }

        /**
         * <code>int32 accountType = 3;</code>
         */
        public Builder setAccountType(int value) {
            copyOnWrite();
            instance.setAccountType(value);
            return this;
        }

        /**
         * <code>int32 accountType = 3;</code>
         */
        public Builder clearAccountType() {
            copyOnWrite();
            instance.clearAccountType();
            return this;
        }


        /**
         * <pre>
         * 开启状态
         * </pre>
         *
         * <code>bool enabled = 4;</code>
         */
        public boolean getEnabled() {
            return instance.getEnabled();
        }

        /**
         * <pre>
         * 开启状态
         * </pre>
         *
         * <code>bool enabled = 4;</code>
         */
        public Builder setEnabled(boolean value) {
            copyOnWrite();
            instance.setEnabled(value);
            return this;
        }

        /**
         * <pre>
         * 开启状态
         * </pre>
         *
         * <code>bool enabled = 4;</code>
         */
        public Builder clearEnabled() {
            copyOnWrite();
            instance.clearEnabled();
            return this;
        }


        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 createTime = 5;</code>
         */
        public long getCreateTime() {
            return instance.getCreateTime();
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 createTime = 5;</code>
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
         * <code>int64 createTime = 5;</code>
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }


        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 6;</code>
         */
        public String getRemark() {
            return instance.getRemark();
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 6;</code>
         */
        public ByteString
        getRemarkBytes() {
            return instance.getRemarkBytes();
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 6;</code>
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
         * <code>string remark = 6;</code>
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
         * <code>string remark = 6;</code>
         */
        public Builder setRemarkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRemarkBytes(value);
            return this;
        }


        /**
         * <pre>
         * 二维码链接
         * </pre>
         *
         * <code>string qrCode = 7;</code>
         */
        public String getQrCode() {
            return instance.getQrCode();
        }

        /**
         * <pre>
         * 二维码链接
         * </pre>
         *
         * <code>string qrCode = 7;</code>
         */
        public ByteString
        getQrCodeBytes() {
            return instance.getQrCodeBytes();
        }

        /**
         * <pre>
         * 二维码链接
         * </pre>
         *
         * <code>string qrCode = 7;</code>
         */
        public Builder setQrCode(
                String value) {
            copyOnWrite();
            instance.setQrCode(value);
            return this;
        }

        /**
         * <pre>
         * 二维码链接
         * </pre>
         *
         * <code>string qrCode = 7;</code>
         */
        public Builder clearQrCode() {
            copyOnWrite();
            instance.clearQrCode();
            return this;
        }

        /**
         * <pre>
         * 二维码链接
         * </pre>
         *
         * <code>string qrCode = 7;</code>
         */
        public Builder setQrCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setQrCodeBytes(value);
            return this;
        }


        /**
         * <pre>
         * 二维码链接
         * </pre>
         *
         * <code>string qrImageUrl = 8;</code>
         */
        public String getQrImageUrl() {
            return instance.getQrImageUrl();
        }

        /**
         * <pre>
         * 二维码链接
         * </pre>
         *
         * <code>string qrImageUrl = 8;</code>
         */
        public ByteString
        getQrImageUrlBytes() {
            return instance.getQrImageUrlBytes();
        }

        /**
         * <pre>
         * 二维码链接
         * </pre>
         *
         * <code>string qrImageUrl = 8;</code>
         */
        public Builder setQrImageUrl(
                String value) {
            copyOnWrite();
            instance.setQrImageUrl(value);
            return this;
        }

        /**
         * <pre>
         * 二维码链接
         * </pre>
         *
         * <code>string qrImageUrl = 8;</code>
         */
        public Builder clearQrImageUrl() {
            copyOnWrite();
            instance.clearQrImageUrl();
            return this;
        }

        /**
         * <pre>
         * 二维码链接
         * </pre>
         *
         * <code>string qrImageUrl = 8;</code>
         */
        public Builder setQrImageUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setQrImageUrlBytes(value);
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WorkWxContactWay();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pkId_",
                        "name_",
                        "accountType_",
                        "enabled_",
                        "createTime_",
                        "remark_",
                        "qrCode_",
                        "qrImageUrl_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
                                "\u0004\u0004\u0007\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WorkWxContactWay> parser = PARSER;
                if (parser == null) {
                    synchronized (WorkWxContactWay.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WorkWxContactWay>(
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


    private static final WorkWxContactWay DEFAULT_INSTANCE;

    static {
        WorkWxContactWay defaultInstance = new WorkWxContactWay();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WorkWxContactWay.class, defaultInstance);
    }

    public static WorkWxContactWay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WorkWxContactWay> PARSER;

    public static com.google.protobuf.Parser<WorkWxContactWay> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
