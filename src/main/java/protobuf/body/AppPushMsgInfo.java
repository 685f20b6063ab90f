package protobuf.body;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class AppPushMsgInfo extends
        GeneratedMessageLite<AppPushMsgInfo, AppPushMsgInfo.Builder> implements
        AppPushMsgInfoOrBuilder {
    private AppPushMsgInfo() {
        title_ = "";
        brief_ = "";
        linkUrl_ = "";
    }

    public static final int PKID_FIELD_NUMBER = 1;
    private int pkId_;

    /**
     * <pre>
     * 推送msg id
     * </pre>
     */
    @Override
    public int getPkId() {
        return pkId_;
    }

    /**
     * <pre>
     * 推送msg id
     * </pre>
     */
    private void setPkId(int value) {

        pkId_ = value;
    }

    /**
     * <pre>
     * 推送msg id
     * </pre>
     */
    private void clearPkId() {

        pkId_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;

    /**
     * <pre>
     * 消息主题
     * </pre>
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * 消息主题
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * 消息主题
     * </pre>
     */
    private void setTitle(String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <pre>
     * 消息主题
     * </pre>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * 消息主题
     * </pre>
     */
    private void setTitleBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int BRIEF_FIELD_NUMBER = 3;
    private String brief_;

    /**
     * <pre>
     * 简短描述
     * </pre>
     */
    @Override
    public String getBrief() {
        return brief_;
    }

    /**
     * <pre>
     * 简短描述
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString getBriefBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(brief_);
    }

    /**
     * <pre>
     * 简短描述
     * </pre>
     */
    private void setBrief(String value) {
        value.getClass();

        brief_ = value;
    }

    /**
     * <pre>
     * 简短描述
     * </pre>
     */
    private void clearBrief() {

        brief_ = getDefaultInstance().getBrief();
    }

    /**
     * <pre>
     * 简短描述
     * </pre>
     */
    private void setBriefBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        brief_ = value.toStringUtf8();

    }

    public static final int LINKURL_FIELD_NUMBER = 4;
    private String linkUrl_;

    /**
     * <pre>
     * 链接
     * </pre>
     */
    @Override
    public String getLinkUrl() {
        return linkUrl_;
    }

    /**
     * <pre>
     * 链接
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString getLinkUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(linkUrl_);
    }

    /**
     * <pre>
     * 链接
     * </pre>
     */
    private void setLinkUrl(String value) {
        value.getClass();

        linkUrl_ = value;
    }

    /**
     * <pre>
     * 链接
     * </pre>
     */
    private void clearLinkUrl() {

        linkUrl_ = getDefaultInstance().getLinkUrl();
    }

    /**
     * <pre>
     * 链接
     * </pre>
     */
    private void setLinkUrlBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        linkUrl_ = value.toStringUtf8();

    }

    public static final int SENDTIME_FIELD_NUMBER = 5;
    private long sendTime_;

    /**
     * <pre>
     * 发送时间
     * </pre>
     */
    @Override
    public long getSendTime() {
        return sendTime_;
    }

    /**
     * <pre>
     * 发送时间
     * </pre>
     */
    private void setSendTime(long value) {

        sendTime_ = value;
    }

    /**
     * <pre>
     * 发送时间
     * </pre>
     */
    private void clearSendTime() {

        sendTime_ = 0L;
    }

    public static final int CREATETIME_FIELD_NUMBER = 6;
    private long createTime_;

    /**
     * <pre>
     * 创建时间
     * </pre>
     */
    @Override
    public long getCreateTime() {
        return createTime_;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     */
    private void setCreateTime(long value) {

        createTime_ = value;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     */
    private void clearCreateTime() {

        createTime_ = 0L;
    }

    public static final int UPDATETIME_FIELD_NUMBER = 7;
    private long updateTime_;

    /**
     * <pre>
     * 更新时间
     * </pre>
     */
    @Override
    public long getUpdateTime() {
        return updateTime_;
    }

    /**
     * <pre>
     * 更新时间
     * </pre>
     */
    private void setUpdateTime(long value) {

        updateTime_ = value;
    }

    /**
     * <pre>
     * 更新时间
     * </pre>
     */
    private void clearUpdateTime() {

        updateTime_ = 0L;
    }

    public static AppPushMsgInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppPushMsgInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppPushMsgInfo parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppPushMsgInfo parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppPushMsgInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppPushMsgInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppPushMsgInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppPushMsgInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppPushMsgInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppPushMsgInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppPushMsgInfo parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppPushMsgInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppPushMsgInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppPushMsgInfo, Builder>
            implements
            AppPushMsgInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 推送msg id
         * </pre>
         */
        @Override
        public int getPkId() {
            return instance.getPkId();
        }

        /**
         * <pre>
         * 推送msg id
         * </pre>
         */
        public Builder setPkId(int value) {
            copyOnWrite();
            instance.setPkId(value);
            return this;
        }

        /**
         * <pre>
         * 推送msg id
         * </pre>
         */
        public Builder clearPkId() {
            copyOnWrite();
            instance.clearPkId();
            return this;
        }

        /**
         * <pre>
         * 消息主题
         * </pre>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         * 消息主题
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         * 消息主题
         * </pre>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <pre>
         * 消息主题
         * </pre>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <pre>
         * 消息主题
         * </pre>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 简短描述
         * </pre>
         */
        @Override
        public String getBrief() {
            return instance.getBrief();
        }

        /**
         * <pre>
         * 简短描述
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString getBriefBytes() {
            return instance.getBriefBytes();
        }

        /**
         * <pre>
         * 简短描述
         * </pre>
         */
        public Builder setBrief(
                String value) {
            copyOnWrite();
            instance.setBrief(value);
            return this;
        }

        /**
         * <pre>
         * 简短描述
         * </pre>
         */
        public Builder clearBrief() {
            copyOnWrite();
            instance.clearBrief();
            return this;
        }

        /**
         * <pre>
         * 简短描述
         * </pre>
         */
        public Builder setBriefBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBriefBytes(value);
            return this;
        }

        /**
         * <pre>
         * 链接
         * </pre>
         */
        @Override
        public String getLinkUrl() {
            return instance.getLinkUrl();
        }

        /**
         * <pre>
         * 链接
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString getLinkUrlBytes() {
            return instance.getLinkUrlBytes();
        }

        /**
         * <pre>
         * 链接
         * </pre>
         */
        public Builder setLinkUrl(
                String value) {
            copyOnWrite();
            instance.setLinkUrl(value);
            return this;
        }

        /**
         * <pre>
         * 链接
         * </pre>
         */
        public Builder clearLinkUrl() {
            copyOnWrite();
            instance.clearLinkUrl();
            return this;
        }

        /**
         * <pre>
         * 链接
         * </pre>
         */
        public Builder setLinkUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLinkUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 发送时间
         * </pre>
         */
        @Override
        public long getSendTime() {
            return instance.getSendTime();
        }

        /**
         * <pre>
         * 发送时间
         * </pre>
         */
        public Builder setSendTime(long value) {
            copyOnWrite();
            instance.setSendTime(value);
            return this;
        }

        /**
         * <pre>
         * 发送时间
         * </pre>
         */
        public Builder clearSendTime() {
            copyOnWrite();
            instance.clearSendTime();
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         */
        @Override
        public long getCreateTime() {
            return instance.getCreateTime();
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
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
         */
        @Override
        public long getUpdateTime() {
            return instance.getUpdateTime();
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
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
         */
        public Builder clearUpdateTime() {
            copyOnWrite();
            instance.clearUpdateTime();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppPushMsgInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "pkId_",
                        "title_",
                        "brief_",
                        "linkUrl_",
                        "sendTime_",
                        "createTime_",
                        "updateTime_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AppPushMsgInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AppPushMsgInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AppPushMsgInfo>(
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


    private static final AppPushMsgInfo DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new AppPushMsgInfo();
        GeneratedMessageLite.registerDefaultInstance(
                AppPushMsgInfo.class, DEFAULT_INSTANCE);
    }

    public static AppPushMsgInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppPushMsgInfo> PARSER;

    public static com.google.protobuf.Parser<AppPushMsgInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
