package protobuf.body;

/**
 * <pre>
 * 新闻资讯列表信息
 * </pre>
 */
public final class NewsItemInfo extends
        com.google.protobuf.GeneratedMessageLite<
                NewsItemInfo, NewsItemInfo.Builder> implements
        NewsItemInfoOrBuilder {
    private NewsItemInfo() {
    }

    public static final int NEWSID_FIELD_NUMBER = 1;
    private int newsID_;

    /**
     * <pre>
     * 新闻ID
     * </pre>
     *
     * <code>int32 newsID = 1;</code>
     */
    public int getNewsID() {
        return newsID_;
    }

    /**
     * <pre>
     * 新闻ID
     * </pre>
     *
     * <code>int32 newsID = 1;</code>
     */
    private void setNewsID(int value) {

        newsID_ = value;
    }

    /**
     * <pre>
     * 新闻ID
     * </pre>
     *
     * <code>int32 newsID = 1;</code>
     */
    private void clearNewsID() {

        newsID_ = 0;
    }

    public static final int ORIGINID_FIELD_NUMBER = 2;
    private int originID_;

    /**
     * <pre>
     * 原文ID
     * </pre>
     *
     * <code>int32 originID = 2;</code>
     */
    public int getOriginID() {
        return originID_;
    }

    /**
     * <pre>
     * 原文ID
     * </pre>
     *
     * <code>int32 originID = 2;</code>
     */
    private void setOriginID(int value) {

        originID_ = value;
    }

    /**
     * <pre>
     * 原文ID
     * </pre>
     *
     * <code>int32 originID = 2;</code>
     */
    private void clearOriginID() {

        originID_ = 0;
    }

    public static final int ORIGINTYPE_FIELD_NUMBER = 3;
    private java.lang.String originType_ = "";

    /**
     * <pre>
     * 原文类别
     * </pre>
     *
     * <code>string originType = 3;</code>
     */
    public java.lang.String getOriginType() {
        return originType_;
    }

    /**
     * <pre>
     * 原文类别
     * </pre>
     *
     * <code>string originType = 3;</code>
     */
    public com.google.protobuf.ByteString
    getOriginTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(originType_);
    }

    /**
     * <pre>
     * 原文类别
     * </pre>
     *
     * <code>string originType = 3;</code>
     */
    private void setOriginType(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        originType_ = value;
    }

    /**
     * <pre>
     * 原文类别
     * </pre>
     *
     * <code>string originType = 3;</code>
     */
    private void clearOriginType() {

        originType_ = getDefaultInstance().getOriginType();
    }

    /**
     * <pre>
     * 原文类别
     * </pre>
     *
     * <code>string originType = 3;</code>
     */
    private void setOriginTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        originType_ = value.toStringUtf8();

    }

    public static final int TYPEID_FIELD_NUMBER = 4;
    private int typeID_;

    /**
     * <pre>
     * 类别
     * </pre>
     *
     * <code>int32 typeID = 4;</code>
     */
    public int getTypeID() {
        return typeID_;
    }

    /**
     * <pre>
     * 类别
     * </pre>
     *
     * <code>int32 typeID = 4;</code>
     */
    private void setTypeID(int value) {

        typeID_ = value;
    }

    /**
     * <pre>
     * 类别
     * </pre>
     *
     * <code>int32 typeID = 4;</code>
     */
    private void clearTypeID() {

        typeID_ = 0;
    }

    public static final int TYPENAME_FIELD_NUMBER = 5;
    private java.lang.String typeName_ = "";

    /**
     * <pre>
     * 类别名
     * </pre>
     *
     * <code>string typeName = 5;</code>
     */
    public java.lang.String getTypeName() {
        return typeName_;
    }

    /**
     * <pre>
     * 类别名
     * </pre>
     *
     * <code>string typeName = 5;</code>
     */
    public com.google.protobuf.ByteString
    getTypeNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(typeName_);
    }

    /**
     * <pre>
     * 类别名
     * </pre>
     *
     * <code>string typeName = 5;</code>
     */
    private void setTypeName(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        typeName_ = value;
    }

    /**
     * <pre>
     * 类别名
     * </pre>
     *
     * <code>string typeName = 5;</code>
     */
    private void clearTypeName() {

        typeName_ = getDefaultInstance().getTypeName();
    }

    /**
     * <pre>
     * 类别名
     * </pre>
     *
     * <code>string typeName = 5;</code>
     */
    private void setTypeNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        typeName_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 6;
    private java.lang.String title_ = "";

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 6;</code>
     */
    public java.lang.String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 6;</code>
     */
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 6;</code>
     */
    private void setTitle(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        title_ = value;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 6;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 6;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int BRIEF_FIELD_NUMBER = 7;
    private java.lang.String brief_ = "";

    /**
     * <pre>
     * 简要说明
     * </pre>
     *
     * <code>string brief = 7;</code>
     */
    public java.lang.String getBrief() {
        return brief_;
    }

    /**
     * <pre>
     * 简要说明
     * </pre>
     *
     * <code>string brief = 7;</code>
     */
    public com.google.protobuf.ByteString
    getBriefBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(brief_);
    }

    /**
     * <pre>
     * 简要说明
     * </pre>
     *
     * <code>string brief = 7;</code>
     */
    private void setBrief(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        brief_ = value;
    }

    /**
     * <pre>
     * 简要说明
     * </pre>
     *
     * <code>string brief = 7;</code>
     */
    private void clearBrief() {

        brief_ = getDefaultInstance().getBrief();
    }

    /**
     * <pre>
     * 简要说明
     * </pre>
     *
     * <code>string brief = 7;</code>
     */
    private void setBriefBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        brief_ = value.toStringUtf8();

    }

    public static final int CONTENT_FIELD_NUMBER = 8;
    private java.lang.String content_ = "";

    /**
     * <pre>
     * 内容文本
     * </pre>
     *
     * <code>string content = 8;</code>
     */
    public java.lang.String getContent() {
        return content_;
    }

    /**
     * <pre>
     * 内容文本
     * </pre>
     *
     * <code>string content = 8;</code>
     */
    public com.google.protobuf.ByteString
    getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }

    /**
     * <pre>
     * 内容文本
     * </pre>
     *
     * <code>string content = 8;</code>
     */
    private void setContent(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        content_ = value;
    }

    /**
     * <pre>
     * 内容文本
     * </pre>
     *
     * <code>string content = 8;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    /**
     * <pre>
     * 内容文本
     * </pre>
     *
     * <code>string content = 8;</code>
     */
    private void setContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static final int ORIGINCONTENT_FIELD_NUMBER = 9;
    private java.lang.String originContent_ = "";

    /**
     * <pre>
     * 原文内容文本
     * </pre>
     *
     * <code>string originContent = 9;</code>
     */
    public java.lang.String getOriginContent() {
        return originContent_;
    }

    /**
     * <pre>
     * 原文内容文本
     * </pre>
     *
     * <code>string originContent = 9;</code>
     */
    public com.google.protobuf.ByteString
    getOriginContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(originContent_);
    }

    /**
     * <pre>
     * 原文内容文本
     * </pre>
     *
     * <code>string originContent = 9;</code>
     */
    private void setOriginContent(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        originContent_ = value;
    }

    /**
     * <pre>
     * 原文内容文本
     * </pre>
     *
     * <code>string originContent = 9;</code>
     */
    private void clearOriginContent() {

        originContent_ = getDefaultInstance().getOriginContent();
    }

    /**
     * <pre>
     * 原文内容文本
     * </pre>
     *
     * <code>string originContent = 9;</code>
     */
    private void setOriginContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        originContent_ = value.toStringUtf8();

    }

    public static final int PUBLISHTIME_FIELD_NUMBER = 10;
    private java.lang.String publishTime_ = "";

    /**
     * <pre>
     * 发布时间
     * </pre>
     *
     * <code>string publishTime = 10;</code>
     */
    public java.lang.String getPublishTime() {
        return publishTime_;
    }

    /**
     * <pre>
     * 发布时间
     * </pre>
     *
     * <code>string publishTime = 10;</code>
     */
    public com.google.protobuf.ByteString
    getPublishTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(publishTime_);
    }

    /**
     * <pre>
     * 发布时间
     * </pre>
     *
     * <code>string publishTime = 10;</code>
     */
    private void setPublishTime(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        publishTime_ = value;
    }

    /**
     * <pre>
     * 发布时间
     * </pre>
     *
     * <code>string publishTime = 10;</code>
     */
    private void clearPublishTime() {

        publishTime_ = getDefaultInstance().getPublishTime();
    }

    /**
     * <pre>
     * 发布时间
     * </pre>
     *
     * <code>string publishTime = 10;</code>
     */
    private void setPublishTimeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        publishTime_ = value.toStringUtf8();

    }

    public static final int DOCURL_FIELD_NUMBER = 11;
    private java.lang.String docUrl_ = "";

    /**
     * <pre>
     * 文档url
     * </pre>
     *
     * <code>string docUrl = 11;</code>
     */
    public java.lang.String getDocUrl() {
        return docUrl_;
    }

    /**
     * <pre>
     * 文档url
     * </pre>
     *
     * <code>string docUrl = 11;</code>
     */
    public com.google.protobuf.ByteString
    getDocUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(docUrl_);
    }

    /**
     * <pre>
     * 文档url
     * </pre>
     *
     * <code>string docUrl = 11;</code>
     */
    private void setDocUrl(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        docUrl_ = value;
    }

    /**
     * <pre>
     * 文档url
     * </pre>
     *
     * <code>string docUrl = 11;</code>
     */
    private void clearDocUrl() {

        docUrl_ = getDefaultInstance().getDocUrl();
    }

    /**
     * <pre>
     * 文档url
     * </pre>
     *
     * <code>string docUrl = 11;</code>
     */
    private void setDocUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        docUrl_ = value.toStringUtf8();

    }

    public static NewsItemInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NewsItemInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewsItemInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NewsItemInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewsItemInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NewsItemInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewsItemInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NewsItemInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewsItemInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewsItemInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewsItemInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NewsItemInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewsItemInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 新闻资讯列表信息
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NewsItemInfo, Builder> implements
            NewsItemInfoOrBuilder {
        // Construct using protobuf.body.NewsItemInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 新闻ID
         * </pre>
         *
         * <code>int32 newsID = 1;</code>
         */
        public int getNewsID() {
            return instance.getNewsID();
        }

        /**
         * <pre>
         * 新闻ID
         * </pre>
         *
         * <code>int32 newsID = 1;</code>
         */
        public Builder setNewsID(int value) {
            copyOnWrite();
            instance.setNewsID(value);
            return this;
        }

        /**
         * <pre>
         * 新闻ID
         * </pre>
         *
         * <code>int32 newsID = 1;</code>
         */
        public Builder clearNewsID() {
            copyOnWrite();
            instance.clearNewsID();
            return this;
        }

        /**
         * <pre>
         * 原文ID
         * </pre>
         *
         * <code>int32 originID = 2;</code>
         */
        public int getOriginID() {
            return instance.getOriginID();
        }

        /**
         * <pre>
         * 原文ID
         * </pre>
         *
         * <code>int32 originID = 2;</code>
         */
        public Builder setOriginID(int value) {
            copyOnWrite();
            instance.setOriginID(value);
            return this;
        }

        /**
         * <pre>
         * 原文ID
         * </pre>
         *
         * <code>int32 originID = 2;</code>
         */
        public Builder clearOriginID() {
            copyOnWrite();
            instance.clearOriginID();
            return this;
        }

        /**
         * <pre>
         * 原文类别
         * </pre>
         *
         * <code>string originType = 3;</code>
         */
        public java.lang.String getOriginType() {
            return instance.getOriginType();
        }

        /**
         * <pre>
         * 原文类别
         * </pre>
         *
         * <code>string originType = 3;</code>
         */
        public com.google.protobuf.ByteString
        getOriginTypeBytes() {
            return instance.getOriginTypeBytes();
        }

        /**
         * <pre>
         * 原文类别
         * </pre>
         *
         * <code>string originType = 3;</code>
         */
        public Builder setOriginType(
                java.lang.String value) {
            copyOnWrite();
            instance.setOriginType(value);
            return this;
        }

        /**
         * <pre>
         * 原文类别
         * </pre>
         *
         * <code>string originType = 3;</code>
         */
        public Builder clearOriginType() {
            copyOnWrite();
            instance.clearOriginType();
            return this;
        }

        /**
         * <pre>
         * 原文类别
         * </pre>
         *
         * <code>string originType = 3;</code>
         */
        public Builder setOriginTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOriginTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 类别
         * </pre>
         *
         * <code>int32 typeID = 4;</code>
         */
        public int getTypeID() {
            return instance.getTypeID();
        }

        /**
         * <pre>
         * 类别
         * </pre>
         *
         * <code>int32 typeID = 4;</code>
         */
        public Builder setTypeID(int value) {
            copyOnWrite();
            instance.setTypeID(value);
            return this;
        }

        /**
         * <pre>
         * 类别
         * </pre>
         *
         * <code>int32 typeID = 4;</code>
         */
        public Builder clearTypeID() {
            copyOnWrite();
            instance.clearTypeID();
            return this;
        }

        /**
         * <pre>
         * 类别名
         * </pre>
         *
         * <code>string typeName = 5;</code>
         */
        public java.lang.String getTypeName() {
            return instance.getTypeName();
        }

        /**
         * <pre>
         * 类别名
         * </pre>
         *
         * <code>string typeName = 5;</code>
         */
        public com.google.protobuf.ByteString
        getTypeNameBytes() {
            return instance.getTypeNameBytes();
        }

        /**
         * <pre>
         * 类别名
         * </pre>
         *
         * <code>string typeName = 5;</code>
         */
        public Builder setTypeName(
                java.lang.String value) {
            copyOnWrite();
            instance.setTypeName(value);
            return this;
        }

        /**
         * <pre>
         * 类别名
         * </pre>
         *
         * <code>string typeName = 5;</code>
         */
        public Builder clearTypeName() {
            copyOnWrite();
            instance.clearTypeName();
            return this;
        }

        /**
         * <pre>
         * 类别名
         * </pre>
         *
         * <code>string typeName = 5;</code>
         */
        public Builder setTypeNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTypeNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 6;</code>
         */
        public java.lang.String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 6;</code>
         */
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 6;</code>
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 6;</code>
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
         * <code>string title = 6;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 简要说明
         * </pre>
         *
         * <code>string brief = 7;</code>
         */
        public java.lang.String getBrief() {
            return instance.getBrief();
        }

        /**
         * <pre>
         * 简要说明
         * </pre>
         *
         * <code>string brief = 7;</code>
         */
        public com.google.protobuf.ByteString
        getBriefBytes() {
            return instance.getBriefBytes();
        }

        /**
         * <pre>
         * 简要说明
         * </pre>
         *
         * <code>string brief = 7;</code>
         */
        public Builder setBrief(
                java.lang.String value) {
            copyOnWrite();
            instance.setBrief(value);
            return this;
        }

        /**
         * <pre>
         * 简要说明
         * </pre>
         *
         * <code>string brief = 7;</code>
         */
        public Builder clearBrief() {
            copyOnWrite();
            instance.clearBrief();
            return this;
        }

        /**
         * <pre>
         * 简要说明
         * </pre>
         *
         * <code>string brief = 7;</code>
         */
        public Builder setBriefBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBriefBytes(value);
            return this;
        }

        /**
         * <pre>
         * 内容文本
         * </pre>
         *
         * <code>string content = 8;</code>
         */
        public java.lang.String getContent() {
            return instance.getContent();
        }

        /**
         * <pre>
         * 内容文本
         * </pre>
         *
         * <code>string content = 8;</code>
         */
        public com.google.protobuf.ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }

        /**
         * <pre>
         * 内容文本
         * </pre>
         *
         * <code>string content = 8;</code>
         */
        public Builder setContent(
                java.lang.String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        /**
         * <pre>
         * 内容文本
         * </pre>
         *
         * <code>string content = 8;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        /**
         * <pre>
         * 内容文本
         * </pre>
         *
         * <code>string content = 8;</code>
         */
        public Builder setContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <pre>
         * 原文内容文本
         * </pre>
         *
         * <code>string originContent = 9;</code>
         */
        public java.lang.String getOriginContent() {
            return instance.getOriginContent();
        }

        /**
         * <pre>
         * 原文内容文本
         * </pre>
         *
         * <code>string originContent = 9;</code>
         */
        public com.google.protobuf.ByteString
        getOriginContentBytes() {
            return instance.getOriginContentBytes();
        }

        /**
         * <pre>
         * 原文内容文本
         * </pre>
         *
         * <code>string originContent = 9;</code>
         */
        public Builder setOriginContent(
                java.lang.String value) {
            copyOnWrite();
            instance.setOriginContent(value);
            return this;
        }

        /**
         * <pre>
         * 原文内容文本
         * </pre>
         *
         * <code>string originContent = 9;</code>
         */
        public Builder clearOriginContent() {
            copyOnWrite();
            instance.clearOriginContent();
            return this;
        }

        /**
         * <pre>
         * 原文内容文本
         * </pre>
         *
         * <code>string originContent = 9;</code>
         */
        public Builder setOriginContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOriginContentBytes(value);
            return this;
        }

        /**
         * <pre>
         * 发布时间
         * </pre>
         *
         * <code>string publishTime = 10;</code>
         */
        public java.lang.String getPublishTime() {
            return instance.getPublishTime();
        }

        /**
         * <pre>
         * 发布时间
         * </pre>
         *
         * <code>string publishTime = 10;</code>
         */
        public com.google.protobuf.ByteString
        getPublishTimeBytes() {
            return instance.getPublishTimeBytes();
        }

        /**
         * <pre>
         * 发布时间
         * </pre>
         *
         * <code>string publishTime = 10;</code>
         */
        public Builder setPublishTime(
                java.lang.String value) {
            copyOnWrite();
            instance.setPublishTime(value);
            return this;
        }

        /**
         * <pre>
         * 发布时间
         * </pre>
         *
         * <code>string publishTime = 10;</code>
         */
        public Builder clearPublishTime() {
            copyOnWrite();
            instance.clearPublishTime();
            return this;
        }

        /**
         * <pre>
         * 发布时间
         * </pre>
         *
         * <code>string publishTime = 10;</code>
         */
        public Builder setPublishTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPublishTimeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 文档url
         * </pre>
         *
         * <code>string docUrl = 11;</code>
         */
        public java.lang.String getDocUrl() {
            return instance.getDocUrl();
        }

        /**
         * <pre>
         * 文档url
         * </pre>
         *
         * <code>string docUrl = 11;</code>
         */
        public com.google.protobuf.ByteString
        getDocUrlBytes() {
            return instance.getDocUrlBytes();
        }

        /**
         * <pre>
         * 文档url
         * </pre>
         *
         * <code>string docUrl = 11;</code>
         */
        public Builder setDocUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setDocUrl(value);
            return this;
        }

        /**
         * <pre>
         * 文档url
         * </pre>
         *
         * <code>string docUrl = 11;</code>
         */
        public Builder clearDocUrl() {
            copyOnWrite();
            instance.clearDocUrl();
            return this;
        }

        /**
         * <pre>
         * 文档url
         * </pre>
         *
         * <code>string docUrl = 11;</code>
         */
        public Builder setDocUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDocUrlBytes(value);
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NewsItemInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "newsID_",
                        "originID_",
                        "originType_",
                        "typeID_",
                        "typeName_",
                        "title_",
                        "brief_",
                        "content_",
                        "originContent_",
                        "publishTime_",
                        "docUrl_",
                };
                java.lang.String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                                "\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208" +
                                "\u000b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NewsItemInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (NewsItemInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<NewsItemInfo>(
                                            DEFAULT_INSTANCE);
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


    private static final NewsItemInfo DEFAULT_INSTANCE;

    static {
        NewsItemInfo defaultInstance = new NewsItemInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NewsItemInfo.class, defaultInstance);
    }

    public static NewsItemInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NewsItemInfo> PARSER;

    public static com.google.protobuf.Parser<NewsItemInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
