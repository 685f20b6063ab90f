package protobuf.body;

public final class BannerInfo extends
        com.google.protobuf.GeneratedMessageLite<
                BannerInfo, BannerInfo.Builder> implements
        BannerInfoOrBuilder {
    private BannerInfo() {
        title_ = "";
        titleImageUrl_ = "";
        previewImageUrl_ = "";
        bannerTypeName_ = "";
        skipUrl_ = "";
        authorNickName_ = "";
        description_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    /**
     * <pre>
     *主标题文案
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <pre>
     *主标题文案
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     *主标题文案
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();
        title_ = value;
    }
    /**
     * <pre>
     *主标题文案
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     *主标题文案
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int TITLEIMAGEURL_FIELD_NUMBER = 2;
    private java.lang.String titleImageUrl_;
    /**
     * <pre>
     *主标题图片Url
     * </pre>
     *
     * <code>string titleImageUrl = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTitleImageUrl() {
        return titleImageUrl_;
    }
    /**
     * <pre>
     *主标题图片Url
     * </pre>
     *
     * <code>string titleImageUrl = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(titleImageUrl_);
    }
    /**
     * <pre>
     *主标题图片Url
     * </pre>
     *
     * <code>string titleImageUrl = 2;</code>
     */
    private void setTitleImageUrl(
            java.lang.String value) {
        value.getClass();
        titleImageUrl_ = value;
    }
    /**
     * <pre>
     *主标题图片Url
     * </pre>
     *
     * <code>string titleImageUrl = 2;</code>
     */
    private void clearTitleImageUrl() {

        titleImageUrl_ = getDefaultInstance().getTitleImageUrl();
    }
    /**
     * <pre>
     *主标题图片Url
     * </pre>
     *
     * <code>string titleImageUrl = 2;</code>
     */
    private void setTitleImageUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        titleImageUrl_ = value.toStringUtf8();

    }

    public static final int PREVIEWIMAGEURL_FIELD_NUMBER = 3;
    private java.lang.String previewImageUrl_;
    /**
     * <pre>
     *预览图片Url
     * </pre>
     *
     * <code>string previewImageUrl = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getPreviewImageUrl() {
        return previewImageUrl_;
    }
    /**
     * <pre>
     *预览图片Url
     * </pre>
     *
     * <code>string previewImageUrl = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPreviewImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(previewImageUrl_);
    }
    /**
     * <pre>
     *预览图片Url
     * </pre>
     *
     * <code>string previewImageUrl = 3;</code>
     */
    private void setPreviewImageUrl(
            java.lang.String value) {
        value.getClass();
        previewImageUrl_ = value;
    }
    /**
     * <pre>
     *预览图片Url
     * </pre>
     *
     * <code>string previewImageUrl = 3;</code>
     */
    private void clearPreviewImageUrl() {

        previewImageUrl_ = getDefaultInstance().getPreviewImageUrl();
    }
    /**
     * <pre>
     *预览图片Url
     * </pre>
     *
     * <code>string previewImageUrl = 3;</code>
     */
    private void setPreviewImageUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        previewImageUrl_ = value.toStringUtf8();

    }

    public static final int BANNERTYPEID_FIELD_NUMBER = 4;
    private int bannerTypeId_;
    /**
     * <pre>
     *Banner类型
     * </pre>
     *
     * <code>int32 bannerTypeId = 4;</code>
     */
    @java.lang.Override
    public int getBannerTypeId() {
        return bannerTypeId_;
    }
    /**
     * <pre>
     *Banner类型
     * </pre>
     *
     * <code>int32 bannerTypeId = 4;</code>
     */
    private void setBannerTypeId(int value) {

        bannerTypeId_ = value;
    }
    /**
     * <pre>
     *Banner类型
     * </pre>
     *
     * <code>int32 bannerTypeId = 4;</code>
     */
    private void clearBannerTypeId() {

        bannerTypeId_ = 0;
    }

    public static final int BANNERTYPENAME_FIELD_NUMBER = 5;
    private java.lang.String bannerTypeName_;
    /**
     * <pre>
     *Banner名称
     * </pre>
     *
     * <code>string bannerTypeName = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getBannerTypeName() {
        return bannerTypeName_;
    }
    /**
     * <pre>
     *Banner名称
     * </pre>
     *
     * <code>string bannerTypeName = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBannerTypeNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bannerTypeName_);
    }
    /**
     * <pre>
     *Banner名称
     * </pre>
     *
     * <code>string bannerTypeName = 5;</code>
     */
    private void setBannerTypeName(
            java.lang.String value) {
        value.getClass();
        bannerTypeName_ = value;
    }
    /**
     * <pre>
     *Banner名称
     * </pre>
     *
     * <code>string bannerTypeName = 5;</code>
     */
    private void clearBannerTypeName() {

        bannerTypeName_ = getDefaultInstance().getBannerTypeName();
    }
    /**
     * <pre>
     *Banner名称
     * </pre>
     *
     * <code>string bannerTypeName = 5;</code>
     */
    private void setBannerTypeNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bannerTypeName_ = value.toStringUtf8();

    }

    public static final int SKIPURL_FIELD_NUMBER = 6;
    private java.lang.String skipUrl_;
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string skipUrl = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getSkipUrl() {
        return skipUrl_;
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string skipUrl = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSkipUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(skipUrl_);
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string skipUrl = 6;</code>
     */
    private void setSkipUrl(
            java.lang.String value) {
        value.getClass();
        skipUrl_ = value;
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string skipUrl = 6;</code>
     */
    private void clearSkipUrl() {

        skipUrl_ = getDefaultInstance().getSkipUrl();
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string skipUrl = 6;</code>
     */
    private void setSkipUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        skipUrl_ = value.toStringUtf8();

    }

    public static final int CREATETIME_FIELD_NUMBER = 7;
    private long createTime_;
    /**
     * <pre>
     *此Banner的创建时间
     * </pre>
     *
     * <code>int64 createTime = 7;</code>
     */
    @java.lang.Override
    public long getCreateTime() {
        return createTime_;
    }
    /**
     * <pre>
     *此Banner的创建时间
     * </pre>
     *
     * <code>int64 createTime = 7;</code>
     */
    private void setCreateTime(long value) {

        createTime_ = value;
    }
    /**
     * <pre>
     *此Banner的创建时间
     * </pre>
     *
     * <code>int64 createTime = 7;</code>
     */
    private void clearCreateTime() {

        createTime_ = 0L;
    }

    public static final int AUTHORID_FIELD_NUMBER = 8;
    private int authorId_;
    /**
     * <pre>
     *创建人Id
     * </pre>
     *
     * <code>int32 authorId = 8;</code>
     */
    @java.lang.Override
    public int getAuthorId() {
        return authorId_;
    }
    /**
     * <pre>
     *创建人Id
     * </pre>
     *
     * <code>int32 authorId = 8;</code>
     */
    private void setAuthorId(int value) {

        authorId_ = value;
    }
    /**
     * <pre>
     *创建人Id
     * </pre>
     *
     * <code>int32 authorId = 8;</code>
     */
    private void clearAuthorId() {

        authorId_ = 0;
    }

    public static final int AUTHORNICKNAME_FIELD_NUMBER = 9;
    private java.lang.String authorNickName_;
    /**
     * <pre>
     *创建人昵称
     * </pre>
     *
     * <code>string authorNickName = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getAuthorNickName() {
        return authorNickName_;
    }
    /**
     * <pre>
     *创建人昵称
     * </pre>
     *
     * <code>string authorNickName = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAuthorNickNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(authorNickName_);
    }
    /**
     * <pre>
     *创建人昵称
     * </pre>
     *
     * <code>string authorNickName = 9;</code>
     */
    private void setAuthorNickName(
            java.lang.String value) {
        value.getClass();
        authorNickName_ = value;
    }
    /**
     * <pre>
     *创建人昵称
     * </pre>
     *
     * <code>string authorNickName = 9;</code>
     */
    private void clearAuthorNickName() {

        authorNickName_ = getDefaultInstance().getAuthorNickName();
    }
    /**
     * <pre>
     *创建人昵称
     * </pre>
     *
     * <code>string authorNickName = 9;</code>
     */
    private void setAuthorNickNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        authorNickName_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 10;
    private java.lang.String description_;
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string description = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
        return description_;
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string description = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string description = 10;</code>
     */
    private void setDescription(
            java.lang.String value) {
        value.getClass();
        description_ = value;
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string description = 10;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string description = 10;</code>
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static BannerInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BannerInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BannerInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BannerInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BannerInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BannerInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BannerInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BannerInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BannerInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BannerInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BannerInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BannerInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BannerInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BannerInfo, Builder> implements
            BannerInfoOrBuilder {
        // Construct using protobuf.body.BannerInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *主标题文案
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         *主标题文案
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         *主标题文案
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         *主标题文案
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         *主标题文案
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         *主标题图片Url
         * </pre>
         *
         * <code>string titleImageUrl = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getTitleImageUrl() {
            return instance.getTitleImageUrl();
        }
        /**
         * <pre>
         *主标题图片Url
         * </pre>
         *
         * <code>string titleImageUrl = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleImageUrlBytes() {
            return instance.getTitleImageUrlBytes();
        }
        /**
         * <pre>
         *主标题图片Url
         * </pre>
         *
         * <code>string titleImageUrl = 2;</code>
         */
        public Builder setTitleImageUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitleImageUrl(value);
            return this;
        }
        /**
         * <pre>
         *主标题图片Url
         * </pre>
         *
         * <code>string titleImageUrl = 2;</code>
         */
        public Builder clearTitleImageUrl() {
            copyOnWrite();
            instance.clearTitleImageUrl();
            return this;
        }
        /**
         * <pre>
         *主标题图片Url
         * </pre>
         *
         * <code>string titleImageUrl = 2;</code>
         */
        public Builder setTitleImageUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleImageUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *预览图片Url
         * </pre>
         *
         * <code>string previewImageUrl = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getPreviewImageUrl() {
            return instance.getPreviewImageUrl();
        }
        /**
         * <pre>
         *预览图片Url
         * </pre>
         *
         * <code>string previewImageUrl = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPreviewImageUrlBytes() {
            return instance.getPreviewImageUrlBytes();
        }
        /**
         * <pre>
         *预览图片Url
         * </pre>
         *
         * <code>string previewImageUrl = 3;</code>
         */
        public Builder setPreviewImageUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setPreviewImageUrl(value);
            return this;
        }
        /**
         * <pre>
         *预览图片Url
         * </pre>
         *
         * <code>string previewImageUrl = 3;</code>
         */
        public Builder clearPreviewImageUrl() {
            copyOnWrite();
            instance.clearPreviewImageUrl();
            return this;
        }
        /**
         * <pre>
         *预览图片Url
         * </pre>
         *
         * <code>string previewImageUrl = 3;</code>
         */
        public Builder setPreviewImageUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPreviewImageUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *Banner类型
         * </pre>
         *
         * <code>int32 bannerTypeId = 4;</code>
         */
        @java.lang.Override
        public int getBannerTypeId() {
            return instance.getBannerTypeId();
        }
        /**
         * <pre>
         *Banner类型
         * </pre>
         *
         * <code>int32 bannerTypeId = 4;</code>
         */
        public Builder setBannerTypeId(int value) {
            copyOnWrite();
            instance.setBannerTypeId(value);
            return this;
        }
        /**
         * <pre>
         *Banner类型
         * </pre>
         *
         * <code>int32 bannerTypeId = 4;</code>
         */
        public Builder clearBannerTypeId() {
            copyOnWrite();
            instance.clearBannerTypeId();
            return this;
        }

        /**
         * <pre>
         *Banner名称
         * </pre>
         *
         * <code>string bannerTypeName = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getBannerTypeName() {
            return instance.getBannerTypeName();
        }
        /**
         * <pre>
         *Banner名称
         * </pre>
         *
         * <code>string bannerTypeName = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBannerTypeNameBytes() {
            return instance.getBannerTypeNameBytes();
        }
        /**
         * <pre>
         *Banner名称
         * </pre>
         *
         * <code>string bannerTypeName = 5;</code>
         */
        public Builder setBannerTypeName(
                java.lang.String value) {
            copyOnWrite();
            instance.setBannerTypeName(value);
            return this;
        }
        /**
         * <pre>
         *Banner名称
         * </pre>
         *
         * <code>string bannerTypeName = 5;</code>
         */
        public Builder clearBannerTypeName() {
            copyOnWrite();
            instance.clearBannerTypeName();
            return this;
        }
        /**
         * <pre>
         *Banner名称
         * </pre>
         *
         * <code>string bannerTypeName = 5;</code>
         */
        public Builder setBannerTypeNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBannerTypeNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *跳转链接
         * </pre>
         *
         * <code>string skipUrl = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getSkipUrl() {
            return instance.getSkipUrl();
        }
        /**
         * <pre>
         *跳转链接
         * </pre>
         *
         * <code>string skipUrl = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSkipUrlBytes() {
            return instance.getSkipUrlBytes();
        }
        /**
         * <pre>
         *跳转链接
         * </pre>
         *
         * <code>string skipUrl = 6;</code>
         */
        public Builder setSkipUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setSkipUrl(value);
            return this;
        }
        /**
         * <pre>
         *跳转链接
         * </pre>
         *
         * <code>string skipUrl = 6;</code>
         */
        public Builder clearSkipUrl() {
            copyOnWrite();
            instance.clearSkipUrl();
            return this;
        }
        /**
         * <pre>
         *跳转链接
         * </pre>
         *
         * <code>string skipUrl = 6;</code>
         */
        public Builder setSkipUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSkipUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *此Banner的创建时间
         * </pre>
         *
         * <code>int64 createTime = 7;</code>
         */
        @java.lang.Override
        public long getCreateTime() {
            return instance.getCreateTime();
        }
        /**
         * <pre>
         *此Banner的创建时间
         * </pre>
         *
         * <code>int64 createTime = 7;</code>
         */
        public Builder setCreateTime(long value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }
        /**
         * <pre>
         *此Banner的创建时间
         * </pre>
         *
         * <code>int64 createTime = 7;</code>
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * <pre>
         *创建人Id
         * </pre>
         *
         * <code>int32 authorId = 8;</code>
         */
        @java.lang.Override
        public int getAuthorId() {
            return instance.getAuthorId();
        }
        /**
         * <pre>
         *创建人Id
         * </pre>
         *
         * <code>int32 authorId = 8;</code>
         */
        public Builder setAuthorId(int value) {
            copyOnWrite();
            instance.setAuthorId(value);
            return this;
        }
        /**
         * <pre>
         *创建人Id
         * </pre>
         *
         * <code>int32 authorId = 8;</code>
         */
        public Builder clearAuthorId() {
            copyOnWrite();
            instance.clearAuthorId();
            return this;
        }

        /**
         * <pre>
         *创建人昵称
         * </pre>
         *
         * <code>string authorNickName = 9;</code>
         */
        @java.lang.Override
        public java.lang.String getAuthorNickName() {
            return instance.getAuthorNickName();
        }
        /**
         * <pre>
         *创建人昵称
         * </pre>
         *
         * <code>string authorNickName = 9;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAuthorNickNameBytes() {
            return instance.getAuthorNickNameBytes();
        }
        /**
         * <pre>
         *创建人昵称
         * </pre>
         *
         * <code>string authorNickName = 9;</code>
         */
        public Builder setAuthorNickName(
                java.lang.String value) {
            copyOnWrite();
            instance.setAuthorNickName(value);
            return this;
        }
        /**
         * <pre>
         *创建人昵称
         * </pre>
         *
         * <code>string authorNickName = 9;</code>
         */
        public Builder clearAuthorNickName() {
            copyOnWrite();
            instance.clearAuthorNickName();
            return this;
        }
        /**
         * <pre>
         *创建人昵称
         * </pre>
         *
         * <code>string authorNickName = 9;</code>
         */
        public Builder setAuthorNickNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAuthorNickNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string description = 10;</code>
         */
        @java.lang.Override
        public java.lang.String getDescription() {
            return instance.getDescription();
        }
        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string description = 10;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string description = 10;</code>
         */
        public Builder setDescription(
                java.lang.String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string description = 10;</code>
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string description = 10;</code>
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object firstArg, java.lang.Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new protobuf.body.BannerInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "title_",
                        "titleImageUrl_",
                        "previewImageUrl_",
                        "bannerTypeId_",
                        "bannerTypeName_",
                        "skipUrl_",
                        "createTime_",
                        "authorId_",
                        "authorNickName_",
                        "description_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004" +
                        "\u0004\u0005\u0208\u0006\u0208\u0007\u0002\b\u0004\t\u0208\n\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<protobuf.body.BannerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (protobuf.body.BannerInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<protobuf.body.BannerInfo>(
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


    private static final protobuf.body.BannerInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BannerInfo();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BannerInfo.class, DEFAULT_INSTANCE);
    }
    public static protobuf.body.BannerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BannerInfo> PARSER;

    public static com.google.protobuf.Parser<BannerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
