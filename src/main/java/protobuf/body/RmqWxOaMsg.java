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
import java.util.Objects;

public final class RmqWxOaMsg extends
        GeneratedMessageLite<RmqWxOaMsg, RmqWxOaMsg.Builder> implements
        // @@protoc_insertion_point(message_implements:RmqWxOaMsg)
        RmqWxOaMsgOrBuilder {
    private RmqWxOaMsg() {
        openID_ = "";
        appID_ = "";
        content_ = "";
        officialName_ = "";
    }

    public static final int OPENID_FIELD_NUMBER = 1;
    private String openID_;

    /**
     * <code>string openID = 1;</code>
     */
    public String getOpenID() {
        return openID_;
    }

    /**
     * <code>string openID = 1;</code>
     */
    public ByteString
    getOpenIDBytes() {
        return ByteString.copyFromUtf8(openID_);
    }

    /**
     * <code>string openID = 1;</code>
     */
    private void setOpenID(
            String value) {
        Objects.requireNonNull(value);

        openID_ = value;
    }

    /**
     * <code>string openID = 1;</code>
     */
    private void clearOpenID() {

        openID_ = getDefaultInstance().getOpenID();
    }

    /**
     * <code>string openID = 1;</code>
     */
    private void setOpenIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        openID_ = value.toStringUtf8();

    }

    public static final int ACCOUNTTYPE_FIELD_NUMBER = 2;
    private int accountType_;

    /**
     * <pre>
     *0:未知,1:第三方
     * </pre>
     *
     * <code>int32 accountType = 2;</code>
     */
    public int getAccountType() {
        return accountType_;
    }

    /**
     * <pre>
     *0:未知,1:第三方
     * </pre>
     *
     * <code>int32 accountType = 2;</code>
     */
    private void setAccountType(int value) {

        accountType_ = value;
    }

    /**
     * <pre>
     *0:未知,1:第三方
     * </pre>
     *
     * <code>int32 accountType = 2;</code>
     */
    private void clearAccountType() {

        accountType_ = 0;
    }

    public static final int APPID_FIELD_NUMBER = 3;
    private String appID_;

    /**
     * <code>string appID = 3;</code>
     */
    public String getAppID() {
        return appID_;
    }

    /**
     * <code>string appID = 3;</code>
     */
    public ByteString
    getAppIDBytes() {
        return ByteString.copyFromUtf8(appID_);
    }

    /**
     * <code>string appID = 3;</code>
     */
    private void setAppID(
            String value) {
        Objects.requireNonNull(value);

        appID_ = value;
    }

    /**
     * <code>string appID = 3;</code>
     */
    private void clearAppID() {

        appID_ = getDefaultInstance().getAppID();
    }

    /**
     * <code>string appID = 3;</code>
     */
    private void setAppIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        appID_ = value.toStringUtf8();

    }

    public static final int MSGID_FIELD_NUMBER = 4;
    private int msgID_;

    /**
     * <pre>
     *消息ID
     * </pre>
     *
     * <code>int32 msgID = 4;</code>
     */
    public int getMsgID() {
        return msgID_;
    }

    /**
     * <pre>
     *消息ID
     * </pre>
     *
     * <code>int32 msgID = 4;</code>
     */
    private void setMsgID(int value) {

        msgID_ = value;
    }

    /**
     * <pre>
     *消息ID
     * </pre>
     *
     * <code>int32 msgID = 4;</code>
     */
    private void clearMsgID() {

        msgID_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 5;
    private String content_;

    /**
     * <pre>
     *消息内容，json
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    public String getContent() {
        return content_;
    }

    /**
     * <pre>
     *消息内容，json
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    public ByteString
    getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }

    /**
     * <pre>
     *消息内容，json
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    private void setContent(
            String value) {
        Objects.requireNonNull(value);

        content_ = value;
    }

    /**
     * <pre>
     *消息内容，json
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    /**
     * <pre>
     *消息内容，json
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    private void setContentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static final int MSGTYPE_FIELD_NUMBER = 6;
    private int msgType_;

    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>int32 msgType = 6;</code>
     */
    public int getMsgType() {
        return msgType_;
    }

    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>int32 msgType = 6;</code>
     */
    private void setMsgType(int value) {

        msgType_ = value;
    }

    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>int32 msgType = 6;</code>
     */
    private void clearMsgType() {

        msgType_ = 0;
    }

    public static final int OFFICIALNAME_FIELD_NUMBER = 7;
    private String officialName_;

    /**
     * <pre>
     *公众号名
     * </pre>
     *
     * <code>string officialName = 7;</code>
     */
    public String getOfficialName() {
        return officialName_;
    }

    /**
     * <pre>
     *公众号名
     * </pre>
     *
     * <code>string officialName = 7;</code>
     */
    public ByteString
    getOfficialNameBytes() {
        return ByteString.copyFromUtf8(officialName_);
    }

    /**
     * <pre>
     *公众号名
     * </pre>
     *
     * <code>string officialName = 7;</code>
     */
    private void setOfficialName(
            String value) {
        Objects.requireNonNull(value);

        officialName_ = value;
    }

    /**
     * <pre>
     *公众号名
     * </pre>
     *
     * <code>string officialName = 7;</code>
     */
    private void clearOfficialName() {

        officialName_ = getDefaultInstance().getOfficialName();
    }

    /**
     * <pre>
     *公众号名
     * </pre>
     *
     * <code>string officialName = 7;</code>
     */
    private void setOfficialNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        officialName_ = value.toStringUtf8();

    }

    public static final int EXTTYPE_FIELD_NUMBER = 8;
    private int extType_;

    /**
     * <pre>
     *扩展标志123456，SDK扩展
     * </pre>
     *
     * <code>int32 extType = 8;</code>
     */
    public int getExtType() {
        return extType_;
    }

    /**
     * <pre>
     *扩展标志123456，SDK扩展
     * </pre>
     *
     * <code>int32 extType = 8;</code>
     */
    private void setExtType(int value) {

        extType_ = value;
    }

    /**
     * <pre>
     *扩展标志123456，SDK扩展
     * </pre>
     *
     * <code>int32 extType = 8;</code>
     */
    private void clearExtType() {

        extType_ = 0;
    }

    public static final int ISTHIRDPARTY_FIELD_NUMBER = 9;
    private boolean isThirdParty_;

    /**
     * <pre>
     *是否第三方应用
     * </pre>
     *
     * <code>bool isThirdParty = 9;</code>
     */
    public boolean getIsThirdParty() {
        return isThirdParty_;
    }

    /**
     * <pre>
     *是否第三方应用
     * </pre>
     *
     * <code>bool isThirdParty = 9;</code>
     */
    private void setIsThirdParty(boolean value) {

        isThirdParty_ = value;
    }

    /**
     * <pre>
     *是否第三方应用
     * </pre>
     *
     * <code>bool isThirdParty = 9;</code>
     */
    private void clearIsThirdParty() {

        isThirdParty_ = false;
    }

    public static final int ISMINA_FIELD_NUMBER = 10;
    private boolean isMina_;

    /**
     * <pre>
     *这个字段用于小程序。
     * </pre>
     *
     * <code>bool is_mina = 10;</code>
     */
    public boolean getIsMina() {
        return isMina_;
    }

    /**
     * <pre>
     *这个字段用于小程序。
     * </pre>
     *
     * <code>bool is_mina = 10;</code>
     */
    private void setIsMina(boolean value) {

        isMina_ = value;
    }

    /**
     * <pre>
     *这个字段用于小程序。
     * </pre>
     *
     * <code>bool is_mina = 10;</code>
     */
    private void clearIsMina() {

        isMina_ = false;
    }

    public static RmqWxOaMsg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RmqWxOaMsg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RmqWxOaMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RmqWxOaMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RmqWxOaMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RmqWxOaMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RmqWxOaMsg parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RmqWxOaMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RmqWxOaMsg parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RmqWxOaMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RmqWxOaMsg parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RmqWxOaMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RmqWxOaMsg prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RmqWxOaMsg}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RmqWxOaMsg, Builder> implements
            // @@protoc_insertion_point(builder_implements:RmqWxOaMsg)
            RmqWxOaMsgOrBuilder {
        // Construct using protobuf.body.RmqWxOaMsg.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string openID = 1;</code>
         */
        public String getOpenID() {
            return instance.getOpenID();
        }

        /**
         * <code>string openID = 1;</code>
         */
        public ByteString
        getOpenIDBytes() {
            return instance.getOpenIDBytes();
        }

        /**
         * <code>string openID = 1;</code>
         */
        public Builder setOpenID(
                String value) {
            copyOnWrite();
            instance.setOpenID(value);
            return this;
        }

        /**
         * <code>string openID = 1;</code>
         */
        public Builder clearOpenID() {
            copyOnWrite();
            instance.clearOpenID();
            return this;
        }

        /**
         * <code>string openID = 1;</code>
         */
        public Builder setOpenIDBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOpenIDBytes(value);
            return this;
        }


        /**
         * <pre>
         *0:未知,1:第三方
         * </pre>
         *
         * <code>int32 accountType = 2;</code>
         */
        public int getAccountType() {
            return instance.getAccountType();
        }

        /**
         * <pre>
         *0:未知,1:第三方
         * </pre>
         *
         * <code>int32 accountType = 2;</code>
         */
        public Builder setAccountType(int value) {
            copyOnWrite();
            instance.setAccountType(value);
            return this;
        }

        /**
         * <pre>
         *0:未知,1:第三方
         * </pre>
         *
         * <code>int32 accountType = 2;</code>
         */
        public Builder clearAccountType() {
            copyOnWrite();
            instance.clearAccountType();
            return this;
        }


        /**
         * <code>string appID = 3;</code>
         */
        public String getAppID() {
            return instance.getAppID();
        }

        /**
         * <code>string appID = 3;</code>
         */
        public ByteString
        getAppIDBytes() {
            return instance.getAppIDBytes();
        }

        /**
         * <code>string appID = 3;</code>
         */
        public Builder setAppID(
                String value) {
            copyOnWrite();
            instance.setAppID(value);
            return this;
        }

        /**
         * <code>string appID = 3;</code>
         */
        public Builder clearAppID() {
            copyOnWrite();
            instance.clearAppID();
            return this;
        }

        /**
         * <code>string appID = 3;</code>
         */
        public Builder setAppIDBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppIDBytes(value);
            return this;
        }


        /**
         * <pre>
         *消息ID
         * </pre>
         *
         * <code>int32 msgID = 4;</code>
         */
        public int getMsgID() {
            return instance.getMsgID();
        }

        /**
         * <pre>
         *消息ID
         * </pre>
         *
         * <code>int32 msgID = 4;</code>
         */
        public Builder setMsgID(int value) {
            copyOnWrite();
            instance.setMsgID(value);
            return this;
        }

        /**
         * <pre>
         *消息ID
         * </pre>
         *
         * <code>int32 msgID = 4;</code>
         */
        public Builder clearMsgID() {
            copyOnWrite();
            instance.clearMsgID();
            return this;
        }


        /**
         * <pre>
         *消息内容，json
         * </pre>
         *
         * <code>string content = 5;</code>
         */
        public String getContent() {
            return instance.getContent();
        }

        /**
         * <pre>
         *消息内容，json
         * </pre>
         *
         * <code>string content = 5;</code>
         */
        public ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }

        /**
         * <pre>
         *消息内容，json
         * </pre>
         *
         * <code>string content = 5;</code>
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        /**
         * <pre>
         *消息内容，json
         * </pre>
         *
         * <code>string content = 5;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        /**
         * <pre>
         *消息内容，json
         * </pre>
         *
         * <code>string content = 5;</code>
         */
        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }


        /**
         * <pre>
         *消息类型
         * </pre>
         *
         * <code>int32 msgType = 6;</code>
         */
        public int getMsgType() {
            return instance.getMsgType();
        }

        /**
         * <pre>
         *消息类型
         * </pre>
         *
         * <code>int32 msgType = 6;</code>
         */
        public Builder setMsgType(int value) {
            copyOnWrite();
            instance.setMsgType(value);
            return this;
        }

        /**
         * <pre>
         *消息类型
         * </pre>
         *
         * <code>int32 msgType = 6;</code>
         */
        public Builder clearMsgType() {
            copyOnWrite();
            instance.clearMsgType();
            return this;
        }


        /**
         * <pre>
         *公众号名
         * </pre>
         *
         * <code>string officialName = 7;</code>
         */
        public String getOfficialName() {
            return instance.getOfficialName();
        }

        /**
         * <pre>
         *公众号名
         * </pre>
         *
         * <code>string officialName = 7;</code>
         */
        public ByteString
        getOfficialNameBytes() {
            return instance.getOfficialNameBytes();
        }

        /**
         * <pre>
         *公众号名
         * </pre>
         *
         * <code>string officialName = 7;</code>
         */
        public Builder setOfficialName(
                String value) {
            copyOnWrite();
            instance.setOfficialName(value);
            return this;
        }

        /**
         * <pre>
         *公众号名
         * </pre>
         *
         * <code>string officialName = 7;</code>
         */
        public Builder clearOfficialName() {
            copyOnWrite();
            instance.clearOfficialName();
            return this;
        }

        /**
         * <pre>
         *公众号名
         * </pre>
         *
         * <code>string officialName = 7;</code>
         */
        public Builder setOfficialNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOfficialNameBytes(value);
            return this;
        }


        /**
         * <pre>
         *扩展标志123456，SDK扩展
         * </pre>
         *
         * <code>int32 extType = 8;</code>
         */
        public int getExtType() {
            return instance.getExtType();
        }

        /**
         * <pre>
         *扩展标志123456，SDK扩展
         * </pre>
         *
         * <code>int32 extType = 8;</code>
         */
        public Builder setExtType(int value) {
            copyOnWrite();
            instance.setExtType(value);
            return this;
        }

        /**
         * <pre>
         *扩展标志123456，SDK扩展
         * </pre>
         *
         * <code>int32 extType = 8;</code>
         */
        public Builder clearExtType() {
            copyOnWrite();
            instance.clearExtType();
            return this;
        }


        /**
         * <pre>
         *是否第三方应用
         * </pre>
         *
         * <code>bool isThirdParty = 9;</code>
         */
        public boolean getIsThirdParty() {
            return instance.getIsThirdParty();
        }

        /**
         * <pre>
         *是否第三方应用
         * </pre>
         *
         * <code>bool isThirdParty = 9;</code>
         */
        public Builder setIsThirdParty(boolean value) {
            copyOnWrite();
            instance.setIsThirdParty(value);
            return this;
        }

        /**
         * <pre>
         *是否第三方应用
         * </pre>
         *
         * <code>bool isThirdParty = 9;</code>
         */
        public Builder clearIsThirdParty() {
            copyOnWrite();
            instance.clearIsThirdParty();
            return this;
        }


        /**
         * <pre>
         *这个字段用于小程序。
         * </pre>
         *
         * <code>bool is_mina = 10;</code>
         */
        public boolean getIsMina() {
            return instance.getIsMina();
        }

        /**
         * <pre>
         *这个字段用于小程序。
         * </pre>
         *
         * <code>bool is_mina = 10;</code>
         */
        public Builder setIsMina(boolean value) {
            copyOnWrite();
            instance.setIsMina(value);
            return this;
        }

        /**
         * <pre>
         *这个字段用于小程序。
         * </pre>
         *
         * <code>bool is_mina = 10;</code>
         */
        public Builder clearIsMina() {
            copyOnWrite();
            instance.clearIsMina();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:RmqWxOaMsg)
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RmqWxOaMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "openID_",
                        "accountType_",
                        "appID_",
                        "msgID_",
                        "content_",
                        "msgType_",
                        "officialName_",
                        "extType_",
                        "isThirdParty_",
                        "isMina_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0004\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0004\u0007\u0208" +
                                "\b\u0004\t\u0007\n\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RmqWxOaMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (RmqWxOaMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RmqWxOaMsg>(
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


    // @@protoc_insertion_point(class_scope:RmqWxOaMsg)
    private static final RmqWxOaMsg DEFAULT_INSTANCE;

    static {
        RmqWxOaMsg defaultInstance = new RmqWxOaMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RmqWxOaMsg.class, defaultInstance);
    }

    public static RmqWxOaMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RmqWxOaMsg> PARSER;

    public static Parser<RmqWxOaMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
