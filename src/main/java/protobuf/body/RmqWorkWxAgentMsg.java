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

public final class RmqWorkWxAgentMsg extends
        GeneratedMessageLite<
                RmqWorkWxAgentMsg, RmqWorkWxAgentMsg.Builder> implements
        // @@protoc_insertion_point(message_implements:body.RmqWorkWxAgentMsg)
        RmqWorkWxAgentMsgOrBuilder {
    private RmqWorkWxAgentMsg() {
        agentSecret_ = "";
        userList_ = "";
        msgType_ = "";
        content_ = "";
        accountList_ = "";
        unionId_ = "";
        exUserId_ = "";
    }

    public static final int ACCOUNTTYPE_FIELD_NUMBER = 1;
    private int accountType_;
    /**
     * <pre>
     *投递的账号类型
     * </pre>
     *
     * <code>int32 accountType = 1;</code>
     *
     * @return The accountType.
     */
    @Override
    public int getAccountType() {
        return accountType_;
    }
    /**
     * <pre>
     *投递的账号类型
     * </pre>
     *
     * <code>int32 accountType = 1;</code>
     *
     * @param value The accountType to set.
     */
    private void setAccountType(int value) {

        accountType_ = value;
    }
    /**
     * <pre>
     *投递的账号类型
     * </pre>
     *
     * <code>int32 accountType = 1;</code>
     */
    private void clearAccountType() {

        accountType_ = 0;
    }

    public static final int AGENTID_FIELD_NUMBER = 2;
    private int agentID_;
    /**
     * <pre>
     *应用ID
     * </pre>
     *
     * <code>int32 agentID = 2;</code>
     *
     * @return The agentID.
     */
    @Override
    public int getAgentID() {
        return agentID_;
    }
    /**
     * <pre>
     *应用ID
     * </pre>
     *
     * <code>int32 agentID = 2;</code>
     *
     * @param value The agentID to set.
     */
    private void setAgentID(int value) {

        agentID_ = value;
    }
    /**
     * <pre>
     *应用ID
     * </pre>
     *
     * <code>int32 agentID = 2;</code>
     */
    private void clearAgentID() {

        agentID_ = 0;
    }

    public static final int AGENTSECRET_FIELD_NUMBER = 3;
    private String agentSecret_;
    /**
     * <pre>
     *应用密钥
     * </pre>
     *
     * <code>string agentSecret = 3;</code>
     *
     * @return The agentSecret.
     */
    @Override
    public String getAgentSecret() {
        return agentSecret_;
    }
    /**
     * <pre>
     *应用密钥
     * </pre>
     *
     * <code>string agentSecret = 3;</code>
     *
     * @return The bytes for agentSecret.
     */
    @Override
    public ByteString
    getAgentSecretBytes() {
        return ByteString.copyFromUtf8(agentSecret_);
    }
    /**
     * <pre>
     *应用密钥
     * </pre>
     *
     * <code>string agentSecret = 3;</code>
     *
     * @param value The agentSecret to set.
     */
    private void setAgentSecret(
            String value) {
        value.getClass();

        agentSecret_ = value;
    }
    /**
     * <pre>
     *应用密钥
     * </pre>
     *
     * <code>string agentSecret = 3;</code>
     */
    private void clearAgentSecret() {

        agentSecret_ = getDefaultInstance().getAgentSecret();
    }
    /**
     * <pre>
     *应用密钥
     * </pre>
     *
     * <code>string agentSecret = 3;</code>
     *
     * @param value The bytes for agentSecret to set.
     */
    private void setAgentSecretBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        agentSecret_ = value.toStringUtf8();

    }

    public static final int USERLIST_FIELD_NUMBER = 4;
    private String userList_;
    /**
     * <pre>
     * 成员username,多个username用|分隔
     * </pre>
     *
     * <code>string userList = 4;</code>
     *
     * @return The userList.
     */
    @Override
    public String getUserList() {
        return userList_;
    }
    /**
     * <pre>
     * 成员username,多个username用|分隔
     * </pre>
     *
     * <code>string userList = 4;</code>
     *
     * @return The bytes for userList.
     */
    @Override
    public ByteString
    getUserListBytes() {
        return ByteString.copyFromUtf8(userList_);
    }
    /**
     * <pre>
     * 成员username,多个username用|分隔
     * </pre>
     *
     * <code>string userList = 4;</code>
     *
     * @param value The userList to set.
     */
    private void setUserList(
            String value) {
        value.getClass();

        userList_ = value;
    }
    /**
     * <pre>
     * 成员username,多个username用|分隔
     * </pre>
     *
     * <code>string userList = 4;</code>
     */
    private void clearUserList() {

        userList_ = getDefaultInstance().getUserList();
    }
    /**
     * <pre>
     * 成员username,多个username用|分隔
     * </pre>
     *
     * <code>string userList = 4;</code>
     *
     * @param value The bytes for userList to set.
     */
    private void setUserListBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userList_ = value.toStringUtf8();

    }

    public static final int MSGTYPE_FIELD_NUMBER = 5;
    private String msgType_;
    /**
     * <pre>
     * 消息类型
     * </pre>
     *
     * <code>string msgType = 5;</code>
     *
     * @return The msgType.
     */
    @Override
    public String getMsgType() {
        return msgType_;
    }
    /**
     * <pre>
     * 消息类型
     * </pre>
     *
     * <code>string msgType = 5;</code>
     *
     * @return The bytes for msgType.
     */
    @Override
    public ByteString
    getMsgTypeBytes() {
        return ByteString.copyFromUtf8(msgType_);
    }
    /**
     * <pre>
     * 消息类型
     * </pre>
     *
     * <code>string msgType = 5;</code>
     *
     * @param value The msgType to set.
     */
    private void setMsgType(
            String value) {
        value.getClass();

        msgType_ = value;
    }
    /**
     * <pre>
     * 消息类型
     * </pre>
     *
     * <code>string msgType = 5;</code>
     */
    private void clearMsgType() {

        msgType_ = getDefaultInstance().getMsgType();
    }
    /**
     * <pre>
     * 消息类型
     * </pre>
     *
     * <code>string msgType = 5;</code>
     *
     * @param value The bytes for msgType to set.
     */
    private void setMsgTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        msgType_ = value.toStringUtf8();

    }

    public static final int CONTENT_FIELD_NUMBER = 6;
    private String content_;
    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>string content = 6;</code>
     *
     * @return The content.
     */
    @Override
    public String getContent() {
        return content_;
    }
    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>string content = 6;</code>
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
     *消息内容
     * </pre>
     *
     * <code>string content = 6;</code>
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
     *消息内容
     * </pre>
     *
     * <code>string content = 6;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>string content = 6;</code>
     *
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static final int ACCOUNTLIST_FIELD_NUMBER = 7;
    private String accountList_;
    /**
     * <pre>
     * 账号ID
     * </pre>
     *
     * <code>string accountList = 7;</code>
     *
     * @return The accountList.
     */
    @Override
    public String getAccountList() {
        return accountList_;
    }
    /**
     * <pre>
     * 账号ID
     * </pre>
     *
     * <code>string accountList = 7;</code>
     *
     * @return The bytes for accountList.
     */
    @Override
    public ByteString
    getAccountListBytes() {
        return ByteString.copyFromUtf8(accountList_);
    }
    /**
     * <pre>
     * 账号ID
     * </pre>
     *
     * <code>string accountList = 7;</code>
     *
     * @param value The accountList to set.
     */
    private void setAccountList(
            String value) {
        value.getClass();

        accountList_ = value;
    }
    /**
     * <pre>
     * 账号ID
     * </pre>
     *
     * <code>string accountList = 7;</code>
     */
    private void clearAccountList() {

        accountList_ = getDefaultInstance().getAccountList();
    }
    /**
     * <pre>
     * 账号ID
     * </pre>
     *
     * <code>string accountList = 7;</code>
     *
     * @param value The bytes for accountList to set.
     */
    private void setAccountListBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        accountList_ = value.toStringUtf8();

    }

    public static final int UNIONID_FIELD_NUMBER = 8;
    private String unionId_;
    /**
     * <pre>
     * 账号ID
     * </pre>
     *
     * <code>string unionId = 8;</code>
     *
     * @return The unionId.
     */
    @Override
    public String getUnionId() {
        return unionId_;
    }
    /**
     * <pre>
     * 账号ID
     * </pre>
     *
     * <code>string unionId = 8;</code>
     *
     * @return The bytes for unionId.
     */
    @Override
    public ByteString
    getUnionIdBytes() {
        return ByteString.copyFromUtf8(unionId_);
    }
    /**
     * <pre>
     * 账号ID
     * </pre>
     *
     * <code>string unionId = 8;</code>
     *
     * @param value The unionId to set.
     */
    private void setUnionId(
            String value) {
        value.getClass();

        unionId_ = value;
    }
    /**
     * <pre>
     * 账号ID
     * </pre>
     *
     * <code>string unionId = 8;</code>
     */
    private void clearUnionId() {

        unionId_ = getDefaultInstance().getUnionId();
    }
    /**
     * <pre>
     * 账号ID
     * </pre>
     *
     * <code>string unionId = 8;</code>
     *
     * @param value The bytes for unionId to set.
     */
    private void setUnionIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        unionId_ = value.toStringUtf8();

    }

    public static final int EXUSERID_FIELD_NUMBER = 9;
    private String exUserId_;
    /**
     * <pre>
     * 所有用户id
     * </pre>
     *
     * <code>string exUserId = 9;</code>
     *
     * @return The exUserId.
     */
    @Override
    public String getExUserId() {
        return exUserId_;
    }
    /**
     * <pre>
     * 所有用户id
     * </pre>
     *
     * <code>string exUserId = 9;</code>
     *
     * @return The bytes for exUserId.
     */
    @Override
    public ByteString
    getExUserIdBytes() {
        return ByteString.copyFromUtf8(exUserId_);
    }
    /**
     * <pre>
     * 所有用户id
     * </pre>
     *
     * <code>string exUserId = 9;</code>
     *
     * @param value The exUserId to set.
     */
    private void setExUserId(
            String value) {
        value.getClass();

        exUserId_ = value;
    }
    /**
     * <pre>
     * 所有用户id
     * </pre>
     *
     * <code>string exUserId = 9;</code>
     */
    private void clearExUserId() {

        exUserId_ = getDefaultInstance().getExUserId();
    }
    /**
     * <pre>
     * 所有用户id
     * </pre>
     *
     * <code>string exUserId = 9;</code>
     *
     * @param value The bytes for exUserId to set.
     */
    private void setExUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        exUserId_ = value.toStringUtf8();

    }

    public static
    RmqWorkWxAgentMsg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static
    RmqWorkWxAgentMsg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static
    RmqWorkWxAgentMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static
    RmqWorkWxAgentMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static
    RmqWorkWxAgentMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static
    RmqWorkWxAgentMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static
    RmqWorkWxAgentMsg parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static
    RmqWorkWxAgentMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RmqWorkWxAgentMsg parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RmqWorkWxAgentMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RmqWorkWxAgentMsg parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RmqWorkWxAgentMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RmqWorkWxAgentMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code body.RmqWorkWxAgentMsg}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RmqWorkWxAgentMsg, Builder> implements
            // @@protoc_insertion_point(builder_implements:body.RmqWorkWxAgentMsg)
            RmqWorkWxAgentMsgOrBuilder {
        // Construct using RmqWorkWxAgentMsg.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *投递的账号类型
         * </pre>
         *
         * <code>int32 accountType = 1;</code>
         *
         * @return The accountType.
         */
        @Override
        public int getAccountType() {
            return instance.getAccountType();
        }
        /**
         * <pre>
         *投递的账号类型
         * </pre>
         *
         * <code>int32 accountType = 1;</code>
         *
         * @param value The accountType to set.
         * @return This builder for chaining.
         */
        public Builder setAccountType(int value) {
            copyOnWrite();
            instance.setAccountType(value);
            return this;
        }
        /**
         * <pre>
         *投递的账号类型
         * </pre>
         *
         * <code>int32 accountType = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountType() {
            copyOnWrite();
            instance.clearAccountType();
            return this;
        }

        /**
         * <pre>
         *应用ID
         * </pre>
         *
         * <code>int32 agentID = 2;</code>
         *
         * @return The agentID.
         */
        @Override
        public int getAgentID() {
            return instance.getAgentID();
        }
        /**
         * <pre>
         *应用ID
         * </pre>
         *
         * <code>int32 agentID = 2;</code>
         *
         * @param value The agentID to set.
         * @return This builder for chaining.
         */
        public Builder setAgentID(int value) {
            copyOnWrite();
            instance.setAgentID(value);
            return this;
        }
        /**
         * <pre>
         *应用ID
         * </pre>
         *
         * <code>int32 agentID = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAgentID() {
            copyOnWrite();
            instance.clearAgentID();
            return this;
        }

        /**
         * <pre>
         *应用密钥
         * </pre>
         *
         * <code>string agentSecret = 3;</code>
         *
         * @return The agentSecret.
         */
        @Override
        public String getAgentSecret() {
            return instance.getAgentSecret();
        }
        /**
         * <pre>
         *应用密钥
         * </pre>
         *
         * <code>string agentSecret = 3;</code>
         *
         * @return The bytes for agentSecret.
         */
        @Override
        public ByteString
        getAgentSecretBytes() {
            return instance.getAgentSecretBytes();
        }
        /**
         * <pre>
         *应用密钥
         * </pre>
         *
         * <code>string agentSecret = 3;</code>
         *
         * @param value The agentSecret to set.
         * @return This builder for chaining.
         */
        public Builder setAgentSecret(
                String value) {
            copyOnWrite();
            instance.setAgentSecret(value);
            return this;
        }
        /**
         * <pre>
         *应用密钥
         * </pre>
         *
         * <code>string agentSecret = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAgentSecret() {
            copyOnWrite();
            instance.clearAgentSecret();
            return this;
        }
        /**
         * <pre>
         *应用密钥
         * </pre>
         *
         * <code>string agentSecret = 3;</code>
         *
         * @param value The bytes for agentSecret to set.
         * @return This builder for chaining.
         */
        public Builder setAgentSecretBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAgentSecretBytes(value);
            return this;
        }

        /**
         * <pre>
         * 成员username,多个username用|分隔
         * </pre>
         *
         * <code>string userList = 4;</code>
         *
         * @return The userList.
         */
        @Override
        public String getUserList() {
            return instance.getUserList();
        }
        /**
         * <pre>
         * 成员username,多个username用|分隔
         * </pre>
         *
         * <code>string userList = 4;</code>
         *
         * @return The bytes for userList.
         */
        @Override
        public ByteString
        getUserListBytes() {
            return instance.getUserListBytes();
        }
        /**
         * <pre>
         * 成员username,多个username用|分隔
         * </pre>
         *
         * <code>string userList = 4;</code>
         *
         * @param value The userList to set.
         * @return This builder for chaining.
         */
        public Builder setUserList(
                String value) {
            copyOnWrite();
            instance.setUserList(value);
            return this;
        }
        /**
         * <pre>
         * 成员username,多个username用|分隔
         * </pre>
         *
         * <code>string userList = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserList() {
            copyOnWrite();
            instance.clearUserList();
            return this;
        }
        /**
         * <pre>
         * 成员username,多个username用|分隔
         * </pre>
         *
         * <code>string userList = 4;</code>
         *
         * @param value The bytes for userList to set.
         * @return This builder for chaining.
         */
        public Builder setUserListBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserListBytes(value);
            return this;
        }

        /**
         * <pre>
         * 消息类型
         * </pre>
         *
         * <code>string msgType = 5;</code>
         *
         * @return The msgType.
         */
        @Override
        public String getMsgType() {
            return instance.getMsgType();
        }
        /**
         * <pre>
         * 消息类型
         * </pre>
         *
         * <code>string msgType = 5;</code>
         *
         * @return The bytes for msgType.
         */
        @Override
        public ByteString
        getMsgTypeBytes() {
            return instance.getMsgTypeBytes();
        }
        /**
         * <pre>
         * 消息类型
         * </pre>
         *
         * <code>string msgType = 5;</code>
         *
         * @param value The msgType to set.
         * @return This builder for chaining.
         */
        public Builder setMsgType(
                String value) {
            copyOnWrite();
            instance.setMsgType(value);
            return this;
        }
        /**
         * <pre>
         * 消息类型
         * </pre>
         *
         * <code>string msgType = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMsgType() {
            copyOnWrite();
            instance.clearMsgType();
            return this;
        }
        /**
         * <pre>
         * 消息类型
         * </pre>
         *
         * <code>string msgType = 5;</code>
         *
         * @param value The bytes for msgType to set.
         * @return This builder for chaining.
         */
        public Builder setMsgTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         *消息内容
         * </pre>
         *
         * <code>string content = 6;</code>
         *
         * @return The content.
         */
        @Override
        public String getContent() {
            return instance.getContent();
        }
        /**
         * <pre>
         *消息内容
         * </pre>
         *
         * <code>string content = 6;</code>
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
         *消息内容
         * </pre>
         *
         * <code>string content = 6;</code>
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
         *消息内容
         * </pre>
         *
         * <code>string content = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <pre>
         *消息内容
         * </pre>
         *
         * <code>string content = 6;</code>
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

        /**
         * <pre>
         * 账号ID
         * </pre>
         *
         * <code>string accountList = 7;</code>
         *
         * @return The accountList.
         */
        @Override
        public String getAccountList() {
            return instance.getAccountList();
        }
        /**
         * <pre>
         * 账号ID
         * </pre>
         *
         * <code>string accountList = 7;</code>
         *
         * @return The bytes for accountList.
         */
        @Override
        public ByteString
        getAccountListBytes() {
            return instance.getAccountListBytes();
        }
        /**
         * <pre>
         * 账号ID
         * </pre>
         *
         * <code>string accountList = 7;</code>
         *
         * @param value The accountList to set.
         * @return This builder for chaining.
         */
        public Builder setAccountList(
                String value) {
            copyOnWrite();
            instance.setAccountList(value);
            return this;
        }
        /**
         * <pre>
         * 账号ID
         * </pre>
         *
         * <code>string accountList = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountList() {
            copyOnWrite();
            instance.clearAccountList();
            return this;
        }
        /**
         * <pre>
         * 账号ID
         * </pre>
         *
         * <code>string accountList = 7;</code>
         *
         * @param value The bytes for accountList to set.
         * @return This builder for chaining.
         */
        public Builder setAccountListBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccountListBytes(value);
            return this;
        }

        /**
         * <pre>
         * 账号ID
         * </pre>
         *
         * <code>string unionId = 8;</code>
         *
         * @return The unionId.
         */
        @Override
        public String getUnionId() {
            return instance.getUnionId();
        }
        /**
         * <pre>
         * 账号ID
         * </pre>
         *
         * <code>string unionId = 8;</code>
         *
         * @return The bytes for unionId.
         */
        @Override
        public ByteString
        getUnionIdBytes() {
            return instance.getUnionIdBytes();
        }
        /**
         * <pre>
         * 账号ID
         * </pre>
         *
         * <code>string unionId = 8;</code>
         *
         * @param value The unionId to set.
         * @return This builder for chaining.
         */
        public Builder setUnionId(
                String value) {
            copyOnWrite();
            instance.setUnionId(value);
            return this;
        }
        /**
         * <pre>
         * 账号ID
         * </pre>
         *
         * <code>string unionId = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnionId() {
            copyOnWrite();
            instance.clearUnionId();
            return this;
        }
        /**
         * <pre>
         * 账号ID
         * </pre>
         *
         * <code>string unionId = 8;</code>
         *
         * @param value The bytes for unionId to set.
         * @return This builder for chaining.
         */
        public Builder setUnionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUnionIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 所有用户id
         * </pre>
         *
         * <code>string exUserId = 9;</code>
         *
         * @return The exUserId.
         */
        @Override
        public String getExUserId() {
            return instance.getExUserId();
        }
        /**
         * <pre>
         * 所有用户id
         * </pre>
         *
         * <code>string exUserId = 9;</code>
         *
         * @return The bytes for exUserId.
         */
        @Override
        public ByteString
        getExUserIdBytes() {
            return instance.getExUserIdBytes();
        }
        /**
         * <pre>
         * 所有用户id
         * </pre>
         *
         * <code>string exUserId = 9;</code>
         *
         * @param value The exUserId to set.
         * @return This builder for chaining.
         */
        public Builder setExUserId(
                String value) {
            copyOnWrite();
            instance.setExUserId(value);
            return this;
        }
        /**
         * <pre>
         * 所有用户id
         * </pre>
         *
         * <code>string exUserId = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearExUserId() {
            copyOnWrite();
            instance.clearExUserId();
            return this;
        }
        /**
         * <pre>
         * 所有用户id
         * </pre>
         *
         * <code>string exUserId = 9;</code>
         *
         * @param value The bytes for exUserId to set.
         * @return This builder for chaining.
         */
        public Builder setExUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExUserIdBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:body.RmqWorkWxAgentMsg)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RmqWorkWxAgentMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "accountType_",
                        "agentID_",
                        "agentSecret_",
                        "userList_",
                        "msgType_",
                        "content_",
                        "accountList_",
                        "unionId_",
                        "exUserId_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\u0009" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RmqWorkWxAgentMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (RmqWorkWxAgentMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RmqWorkWxAgentMsg>(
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


    // @@protoc_insertion_point(class_scope:body.RmqWorkWxAgentMsg)
    private static final RmqWorkWxAgentMsg DEFAULT_INSTANCE;
    static {
        RmqWorkWxAgentMsg defaultInstance = new RmqWorkWxAgentMsg();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RmqWorkWxAgentMsg.class, defaultInstance);
    }

    public static RmqWorkWxAgentMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RmqWorkWxAgentMsg> PARSER;

    public static Parser<RmqWorkWxAgentMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
