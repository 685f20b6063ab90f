package protobuf.body;

import java.util.List;

/**
 * <pre>
 * 工单信息
 * </pre>
 *
 * Protobuf type {@code body.WorkWxOrderInfo}
 */
public  final class WorkWxOrderInfo extends
        com.google.protobuf.GeneratedMessageLite<
                WorkWxOrderInfo, WorkWxOrderInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:body.WorkWxOrderInfo)
        WorkWxOrderInfoOrBuilder {
    private WorkWxOrderInfo() {
        title_ = "";
        content_ = "";
        imageList_ = emptyProtobufList();
        creator_ = "";
        follower_ = "";
        tags_ = emptyProtobufList();
        copyHandlerInfo_ = emptyProtobufList();
    }
    public static final int PKID_FIELD_NUMBER = 1;
    private int pkId_;
    /**
     * <pre>
     * 工单id
     * </pre>
     *
     * <code>int32 pkId = 1;</code>
     */
    @java.lang.Override
    public int getPkId() {
        return pkId_;
    }
    /**
     * <pre>
     * 工单id
     * </pre>
     *
     * <code>int32 pkId = 1;</code>
     */
    private void setPkId(int value) {

        pkId_ = value;
    }
    /**
     * <pre>
     * 工单id
     * </pre>
     *
     * <code>int32 pkId = 1;</code>
     */
    private void clearPkId() {

        pkId_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <pre>
     * 工单标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * 工单标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 工单标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <pre>
     * 工单标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * 工单标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    private String content_;
    /**
     * <pre>
     * 工单内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    @java.lang.Override
    public String getContent() {
        return content_;
    }
    /**
     * <pre>
     * 工单内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     * 工单内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    private void setContent(
            String value) {
        value.getClass();

        content_ = value;
    }
    /**
     * <pre>
     * 工单内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     * 工单内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    private void setContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static final int IMAGELIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> imageList_;
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string imageList = 4;</code>
     */
    @java.lang.Override
    public java.util.List<String>
    getImageListList() {
        return imageList_;
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string imageList = 4;</code>
     */
    @java.lang.Override
    public int getImageListCount() {
        return imageList_.size();
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string imageList = 4;</code>
     */
    @java.lang.Override
    public String getImageList(int index) {
        return imageList_.get(index);
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string imageList = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getImageListBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                imageList_.get(index));
    }
    private void ensureImageListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = imageList_;
        if (!tmp.isModifiable()) {
            imageList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string imageList = 4;</code>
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
     *
     * <code>repeated string imageList = 4;</code>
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
     *
     * <code>repeated string imageList = 4;</code>
     */
    private void addAllImageList(
            Iterable<String> values) {
        ensureImageListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, imageList_);
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string imageList = 4;</code>
     */
    private void clearImageList() {
        imageList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string imageList = 4;</code>
     */
    private void addImageListBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureImageListIsMutable();
        imageList_.add(value.toStringUtf8());
    }

    public static final int ISCLOSED_FIELD_NUMBER = 5;
    private int isClosed_;
    /**
     * <pre>
     * 是否关闭
     * </pre>
     *
     * <code>int32 isClosed = 5;</code>
     */
    @java.lang.Override
    public int getIsClosed() {
        return isClosed_;
    }
    /**
     * <pre>
     * 是否关闭
     * </pre>
     *
     * <code>int32 isClosed = 5;</code>
     */
    private void setIsClosed(int value) {

        isClosed_ = value;
    }
    /**
     * <pre>
     * 是否关闭
     * </pre>
     *
     * <code>int32 isClosed = 5;</code>
     */
    private void clearIsClosed() {

        isClosed_ = 0;
    }

    public static final int CREATORID_FIELD_NUMBER = 6;
    private int creatorId_;
    /**
     * <pre>
     * 创建人id
     * </pre>
     *
     * <code>int32 creatorId = 6;</code>
     */
    @java.lang.Override
    public int getCreatorId() {
        return creatorId_;
    }
    /**
     * <pre>
     * 创建人id
     * </pre>
     *
     * <code>int32 creatorId = 6;</code>
     */
    private void setCreatorId(int value) {

        creatorId_ = value;
    }
    /**
     * <pre>
     * 创建人id
     * </pre>
     *
     * <code>int32 creatorId = 6;</code>
     */
    private void clearCreatorId() {

        creatorId_ = 0;
    }

    public static final int CREATOR_FIELD_NUMBER = 7;
    private String creator_;
    /**
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>string creator = 7;</code>
     */
    @java.lang.Override
    public String getCreator() {
        return creator_;
    }
    /**
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>string creator = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCreatorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(creator_);
    }
    /**
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>string creator = 7;</code>
     */
    private void setCreator(
            String value) {
        value.getClass();

        creator_ = value;
    }
    /**
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>string creator = 7;</code>
     */
    private void clearCreator() {

        creator_ = getDefaultInstance().getCreator();
    }
    /**
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>string creator = 7;</code>
     */
    private void setCreatorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        creator_ = value.toStringUtf8();

    }

    public static final int FOLLOWERID_FIELD_NUMBER = 8;
    private int followerId_;
    /**
     * <pre>
     * 跟进人id
     * </pre>
     *
     * <code>int32 followerId = 8;</code>
     */
    @java.lang.Override
    public int getFollowerId() {
        return followerId_;
    }
    /**
     * <pre>
     * 跟进人id
     * </pre>
     *
     * <code>int32 followerId = 8;</code>
     */
    private void setFollowerId(int value) {

        followerId_ = value;
    }
    /**
     * <pre>
     * 跟进人id
     * </pre>
     *
     * <code>int32 followerId = 8;</code>
     */
    private void clearFollowerId() {

        followerId_ = 0;
    }

    public static final int FOLLOWER_FIELD_NUMBER = 9;
    private String follower_;
    /**
     * <pre>
     * 跟进人
     * </pre>
     *
     * <code>string follower = 9;</code>
     */
    @java.lang.Override
    public String getFollower() {
        return follower_;
    }
    /**
     * <pre>
     * 跟进人
     * </pre>
     *
     * <code>string follower = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFollowerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(follower_);
    }
    /**
     * <pre>
     * 跟进人
     * </pre>
     *
     * <code>string follower = 9;</code>
     */
    private void setFollower(
            String value) {
        value.getClass();

        follower_ = value;
    }
    /**
     * <pre>
     * 跟进人
     * </pre>
     *
     * <code>string follower = 9;</code>
     */
    private void clearFollower() {

        follower_ = getDefaultInstance().getFollower();
    }
    /**
     * <pre>
     * 跟进人
     * </pre>
     *
     * <code>string follower = 9;</code>
     */
    private void setFollowerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        follower_ = value.toStringUtf8();

    }

    public static final int CREATETIME_FIELD_NUMBER = 10;
    private long createTime_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 10;</code>
     */
    @java.lang.Override
    public long getCreateTime() {
        return createTime_;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 10;</code>
     */
    private void setCreateTime(long value) {

        createTime_ = value;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 10;</code>
     */
    private void clearCreateTime() {

        createTime_ = 0L;
    }

    public static final int TAGS_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<String> tags_;
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated string tags = 11;</code>
     */
    @java.lang.Override
    public java.util.List<String>
    getTagsList() {
        return tags_;
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated string tags = 11;</code>
     */
    @java.lang.Override
    public int getTagsCount() {
        return tags_.size();
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated string tags = 11;</code>
     */
    @java.lang.Override
    public String getTags(int index) {
        return tags_.get(index);
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated string tags = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTagsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                tags_.get(index));
    }
    private void ensureTagsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = tags_;
        if (!tmp.isModifiable()) {
            tags_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated string tags = 11;</code>
     */
    private void setTags(
            int index, String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.set(index, value);
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated string tags = 11;</code>
     */
    private void addTags(
            String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(value);
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated string tags = 11;</code>
     */
    private void addAllTags(
            Iterable<String> values) {
        ensureTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tags_);
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated string tags = 11;</code>
     */
    private void clearTags() {
        tags_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated string tags = 11;</code>
     */
    private void addTagsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        tags_.add(value.toStringUtf8());
    }

    public static final int FOLLOWTIME_FIELD_NUMBER = 12;
    private long followTime_;
    /**
     * <pre>
     * 跟进时间
     * </pre>
     *
     * <code>int64 followTime = 12;</code>
     */
    @java.lang.Override
    public long getFollowTime() {
        return followTime_;
    }
    /**
     * <pre>
     * 跟进时间
     * </pre>
     *
     * <code>int64 followTime = 12;</code>
     */
    private void setFollowTime(long value) {

        followTime_ = value;
    }
    /**
     * <pre>
     * 跟进时间
     * </pre>
     *
     * <code>int64 followTime = 12;</code>
     */
    private void clearFollowTime() {

        followTime_ = 0L;
    }

    public static final int CREATORINFO_FIELD_NUMBER = 13;
    private ServerInfo creatorInfo_;
    /**
     * <pre>
     * 创建人信息
     * </pre>
     *
     * <code>.body.ServerInfo creatorInfo = 13;</code>
     */
    @java.lang.Override
    public boolean hasCreatorInfo() {
        return creatorInfo_ != null;
    }
    /**
     * <pre>
     * 创建人信息
     * </pre>
     *
     * <code>.body.ServerInfo creatorInfo = 13;</code>
     */
    @java.lang.Override
    public ServerInfo getCreatorInfo() {
        return creatorInfo_ == null ? ServerInfo.getDefaultInstance() : creatorInfo_;
    }
    /**
     * <pre>
     * 创建人信息
     * </pre>
     *
     * <code>.body.ServerInfo creatorInfo = 13;</code>
     */
    private void setCreatorInfo(ServerInfo value) {
        value.getClass();
        creatorInfo_ = value;

    }
    /**
     * <pre>
     * 创建人信息
     * </pre>
     *
     * <code>.body.ServerInfo creatorInfo = 13;</code>
     */
    private void mergeCreatorInfo(ServerInfo value) {
        value.getClass();
        if (creatorInfo_ != null &&
                creatorInfo_ != ServerInfo.getDefaultInstance()) {
            creatorInfo_ =
                    ServerInfo.newBuilder(creatorInfo_).mergeFrom(value).buildPartial();
        } else {
            creatorInfo_ = value;
        }

    }
    /**
     * <pre>
     * 创建人信息
     * </pre>
     *
     * <code>.body.ServerInfo creatorInfo = 13;</code>
     */
    private void clearCreatorInfo() {  creatorInfo_ = null;

    }

    public static final int FOLLOWERINFO_FIELD_NUMBER = 14;
    private ServerInfo followerInfo_;
    /**
     * <pre>
     * 跟进人信息
     * </pre>
     *
     * <code>.body.ServerInfo followerInfo = 14;</code>
     */
    @java.lang.Override
    public boolean hasFollowerInfo() {
        return followerInfo_ != null;
    }
    /**
     * <pre>
     * 跟进人信息
     * </pre>
     *
     * <code>.body.ServerInfo followerInfo = 14;</code>
     */
    @java.lang.Override
    public ServerInfo getFollowerInfo() {
        return followerInfo_ == null ? ServerInfo.getDefaultInstance() : followerInfo_;
    }
    /**
     * <pre>
     * 跟进人信息
     * </pre>
     *
     * <code>.body.ServerInfo followerInfo = 14;</code>
     */
    private void setFollowerInfo(ServerInfo value) {
        value.getClass();
        followerInfo_ = value;

    }
    /**
     * <pre>
     * 跟进人信息
     * </pre>
     *
     * <code>.body.ServerInfo followerInfo = 14;</code>
     */
    private void mergeFollowerInfo(ServerInfo value) {
        value.getClass();
        if (followerInfo_ != null &&
                followerInfo_ != ServerInfo.getDefaultInstance()) {
            followerInfo_ =
                    ServerInfo.newBuilder(followerInfo_).mergeFrom(value).buildPartial();
        } else {
            followerInfo_ = value;
        }

    }
    /**
     * <pre>
     * 跟进人信息
     * </pre>
     *
     * <code>.body.ServerInfo followerInfo = 14;</code>
     */
    private void clearFollowerInfo() {  followerInfo_ = null;

    }

    public static final int COPYHANDLERINFO_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.ProtobufList<ServerInfo> copyHandlerInfo_;
    /**
     * <pre>
     * 抄送跟进人信息
     * </pre>
     *
     * <code>repeated .body.ServerInfo copyHandlerInfo = 15;</code>
     */
    @java.lang.Override
    public java.util.List<ServerInfo> getCopyHandlerInfoList() {
        return copyHandlerInfo_;
    }
    /**
     * <pre>
     * 抄送跟进人信息
     * </pre>
     *
     * <code>repeated .body.ServerInfo copyHandlerInfo = 15;</code>
     */
    public java.util.List<? extends ServerInfoOrBuilder>
    getCopyHandlerInfoOrBuilderList() {
        return copyHandlerInfo_;
    }
    /**
     * <pre>
     * 抄送跟进人信息
     * </pre>
     *
     * <code>repeated .body.ServerInfo copyHandlerInfo = 15;</code>
     */
    @java.lang.Override
    public int getCopyHandlerInfoCount() {
        return copyHandlerInfo_.size();
    }
    /**
     * <pre>
     * 抄送跟进人信息
     * </pre>
     *
     * <code>repeated .body.ServerInfo copyHandlerInfo = 15;</code>
     */
    @java.lang.Override
    public ServerInfo getCopyHandlerInfo(int index) {
        return copyHandlerInfo_.get(index);
    }
    /**
     * <pre>
     * 抄送跟进人信息
     * </pre>
     *
     * <code>repeated .body.ServerInfo copyHandlerInfo = 15;</code>
     */
    public ServerInfoOrBuilder getCopyHandlerInfoOrBuilder(
            int index) {
        return copyHandlerInfo_.get(index);
    }
    private void ensureCopyHandlerInfoIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ServerInfo> tmp = copyHandlerInfo_;
        if (!tmp.isModifiable()) {
            copyHandlerInfo_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * 抄送跟进人信息
     * </pre>
     *
     * <code>repeated .body.ServerInfo copyHandlerInfo = 15;</code>
     */
    private void setCopyHandlerInfo(
            int index, ServerInfo value) {
        value.getClass();
        ensureCopyHandlerInfoIsMutable();
        copyHandlerInfo_.set(index, value);
    }
    /**
     * <pre>
     * 抄送跟进人信息
     * </pre>
     *
     * <code>repeated .body.ServerInfo copyHandlerInfo = 15;</code>
     */
    private void addCopyHandlerInfo(ServerInfo value) {
        value.getClass();
        ensureCopyHandlerInfoIsMutable();
        copyHandlerInfo_.add(value);
    }
    /**
     * <pre>
     * 抄送跟进人信息
     * </pre>
     *
     * <code>repeated .body.ServerInfo copyHandlerInfo = 15;</code>
     */
    private void addCopyHandlerInfo(
            int index, ServerInfo value) {
        value.getClass();
        ensureCopyHandlerInfoIsMutable();
        copyHandlerInfo_.add(index, value);
    }
    /**
     * <pre>
     * 抄送跟进人信息
     * </pre>
     *
     * <code>repeated .body.ServerInfo copyHandlerInfo = 15;</code>
     */
    private void addAllCopyHandlerInfo(
            Iterable<? extends ServerInfo> values) {
        ensureCopyHandlerInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, copyHandlerInfo_);
    }
    /**
     * <pre>
     * 抄送跟进人信息
     * </pre>
     *
     * <code>repeated .body.ServerInfo copyHandlerInfo = 15;</code>
     */
    private void clearCopyHandlerInfo() {
        copyHandlerInfo_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 抄送跟进人信息
     * </pre>
     *
     * <code>repeated .body.ServerInfo copyHandlerInfo = 15;</code>
     */
    private void removeCopyHandlerInfo(int index) {
        ensureCopyHandlerInfoIsMutable();
        copyHandlerInfo_.remove(index);
    }

    public static final int FRIENDINFO_FIELD_NUMBER = 16;
    private WorkWxContactUserRelation friendInfo_;
    /**
     * <pre>
     * 客户信息
     * </pre>
     *
     * <code>.body.WorkWxContactUserRelation friendInfo = 16;</code>
     */
    @java.lang.Override
    public boolean hasFriendInfo() {
        return friendInfo_ != null;
    }
    /**
     * <pre>
     * 客户信息
     * </pre>
     *
     * <code>.body.WorkWxContactUserRelation friendInfo = 16;</code>
     */
    @java.lang.Override
    public WorkWxContactUserRelation getFriendInfo() {
        return friendInfo_ == null ? WorkWxContactUserRelation.getDefaultInstance() : friendInfo_;
    }
    /**
     * <pre>
     * 客户信息
     * </pre>
     *
     * <code>.body.WorkWxContactUserRelation friendInfo = 16;</code>
     */
    private void setFriendInfo(WorkWxContactUserRelation value) {
        value.getClass();
        friendInfo_ = value;

    }
    /**
     * <pre>
     * 客户信息
     * </pre>
     *
     * <code>.body.WorkWxContactUserRelation friendInfo = 16;</code>
     */
    private void mergeFriendInfo(WorkWxContactUserRelation value) {
        value.getClass();
        if (friendInfo_ != null &&
                friendInfo_ != WorkWxContactUserRelation.getDefaultInstance()) {
            friendInfo_ =
                    WorkWxContactUserRelation.newBuilder(friendInfo_).mergeFrom(value).buildPartial();
        } else {
            friendInfo_ = value;
        }

    }
    /**
     * <pre>
     * 客户信息
     * </pre>
     *
     * <code>.body.WorkWxContactUserRelation friendInfo = 16;</code>
     */
    private void clearFriendInfo() {  friendInfo_ = null;

    }

    public static WorkWxOrderInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WorkWxOrderInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkWxOrderInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WorkWxOrderInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkWxOrderInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WorkWxOrderInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkWxOrderInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WorkWxOrderInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorkWxOrderInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WorkWxOrderInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorkWxOrderInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WorkWxOrderInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WorkWxOrderInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 工单信息
     * </pre>
     *
     * Protobuf type {@code body.WorkWxOrderInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    WorkWxOrderInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:body.WorkWxOrderInfo)
            WorkWxOrderInfoOrBuilder {
        // Construct using protobuf.body.WorkWxOrderInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 工单id
         * </pre>
         *
         * <code>int32 pkId = 1;</code>
         */
        @java.lang.Override
        public int getPkId() {
            return instance.getPkId();
        }
        /**
         * <pre>
         * 工单id
         * </pre>
         *
         * <code>int32 pkId = 1;</code>
         */
        public Builder setPkId(int value) {
            copyOnWrite();
            instance.setPkId(value);
            return this;
        }
        /**
         * <pre>
         * 工单id
         * </pre>
         *
         * <code>int32 pkId = 1;</code>
         */
        public Builder clearPkId() {
            copyOnWrite();
            instance.clearPkId();
            return this;
        }

        /**
         * <pre>
         * 工单标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        @java.lang.Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         * 工单标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         * 工单标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         * 工单标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         * 工单标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 工单内容
         * </pre>
         *
         * <code>string content = 3;</code>
         */
        @java.lang.Override
        public String getContent() {
            return instance.getContent();
        }
        /**
         * <pre>
         * 工单内容
         * </pre>
         *
         * <code>string content = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * <pre>
         * 工单内容
         * </pre>
         *
         * <code>string content = 3;</code>
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /**
         * <pre>
         * 工单内容
         * </pre>
         *
         * <code>string content = 3;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <pre>
         * 工单内容
         * </pre>
         *
         * <code>string content = 3;</code>
         */
        public Builder setContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <pre>
         * 图片列表
         * </pre>
         *
         * <code>repeated string imageList = 4;</code>
         */
        @java.lang.Override
        public List<String>
        getImageListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getImageListList());
        }
        /**
         * <pre>
         * 图片列表
         * </pre>
         *
         * <code>repeated string imageList = 4;</code>
         */
        @java.lang.Override
        public int getImageListCount() {
            return instance.getImageListCount();
        }
        /**
         * <pre>
         * 图片列表
         * </pre>
         *
         * <code>repeated string imageList = 4;</code>
         */
        @java.lang.Override
        public String getImageList(int index) {
            return instance.getImageList(index);
        }
        /**
         * <pre>
         * 图片列表
         * </pre>
         *
         * <code>repeated string imageList = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getImageListBytes(int index) {
            return instance.getImageListBytes(index);
        }
        /**
         * <pre>
         * 图片列表
         * </pre>
         *
         * <code>repeated string imageList = 4;</code>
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
         *
         * <code>repeated string imageList = 4;</code>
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
         *
         * <code>repeated string imageList = 4;</code>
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
         *
         * <code>repeated string imageList = 4;</code>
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
         *
         * <code>repeated string imageList = 4;</code>
         */
        public Builder addImageListBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addImageListBytes(value);
            return this;
        }

        /**
         * <pre>
         * 是否关闭
         * </pre>
         *
         * <code>int32 isClosed = 5;</code>
         */
        @java.lang.Override
        public int getIsClosed() {
            return instance.getIsClosed();
        }
        /**
         * <pre>
         * 是否关闭
         * </pre>
         *
         * <code>int32 isClosed = 5;</code>
         */
        public Builder setIsClosed(int value) {
            copyOnWrite();
            instance.setIsClosed(value);
            return this;
        }
        /**
         * <pre>
         * 是否关闭
         * </pre>
         *
         * <code>int32 isClosed = 5;</code>
         */
        public Builder clearIsClosed() {
            copyOnWrite();
            instance.clearIsClosed();
            return this;
        }

        /**
         * <pre>
         * 创建人id
         * </pre>
         *
         * <code>int32 creatorId = 6;</code>
         */
        @java.lang.Override
        public int getCreatorId() {
            return instance.getCreatorId();
        }
        /**
         * <pre>
         * 创建人id
         * </pre>
         *
         * <code>int32 creatorId = 6;</code>
         */
        public Builder setCreatorId(int value) {
            copyOnWrite();
            instance.setCreatorId(value);
            return this;
        }
        /**
         * <pre>
         * 创建人id
         * </pre>
         *
         * <code>int32 creatorId = 6;</code>
         */
        public Builder clearCreatorId() {
            copyOnWrite();
            instance.clearCreatorId();
            return this;
        }

        /**
         * <pre>
         * 创建人
         * </pre>
         *
         * <code>string creator = 7;</code>
         */
        @java.lang.Override
        public String getCreator() {
            return instance.getCreator();
        }
        /**
         * <pre>
         * 创建人
         * </pre>
         *
         * <code>string creator = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCreatorBytes() {
            return instance.getCreatorBytes();
        }
        /**
         * <pre>
         * 创建人
         * </pre>
         *
         * <code>string creator = 7;</code>
         */
        public Builder setCreator(
                String value) {
            copyOnWrite();
            instance.setCreator(value);
            return this;
        }
        /**
         * <pre>
         * 创建人
         * </pre>
         *
         * <code>string creator = 7;</code>
         */
        public Builder clearCreator() {
            copyOnWrite();
            instance.clearCreator();
            return this;
        }
        /**
         * <pre>
         * 创建人
         * </pre>
         *
         * <code>string creator = 7;</code>
         */
        public Builder setCreatorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCreatorBytes(value);
            return this;
        }

        /**
         * <pre>
         * 跟进人id
         * </pre>
         *
         * <code>int32 followerId = 8;</code>
         */
        @java.lang.Override
        public int getFollowerId() {
            return instance.getFollowerId();
        }
        /**
         * <pre>
         * 跟进人id
         * </pre>
         *
         * <code>int32 followerId = 8;</code>
         */
        public Builder setFollowerId(int value) {
            copyOnWrite();
            instance.setFollowerId(value);
            return this;
        }
        /**
         * <pre>
         * 跟进人id
         * </pre>
         *
         * <code>int32 followerId = 8;</code>
         */
        public Builder clearFollowerId() {
            copyOnWrite();
            instance.clearFollowerId();
            return this;
        }

        /**
         * <pre>
         * 跟进人
         * </pre>
         *
         * <code>string follower = 9;</code>
         */
        @java.lang.Override
        public String getFollower() {
            return instance.getFollower();
        }
        /**
         * <pre>
         * 跟进人
         * </pre>
         *
         * <code>string follower = 9;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFollowerBytes() {
            return instance.getFollowerBytes();
        }
        /**
         * <pre>
         * 跟进人
         * </pre>
         *
         * <code>string follower = 9;</code>
         */
        public Builder setFollower(
                String value) {
            copyOnWrite();
            instance.setFollower(value);
            return this;
        }
        /**
         * <pre>
         * 跟进人
         * </pre>
         *
         * <code>string follower = 9;</code>
         */
        public Builder clearFollower() {
            copyOnWrite();
            instance.clearFollower();
            return this;
        }
        /**
         * <pre>
         * 跟进人
         * </pre>
         *
         * <code>string follower = 9;</code>
         */
        public Builder setFollowerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFollowerBytes(value);
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 createTime = 10;</code>
         */
        @java.lang.Override
        public long getCreateTime() {
            return instance.getCreateTime();
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 createTime = 10;</code>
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
         *
         * <code>int64 createTime = 10;</code>
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * <pre>
         * 标签列表
         * </pre>
         *
         * <code>repeated string tags = 11;</code>
         */
        @java.lang.Override
        public List<String>
        getTagsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTagsList());
        }
        /**
         * <pre>
         * 标签列表
         * </pre>
         *
         * <code>repeated string tags = 11;</code>
         */
        @java.lang.Override
        public int getTagsCount() {
            return instance.getTagsCount();
        }
        /**
         * <pre>
         * 标签列表
         * </pre>
         *
         * <code>repeated string tags = 11;</code>
         */
        @java.lang.Override
        public String getTags(int index) {
            return instance.getTags(index);
        }
        /**
         * <pre>
         * 标签列表
         * </pre>
         *
         * <code>repeated string tags = 11;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTagsBytes(int index) {
            return instance.getTagsBytes(index);
        }
        /**
         * <pre>
         * 标签列表
         * </pre>
         *
         * <code>repeated string tags = 11;</code>
         */
        public Builder setTags(
                int index, String value) {
            copyOnWrite();
            instance.setTags(index, value);
            return this;
        }
        /**
         * <pre>
         * 标签列表
         * </pre>
         *
         * <code>repeated string tags = 11;</code>
         */
        public Builder addTags(
                String value) {
            copyOnWrite();
            instance.addTags(value);
            return this;
        }
        /**
         * <pre>
         * 标签列表
         * </pre>
         *
         * <code>repeated string tags = 11;</code>
         */
        public Builder addAllTags(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllTags(values);
            return this;
        }
        /**
         * <pre>
         * 标签列表
         * </pre>
         *
         * <code>repeated string tags = 11;</code>
         */
        public Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }
        /**
         * <pre>
         * 标签列表
         * </pre>
         *
         * <code>repeated string tags = 11;</code>
         */
        public Builder addTagsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addTagsBytes(value);
            return this;
        }

        /**
         * <pre>
         * 跟进时间
         * </pre>
         *
         * <code>int64 followTime = 12;</code>
         */
        @java.lang.Override
        public long getFollowTime() {
            return instance.getFollowTime();
        }
        /**
         * <pre>
         * 跟进时间
         * </pre>
         *
         * <code>int64 followTime = 12;</code>
         */
        public Builder setFollowTime(long value) {
            copyOnWrite();
            instance.setFollowTime(value);
            return this;
        }
        /**
         * <pre>
         * 跟进时间
         * </pre>
         *
         * <code>int64 followTime = 12;</code>
         */
        public Builder clearFollowTime() {
            copyOnWrite();
            instance.clearFollowTime();
            return this;
        }

        /**
         * <pre>
         * 创建人信息
         * </pre>
         *
         * <code>.body.ServerInfo creatorInfo = 13;</code>
         */
        @java.lang.Override
        public boolean hasCreatorInfo() {
            return instance.hasCreatorInfo();
        }
        /**
         * <pre>
         * 创建人信息
         * </pre>
         *
         * <code>.body.ServerInfo creatorInfo = 13;</code>
         */
        @java.lang.Override
        public ServerInfo getCreatorInfo() {
            return instance.getCreatorInfo();
        }
        /**
         * <pre>
         * 创建人信息
         * </pre>
         *
         * <code>.body.ServerInfo creatorInfo = 13;</code>
         */
        public Builder setCreatorInfo(ServerInfo value) {
            copyOnWrite();
            instance.setCreatorInfo(value);
            return this;
        }
        /**
         * <pre>
         * 创建人信息
         * </pre>
         *
         * <code>.body.ServerInfo creatorInfo = 13;</code>
         */
        public Builder setCreatorInfo(
                ServerInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatorInfo(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 创建人信息
         * </pre>
         *
         * <code>.body.ServerInfo creatorInfo = 13;</code>
         */
        public Builder mergeCreatorInfo(ServerInfo value) {
            copyOnWrite();
            instance.mergeCreatorInfo(value);
            return this;
        }
        /**
         * <pre>
         * 创建人信息
         * </pre>
         *
         * <code>.body.ServerInfo creatorInfo = 13;</code>
         */
        public Builder clearCreatorInfo() {  copyOnWrite();
            instance.clearCreatorInfo();
            return this;
        }

        /**
         * <pre>
         * 跟进人信息
         * </pre>
         *
         * <code>.body.ServerInfo followerInfo = 14;</code>
         */
        @java.lang.Override
        public boolean hasFollowerInfo() {
            return instance.hasFollowerInfo();
        }
        /**
         * <pre>
         * 跟进人信息
         * </pre>
         *
         * <code>.body.ServerInfo followerInfo = 14;</code>
         */
        @java.lang.Override
        public ServerInfo getFollowerInfo() {
            return instance.getFollowerInfo();
        }
        /**
         * <pre>
         * 跟进人信息
         * </pre>
         *
         * <code>.body.ServerInfo followerInfo = 14;</code>
         */
        public Builder setFollowerInfo(ServerInfo value) {
            copyOnWrite();
            instance.setFollowerInfo(value);
            return this;
        }
        /**
         * <pre>
         * 跟进人信息
         * </pre>
         *
         * <code>.body.ServerInfo followerInfo = 14;</code>
         */
        public Builder setFollowerInfo(
                ServerInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setFollowerInfo(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 跟进人信息
         * </pre>
         *
         * <code>.body.ServerInfo followerInfo = 14;</code>
         */
        public Builder mergeFollowerInfo(ServerInfo value) {
            copyOnWrite();
            instance.mergeFollowerInfo(value);
            return this;
        }
        /**
         * <pre>
         * 跟进人信息
         * </pre>
         *
         * <code>.body.ServerInfo followerInfo = 14;</code>
         */
        public Builder clearFollowerInfo() {  copyOnWrite();
            instance.clearFollowerInfo();
            return this;
        }

        /**
         * <pre>
         * 抄送跟进人信息
         * </pre>
         *
         * <code>repeated .body.ServerInfo copyHandlerInfo = 15;</code>
         */
        @java.lang.Override
        public List<ServerInfo> getCopyHandlerInfoList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCopyHandlerInfoList());
        }
        /**
         * <pre>
         * 抄送跟进人信息
         * </pre>
         *
         * <code>repeated .body.ServerInfo copyHandlerInfo = 15;</code>
         */
        @java.lang.Override
        public int getCopyHandlerInfoCount() {
            return instance.getCopyHandlerInfoCount();
        }/**
         * <pre>
         * 抄送跟进人信息
         * </pre>
         *
         * <code>repeated .body.ServerInfo copyHandlerInfo = 15;</code>
         */
        @java.lang.Override
        public ServerInfo getCopyHandlerInfo(int index) {
            return instance.getCopyHandlerInfo(index);
        }
        /**
         * <pre>
         * 抄送跟进人信息
         * </pre>
         *
         * <code>repeated .body.ServerInfo copyHandlerInfo = 15;</code>
         */
        public Builder setCopyHandlerInfo(
                int index, ServerInfo value) {
            copyOnWrite();
            instance.setCopyHandlerInfo(index, value);
            return this;
        }
        /**
         * <pre>
         * 抄送跟进人信息
         * </pre>
         *
         * <code>repeated .body.ServerInfo copyHandlerInfo = 15;</code>
         */
        public Builder setCopyHandlerInfo(
                int index, ServerInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setCopyHandlerInfo(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 抄送跟进人信息
         * </pre>
         *
         * <code>repeated .body.ServerInfo copyHandlerInfo = 15;</code>
         */
        public Builder addCopyHandlerInfo(ServerInfo value) {
            copyOnWrite();
            instance.addCopyHandlerInfo(value);
            return this;
        }
        /**
         * <pre>
         * 抄送跟进人信息
         * </pre>
         *
         * <code>repeated .body.ServerInfo copyHandlerInfo = 15;</code>
         */
        public Builder addCopyHandlerInfo(
                int index, ServerInfo value) {
            copyOnWrite();
            instance.addCopyHandlerInfo(index, value);
            return this;
        }
        /**
         * <pre>
         * 抄送跟进人信息
         * </pre>
         *
         * <code>repeated .body.ServerInfo copyHandlerInfo = 15;</code>
         */
        public Builder addCopyHandlerInfo(
                ServerInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addCopyHandlerInfo(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 抄送跟进人信息
         * </pre>
         *
         * <code>repeated .body.ServerInfo copyHandlerInfo = 15;</code>
         */
        public Builder addCopyHandlerInfo(
                int index, ServerInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addCopyHandlerInfo(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 抄送跟进人信息
         * </pre>
         *
         * <code>repeated .body.ServerInfo copyHandlerInfo = 15;</code>
         */
        public Builder addAllCopyHandlerInfo(
                Iterable<? extends ServerInfo> values) {
            copyOnWrite();
            instance.addAllCopyHandlerInfo(values);
            return this;
        }
        /**
         * <pre>
         * 抄送跟进人信息
         * </pre>
         *
         * <code>repeated .body.ServerInfo copyHandlerInfo = 15;</code>
         */
        public Builder clearCopyHandlerInfo() {
            copyOnWrite();
            instance.clearCopyHandlerInfo();
            return this;
        }
        /**
         * <pre>
         * 抄送跟进人信息
         * </pre>
         *
         * <code>repeated .body.ServerInfo copyHandlerInfo = 15;</code>
         */
        public Builder removeCopyHandlerInfo(int index) {
            copyOnWrite();
            instance.removeCopyHandlerInfo(index);
            return this;
        }

        /**
         * <pre>
         * 客户信息
         * </pre>
         *
         * <code>.body.WorkWxContactUserRelation friendInfo = 16;</code>
         */
        @java.lang.Override
        public boolean hasFriendInfo() {
            return instance.hasFriendInfo();
        }
        /**
         * <pre>
         * 客户信息
         * </pre>
         *
         * <code>.body.WorkWxContactUserRelation friendInfo = 16;</code>
         */
        @java.lang.Override
        public WorkWxContactUserRelation getFriendInfo() {
            return instance.getFriendInfo();
        }
        /**
         * <pre>
         * 客户信息
         * </pre>
         *
         * <code>.body.WorkWxContactUserRelation friendInfo = 16;</code>
         */
        public Builder setFriendInfo(WorkWxContactUserRelation value) {
            copyOnWrite();
            instance.setFriendInfo(value);
            return this;
        }
        /**
         * <pre>
         * 客户信息
         * </pre>
         *
         * <code>.body.WorkWxContactUserRelation friendInfo = 16;</code>
         */
        public Builder setFriendInfo(
                WorkWxContactUserRelation.Builder builderForValue) {
            copyOnWrite();
            instance.setFriendInfo(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 客户信息
         * </pre>
         *
         * <code>.body.WorkWxContactUserRelation friendInfo = 16;</code>
         */
        public Builder mergeFriendInfo(WorkWxContactUserRelation value) {
            copyOnWrite();
            instance.mergeFriendInfo(value);
            return this;
        }
        /**
         * <pre>
         * 客户信息
         * </pre>
         *
         * <code>.body.WorkWxContactUserRelation friendInfo = 16;</code>
         */
        public Builder clearFriendInfo() {  copyOnWrite();
            instance.clearFriendInfo();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:body.WorkWxOrderInfo)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WorkWxOrderInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "pkId_",
                        "title_",
                        "content_",
                        "imageList_",
                        "isClosed_",
                        "creatorId_",
                        "creator_",
                        "followerId_",
                        "follower_",
                        "createTime_",
                        "tags_",
                        "followTime_",
                        "creatorInfo_",
                        "followerInfo_",
                        "copyHandlerInfo_",
                        ServerInfo.class,
                        "friendInfo_",
                };
                String info =
                        "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0003\u0000\u0001\u0004\u0002\u0208" +
                                "\u0003\u0208\u0004\u021a\u0005\u0004\u0006\u0004\u0007\u0208\b\u0004\t\u0208\n\u0002\u000b\u021a" +
                                "\f\u0002\r\t\u000e\t\u000f\u001b\u0010\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WorkWxOrderInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (WorkWxOrderInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WorkWxOrderInfo>(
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


    // @@protoc_insertion_point(class_scope:body.WorkWxOrderInfo)
    private static final WorkWxOrderInfo DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new WorkWxOrderInfo();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                WorkWxOrderInfo.class, DEFAULT_INSTANCE);
    }

    public static WorkWxOrderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WorkWxOrderInfo> PARSER;

    public static com.google.protobuf.Parser<WorkWxOrderInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
