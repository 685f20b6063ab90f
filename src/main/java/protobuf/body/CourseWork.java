package protobuf.body;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CourseWork extends
        GeneratedMessageLite<CourseWork, CourseWork.Builder> implements
        CourseWorkOrBuilder {
    private CourseWork() {
        imageList_ = GeneratedMessageLite.emptyProtobufList();
        likeList_ = emptyProtobufList();
        commentList_ = emptyProtobufList();
    }

    public static final int PKID_FIELD_NUMBER = 1;
    private int pkId_;

    /**
     * <code>int32 pkId = 1;</code>
     *
     * @return The pkId.
     */
    @java.lang.Override
    public int getPkId() {
        return pkId_;
    }

    /**
     * <code>int32 pkId = 1;</code>
     *
     * @param value The pkId to set.
     */
    private void setPkId(int value) {
        this.pkId_ = value;
    }

    /**
     * <code>int32 pkId = 1;</code>
     */
    private void clearPkId() {

        pkId_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_ = "";

    /**
     * <pre>
     * 介绍
     * </pre>
     * <p>
     * <code>string content = 2;</code>
     *
     * @return The content.
     */
    @java.lang.Override
    public String getContent() {
        return content_;
    }

    /**
     * <pre>
     * 介绍
     * </pre>
     * <p>
     * <code>string content = 2;</code>
     *
     * @return The bytes for content.
     */
    @java.lang.Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }

    /**
     * <pre>
     * 介绍
     * </pre>
     * <p>
     * <code>string content = 2;</code>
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
     * 介绍
     * </pre>
     * <p>
     * <code>string content = 2;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    /**
     * <pre>
     * 介绍
     * </pre>
     * <p>
     * <code>string content = 2;</code>
     *
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static final int IMAGELIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> imageList_;

    /**
     * <pre>
     * 图片列表
     * </pre>
     * <p>
     * <code>repeated string imageList = 3;</code>
     *
     * @return A list containing the imageList.
     */
    @java.lang.Override
    public List<String> getImageListList() {
        return imageList_;
    }

    /**
     * <pre>
     * 图片列表
     * </pre>
     * <p>
     * <code>repeated string imageList = 3;</code>
     *
     * @return The count of imageList.
     */
    @java.lang.Override
    public int getImageListCount() {
        return imageList_.size();
    }

    /**
     * <pre>
     * 图片列表
     * </pre>
     * <p>
     * <code>repeated string imageList = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The imageList at the given index.
     */
    @java.lang.Override
    public String getImageList(int index) {
        return imageList_.get(index);
    }

    /**
     * <pre>
     * 图片列表
     * </pre>
     * <p>
     * <code>repeated string imageList = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the imageList at the given index.
     */
    @java.lang.Override
    public ByteString getImageListBytes(int index) {
        return ByteString.copyFromUtf8(imageList_.get(index));
    }

    private void ensureImageListIsMutable() {
        Internal.ProtobufList<String> tmp = imageList_;
        if (!tmp.isModifiable()) {
            imageList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 图片列表
     * </pre>
     * <p>
     * <code>repeated string imageList = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The imageList to set.
     */
    private void setImageList(
            int index, String value) {
        value.getClass();
        ensureImageListIsMutable();
        imageList_.set(index, value);
    }

    /**
     * <pre>
     * 图片列表
     * </pre>
     * <p>
     * <code>repeated string imageList = 3;</code>
     *
     * @param value The imageList to add.
     */
    private void addImageList(
            String value) {
        value.getClass();
        ensureImageListIsMutable();
        imageList_.add(value);
    }

    /**
     * <pre>
     * 图片列表
     * </pre>
     * <p>
     * <code>repeated string imageList = 3;</code>
     *
     * @param values The imageList to add.
     */
    private void addAllImageList(
            Iterable<String> values) {
        ensureImageListIsMutable();
        AbstractMessageLite.addAll(
                values, imageList_);
    }

    /**
     * <pre>
     * 图片列表
     * </pre>
     * <p>
     * <code>repeated string imageList = 3;</code>
     */
    private void clearImageList() {
        imageList_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * <pre>
     * 图片列表
     * </pre>
     * <p>
     * <code>repeated string imageList = 3;</code>
     *
     * @param value The bytes of the imageList to add.
     */
    private void addImageListBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureImageListIsMutable();
        imageList_.add(value.toStringUtf8());
    }

    public static final int AUTHORINFO_FIELD_NUMBER = 4;
    private WxInfo authorInfo_;

    /**
     * <pre>
     * 作者信息
     * </pre>
     * <p>
     * <code>.protobuf.body.WxInfo authorInfo = 4;</code>
     */
    @java.lang.Override
    public boolean hasAuthorInfo() {
        return authorInfo_ != null;
    }

    /**
     * <pre>
     * 作者信息
     * </pre>
     * <p>
     * <code>.protobuf.body.WxInfo authorInfo = 4;</code>
     *
     * @return The authorInfo.
     */
    @java.lang.Override
    public WxInfo getAuthorInfo() {
        return authorInfo_ == null ? WxInfo.getDefaultInstance() : authorInfo_;
    }

    /**
     * <pre>
     * 作者信息
     * </pre>
     * <p>
     * <code>.protobuf.body.WxInfo authorInfo = 4;</code>
     */
    private void setAuthorInfo(WxInfo value) {
        value.getClass();
        authorInfo_ = value;
    }

    /**
     * <pre>
     * 作者信息
     * </pre>
     * <p>
     * <code>.protobuf.body.WxInfo authorInfo = 4;</code>
     */
    private void mergeAuthorInfo(WxInfo value) {
        value.getClass();
        if (authorInfo_ != null &&
                authorInfo_ != WxInfo.getDefaultInstance()) {
            authorInfo_ =
                    WxInfo.newBuilder(authorInfo_).mergeFrom(value).buildPartial();
        } else {
            authorInfo_ = value;
        }
    }

    /**
     * <pre>
     * 作者信息
     * </pre>
     * <p>
     * <code>.protobuf.body.WxInfo authorInfo = 4;</code>
     */
    private void clearAuthorInfo() {
        authorInfo_ = null;
    }

    public static final int LIKELIST_FIELD_NUMBER = 5;
    private Internal.ProtobufList<WxInfo> likeList_;

    /**
     * <pre>
     * 点赞列表
     * </pre>
     * <p>
     * <code>repeated .protobuf.body.WxInfo likeList = 5;</code>
     */
    @java.lang.Override
    public List<WxInfo> getLikeListList() {
        return likeList_;
    }

    /**
     * <pre>
     * 点赞列表
     * </pre>
     * <p>
     * <code>repeated .protobuf.body.WxInfo likeList = 5;</code>
     */
    public List<? extends WxInfoOrBuilder>
    getLikeListOrBuilderList() {
        return likeList_;
    }

    /**
     * <pre>
     * 点赞列表
     * </pre>
     * <p>
     * <code>repeated .protobuf.body.WxInfo likeList = 5;</code>
     */
    @java.lang.Override
    public int getLikeListCount() {
        return likeList_.size();
    }

    /**
     * <pre>
     * 点赞列表
     * </pre>
     * <p>
     * <code>repeated .protobuf.body.WxInfo likeList = 5;</code>
     */
    @java.lang.Override
    public WxInfo getLikeList(int index) {
        return likeList_.get(index);
    }

    /**
     * <pre>
     * 点赞列表
     * </pre>
     * <p>
     * <code>repeated .protobuf.body.WxInfo likeList = 5;</code>
     */
    public WxInfoOrBuilder getLikeListOrBuilder(
            int index) {
        return likeList_.get(index);
    }

    private void ensureLikeListIsMutable() {
        Internal.ProtobufList<WxInfo> tmp = likeList_;
        if (!tmp.isModifiable()) {
            likeList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 点赞列表
     * </pre>
     * <p>
     * <code>repeated .protobuf.body.WxInfo likeList = 5;</code>
     */
    private void setLikeList(
            int index, WxInfo value) {
        value.getClass();
        ensureLikeListIsMutable();
        likeList_.set(index, value);
    }

    /**
     * <pre>
     * 点赞列表
     * </pre>
     * <p>
     * <code>repeated .protobuf.body.WxInfo likeList = 5;</code>
     */
    private void addLikeList(WxInfo value) {
        value.getClass();
        ensureLikeListIsMutable();
        likeList_.add(value);
    }

    /**
     * <pre>
     * 点赞列表
     * </pre>
     * <p>
     * <code>repeated .protobuf.body.WxInfo likeList = 5;</code>
     */
    private void addLikeList(
            int index, WxInfo value) {
        value.getClass();
        ensureLikeListIsMutable();
        likeList_.add(index, value);
    }

    /**
     * <pre>
     * 点赞列表
     * </pre>
     * <p>
     * <code>repeated .protobuf.body.WxInfo likeList = 5;</code>
     */
    private void addAllLikeList(
            Iterable<? extends WxInfo> values) {
        ensureLikeListIsMutable();
        AbstractMessageLite.addAll(
                values, likeList_);
    }

    /**
     * <pre>
     * 点赞列表
     * </pre>
     * <p>
     * <code>repeated .protobuf.body.WxInfo likeList = 5;</code>
     */
    private void clearLikeList() {
        likeList_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 点赞列表
     * </pre>
     * <p>
     * <code>repeated .protobuf.body.WxInfo likeList = 5;</code>
     */
    private void removeLikeList(int index) {
        ensureLikeListIsMutable();
        likeList_.remove(index);
    }

    public static final int COMMENTLIST_FIELD_NUMBER = 6;
    private Internal.ProtobufList<CourseWorkComment> commentList_;

    /**
     * <pre>
     * 评论列表
     * </pre>
     * <p>
     * <code>repeated .protobuf.body.CourseWorkComment commentList = 6;</code>
     */
    @java.lang.Override
    public List<CourseWorkComment> getCommentListList() {
        return commentList_;
    }

    /**
     * <pre>
     * 评论列表
     * </pre>
     * <p>
     * <code>repeated .protobuf.body.CourseWorkComment commentList = 6;</code>
     */
    public List<? extends CourseWorkCommentOrBuilder>
    getCommentListOrBuilderList() {
        return commentList_;
    }

    /**
     * <pre>
     * 评论列表
     * </pre>
     * <p>
     * <code>repeated .protobuf.body.CourseWorkComment commentList = 6;</code>
     */
    @java.lang.Override
    public int getCommentListCount() {
        return commentList_.size();
    }

    /**
     * <pre>
     * 评论列表
     * </pre>
     * <p>
     * <code>repeated .protobuf.body.CourseWorkComment commentList = 6;</code>
     */
    @java.lang.Override
    public CourseWorkComment getCommentList(int index) {
        return commentList_.get(index);
    }

    /**
     * <pre>
     * 评论列表
     * </pre>
     * <p>
     * <code>repeated .protobuf.body.CourseWorkComment commentList = 6;</code>
     */
    public CourseWorkCommentOrBuilder getCommentListOrBuilder(
            int index) {
        return commentList_.get(index);
    }

    private void ensureCommentListIsMutable() {
        Internal.ProtobufList<CourseWorkComment> tmp = commentList_;
        if (!tmp.isModifiable()) {
            commentList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 评论列表
     * </pre>
     * <p>
     * <code>repeated .protobuf.body.CourseWorkComment commentList = 6;</code>
     */
    private void setCommentList(
            int index, CourseWorkComment value) {
        value.getClass();
        ensureCommentListIsMutable();
        commentList_.set(index, value);
    }

    /**
     * <pre>
     * 评论列表
     * </pre>
     * <p>
     * <code>repeated .protobuf.body.CourseWorkComment commentList = 6;</code>
     */
    private void addCommentList(CourseWorkComment value) {
        value.getClass();
        ensureCommentListIsMutable();
        commentList_.add(value);
    }

    /**
     * <pre>
     * 评论列表
     * </pre>
     * <p>
     * <code>repeated .protobuf.body.CourseWorkComment commentList = 6;</code>
     */
    private void addCommentList(
            int index, CourseWorkComment value) {
        value.getClass();
        ensureCommentListIsMutable();
        commentList_.add(index, value);
    }

    /**
     * <pre>
     * 评论列表
     * </pre>
     * <p>
     * <code>repeated .protobuf.body.CourseWorkComment commentList = 6;</code>
     */
    private void addAllCommentList(
            Iterable<? extends CourseWorkComment> values) {
        ensureCommentListIsMutable();
        AbstractMessageLite.addAll(
                values, commentList_);
    }

    /**
     * <pre>
     * 评论列表
     * </pre>
     * <p>
     * <code>repeated .protobuf.body.CourseWorkComment commentList = 6;</code>
     */
    private void clearCommentList() {
        commentList_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 评论列表
     * </pre>
     * <p>
     * <code>repeated .protobuf.body.CourseWorkComment commentList = 6;</code>
     */
    private void removeCommentList(int index) {
        ensureCommentListIsMutable();
        commentList_.remove(index);
    }

    public static final int CREATETIME_FIELD_NUMBER = 7;
    private long createTime_;

    /**
     * <pre>
     * 创建时间
     * </pre>
     * <p>
     * <code>int64 createTime = 7;</code>
     *
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
        return createTime_;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     * <p>
     * <code>int64 createTime = 7;</code>
     *
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {

        createTime_ = value;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     * <p>
     * <code>int64 createTime = 7;</code>
     */
    private void clearCreateTime() {

        createTime_ = 0L;
    }

    public static final int ISLIKE_FIELD_NUMBER = 8;
    private boolean isLike_;

    /**
     * <pre>
     * 是否点过赞
     * </pre>
     * <p>
     * <code>bool isLike = 8;</code>
     *
     * @return The isLike.
     */
    @java.lang.Override
    public boolean getIsLike() {
        return isLike_;
    }

    /**
     * <pre>
     * 是否点过赞
     * </pre>
     * <p>
     * <code>bool isLike = 8;</code>
     *
     * @param value The isLike to set.
     */
    private void setIsLike(boolean value) {

        isLike_ = value;
    }

    /**
     * <pre>
     * 是否点过赞
     * </pre>
     * <p>
     * <code>bool isLike = 8;</code>
     */
    private void clearIsLike() {

        isLike_ = false;
    }

    public static CourseWork parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CourseWork parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseWork parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CourseWork parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseWork parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CourseWork parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseWork parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CourseWork parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseWork parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseWork parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseWork parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CourseWork parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseWork prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 课稿信息
     * </pre>
     * <p>
     * Protobuf type {@code protobuf.body.CourseWork}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CourseWork, Builder> implements
            // @@protoc_insertion_point(builder_implements:protobuf.body.CourseWork)
            CourseWorkOrBuilder {
        // Construct using protobuf.body.CourseWork.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 pkId = 1;</code>
         *
         * @return The pkId.
         */
        @java.lang.Override
        public int getPkId() {
            return instance.getPkId();
        }

        /**
         * <code>int32 pkId = 1;</code>
         *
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
         *
         * @return This builder for chaining.
         */
        public Builder clearPkId() {
            copyOnWrite();
            instance.clearPkId();
            return this;
        }

        /**
         * <pre>
         * 介绍
         * </pre>
         * <p>
         * <code>string content = 2;</code>
         *
         * @return The content.
         */
        @java.lang.Override
        public String getContent() {
            return instance.getContent();
        }

        /**
         * <pre>
         * 介绍
         * </pre>
         * <p>
         * <code>string content = 2;</code>
         *
         * @return The bytes for content.
         */
        @java.lang.Override
        public ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }

        /**
         * <pre>
         * 介绍
         * </pre>
         * <p>
         * <code>string content = 2;</code>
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
         * 介绍
         * </pre>
         * <p>
         * <code>string content = 2;</code>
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
         * 介绍
         * </pre>
         * <p>
         * <code>string content = 2;</code>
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
         * 图片列表
         * </pre>
         * <p>
         * <code>repeated string imageList = 3;</code>
         *
         * @return A list containing the imageList.
         */
        @java.lang.Override
        public List<String>
        getImageListList() {
            return Collections.unmodifiableList(
                    instance.getImageListList());
        }

        /**
         * <pre>
         * 图片列表
         * </pre>
         * <p>
         * <code>repeated string imageList = 3;</code>
         *
         * @return The count of imageList.
         */
        @java.lang.Override
        public int getImageListCount() {
            return instance.getImageListCount();
        }

        /**
         * <pre>
         * 图片列表
         * </pre>
         * <p>
         * <code>repeated string imageList = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The imageList at the given index.
         */
        @java.lang.Override
        public String getImageList(int index) {
            return instance.getImageList(index);
        }

        /**
         * <pre>
         * 图片列表
         * </pre>
         * <p>
         * <code>repeated string imageList = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the imageList at the given index.
         */
        @java.lang.Override
        public ByteString
        getImageListBytes(int index) {
            return instance.getImageListBytes(index);
        }

        /**
         * <pre>
         * 图片列表
         * </pre>
         * <p>
         * <code>repeated string imageList = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The imageList to set.
         * @return This builder for chaining.
         */
        public Builder setImageList(
                int index, String value) {
            copyOnWrite();
            instance.setImageList(index, value);
            return this;
        }

        /**
         * <pre>
         * 图片列表
         * </pre>
         * <p>
         * <code>repeated string imageList = 3;</code>
         *
         * @param value The imageList to add.
         * @return This builder for chaining.
         */
        public Builder addImageList(
                String value) {
            copyOnWrite();
            instance.addImageList(value);
            return this;
        }

        /**
         * <pre>
         * 图片列表
         * </pre>
         * <p>
         * <code>repeated string imageList = 3;</code>
         *
         * @param values The imageList to add.
         * @return This builder for chaining.
         */
        public Builder addAllImageList(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllImageList(values);
            return this;
        }

        /**
         * <pre>
         * 图片列表
         * </pre>
         * <p>
         * <code>repeated string imageList = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImageList() {
            copyOnWrite();
            instance.clearImageList();
            return this;
        }

        /**
         * <pre>
         * 图片列表
         * </pre>
         * <p>
         * <code>repeated string imageList = 3;</code>
         *
         * @param value The bytes of the imageList to add.
         * @return This builder for chaining.
         */
        public Builder addImageListBytes(
                ByteString value) {
            copyOnWrite();
            instance.addImageListBytes(value);
            return this;
        }

        /**
         * <pre>
         * 作者信息
         * </pre>
         * <p>
         * <code>.protobuf.body.WxInfo authorInfo = 4;</code>
         */
        @java.lang.Override
        public boolean hasAuthorInfo() {
            return instance.hasAuthorInfo();
        }

        /**
         * <pre>
         * 作者信息
         * </pre>
         * <p>
         * <code>.protobuf.body.WxInfo authorInfo = 4;</code>
         *
         * @return The authorInfo.
         */
        @java.lang.Override
        public WxInfo getAuthorInfo() {
            return instance.getAuthorInfo();
        }

        /**
         * <pre>
         * 作者信息
         * </pre>
         * <p>
         * <code>.protobuf.body.WxInfo authorInfo = 4;</code>
         */
        public Builder setAuthorInfo(WxInfo value) {
            copyOnWrite();
            instance.setAuthorInfo(value);
            return this;
        }

        /**
         * <pre>
         * 作者信息
         * </pre>
         * <p>
         * <code>.protobuf.body.WxInfo authorInfo = 4;</code>
         */
        public Builder setAuthorInfo(
                WxInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setAuthorInfo(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 作者信息
         * </pre>
         * <p>
         * <code>.protobuf.body.WxInfo authorInfo = 4;</code>
         */
        public Builder mergeAuthorInfo(WxInfo value) {
            copyOnWrite();
            instance.mergeAuthorInfo(value);
            return this;
        }

        /**
         * <pre>
         * 作者信息
         * </pre>
         * <p>
         * <code>.protobuf.body.WxInfo authorInfo = 4;</code>
         */
        public Builder clearAuthorInfo() {
            copyOnWrite();
            instance.clearAuthorInfo();
            return this;
        }

        /**
         * <pre>
         * 点赞列表
         * </pre>
         * <p>
         * <code>repeated .protobuf.body.WxInfo likeList = 5;</code>
         */
        @java.lang.Override
        public List<WxInfo> getLikeListList() {
            return Collections.unmodifiableList(
                    instance.getLikeListList());
        }

        /**
         * <pre>
         * 点赞列表
         * </pre>
         * <p>
         * <code>repeated .protobuf.body.WxInfo likeList = 5;</code>
         */
        @java.lang.Override
        public int getLikeListCount() {
            return instance.getLikeListCount();
        }
        /**
         * <pre>
         * 点赞列表
         * </pre>
         * <p>
         * <code>repeated .protobuf.body.WxInfo likeList = 5;</code>
         */
        @java.lang.Override
        public WxInfo getLikeList(int index) {
            return instance.getLikeList(index);
        }
        /**
         * <pre>
         * 点赞列表
         * </pre>
         * <p>
         * <code>repeated .protobuf.body.WxInfo likeList = 5;</code>
         */
        public Builder setLikeList(
                int index, WxInfo value) {
            copyOnWrite();
            instance.setLikeList(index, value);
            return this;
        }
        /**
         * <pre>
         * 点赞列表
         * </pre>
         * <p>
         * <code>repeated .protobuf.body.WxInfo likeList = 5;</code>
         */
        public Builder setLikeList(
                int index, WxInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setLikeList(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 点赞列表
         * </pre>
         * <p>
         * <code>repeated .protobuf.body.WxInfo likeList = 5;</code>
         */
        public Builder addLikeList(WxInfo value) {
            copyOnWrite();
            instance.addLikeList(value);
            return this;
        }
        /**
         * <pre>
         * 点赞列表
         * </pre>
         * <p>
         * <code>repeated .protobuf.body.WxInfo likeList = 5;</code>
         */
        public Builder addLikeList(
                int index, WxInfo value) {
            copyOnWrite();
            instance.addLikeList(index, value);
            return this;
        }
        /**
         * <pre>
         * 点赞列表
         * </pre>
         * <p>
         * <code>repeated .protobuf.body.WxInfo likeList = 5;</code>
         */
        public Builder addLikeList(
                WxInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addLikeList(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 点赞列表
         * </pre>
         * <p>
         * <code>repeated .protobuf.body.WxInfo likeList = 5;</code>
         */
        public Builder addLikeList(
                int index, WxInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addLikeList(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 点赞列表
         * </pre>
         * <p>
         * <code>repeated .protobuf.body.WxInfo likeList = 5;</code>
         */
        public Builder addAllLikeList(
                Iterable<? extends WxInfo> values) {
            copyOnWrite();
            instance.addAllLikeList(values);
            return this;
        }
        /**
         * <pre>
         * 点赞列表
         * </pre>
         * <p>
         * <code>repeated .protobuf.body.WxInfo likeList = 5;</code>
         */
        public Builder clearLikeList() {
            copyOnWrite();
            instance.clearLikeList();
            return this;
        }
        /**
         * <pre>
         * 点赞列表
         * </pre>
         * <p>
         * <code>repeated .protobuf.body.WxInfo likeList = 5;</code>
         */
        public Builder removeLikeList(int index) {
            copyOnWrite();
            instance.removeLikeList(index);
            return this;
        }

        /**
         * <pre>
         * 评论列表
         * </pre>
         * <p>
         * <code>repeated .protobuf.body.CourseWorkComment commentList = 6;</code>
         */
        @java.lang.Override
        public List<CourseWorkComment> getCommentListList() {
            return Collections.unmodifiableList(
                    instance.getCommentListList());
        }

        /**
         * <pre>
         * 评论列表
         * </pre>
         * <p>
         * <code>repeated .protobuf.body.CourseWorkComment commentList = 6;</code>
         */
        @java.lang.Override
        public int getCommentListCount() {
            return instance.getCommentListCount();
        }
        /**
         * <pre>
         * 评论列表
         * </pre>
         * <p>
         * <code>repeated .protobuf.body.CourseWorkComment commentList = 6;</code>
         */
        @java.lang.Override
        public CourseWorkComment getCommentList(int index) {
            return instance.getCommentList(index);
        }
        /**
         * <pre>
         * 评论列表
         * </pre>
         * <p>
         * <code>repeated .protobuf.body.CourseWorkComment commentList = 6;</code>
         */
        public Builder setCommentList(
                int index, CourseWorkComment value) {
            copyOnWrite();
            instance.setCommentList(index, value);
            return this;
        }
        /**
         * <pre>
         * 评论列表
         * </pre>
         * <p>
         * <code>repeated .protobuf.body.CourseWorkComment commentList = 6;</code>
         */
        public Builder setCommentList(
                int index, CourseWorkComment.Builder builderForValue) {
            copyOnWrite();
            instance.setCommentList(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 评论列表
         * </pre>
         * <p>
         * <code>repeated .protobuf.body.CourseWorkComment commentList = 6;</code>
         */
        public Builder addCommentList(CourseWorkComment value) {
            copyOnWrite();
            instance.addCommentList(value);
            return this;
        }
        /**
         * <pre>
         * 评论列表
         * </pre>
         * <p>
         * <code>repeated .protobuf.body.CourseWorkComment commentList = 6;</code>
         */
        public Builder addCommentList(
                int index, CourseWorkComment value) {
            copyOnWrite();
            instance.addCommentList(index, value);
            return this;
        }
        /**
         * <pre>
         * 评论列表
         * </pre>
         * <p>
         * <code>repeated .protobuf.body.CourseWorkComment commentList = 6;</code>
         */
        public Builder addCommentList(
                CourseWorkComment.Builder builderForValue) {
            copyOnWrite();
            instance.addCommentList(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 评论列表
         * </pre>
         * <p>
         * <code>repeated .protobuf.body.CourseWorkComment commentList = 6;</code>
         */
        public Builder addCommentList(
                int index, CourseWorkComment.Builder builderForValue) {
            copyOnWrite();
            instance.addCommentList(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 评论列表
         * </pre>
         * <p>
         * <code>repeated .protobuf.body.CourseWorkComment commentList = 6;</code>
         */
        public Builder addAllCommentList(
                Iterable<? extends CourseWorkComment> values) {
            copyOnWrite();
            instance.addAllCommentList(values);
            return this;
        }
        /**
         * <pre>
         * 评论列表
         * </pre>
         * <p>
         * <code>repeated .protobuf.body.CourseWorkComment commentList = 6;</code>
         */
        public Builder clearCommentList() {
            copyOnWrite();
            instance.clearCommentList();
            return this;
        }
        /**
         * <pre>
         * 评论列表
         * </pre>
         * <p>
         * <code>repeated .protobuf.body.CourseWorkComment commentList = 6;</code>
         */
        public Builder removeCommentList(int index) {
            copyOnWrite();
            instance.removeCommentList(index);
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         * <p>
         * <code>int64 createTime = 7;</code>
         *
         * @return The createTime.
         */
        @java.lang.Override
        public long getCreateTime() {
            return instance.getCreateTime();
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         * <p>
         * <code>int64 createTime = 7;</code>
         *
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
         * 创建时间
         * </pre>
         * <p>
         * <code>int64 createTime = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * <pre>
         * 是否点过赞
         * </pre>
         * <p>
         * <code>bool isLike = 8;</code>
         *
         * @return The isLike.
         */
        @java.lang.Override
        public boolean getIsLike() {
            return instance.getIsLike();
        }

        /**
         * <pre>
         * 是否点过赞
         * </pre>
         * <p>
         * <code>bool isLike = 8;</code>
         *
         * @param value The isLike to set.
         * @return This builder for chaining.
         */
        public Builder setIsLike(boolean value) {
            copyOnWrite();
            instance.setIsLike(value);
            return this;
        }

        /**
         * <pre>
         * 是否点过赞
         * </pre>
         * <p>
         * <code>bool isLike = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsLike() {
            copyOnWrite();
            instance.clearIsLike();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:protobuf.body.CourseWork)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CourseWork();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pkId_",
                        "content_",
                        "imageList_",
                        "authorInfo_",
                        "likeList_",
                        WxInfo.class,
                        "commentList_",
                        CourseWorkComment.class,
                        "createTime_",
                        "isLike_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0003\u0000\u0001\u0004" +
                                "\u0002\u0208\u0003\u021a\u0004\t\u0005\u001b\u0006\u001b\u0007" +
                                "\u0002\b\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CourseWork> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseWork.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CourseWork>(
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


    // @@protoc_insertion_point(class_scope:protobuf.body.CourseWork)
    private static final CourseWork DEFAULT_INSTANCE;

    static {
        CourseWork defaultInstance = new CourseWork();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CourseWork.class, defaultInstance);
    }

    public static CourseWork getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CourseWork> PARSER;

    public static com.google.protobuf.Parser<CourseWork> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
