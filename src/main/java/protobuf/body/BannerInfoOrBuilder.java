package protobuf.body;

/**
 * Read-only view shared by BannerInfo and its Builder, so callers can read fields from either
 * without building a message. String getters never return null: every string starts as "", and the
 * setters throw NullPointerException on null. Unset numeric fields read 0. Each *Bytes getter
 * encodes the current string as UTF-8 on every call. Setting through bytes rejects input that is
 * not valid UTF-8.
 */
public interface BannerInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *主标题文案
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    java.lang.String getTitle();
    /**
     * <pre>
     *主标题文案
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     *主标题图片Url
     * </pre>
     *
     * <code>string titleImageUrl = 2;</code>
     */
    java.lang.String getTitleImageUrl();
    /**
     * <pre>
     *主标题图片Url
     * </pre>
     *
     * <code>string titleImageUrl = 2;</code>
     */
    com.google.protobuf.ByteString
    getTitleImageUrlBytes();

    /**
     * <pre>
     *预览图片Url
     * </pre>
     *
     * <code>string previewImageUrl = 3;</code>
     */
    java.lang.String getPreviewImageUrl();
    /**
     * <pre>
     *预览图片Url
     * </pre>
     *
     * <code>string previewImageUrl = 3;</code>
     */
    com.google.protobuf.ByteString
    getPreviewImageUrlBytes();

    /**
     * <pre>
     *Banner类型
     * </pre>
     *
     * <code>int32 bannerTypeId = 4;</code>
     */
    int getBannerTypeId();

    /**
     * <pre>
     *Banner名称
     * </pre>
     *
     * <code>string bannerTypeName = 5;</code>
     */
    java.lang.String getBannerTypeName();
    /**
     * <pre>
     *Banner名称
     * </pre>
     *
     * <code>string bannerTypeName = 5;</code>
     */
    com.google.protobuf.ByteString
    getBannerTypeNameBytes();

    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string skipUrl = 6;</code>
     */
    java.lang.String getSkipUrl();
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string skipUrl = 6;</code>
     */
    com.google.protobuf.ByteString
    getSkipUrlBytes();

    /**
     * <pre>
     *此Banner的创建时间
     * </pre>
     *
     * <code>int64 createTime = 7;</code>
     */
    long getCreateTime();

    /**
     * <pre>
     *创建人Id
     * </pre>
     *
     * <code>int32 authorId = 8;</code>
     */
    int getAuthorId();

    /**
     * <pre>
     *创建人昵称
     * </pre>
     *
     * <code>string authorNickName = 9;</code>
     */
    java.lang.String getAuthorNickName();
    /**
     * <pre>
     *创建人昵称
     * </pre>
     *
     * <code>string authorNickName = 9;</code>
     */
    com.google.protobuf.ByteString
    getAuthorNickNameBytes();

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string description = 10;</code>
     */
    java.lang.String getDescription();
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string description = 10;</code>
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();
}
