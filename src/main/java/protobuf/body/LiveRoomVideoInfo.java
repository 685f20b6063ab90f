package protobuf.body;

import com.google.protobuf.GeneratedMessageLite;

public final class LiveRoomVideoInfo extends
        GeneratedMessageLite<LiveRoomVideoInfo, LiveRoomVideoInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:LiveRoomVideoInfo)
        LiveRoomVideoInfoOrBuilder {
    private LiveRoomVideoInfo() {
        title_ = "";
        videoUrl_ = "";
        description_ = "";
        thumbnailUrl_ = "";
        password_ = "";
        videoId_ = "";
        playAuth_ = "";
    }
    public static final int PKID_FIELD_NUMBER = 1;
    private int pkId_;
    /**
     * <code>int32 pkId = 1;</code>
     * @return The pkId.
     */
    @java.lang.Override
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

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    /**
     * <pre>
     *回放标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <pre>
     *回放标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     *回放标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <pre>
     *回放标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     *回放标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int VIDEOURL_FIELD_NUMBER = 3;
    private java.lang.String videoUrl_;
    /**
     * <pre>
     *回放地址
     * </pre>
     *
     * <code>string videoUrl = 3;</code>
     * @return The videoUrl.
     */
    @java.lang.Override
    public java.lang.String getVideoUrl() {
        return videoUrl_;
    }
    /**
     * <pre>
     *回放地址
     * </pre>
     *
     * <code>string videoUrl = 3;</code>
     * @return The bytes for videoUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVideoUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(videoUrl_);
    }
    /**
     * <pre>
     *回放地址
     * </pre>
     *
     * <code>string videoUrl = 3;</code>
     * @param value The videoUrl to set.
     */
    private void setVideoUrl(
            java.lang.String value) {
        value.getClass();

        videoUrl_ = value;
    }
    /**
     * <pre>
     *回放地址
     * </pre>
     *
     * <code>string videoUrl = 3;</code>
     */
    private void clearVideoUrl() {

        videoUrl_ = getDefaultInstance().getVideoUrl();
    }
    /**
     * <pre>
     *回放地址
     * </pre>
     *
     * <code>string videoUrl = 3;</code>
     * @param value The bytes for videoUrl to set.
     */
    private void setVideoUrlBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        videoUrl_ = value.toStringUtf8();

    }

    public static final int CREATETIME_FIELD_NUMBER = 4;
    private long createTime_;
    /**
     * <pre>
     *回放的创建时间
     * </pre>
     *
     * <code>int64 createTime = 4;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
        return createTime_;
    }
    /**
     * <pre>
     *回放的创建时间
     * </pre>
     *
     * <code>int64 createTime = 4;</code>
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {

        createTime_ = value;
    }
    /**
     * <pre>
     *回放的创建时间
     * </pre>
     *
     * <code>int64 createTime = 4;</code>
     */
    private void clearCreateTime() {

        createTime_ = 0L;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private java.lang.String description_;
    /**
     * <pre>
     * 回放描述
     * </pre>
     *
     * <code>string description = 5;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
        return description_;
    }
    /**
     * <pre>
     * 回放描述
     * </pre>
     *
     * <code>string description = 5;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <pre>
     * 回放描述
     * </pre>
     *
     * <code>string description = 5;</code>
     * @param value The description to set.
     */
    private void setDescription(
            java.lang.String value) {
        value.getClass();

        description_ = value;
    }
    /**
     * <pre>
     * 回放描述
     * </pre>
     *
     * <code>string description = 5;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <pre>
     * 回放描述
     * </pre>
     *
     * <code>string description = 5;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static final int VISITCOUNT_FIELD_NUMBER = 6;
    private long visitCount_;
    /**
     * <pre>
     *观看数
     * </pre>
     *
     * <code>int64 visitCount = 6;</code>
     * @return The visitCount.
     */
    @java.lang.Override
    public long getVisitCount() {
        return visitCount_;
    }
    /**
     * <pre>
     *观看数
     * </pre>
     *
     * <code>int64 visitCount = 6;</code>
     * @param value The visitCount to set.
     */
    private void setVisitCount(long value) {

        visitCount_ = value;
    }
    /**
     * <pre>
     *观看数
     * </pre>
     *
     * <code>int64 visitCount = 6;</code>
     */
    private void clearVisitCount() {

        visitCount_ = 0L;
    }

    public static final int ORDER_FIELD_NUMBER = 7;
    private long order_;
    /**
     * <pre>
     *排序用
     * </pre>
     *
     * <code>int64 order = 7;</code>
     * @return The order.
     */
    @java.lang.Override
    public long getOrder() {
        return order_;
    }
    /**
     * <pre>
     *排序用
     * </pre>
     *
     * <code>int64 order = 7;</code>
     * @param value The order to set.
     */
    private void setOrder(long value) {

        order_ = value;
    }
    /**
     * <pre>
     *排序用
     * </pre>
     *
     * <code>int64 order = 7;</code>
     */
    private void clearOrder() {

        order_ = 0L;
    }

    public static final int FAVORITECOUNT_FIELD_NUMBER = 8;
    private long favoriteCount_;
    /**
     * <code>int64 favoriteCount = 8;</code>
     * @return The favoriteCount.
     */
    @java.lang.Override
    public long getFavoriteCount() {
        return favoriteCount_;
    }
    /**
     * <code>int64 favoriteCount = 8;</code>
     * @param value The favoriteCount to set.
     */
    private void setFavoriteCount(long value) {

        favoriteCount_ = value;
    }
    /**
     * <code>int64 favoriteCount = 8;</code>
     */
    private void clearFavoriteCount() {

        favoriteCount_ = 0L;
    }

    public static final int THUMBNAILURL_FIELD_NUMBER = 9;
    private java.lang.String thumbnailUrl_;
    /**
     * <pre>
     * 回放缩略图
     * </pre>
     *
     * <code>string thumbnailUrl = 9;</code>
     * @return The thumbnailUrl.
     */
    @java.lang.Override
    public java.lang.String getThumbnailUrl() {
        return thumbnailUrl_;
    }
    /**
     * <pre>
     * 回放缩略图
     * </pre>
     *
     * <code>string thumbnailUrl = 9;</code>
     * @return The bytes for thumbnailUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getThumbnailUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(thumbnailUrl_);
    }
    /**
     * <pre>
     * 回放缩略图
     * </pre>
     *
     * <code>string thumbnailUrl = 9;</code>
     * @param value The thumbnailUrl to set.
     */
    private void setThumbnailUrl(
            java.lang.String value) {
        value.getClass();

        thumbnailUrl_ = value;
    }
    /**
     * <pre>
     * 回放缩略图
     * </pre>
     *
     * <code>string thumbnailUrl = 9;</code>
     */
    private void clearThumbnailUrl() {

        thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
    }
    /**
     * <pre>
     * 回放缩略图
     * </pre>
     *
     * <code>string thumbnailUrl = 9;</code>
     * @param value The bytes for thumbnailUrl to set.
     */
    private void setThumbnailUrlBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        thumbnailUrl_ = value.toStringUtf8();

    }

    public static final int PASSWORD_FIELD_NUMBER = 10;
    private java.lang.String password_;
    /**
     * <code>string password = 10;</code>
     * @return The password.
     */
    @java.lang.Override
    public java.lang.String getPassword() {
        return password_;
    }
    /**
     * <code>string password = 10;</code>
     * @return The bytes for password.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPasswordBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(password_);
    }
    /**
     * <code>string password = 10;</code>
     * @param value The password to set.
     */
    private void setPassword(
            java.lang.String value) {
        value.getClass();

        password_ = value;
    }
    /**
     * <code>string password = 10;</code>
     */
    private void clearPassword() {

        password_ = getDefaultInstance().getPassword();
    }
    /**
     * <code>string password = 10;</code>
     * @param value The bytes for password to set.
     */
    private void setPasswordBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        password_ = value.toStringUtf8();

    }

    public static final int LEVEL_FIELD_NUMBER = 11;
    private long level_;
    /**
     * <code>int64 level = 11;</code>
     * @return The level.
     */
    @java.lang.Override
    public long getLevel() {
        return level_;
    }
    /**
     * <code>int64 level = 11;</code>
     * @param value The level to set.
     */
    private void setLevel(long value) {

        level_ = value;
    }
    /**
     * <code>int64 level = 11;</code>
     */
    private void clearLevel() {

        level_ = 0L;
    }

    public static final int RELEASETIME_FIELD_NUMBER = 12;
    private long releaseTime_;
    /**
     * <code>int64 releaseTime = 12;</code>
     * @return The releaseTime.
     */
    @java.lang.Override
    public long getReleaseTime() {
        return releaseTime_;
    }
    /**
     * <code>int64 releaseTime = 12;</code>
     * @param value The releaseTime to set.
     */
    private void setReleaseTime(long value) {

        releaseTime_ = value;
    }
    /**
     * <code>int64 releaseTime = 12;</code>
     */
    private void clearReleaseTime() {

        releaseTime_ = 0L;
    }

    public static final int AUDITTIME_FIELD_NUMBER = 13;
    private long auditTime_;
    /**
     * <pre>
     * 生放提审时间
     * </pre>
     *
     * <code>int64 auditTime = 13;</code>
     * @return The auditTime.
     */
    @java.lang.Override
    public long getAuditTime() {
        return auditTime_;
    }
    /**
     * <pre>
     * 生放提审时间
     * </pre>
     *
     * <code>int64 auditTime = 13;</code>
     * @param value The auditTime to set.
     */
    private void setAuditTime(long value) {

        auditTime_ = value;
    }
    /**
     * <pre>
     * 生放提审时间
     * </pre>
     *
     * <code>int64 auditTime = 13;</code>
     */
    private void clearAuditTime() {

        auditTime_ = 0L;
    }

    public static final int VIDEODURATION_FIELD_NUMBER = 14;
    private float videoDuration_;
    /**
     * <pre>
     * 回放视频的时长
     * </pre>
     *
     * <code>float videoDuration = 14;</code>
     * @return The videoDuration.
     */
    @java.lang.Override
    public float getVideoDuration() {
        return videoDuration_;
    }
    /**
     * <pre>
     * 回放视频的时长
     * </pre>
     *
     * <code>float videoDuration = 14;</code>
     * @param value The videoDuration to set.
     */
    private void setVideoDuration(float value) {

        videoDuration_ = value;
    }
    /**
     * <pre>
     * 回放视频的时长
     * </pre>
     *
     * <code>float videoDuration = 14;</code>
     */
    private void clearVideoDuration() {

        videoDuration_ = 0F;
    }

    public static final int VIDEOID_FIELD_NUMBER = 15;
    private java.lang.String videoId_;
    /**
     * <code>string videoId = 15;</code>
     * @return The videoId.
     */
    @java.lang.Override
    public java.lang.String getVideoId() {
        return videoId_;
    }
    /**
     * <code>string videoId = 15;</code>
     * @return The bytes for videoId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVideoIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(videoId_);
    }
    /**
     * <code>string videoId = 15;</code>
     * @param value The videoId to set.
     */
    private void setVideoId(
            java.lang.String value) {
        value.getClass();

        videoId_ = value;
    }
    /**
     * <code>string videoId = 15;</code>
     */
    private void clearVideoId() {

        videoId_ = getDefaultInstance().getVideoId();
    }
    /**
     * <code>string videoId = 15;</code>
     * @param value The bytes for videoId to set.
     */
    private void setVideoIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        videoId_ = value.toStringUtf8();

    }

    public static final int PLAYAUTH_FIELD_NUMBER = 16;
    private java.lang.String playAuth_;
    /**
     * <code>string playAuth = 16;</code>
     * @return The playAuth.
     */
    @java.lang.Override
    public java.lang.String getPlayAuth() {
        return playAuth_;
    }
    /**
     * <code>string playAuth = 16;</code>
     * @return The bytes for playAuth.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPlayAuthBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(playAuth_);
    }
    /**
     * <code>string playAuth = 16;</code>
     * @param value The playAuth to set.
     */
    private void setPlayAuth(
            java.lang.String value) {
        value.getClass();

        playAuth_ = value;
    }
    /**
     * <code>string playAuth = 16;</code>
     */
    private void clearPlayAuth() {

        playAuth_ = getDefaultInstance().getPlayAuth();
    }
    /**
     * <code>string playAuth = 16;</code>
     * @param value The bytes for playAuth to set.
     */
    private void setPlayAuthBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        playAuth_ = value.toStringUtf8();

    }

    public static LiveRoomVideoInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LiveRoomVideoInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomVideoInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LiveRoomVideoInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomVideoInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LiveRoomVideoInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomVideoInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LiveRoomVideoInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomVideoInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveRoomVideoInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomVideoInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LiveRoomVideoInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LiveRoomVideoInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     ***********************回放**************************
     * </pre>
     *
     * Protobuf type {@code LiveRoomVideoInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LiveRoomVideoInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:LiveRoomVideoInfo)
            LiveRoomVideoInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 pkId = 1;</code>
         * @return The pkId.
         */
        @java.lang.Override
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
         * <pre>
         *回放标题
         * </pre>
         *
         * <code>string title = 2;</code>
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         *回放标题
         * </pre>
         *
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         *回放标题
         * </pre>
         *
         * <code>string title = 2;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         *回放标题
         * </pre>
         *
         * <code>string title = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         *回放标题
         * </pre>
         *
         * <code>string title = 2;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         *回放地址
         * </pre>
         *
         * <code>string videoUrl = 3;</code>
         * @return The videoUrl.
         */
        @java.lang.Override
        public java.lang.String getVideoUrl() {
            return instance.getVideoUrl();
        }
        /**
         * <pre>
         *回放地址
         * </pre>
         *
         * <code>string videoUrl = 3;</code>
         * @return The bytes for videoUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVideoUrlBytes() {
            return instance.getVideoUrlBytes();
        }
        /**
         * <pre>
         *回放地址
         * </pre>
         *
         * <code>string videoUrl = 3;</code>
         * @param value The videoUrl to set.
         * @return This builder for chaining.
         */
        public Builder setVideoUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setVideoUrl(value);
            return this;
        }
        /**
         * <pre>
         *回放地址
         * </pre>
         *
         * <code>string videoUrl = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearVideoUrl() {
            copyOnWrite();
            instance.clearVideoUrl();
            return this;
        }
        /**
         * <pre>
         *回放地址
         * </pre>
         *
         * <code>string videoUrl = 3;</code>
         * @param value The bytes for videoUrl to set.
         * @return This builder for chaining.
         */
        public Builder setVideoUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVideoUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *回放的创建时间
         * </pre>
         *
         * <code>int64 createTime = 4;</code>
         * @return The createTime.
         */
        @java.lang.Override
        public long getCreateTime() {
            return instance.getCreateTime();
        }
        /**
         * <pre>
         *回放的创建时间
         * </pre>
         *
         * <code>int64 createTime = 4;</code>
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(long value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }
        /**
         * <pre>
         *回放的创建时间
         * </pre>
         *
         * <code>int64 createTime = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * <pre>
         * 回放描述
         * </pre>
         *
         * <code>string description = 5;</code>
         * @return The description.
         */
        @java.lang.Override
        public java.lang.String getDescription() {
            return instance.getDescription();
        }
        /**
         * <pre>
         * 回放描述
         * </pre>
         *
         * <code>string description = 5;</code>
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <pre>
         * 回放描述
         * </pre>
         *
         * <code>string description = 5;</code>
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
         * <pre>
         * 回放描述
         * </pre>
         *
         * <code>string description = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * <pre>
         * 回放描述
         * </pre>
         *
         * <code>string description = 5;</code>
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
         * <pre>
         *观看数
         * </pre>
         *
         * <code>int64 visitCount = 6;</code>
         * @return The visitCount.
         */
        @java.lang.Override
        public long getVisitCount() {
            return instance.getVisitCount();
        }
        /**
         * <pre>
         *观看数
         * </pre>
         *
         * <code>int64 visitCount = 6;</code>
         * @param value The visitCount to set.
         * @return This builder for chaining.
         */
        public Builder setVisitCount(long value) {
            copyOnWrite();
            instance.setVisitCount(value);
            return this;
        }
        /**
         * <pre>
         *观看数
         * </pre>
         *
         * <code>int64 visitCount = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearVisitCount() {
            copyOnWrite();
            instance.clearVisitCount();
            return this;
        }

        /**
         * <pre>
         *排序用
         * </pre>
         *
         * <code>int64 order = 7;</code>
         * @return The order.
         */
        @java.lang.Override
        public long getOrder() {
            return instance.getOrder();
        }
        /**
         * <pre>
         *排序用
         * </pre>
         *
         * <code>int64 order = 7;</code>
         * @param value The order to set.
         * @return This builder for chaining.
         */
        public Builder setOrder(long value) {
            copyOnWrite();
            instance.setOrder(value);
            return this;
        }
        /**
         * <pre>
         *排序用
         * </pre>
         *
         * <code>int64 order = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrder() {
            copyOnWrite();
            instance.clearOrder();
            return this;
        }

        /**
         * <code>int64 favoriteCount = 8;</code>
         * @return The favoriteCount.
         */
        @java.lang.Override
        public long getFavoriteCount() {
            return instance.getFavoriteCount();
        }
        /**
         * <code>int64 favoriteCount = 8;</code>
         * @param value The favoriteCount to set.
         * @return This builder for chaining.
         */
        public Builder setFavoriteCount(long value) {
            copyOnWrite();
            instance.setFavoriteCount(value);
            return this;
        }
        /**
         * <code>int64 favoriteCount = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearFavoriteCount() {
            copyOnWrite();
            instance.clearFavoriteCount();
            return this;
        }

        /**
         * <pre>
         * 回放缩略图
         * </pre>
         *
         * <code>string thumbnailUrl = 9;</code>
         * @return The thumbnailUrl.
         */
        @java.lang.Override
        public java.lang.String getThumbnailUrl() {
            return instance.getThumbnailUrl();
        }
        /**
         * <pre>
         * 回放缩略图
         * </pre>
         *
         * <code>string thumbnailUrl = 9;</code>
         * @return The bytes for thumbnailUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getThumbnailUrlBytes() {
            return instance.getThumbnailUrlBytes();
        }
        /**
         * <pre>
         * 回放缩略图
         * </pre>
         *
         * <code>string thumbnailUrl = 9;</code>
         * @param value The thumbnailUrl to set.
         * @return This builder for chaining.
         */
        public Builder setThumbnailUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setThumbnailUrl(value);
            return this;
        }
        /**
         * <pre>
         * 回放缩略图
         * </pre>
         *
         * <code>string thumbnailUrl = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearThumbnailUrl() {
            copyOnWrite();
            instance.clearThumbnailUrl();
            return this;
        }
        /**
         * <pre>
         * 回放缩略图
         * </pre>
         *
         * <code>string thumbnailUrl = 9;</code>
         * @param value The bytes for thumbnailUrl to set.
         * @return This builder for chaining.
         */
        public Builder setThumbnailUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setThumbnailUrlBytes(value);
            return this;
        }

        /**
         * <code>string password = 10;</code>
         * @return The password.
         */
        @java.lang.Override
        public java.lang.String getPassword() {
            return instance.getPassword();
        }
        /**
         * <code>string password = 10;</code>
         * @return The bytes for password.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPasswordBytes() {
            return instance.getPasswordBytes();
        }
        /**
         * <code>string password = 10;</code>
         * @param value The password to set.
         * @return This builder for chaining.
         */
        public Builder setPassword(
                java.lang.String value) {
            copyOnWrite();
            instance.setPassword(value);
            return this;
        }
        /**
         * <code>string password = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearPassword() {
            copyOnWrite();
            instance.clearPassword();
            return this;
        }
        /**
         * <code>string password = 10;</code>
         * @param value The bytes for password to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPasswordBytes(value);
            return this;
        }

        /**
         * <code>int64 level = 11;</code>
         * @return The level.
         */
        @java.lang.Override
        public long getLevel() {
            return instance.getLevel();
        }
        /**
         * <code>int64 level = 11;</code>
         * @param value The level to set.
         * @return This builder for chaining.
         */
        public Builder setLevel(long value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }
        /**
         * <code>int64 level = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }

        /**
         * <code>int64 releaseTime = 12;</code>
         * @return The releaseTime.
         */
        @java.lang.Override
        public long getReleaseTime() {
            return instance.getReleaseTime();
        }
        /**
         * <code>int64 releaseTime = 12;</code>
         * @param value The releaseTime to set.
         * @return This builder for chaining.
         */
        public Builder setReleaseTime(long value) {
            copyOnWrite();
            instance.setReleaseTime(value);
            return this;
        }
        /**
         * <code>int64 releaseTime = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearReleaseTime() {
            copyOnWrite();
            instance.clearReleaseTime();
            return this;
        }

        /**
         * <pre>
         * 生放提审时间
         * </pre>
         *
         * <code>int64 auditTime = 13;</code>
         * @return The auditTime.
         */
        @java.lang.Override
        public long getAuditTime() {
            return instance.getAuditTime();
        }
        /**
         * <pre>
         * 生放提审时间
         * </pre>
         *
         * <code>int64 auditTime = 13;</code>
         * @param value The auditTime to set.
         * @return This builder for chaining.
         */
        public Builder setAuditTime(long value) {
            copyOnWrite();
            instance.setAuditTime(value);
            return this;
        }
        /**
         * <pre>
         * 生放提审时间
         * </pre>
         *
         * <code>int64 auditTime = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearAuditTime() {
            copyOnWrite();
            instance.clearAuditTime();
            return this;
        }

        /**
         * <pre>
         * 回放视频的时长
         * </pre>
         *
         * <code>float videoDuration = 14;</code>
         * @return The videoDuration.
         */
        @java.lang.Override
        public float getVideoDuration() {
            return instance.getVideoDuration();
        }
        /**
         * <pre>
         * 回放视频的时长
         * </pre>
         *
         * <code>float videoDuration = 14;</code>
         * @param value The videoDuration to set.
         * @return This builder for chaining.
         */
        public Builder setVideoDuration(float value) {
            copyOnWrite();
            instance.setVideoDuration(value);
            return this;
        }
        /**
         * <pre>
         * 回放视频的时长
         * </pre>
         *
         * <code>float videoDuration = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearVideoDuration() {
            copyOnWrite();
            instance.clearVideoDuration();
            return this;
        }

        /**
         * <code>string videoId = 15;</code>
         * @return The videoId.
         */
        @java.lang.Override
        public java.lang.String getVideoId() {
            return instance.getVideoId();
        }
        /**
         * <code>string videoId = 15;</code>
         * @return The bytes for videoId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVideoIdBytes() {
            return instance.getVideoIdBytes();
        }
        /**
         * <code>string videoId = 15;</code>
         * @param value The videoId to set.
         * @return This builder for chaining.
         */
        public Builder setVideoId(
                java.lang.String value) {
            copyOnWrite();
            instance.setVideoId(value);
            return this;
        }
        /**
         * <code>string videoId = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearVideoId() {
            copyOnWrite();
            instance.clearVideoId();
            return this;
        }
        /**
         * <code>string videoId = 15;</code>
         * @param value The bytes for videoId to set.
         * @return This builder for chaining.
         */
        public Builder setVideoIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVideoIdBytes(value);
            return this;
        }

        /**
         * <code>string playAuth = 16;</code>
         * @return The playAuth.
         */
        @java.lang.Override
        public java.lang.String getPlayAuth() {
            return instance.getPlayAuth();
        }
        /**
         * <code>string playAuth = 16;</code>
         * @return The bytes for playAuth.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPlayAuthBytes() {
            return instance.getPlayAuthBytes();
        }
        /**
         * <code>string playAuth = 16;</code>
         * @param value The playAuth to set.
         * @return This builder for chaining.
         */
        public Builder setPlayAuth(
                java.lang.String value) {
            copyOnWrite();
            instance.setPlayAuth(value);
            return this;
        }
        /**
         * <code>string playAuth = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlayAuth() {
            copyOnWrite();
            instance.clearPlayAuth();
            return this;
        }
        /**
         * <code>string playAuth = 16;</code>
         * @param value The bytes for playAuth to set.
         * @return This builder for chaining.
         */
        public Builder setPlayAuthBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlayAuthBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:LiveRoomVideoInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LiveRoomVideoInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "pkId_",
                        "title_",
                        "videoUrl_",
                        "createTime_",
                        "description_",
                        "visitCount_",
                        "order_",
                        "favoriteCount_",
                        "thumbnailUrl_",
                        "password_",
                        "level_",
                        "releaseTime_",
                        "auditTime_",
                        "videoDuration_",
                        "videoId_",
                        "playAuth_",
                };
                java.lang.String info =
                        "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0002\u0007\u0002\b\u0002\t\u0208" +
                                "\n\u0208\u000b\u0002\f\u0002\r\u0002\u000e\u0001\u000f\u0208\u0010\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LiveRoomVideoInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveRoomVideoInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LiveRoomVideoInfo>(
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


    // @@protoc_insertion_point(class_scope:LiveRoomVideoInfo)
    private static final LiveRoomVideoInfo DEFAULT_INSTANCE;
    static {
        LiveRoomVideoInfo defaultInstance = new LiveRoomVideoInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LiveRoomVideoInfo.class, defaultInstance);
    }

    public static LiveRoomVideoInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveRoomVideoInfo> PARSER;

    public static com.google.protobuf.Parser<LiveRoomVideoInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
