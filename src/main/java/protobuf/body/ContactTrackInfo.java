package protobuf.body;

public  final class ContactTrackInfo extends
        com.google.protobuf.GeneratedMessageLite<
                ContactTrackInfo, ContactTrackInfo.Builder> implements
        ContactTrackInfoOrBuilder {
    private ContactTrackInfo() {
        chatId_ = "";
        groupName_ = "";
        userName_ = "";
        wxAccount_ = "";
        contactWayName_ = "";
        description_ = "";
        accountName_ = "";
    }
    public static final int PKID_FIELD_NUMBER = 1;
    private int pkId_;
    /**
     * <code>int32 pkId = 1;</code>
     * @return The pkId.
     */
    @Override
    public int getPkId() {
        return pkId_;
    }
    /**
     * <code>int32 pkId = 1;</code>
     * @param value The pkId to set.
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

    public static final int CHANGETYPE_FIELD_NUMBER = 2;
    private int changeType_;
    /**
     * <code>int32 changeType = 2;</code>
     * @return The changeType.
     */
    @Override
    public int getChangeType() {
        return changeType_;
    }
    /**
     * <code>int32 changeType = 2;</code>
     * @param value The changeType to set.
     */
    private void setChangeType(int value) {

        changeType_ = value;
    }
    /**
     * <code>int32 changeType = 2;</code>
     */
    private void clearChangeType() {

        changeType_ = 0;
    }

    public static final int RECORDID_FIELD_NUMBER = 3;
    private int recordId_;
    /**
     * <code>int32 recordId = 3;</code>
     * @return The recordId.
     */
    @Override
    public int getRecordId() {
        return recordId_;
    }
    /**
     * <code>int32 recordId = 3;</code>
     * @param value The recordId to set.
     */
    private void setRecordId(int value) {

        recordId_ = value;
    }
    /**
     * <code>int32 recordId = 3;</code>
     */
    private void clearRecordId() {

        recordId_ = 0;
    }

    public static final int CHATID_FIELD_NUMBER = 4;
    private java.lang.String chatId_;
    /**
     * <code>string chatId = 4;</code>
     * @return The chatId.
     */
    @Override
    public java.lang.String getChatId() {
        return chatId_;
    }
    /**
     * <code>string chatId = 4;</code>
     * @return The bytes for chatId.
     */
    @Override
    public com.google.protobuf.ByteString
    getChatIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(chatId_);
    }
    /**
     * <code>string chatId = 4;</code>
     * @param value The chatId to set.
     */
    private void setChatId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        chatId_ = value;
    }
    /**
     * <code>string chatId = 4;</code>
     */
    private void clearChatId() {

        chatId_ = getDefaultInstance().getChatId();
    }
    /**
     * <code>string chatId = 4;</code>
     * @param value The bytes for chatId to set.
     */
    private void setChatIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        chatId_ = value.toStringUtf8();

    }

    public static final int GROUPNAME_FIELD_NUMBER = 5;
    private java.lang.String groupName_;
    /**
     * <code>string groupName = 5;</code>
     * @return The groupName.
     */
    @Override
    public java.lang.String getGroupName() {
        return groupName_;
    }
    /**
     * <code>string groupName = 5;</code>
     * @return The bytes for groupName.
     */
    @Override
    public com.google.protobuf.ByteString
    getGroupNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(groupName_);
    }
    /**
     * <code>string groupName = 5;</code>
     * @param value The groupName to set.
     */
    private void setGroupName(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        groupName_ = value;
    }
    /**
     * <code>string groupName = 5;</code>
     */
    private void clearGroupName() {

        groupName_ = getDefaultInstance().getGroupName();
    }
    /**
     * <code>string groupName = 5;</code>
     * @param value The bytes for groupName to set.
     */
    private void setGroupNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        groupName_ = value.toStringUtf8();

    }

    public static final int ISJOIN_FIELD_NUMBER = 6;
    private boolean isJoin_;
    /**
     * <code>bool isJoin = 6;</code>
     * @return The isJoin.
     */
    @Override
    public boolean getIsJoin() {
        return isJoin_;
    }
    /**
     * <code>bool isJoin = 6;</code>
     * @param value The isJoin to set.
     */
    private void setIsJoin(boolean value) {

        isJoin_ = value;
    }
    /**
     * <code>bool isJoin = 6;</code>
     */
    private void clearIsJoin() {

        isJoin_ = false;
    }

    public static final int JOINSCENE_FIELD_NUMBER = 7;
    private int joinScene_;
    /**
     * <code>int32 joinScene = 7;</code>
     * @return The joinScene.
     */
    @Override
    public int getJoinScene() {
        return joinScene_;
    }
    /**
     * <code>int32 joinScene = 7;</code>
     * @param value The joinScene to set.
     */
    private void setJoinScene(int value) {

        joinScene_ = value;
    }
    /**
     * <code>int32 joinScene = 7;</code>
     */
    private void clearJoinScene() {

        joinScene_ = 0;
    }

    public static final int ISADD_FIELD_NUMBER = 8;
    private boolean isAdd_;
    /**
     * <code>bool isAdd = 8;</code>
     * @return The isAdd.
     */
    @Override
    public boolean getIsAdd() {
        return isAdd_;
    }
    /**
     * <code>bool isAdd = 8;</code>
     * @param value The isAdd to set.
     */
    private void setIsAdd(boolean value) {

        isAdd_ = value;
    }
    /**
     * <code>bool isAdd = 8;</code>
     */
    private void clearIsAdd() {

        isAdd_ = false;
    }

    public static final int DELETEFLAG_FIELD_NUMBER = 9;
    private boolean deleteFlag_;
    /**
     * <code>bool deleteFlag = 9;</code>
     * @return The deleteFlag.
     */
    @Override
    public boolean getDeleteFlag() {
        return deleteFlag_;
    }
    /**
     * <code>bool deleteFlag = 9;</code>
     * @param value The deleteFlag to set.
     */
    private void setDeleteFlag(boolean value) {

        deleteFlag_ = value;
    }
    /**
     * <code>bool deleteFlag = 9;</code>
     */
    private void clearDeleteFlag() {

        deleteFlag_ = false;
    }

    public static final int USERNAME_FIELD_NUMBER = 10;
    private java.lang.String userName_;
    /**
     * <code>string userName = 10;</code>
     * @return The userName.
     */
    @Override
    public java.lang.String getUserName() {
        return userName_;
    }
    /**
     * <code>string userName = 10;</code>
     * @return The bytes for userName.
     */
    @Override
    public com.google.protobuf.ByteString
    getUserNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string userName = 10;</code>
     * @param value The userName to set.
     */
    private void setUserName(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        userName_ = value;
    }
    /**
     * <code>string userName = 10;</code>
     */
    private void clearUserName() {

        userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>string userName = 10;</code>
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userName_ = value.toStringUtf8();

    }

    public static final int WXACCOUNT_FIELD_NUMBER = 11;
    private java.lang.String wxAccount_;
    /**
     * <code>string wxAccount = 11;</code>
     * @return The wxAccount.
     */
    @Override
    public java.lang.String getWxAccount() {
        return wxAccount_;
    }
    /**
     * <code>string wxAccount = 11;</code>
     * @return The bytes for wxAccount.
     */
    @Override
    public com.google.protobuf.ByteString
    getWxAccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(wxAccount_);
    }
    /**
     * <code>string wxAccount = 11;</code>
     * @param value The wxAccount to set.
     */
    private void setWxAccount(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        wxAccount_ = value;
    }
    /**
     * <code>string wxAccount = 11;</code>
     */
    private void clearWxAccount() {

        wxAccount_ = getDefaultInstance().getWxAccount();
    }
    /**
     * <code>string wxAccount = 11;</code>
     * @param value The bytes for wxAccount to set.
     */
    private void setWxAccountBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        wxAccount_ = value.toStringUtf8();

    }

    public static final int CONTACTWAYNAME_FIELD_NUMBER = 12;
    private java.lang.String contactWayName_;
    /**
     * <code>string contactWayName = 12;</code>
     * @return The contactWayName.
     */
    @Override
    public java.lang.String getContactWayName() {
        return contactWayName_;
    }
    /**
     * <code>string contactWayName = 12;</code>
     * @return The bytes for contactWayName.
     */
    @Override
    public com.google.protobuf.ByteString
    getContactWayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(contactWayName_);
    }
    /**
     * <code>string contactWayName = 12;</code>
     * @param value The contactWayName to set.
     */
    private void setContactWayName(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        contactWayName_ = value;
    }
    /**
     * <code>string contactWayName = 12;</code>
     */
    private void clearContactWayName() {

        contactWayName_ = getDefaultInstance().getContactWayName();
    }
    /**
     * <code>string contactWayName = 12;</code>
     * @param value The bytes for contactWayName to set.
     */
    private void setContactWayNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        contactWayName_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 13;
    private java.lang.String description_;
    /**
     * <code>string description = 13;</code>
     * @return The description.
     */
    @Override
    public java.lang.String getDescription() {
        return description_;
    }
    /**
     * <code>string description = 13;</code>
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 13;</code>
     * @param value The description to set.
     */
    private void setDescription(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        description_ = value;
    }
    /**
     * <code>string description = 13;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 13;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static final int CREATETIME_FIELD_NUMBER = 14;
    private long createTime_;
    /**
     * <code>int64 createTime = 14;</code>
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
        return createTime_;
    }
    /**
     * <code>int64 createTime = 14;</code>
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {

        createTime_ = value;
    }
    /**
     * <code>int64 createTime = 14;</code>
     */
    private void clearCreateTime() {

        createTime_ = 0L;
    }

    public static final int ACCOUNTTYPE_FIELD_NUMBER = 15;
    private int accountType_;
    /**
     * <code>int32 accountType = 15;</code>
     * @return The accountType.
     */
    @Override
    public int getAccountType() {
        return accountType_;
    }
    /**
     * <code>int32 accountType = 15;</code>
     * @param value The accountType to set.
     */
    private void setAccountType(int value) {

        accountType_ = value;
    }
    /**
     * <code>int32 accountType = 15;</code>
     */
    private void clearAccountType() {

        accountType_ = 0;
    }

    public static final int ACCOUNTNAME_FIELD_NUMBER = 16;
    private java.lang.String accountName_;
    /**
     * <code>string accountName = 16;</code>
     * @return The accountName.
     */
    @Override
    public java.lang.String getAccountName() {
        return accountName_;
    }
    /**
     * <code>string accountName = 16;</code>
     * @return The bytes for accountName.
     */
    @Override
    public com.google.protobuf.ByteString
    getAccountNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accountName_);
    }
    /**
     * <code>string accountName = 16;</code>
     * @param value The accountName to set.
     */
    private void setAccountName(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        accountName_ = value;
    }
    /**
     * <code>string accountName = 16;</code>
     */
    private void clearAccountName() {

        accountName_ = getDefaultInstance().getAccountName();
    }
    /**
     * <code>string accountName = 16;</code>
     * @param value The bytes for accountName to set.
     */
    private void setAccountNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        accountName_ = value.toStringUtf8();

    }

    public static ContactTrackInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ContactTrackInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContactTrackInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ContactTrackInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContactTrackInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ContactTrackInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContactTrackInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ContactTrackInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContactTrackInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContactTrackInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContactTrackInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ContactTrackInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContactTrackInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ContactTrackInfo, Builder> implements
            ContactTrackInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 pkId = 1;</code>
         * @return The pkId.
         */
        @Override
        public int getPkId() {
            return instance.getPkId();
        }
        /**
         * <code>int32 pkId = 1;</code>
         * @param value The pkId to set.
         * @return This builder for chaining.
         */
        public Builder setPkId(int value) {
            copyOnWrite();
            instance.setPkId(value);
            return this;
        }
        /**
         * <code>int32 pkId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPkId() {
            copyOnWrite();
            instance.clearPkId();
            return this;
        }

        /**
         * <code>int32 changeType = 2;</code>
         * @return The changeType.
         */
        @Override
        public int getChangeType() {
            return instance.getChangeType();
        }
        /**
         * <code>int32 changeType = 2;</code>
         * @param value The changeType to set.
         * @return This builder for chaining.
         */
        public Builder setChangeType(int value) {
            copyOnWrite();
            instance.setChangeType(value);
            return this;
        }
        /**
         * <code>int32 changeType = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearChangeType() {
            copyOnWrite();
            instance.clearChangeType();
            return this;
        }

        /**
         * <code>int32 recordId = 3;</code>
         * @return The recordId.
         */
        @Override
        public int getRecordId() {
            return instance.getRecordId();
        }
        /**
         * <code>int32 recordId = 3;</code>
         * @param value The recordId to set.
         * @return This builder for chaining.
         */
        public Builder setRecordId(int value) {
            copyOnWrite();
            instance.setRecordId(value);
            return this;
        }
        /**
         * <code>int32 recordId = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecordId() {
            copyOnWrite();
            instance.clearRecordId();
            return this;
        }

        /**
         * <code>string chatId = 4;</code>
         * @return The chatId.
         */
        @Override
        public java.lang.String getChatId() {
            return instance.getChatId();
        }
        /**
         * <code>string chatId = 4;</code>
         * @return The bytes for chatId.
         */
        @Override
        public com.google.protobuf.ByteString
        getChatIdBytes() {
            return instance.getChatIdBytes();
        }
        /**
         * <code>string chatId = 4;</code>
         * @param value The chatId to set.
         * @return This builder for chaining.
         */
        public Builder setChatId(
                java.lang.String value) {
            copyOnWrite();
            instance.setChatId(value);
            return this;
        }
        /**
         * <code>string chatId = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearChatId() {
            copyOnWrite();
            instance.clearChatId();
            return this;
        }
        /**
         * <code>string chatId = 4;</code>
         * @param value The bytes for chatId to set.
         * @return This builder for chaining.
         */
        public Builder setChatIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setChatIdBytes(value);
            return this;
        }

        /**
         * <code>string groupName = 5;</code>
         * @return The groupName.
         */
        @Override
        public java.lang.String getGroupName() {
            return instance.getGroupName();
        }
        /**
         * <code>string groupName = 5;</code>
         * @return The bytes for groupName.
         */
        @Override
        public com.google.protobuf.ByteString
        getGroupNameBytes() {
            return instance.getGroupNameBytes();
        }
        /**
         * <code>string groupName = 5;</code>
         * @param value The groupName to set.
         * @return This builder for chaining.
         */
        public Builder setGroupName(
                java.lang.String value) {
            copyOnWrite();
            instance.setGroupName(value);
            return this;
        }
        /**
         * <code>string groupName = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupName() {
            copyOnWrite();
            instance.clearGroupName();
            return this;
        }
        /**
         * <code>string groupName = 5;</code>
         * @param value The bytes for groupName to set.
         * @return This builder for chaining.
         */
        public Builder setGroupNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGroupNameBytes(value);
            return this;
        }

        /**
         * <code>bool isJoin = 6;</code>
         * @return The isJoin.
         */
        @Override
        public boolean getIsJoin() {
            return instance.getIsJoin();
        }
        /**
         * <code>bool isJoin = 6;</code>
         * @param value The isJoin to set.
         * @return This builder for chaining.
         */
        public Builder setIsJoin(boolean value) {
            copyOnWrite();
            instance.setIsJoin(value);
            return this;
        }
        /**
         * <code>bool isJoin = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsJoin() {
            copyOnWrite();
            instance.clearIsJoin();
            return this;
        }

        /**
         * <code>int32 joinScene = 7;</code>
         * @return The joinScene.
         */
        @Override
        public int getJoinScene() {
            return instance.getJoinScene();
        }
        /**
         * <code>int32 joinScene = 7;</code>
         * @param value The joinScene to set.
         * @return This builder for chaining.
         */
        public Builder setJoinScene(int value) {
            copyOnWrite();
            instance.setJoinScene(value);
            return this;
        }
        /**
         * <code>int32 joinScene = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearJoinScene() {
            copyOnWrite();
            instance.clearJoinScene();
            return this;
        }

        /**
         * <code>bool isAdd = 8;</code>
         * @return The isAdd.
         */
        @Override
        public boolean getIsAdd() {
            return instance.getIsAdd();
        }
        /**
         * <code>bool isAdd = 8;</code>
         * @param value The isAdd to set.
         * @return This builder for chaining.
         */
        public Builder setIsAdd(boolean value) {
            copyOnWrite();
            instance.setIsAdd(value);
            return this;
        }
        /**
         * <code>bool isAdd = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsAdd() {
            copyOnWrite();
            instance.clearIsAdd();
            return this;
        }

        /**
         * <code>bool deleteFlag = 9;</code>
         * @return The deleteFlag.
         */
        @Override
        public boolean getDeleteFlag() {
            return instance.getDeleteFlag();
        }
        /**
         * <code>bool deleteFlag = 9;</code>
         * @param value The deleteFlag to set.
         * @return This builder for chaining.
         */
        public Builder setDeleteFlag(boolean value) {
            copyOnWrite();
            instance.setDeleteFlag(value);
            return this;
        }
        /**
         * <code>bool deleteFlag = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeleteFlag() {
            copyOnWrite();
            instance.clearDeleteFlag();
            return this;
        }

        /**
         * <code>string userName = 10;</code>
         * @return The userName.
         */
        @Override
        public java.lang.String getUserName() {
            return instance.getUserName();
        }
        /**
         * <code>string userName = 10;</code>
         * @return The bytes for userName.
         */
        @Override
        public com.google.protobuf.ByteString
        getUserNameBytes() {
            return instance.getUserNameBytes();
        }
        /**
         * <code>string userName = 10;</code>
         * @param value The userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserName(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserName(value);
            return this;
        }
        /**
         * <code>string userName = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserName() {
            copyOnWrite();
            instance.clearUserName();
            return this;
        }
        /**
         * <code>string userName = 10;</code>
         * @param value The bytes for userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserNameBytes(value);
            return this;
        }

        /**
         * <code>string wxAccount = 11;</code>
         * @return The wxAccount.
         */
        @Override
        public java.lang.String getWxAccount() {
            return instance.getWxAccount();
        }
        /**
         * <code>string wxAccount = 11;</code>
         * @return The bytes for wxAccount.
         */
        @Override
        public com.google.protobuf.ByteString
        getWxAccountBytes() {
            return instance.getWxAccountBytes();
        }
        /**
         * <code>string wxAccount = 11;</code>
         * @param value The wxAccount to set.
         * @return This builder for chaining.
         */
        public Builder setWxAccount(
                java.lang.String value) {
            copyOnWrite();
            instance.setWxAccount(value);
            return this;
        }
        /**
         * <code>string wxAccount = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearWxAccount() {
            copyOnWrite();
            instance.clearWxAccount();
            return this;
        }
        /**
         * <code>string wxAccount = 11;</code>
         * @param value The bytes for wxAccount to set.
         * @return This builder for chaining.
         */
        public Builder setWxAccountBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWxAccountBytes(value);
            return this;
        }

        /**
         * <code>string contactWayName = 12;</code>
         * @return The contactWayName.
         */
        @Override
        public java.lang.String getContactWayName() {
            return instance.getContactWayName();
        }
        /**
         * <code>string contactWayName = 12;</code>
         * @return The bytes for contactWayName.
         */
        @Override
        public com.google.protobuf.ByteString
        getContactWayNameBytes() {
            return instance.getContactWayNameBytes();
        }
        /**
         * <code>string contactWayName = 12;</code>
         * @param value The contactWayName to set.
         * @return This builder for chaining.
         */
        public Builder setContactWayName(
                java.lang.String value) {
            copyOnWrite();
            instance.setContactWayName(value);
            return this;
        }
        /**
         * <code>string contactWayName = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearContactWayName() {
            copyOnWrite();
            instance.clearContactWayName();
            return this;
        }
        /**
         * <code>string contactWayName = 12;</code>
         * @param value The bytes for contactWayName to set.
         * @return This builder for chaining.
         */
        public Builder setContactWayNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContactWayNameBytes(value);
            return this;
        }

        /**
         * <code>string description = 13;</code>
         * @return The description.
         */
        @Override
        public java.lang.String getDescription() {
            return instance.getDescription();
        }
        /**
         * <code>string description = 13;</code>
         * @return The bytes for description.
         */
        @Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <code>string description = 13;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                java.lang.String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <code>string description = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * <code>string description = 13;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <code>int64 createTime = 14;</code>
         * @return The createTime.
         */
        @Override
        public long getCreateTime() {
            return instance.getCreateTime();
        }
        /**
         * <code>int64 createTime = 14;</code>
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(long value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }
        /**
         * <code>int64 createTime = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * <code>int32 accountType = 15;</code>
         * @return The accountType.
         */
        @Override
        public int getAccountType() {
            return instance.getAccountType();
        }
        /**
         * <code>int32 accountType = 15;</code>
         * @param value The accountType to set.
         * @return This builder for chaining.
         */
        public Builder setAccountType(int value) {
            copyOnWrite();
            instance.setAccountType(value);
            return this;
        }
        /**
         * <code>int32 accountType = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountType() {
            copyOnWrite();
            instance.clearAccountType();
            return this;
        }

        /**
         * <code>string accountName = 16;</code>
         * @return The accountName.
         */
        @Override
        public java.lang.String getAccountName() {
            return instance.getAccountName();
        }
        /**
         * <code>string accountName = 16;</code>
         * @return The bytes for accountName.
         */
        @Override
        public com.google.protobuf.ByteString
        getAccountNameBytes() {
            return instance.getAccountNameBytes();
        }
        /**
         * <code>string accountName = 16;</code>
         * @param value The accountName to set.
         * @return This builder for chaining.
         */
        public Builder setAccountName(
                java.lang.String value) {
            copyOnWrite();
            instance.setAccountName(value);
            return this;
        }
        /**
         * <code>string accountName = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountName() {
            copyOnWrite();
            instance.clearAccountName();
            return this;
        }
        /**
         * <code>string accountName = 16;</code>
         * @param value The bytes for accountName to set.
         * @return This builder for chaining.
         */
        public Builder setAccountNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccountNameBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContactTrackInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "pkId_",
                        "changeType_",
                        "recordId_",
                        "chatId_",
                        "groupName_",
                        "isJoin_",
                        "joinScene_",
                        "isAdd_",
                        "deleteFlag_",
                        "userName_",
                        "wxAccount_",
                        "contactWayName_",
                        "description_",
                        "createTime_",
                        "accountType_",
                        "accountName_",
                };
                java.lang.String info =
                        "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0004\b\u0007\t" +
                                "\u0007\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0002\u000f\u0004" +
                                "\u0010\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ContactTrackInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactTrackInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ContactTrackInfo>(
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


    private static final ContactTrackInfo DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ContactTrackInfo();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ContactTrackInfo.class, DEFAULT_INSTANCE);
    }

    public static ContactTrackInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContactTrackInfo> PARSER;

    public static com.google.protobuf.Parser<ContactTrackInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
