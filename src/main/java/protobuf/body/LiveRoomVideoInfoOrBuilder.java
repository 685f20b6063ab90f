package protobuf.body;

/**
 * Read-only view implemented by both LiveRoomVideoInfo and its Builder, so code can read fields
 * from either without calling build(). The fields have no has-methods, so an unset field reads as
 * its default: an empty string for text, 0 for the integers and 0F for videoDuration. A zero or
 * empty value cannot be told apart from an absent one. Each string field also has a Bytes getter,
 * which in the message encodes the String to UTF-8 on every call. The field numbers 1 to 16 are
 * what goes on the wire, so a getter can be renamed but each number must stay with its field.
 */
public interface LiveRoomVideoInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:LiveRoomVideoInfo)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 pkId = 1;</code>
     * @return The pkId.
     */
    int getPkId();

    /**
     * <pre>
     *回放标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <pre>
     *回放标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     *回放地址
     * </pre>
     *
     * <code>string videoUrl = 3;</code>
     * @return The videoUrl.
     */
    java.lang.String getVideoUrl();
    /**
     * <pre>
     *回放地址
     * </pre>
     *
     * <code>string videoUrl = 3;</code>
     * @return The bytes for videoUrl.
     */
    com.google.protobuf.ByteString
    getVideoUrlBytes();

    /**
     * <pre>
     *回放的创建时间
     * </pre>
     *
     * <code>int64 createTime = 4;</code>
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * <pre>
     * 回放描述
     * </pre>
     *
     * <code>string description = 5;</code>
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * <pre>
     * 回放描述
     * </pre>
     *
     * <code>string description = 5;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * <pre>
     *观看数
     * </pre>
     *
     * <code>int64 visitCount = 6;</code>
     * @return The visitCount.
     */
    long getVisitCount();

    /**
     * <pre>
     *排序用
     * </pre>
     *
     * <code>int64 order = 7;</code>
     * @return The order.
     */
    long getOrder();

    /**
     * <code>int64 favoriteCount = 8;</code>
     * @return The favoriteCount.
     */
    long getFavoriteCount();

    /**
     * <pre>
     * 回放缩略图
     * </pre>
     *
     * <code>string thumbnailUrl = 9;</code>
     * @return The thumbnailUrl.
     */
    java.lang.String getThumbnailUrl();
    /**
     * <pre>
     * 回放缩略图
     * </pre>
     *
     * <code>string thumbnailUrl = 9;</code>
     * @return The bytes for thumbnailUrl.
     */
    com.google.protobuf.ByteString
    getThumbnailUrlBytes();

    /**
     * <code>string password = 10;</code>
     * @return The password.
     */
    java.lang.String getPassword();
    /**
     * <code>string password = 10;</code>
     * @return The bytes for password.
     */
    com.google.protobuf.ByteString
    getPasswordBytes();

    /**
     * <code>int64 level = 11;</code>
     * @return The level.
     */
    long getLevel();

    /**
     * <code>int64 releaseTime = 12;</code>
     * @return The releaseTime.
     */
    long getReleaseTime();

    /**
     * <pre>
     * 生放提审时间
     * </pre>
     *
     * <code>int64 auditTime = 13;</code>
     * @return The auditTime.
     */
    long getAuditTime();

    /**
     * <pre>
     * 回放视频的时长
     * </pre>
     *
     * <code>float videoDuration = 14;</code>
     * @return The videoDuration.
     */
    float getVideoDuration();

    /**
     * <code>string videoId = 15;</code>
     * @return The videoId.
     */
    java.lang.String getVideoId();
    /**
     * <code>string videoId = 15;</code>
     * @return The bytes for videoId.
     */
    com.google.protobuf.ByteString
    getVideoIdBytes();

    /**
     * <code>string playAuth = 16;</code>
     * @return The playAuth.
     */
    java.lang.String getPlayAuth();
    /**
     * <code>string playAuth = 16;</code>
     * @return The bytes for playAuth.
     */
    com.google.protobuf.ByteString
    getPlayAuthBytes();
}
