package protobuf.body;

/**
 * Protobuf type {@code QaInfo}
 */
public  final class QaInfo extends
        com.google.protobuf.GeneratedMessageLite<
                QaInfo, QaInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:QaInfo)
        QaInfoOrBuilder {
    private QaInfo() {
        questionMessage_ = "";
        answerMessage_ = "";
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

    public static final int WXINFO_FIELD_NUMBER = 2;
    private WxInfo wxInfo_;
    /**
     * <code>.WxInfo wxInfo = 2;</code>
     */
    public boolean hasWxInfo() {
        return wxInfo_ != null;
    }
    /**
     * <code>.WxInfo wxInfo = 2;</code>
     */
    public WxInfo getWxInfo() {
        return wxInfo_ == null ? WxInfo.getDefaultInstance() : wxInfo_;
    }
    /**
     * <code>.WxInfo wxInfo = 2;</code>
     */
    private void setWxInfo(WxInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        wxInfo_ = value;

    }
    /**
     * <code>.WxInfo wxInfo = 2;</code>
     */
    private void mergeWxInfo(WxInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (wxInfo_ != null &&
                wxInfo_ != WxInfo.getDefaultInstance()) {
            wxInfo_ =
                    WxInfo.newBuilder(wxInfo_).mergeFrom(value).buildPartial();
        } else {
            wxInfo_ = value;
        }

    }
    /**
     * <code>.WxInfo wxInfo = 2;</code>
     */
    private void clearWxInfo() {
        wxInfo_ = null;
    }

    public static final int QUESTIONMESSAGE_FIELD_NUMBER = 3;
    private String questionMessage_;
    /**
     * <code>string questionMessage = 3;</code>
     */
    public String getQuestionMessage() {
        return questionMessage_;
    }
    /**
     * <code>string questionMessage = 3;</code>
     */
    public com.google.protobuf.ByteString
    getQuestionMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(questionMessage_);
    }
    /**
     * <code>string questionMessage = 3;</code>
     */
    private void setQuestionMessage(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        questionMessage_ = value;
    }
    /**
     * <code>string questionMessage = 3;</code>
     */
    private void clearQuestionMessage() {

        questionMessage_ = getDefaultInstance().getQuestionMessage();
    }
    /**
     * <code>string questionMessage = 3;</code>
     */
    private void setQuestionMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        questionMessage_ = value.toStringUtf8();

    }

    public static final int QUESTIONTIME_FIELD_NUMBER = 4;
    private long questionTime_;
    /**
     * <code>int64 questionTime = 4;</code>
     */
    public long getQuestionTime() {
        return questionTime_;
    }
    /**
     * <code>int64 questionTime = 4;</code>
     */
    private void setQuestionTime(long value) {

        questionTime_ = value;
    }
    /**
     * <code>int64 questionTime = 4;</code>
     */
    private void clearQuestionTime() {

        questionTime_ = 0L;
    }

    public static final int ANSWERMESSAGE_FIELD_NUMBER = 5;
    private String answerMessage_;
    /**
     * <code>string answerMessage = 5;</code>
     */
    public String getAnswerMessage() {
        return answerMessage_;
    }
    /**
     * <code>string answerMessage = 5;</code>
     */
    public com.google.protobuf.ByteString
    getAnswerMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(answerMessage_);
    }
    /**
     * <code>string answerMessage = 5;</code>
     */
    private void setAnswerMessage(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        answerMessage_ = value;
    }
    /**
     * <code>string answerMessage = 5;</code>
     */
    private void clearAnswerMessage() {

        answerMessage_ = getDefaultInstance().getAnswerMessage();
    }
    /**
     * <code>string answerMessage = 5;</code>
     */
    private void setAnswerMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        answerMessage_ = value.toStringUtf8();

    }

    public static final int ANSWERTIME_FIELD_NUMBER = 6;
    private long answerTime_;
    /**
     * <code>int64 answerTime = 6;</code>
     */
    public long getAnswerTime() {
        return answerTime_;
    }
    /**
     * <code>int64 answerTime = 6;</code>
     */
    private void setAnswerTime(long value) {

        answerTime_ = value;
    }
    /**
     * <code>int64 answerTime = 6;</code>
     */
    private void clearAnswerTime() {

        answerTime_ = 0L;
    }

    public static final int TEAMINFO_FIELD_NUMBER = 7;
    private TeamInfo teamInfo_;
    /**
     * <code>.TeamInfo teamInfo = 7;</code>
     */
    public boolean hasTeamInfo() {
        return teamInfo_ != null;
    }
    /**
     * <code>.TeamInfo teamInfo = 7;</code>
     */
    public TeamInfo getTeamInfo() {
        return teamInfo_ == null ? TeamInfo.getDefaultInstance() : teamInfo_;
    }
    /**
     * <code>.TeamInfo teamInfo = 7;</code>
     */
    private void setTeamInfo(TeamInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        teamInfo_ = value;

    }
    /**
     * <code>.TeamInfo teamInfo = 7;</code>
     */
    private void mergeTeamInfo(TeamInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (teamInfo_ != null &&
                teamInfo_ != TeamInfo.getDefaultInstance()) {
            teamInfo_ =
                    TeamInfo.newBuilder(teamInfo_).mergeFrom(value).buildPartial();
        } else {
            teamInfo_ = value;
        }

    }
    /**
     * <code>.TeamInfo teamInfo = 7;</code>
     */
    private void clearTeamInfo() {
        teamInfo_ = null;
    }

    public static QaInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static QaInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QaInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static QaInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QaInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static QaInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QaInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static QaInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QaInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QaInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QaInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static QaInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QaInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code QaInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    QaInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:QaInfo)
            QaInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 pkId = 1;</code>
         */
        public int getPkId() {
            return instance.getPkId();
        }
        /**
         * <code>int32 pkId = 1;</code>
         */
        public Builder setPkId(int value) {
            copyOnWrite();
            instance.setPkId(value);
            return this;
        }
        /**
         * <code>int32 pkId = 1;</code>
         */
        public Builder clearPkId() {
            copyOnWrite();
            instance.clearPkId();
            return this;
        }

        /**
         * <code>.WxInfo wxInfo = 2;</code>
         */
        public boolean hasWxInfo() {
            return instance.hasWxInfo();
        }
        /**
         * <code>.WxInfo wxInfo = 2;</code>
         */
        public WxInfo getWxInfo() {
            return instance.getWxInfo();
        }
        /**
         * <code>.WxInfo wxInfo = 2;</code>
         */
        public Builder setWxInfo(WxInfo value) {
            copyOnWrite();
            instance.setWxInfo(value);
            return this;
        }
        /**
         * <code>.WxInfo wxInfo = 2;</code>
         */
        public Builder setWxInfo(
                WxInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setWxInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>.WxInfo wxInfo = 2;</code>
         */
        public Builder mergeWxInfo(WxInfo value) {
            copyOnWrite();
            instance.mergeWxInfo(value);
            return this;
        }
        /**
         * <code>.WxInfo wxInfo = 2;</code>
         */
        public Builder clearWxInfo() {
            copyOnWrite();
            instance.clearWxInfo();
            return this;
        }

        /**
         * <code>string questionMessage = 3;</code>
         */
        public String getQuestionMessage() {
            return instance.getQuestionMessage();
        }
        /**
         * <code>string questionMessage = 3;</code>
         */
        public com.google.protobuf.ByteString
        getQuestionMessageBytes() {
            return instance.getQuestionMessageBytes();
        }
        /**
         * <code>string questionMessage = 3;</code>
         */
        public Builder setQuestionMessage(
                String value) {
            copyOnWrite();
            instance.setQuestionMessage(value);
            return this;
        }
        /**
         * <code>string questionMessage = 3;</code>
         */
        public Builder clearQuestionMessage() {
            copyOnWrite();
            instance.clearQuestionMessage();
            return this;
        }
        /**
         * <code>string questionMessage = 3;</code>
         */
        public Builder setQuestionMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setQuestionMessageBytes(value);
            return this;
        }

        /**
         * <code>int64 questionTime = 4;</code>
         */
        public long getQuestionTime() {
            return instance.getQuestionTime();
        }
        /**
         * <code>int64 questionTime = 4;</code>
         */
        public Builder setQuestionTime(long value) {
            copyOnWrite();
            instance.setQuestionTime(value);
            return this;
        }
        /**
         * <code>int64 questionTime = 4;</code>
         */
        public Builder clearQuestionTime() {
            copyOnWrite();
            instance.clearQuestionTime();
            return this;
        }

        /**
         * <code>string answerMessage = 5;</code>
         */
        public String getAnswerMessage() {
            return instance.getAnswerMessage();
        }
        /**
         * <code>string answerMessage = 5;</code>
         */
        public com.google.protobuf.ByteString
        getAnswerMessageBytes() {
            return instance.getAnswerMessageBytes();
        }
        /**
         * <code>string answerMessage = 5;</code>
         */
        public Builder setAnswerMessage(
                String value) {
            copyOnWrite();
            instance.setAnswerMessage(value);
            return this;
        }
        /**
         * <code>string answerMessage = 5;</code>
         */
        public Builder clearAnswerMessage() {
            copyOnWrite();
            instance.clearAnswerMessage();
            return this;
        }
        /**
         * <code>string answerMessage = 5;</code>
         */
        public Builder setAnswerMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAnswerMessageBytes(value);
            return this;
        }

        /**
         * <code>int64 answerTime = 6;</code>
         */
        public long getAnswerTime() {
            return instance.getAnswerTime();
        }
        /**
         * <code>int64 answerTime = 6;</code>
         */
        public Builder setAnswerTime(long value) {
            copyOnWrite();
            instance.setAnswerTime(value);
            return this;
        }
        /**
         * <code>int64 answerTime = 6;</code>
         */
        public Builder clearAnswerTime() {
            copyOnWrite();
            instance.clearAnswerTime();
            return this;
        }

        /**
         * <code>.TeamInfo teamInfo = 7;</code>
         */
        public boolean hasTeamInfo() {
            return instance.hasTeamInfo();
        }
        /**
         * <code>.TeamInfo teamInfo = 7;</code>
         */
        public TeamInfo getTeamInfo() {
            return instance.getTeamInfo();
        }
        /**
         * <code>.TeamInfo teamInfo = 7;</code>
         */
        public Builder setTeamInfo(TeamInfo value) {
            copyOnWrite();
            instance.setTeamInfo(value);
            return this;
        }
        /**
         * <code>.TeamInfo teamInfo = 7;</code>
         */
        public Builder setTeamInfo(
                TeamInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTeamInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>.TeamInfo teamInfo = 7;</code>
         */
        public Builder mergeTeamInfo(TeamInfo value) {
            copyOnWrite();
            instance.mergeTeamInfo(value);
            return this;
        }
        /**
         * <code>.TeamInfo teamInfo = 7;</code>
         */
        public Builder clearTeamInfo() {
            copyOnWrite();
            instance.clearTeamInfo();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:QaInfo)
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QaInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "pkId_",
                        "wxInfo_",
                        "questionMessage_",
                        "questionTime_",
                        "answerMessage_",
                        "answerTime_",
                        "teamInfo_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\t" +
                                "\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0002\u0007\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<QaInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (QaInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<QaInfo>(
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


    // @@protoc_insertion_point(class_scope:QaInfo)
    private static final QaInfo DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values,
        // so we don't need to do anything.
        QaInfo defaultInstance = new QaInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                QaInfo.class, defaultInstance);
    }

    public static QaInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QaInfo> PARSER;

    public static com.google.protobuf.Parser<QaInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
