package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * app推送信息
 */
public final class RmqAppPushMsg extends
        GeneratedMessageLite<RmqAppPushMsg, RmqAppPushMsg.Builder> implements
        RmqAppPushMsgOrBuilder {
    private RmqAppPushMsg() {
    }

    public static final int USERID_FIELD_NUMBER = 1;
    private int userID_;

    /**
     * <code>int32 userID = 1;</code>
     *
     * @return The userID.
     */
    @Override
    public int getUserID() {
        return userID_;
    }

    /**
     * <code>int32 userID = 1;</code>
     *
     * @param value The userID to set.
     */
    private void setUserID(int value) {

        userID_ = value;
    }

    /**
     * <code>int32 userID = 1;</code>
     */
    private void clearUserID() {

        userID_ = 0;
    }

    public static final int PRODUCTTYPE_FIELD_NUMBER = 2;
    private int productType_;

    /**
     * <pre>
     * 产品型号
     * </pre>
     *
     * <code>int32 productType = 2;</code>
     *
     * @return The productType.
     */
    @Override
    public int getProductType() {
        return productType_;
    }

    /**
     * <pre>
     * 产品型号
     * </pre>
     *
     * <code>int32 productType = 2;</code>
     *
     * @param value The productType to set.
     */
    private void setProductType(int value) {

        productType_ = value;
    }

    /**
     * <pre>
     * 产品型号
     * </pre>
     *
     * <code>int32 productType = 2;</code>
     */
    private void clearProductType() {

        productType_ = 0;
    }

    public static final int MSGID_FIELD_NUMBER = 3;
    private int msgID_;

    /**
     * <code>int32 msgID = 3;</code>
     *
     * @return The msgID.
     */
    @Override
    public int getMsgID() {
        return msgID_;
    }

    /**
     * <code>int32 msgID = 3;</code>
     *
     * @param value The msgID to set.
     */
    private void setMsgID(int value) {

        msgID_ = value;
    }

    /**
     * <code>int32 msgID = 3;</code>
     */
    private void clearMsgID() {

        msgID_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_ = "";

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 4;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 4;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 4;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 4;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int CONTENT_FIELD_NUMBER = 5;
    private String content_ = "";

    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 5;</code>
     *
     * @return The content.
     */
    @Override
    public String getContent() {
        return content_;
    }

    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 5;</code>
     *
     * @return The bytes for content.
     */
    @Override
    public ByteString
    getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }

    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 5;</code>
     *
     * @param value The content to set.
     */
    private void setContent(
            String value) {
        value.getClass();

        content_ = value;
    }

    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 5;</code>
     *
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static RmqAppPushMsg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RmqAppPushMsg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RmqAppPushMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RmqAppPushMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RmqAppPushMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RmqAppPushMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RmqAppPushMsg parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RmqAppPushMsg parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RmqAppPushMsg parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RmqAppPushMsg parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RmqAppPushMsg parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RmqAppPushMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return
                (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RmqAppPushMsg prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * app推送信息
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RmqAppPushMsg, Builder> implements
            RmqAppPushMsgOrBuilder {
        // Construct using protobuf.body.RmqAppPushMsg.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 userID = 1;</code>
         *
         * @return The userID.
         */
        @Override
        public int getUserID() {
            return instance.getUserID();
        }

        /**
         * <code>int32 userID = 1;</code>
         *
         * @param value The userID to set.
         * @return This builder for chaining.
         */
        public Builder setUserID(int value) {
            copyOnWrite();
            instance.setUserID(value);
            return this;
        }

        /**
         * <code>int32 userID = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserID() {
            copyOnWrite();
            instance.clearUserID();
            return this;
        }


        /**
         * <pre>
         * 产品型号
         * </pre>
         *
         * <code>int32 productType = 2;</code>
         *
         * @return The productType.
         */
        @Override
        public int getProductType() {
            return instance.getProductType();
        }

        /**
         * <pre>
         * 产品型号
         * </pre>
         *
         * <code>int32 productType = 2;</code>
         *
         * @param value The productType to set.
         * @return This builder for chaining.
         */
        public Builder setProductType(int value) {
            copyOnWrite();
            instance.setProductType(value);
            return this;
        }

        /**
         * <pre>
         * 产品型号
         * </pre>
         *
         * <code>int32 productType = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProductType() {
            copyOnWrite();
            instance.clearProductType();
            return this;
        }


        /**
         * <code>int32 msgID = 3;</code>
         *
         * @return The msgID.
         */
        @Override
        public int getMsgID() {
            return instance.getMsgID();
        }

        /**
         * <code>int32 msgID = 3;</code>
         *
         * @param value The msgID to set.
         * @return This builder for chaining.
         */
        public Builder setMsgID(int value) {
            copyOnWrite();
            instance.setMsgID(value);
            return this;
        }

        /**
         * <code>int32 msgID = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsgID() {
            copyOnWrite();
            instance.clearMsgID();
            return this;
        }


        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 4;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 4;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 4;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 4;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }


        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string content = 5;</code>
         *
         * @return The content.
         */
        @Override
        public String getContent() {
            return instance.getContent();
        }

        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string content = 5;</code>
         *
         * @return The bytes for content.
         */
        @Override
        public ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }

        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string content = 5;</code>
         *
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string content = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string content = 5;</code>
         *
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object
    dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RmqAppPushMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userID_",
                        "productType_",
                        "msgID_",
                        "title_",
                        "content_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003\u0004\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RmqAppPushMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (RmqAppPushMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RmqAppPushMsg>(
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


    private static final RmqAppPushMsg DEFAULT_INSTANCE;

    static {
        RmqAppPushMsg defaultInstance = new RmqAppPushMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RmqAppPushMsg.class, defaultInstance);
    }

    public static RmqAppPushMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RmqAppPushMsg> PARSER;

    public static Parser<RmqAppPushMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
