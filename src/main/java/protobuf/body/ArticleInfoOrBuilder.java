package protobuf.body;

public interface ArticleInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:body.ArticleInfo)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 文章ID
     * </pre>
     *
     * @return The pkId.
     */
    int getPkId();

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     * 简述
     * </pre>
     *
     * @return The brief.
     */
    String getBrief();
    /**
     * <pre>
     * 简述
     * </pre>
     *
     * @return The bytes for brief.
     */
    com.google.protobuf.ByteString
    getBriefBytes();

    /**
     * <pre>
     * 简短描述
     * </pre>
     *
     * @return The subBrief.
     */
    String getSubBrief();
    /**
     * <pre>
     * 简短描述
     * </pre>
     *
     * @return The bytes for subBrief.
     */
    com.google.protobuf.ByteString
    getSubBriefBytes();

    /**
     * <pre>
     * 正文内容
     * </pre>
     *
     * @return The content.
     */
    String getContent();
    /**
     * <pre>
     * 正文内容
     * </pre>
     *
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString
    getContentBytes();

    /**
     * <pre>
     * 作者名称
     * </pre>
     *
     * @return The authorName.
     */
    String getAuthorName();
    /**
     * <pre>
     * 作者名称
     * </pre>
     *
     * @return The bytes for authorName.
     */
    com.google.protobuf.ByteString
    getAuthorNameBytes();

    /**
     * <pre>
     * 文章访问URL
     * </pre>
     *
     * @return The articleUrl.
     */
    String getArticleUrl();
    /**
     * <pre>
     * 文章访问URL
     * </pre>
     *
     * @return The bytes for articleUrl.
     */
    com.google.protobuf.ByteString
    getArticleUrlBytes();

    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * @return The linkUrl.
     */
    String getLinkUrl();
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * @return The bytes for linkUrl.
     */
    com.google.protobuf.ByteString
    getLinkUrlBytes();

    /**
     * <pre>
     * 视频id
     * </pre>
     *
     * @return The videoId.
     */
    String getVideoId();
    /**
     * <pre>
     * 视频id
     * </pre>
     *
     * @return The bytes for videoId.
     */
    com.google.protobuf.ByteString
    getVideoIdBytes();

    /**
     * <pre>
     * 视频源URL
     * </pre>
     *
     * @return The videoUrl.
     */
    String getVideoUrl();
    /**
     * <pre>
     * 视频源URL
     * </pre>
     *
     * @return The bytes for videoUrl.
     */
    com.google.protobuf.ByteString
    getVideoUrlBytes();

    /**
     * <pre>
     * 视频播放auth
     * </pre>
     *
     * @return The playAuth.
     */
    String getPlayAuth();
    /**
     * <pre>
     * 视频播放auth
     * </pre>
     *
     * @return The bytes for playAuth.
     */
    com.google.protobuf.ByteString
    getPlayAuthBytes();

    /**
     * <pre>
     * 视频缩略图URL
     * </pre>
     *
     * @return The videoThumbUrl.
     */
    String getVideoThumbUrl();
    /**
     * <pre>
     * 视频缩略图URL
     * </pre>
     *
     * @return The bytes for videoThumbUrl.
     */
    com.google.protobuf.ByteString
    getVideoThumbUrlBytes();

    /**
     * <pre>
     * 音频源URL
     * </pre>
     *
     * @return The audioUrl.
     */
    String getAudioUrl();
    /**
     * <pre>
     * 音频源URL
     * </pre>
     *
     * @return The bytes for audioUrl.
     */
    com.google.protobuf.ByteString
    getAudioUrlBytes();

    /**
     * @return A list containing the typeList.
     */
    java.util.List<String>
    getTypeListList();
    /**
     * @return The count of typeList.
     */
    int getTypeListCount();
    /**
     * @param index The index of the element to return.
     * @return The typeList at the given index.
     */
    String getTypeList(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the typeList at the given index.
     */
    com.google.protobuf.ByteString
    getTypeListBytes(int index);

    /**
     * <pre>
     * 标题图像缩略图URL
     * </pre>
     *
     * @return The titleThumbUrl.
     */
    String getTitleThumbUrl();
    /**
     * <pre>
     * 标题图像缩略图URL
     * </pre>
     *
     * @return The bytes for titleThumbUrl.
     */
    com.google.protobuf.ByteString
    getTitleThumbUrlBytes();

    /**
     * <pre>
     * 标题图像URL
     * </pre>
     *
     * @return The titleImageUrl.
     */
    String getTitleImageUrl();
    /**
     * <pre>
     * 标题图像URL
     * </pre>
     *
     * @return The bytes for titleImageUrl.
     */
    com.google.protobuf.ByteString
    getTitleImageUrlBytes();

    /**
     * <pre>
     * 创建时间戳
     * </pre>
     *
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * <pre>
     * 更新时间戳
     * </pre>
     *
     * @return The updateTime.
     */
    long getUpdateTime();

    /**
     * <pre>
     * 预发布时间戳
     * </pre>
     *
     * @return The preReleaseTime.
     */
    long getPreReleaseTime();

    /**
     * <pre>
     * 发布时间戳
     * </pre>
     *
     * @return The releaseTime.
     */
    long getReleaseTime();

    /**
     * <pre>
     * 是否已购买
     * </pre>
     *
     * @return The isRedeem.
     */
    boolean getIsRedeem();

    /**
     * <pre>
     * 是否赞过
     * </pre>
     *
     * @return The isLike.
     */
    boolean getIsLike();

    /**
     * <pre>
     * 是否踩过
     * </pre>
     *
     * @return The isWow.
     */
    boolean getIsWow();

    /**
     * <pre>
     * 是否收藏
     * </pre>
     *
     * @return The isSubscribe.
     */
    boolean getIsSubscribe();

    /**
     * <pre>
     * 是否被评论
     * </pre>
     *
     * @return The isComment.
     */
    boolean getIsComment();

    /**
     * <pre>
     * 是否免费
     * </pre>
     *
     * @return The isFree.
     */
    boolean getIsFree();

    /**
     * <pre>
     * 点赞数量
     * </pre>
     *
     * @return The likeCount.
     */
    int getLikeCount();

    /**
     * <pre>
     * 踩数量
     * </pre>
     *
     * @return The wowCount.
     */
    int getWowCount();

    /**
     * <pre>
     * 浏览数量
     * </pre>
     *
     * @return The viewCount.
     */
    int getViewCount();

    /**
     * <pre>
     * 评论数量
     * </pre>
     *
     * @return The commentCount.
     */
    int getCommentCount();

    /**
     * <pre>
     * 作者信息
     * </pre>
     */
    boolean hasAnalystInfo();
    /**
     * <pre>
     * 作者信息
     * </pre>
     */
    AnalystInfo getAnalystInfo();

    /**
     * <pre>
     * 课程信息
     * </pre>
     */
    boolean hasSeriesInfo();
    /**
     * <pre>
     * 课程信息
     * </pre>
     */
    CourseSeries getSeriesInfo();

    /**
     * <pre>
     * 股票代码
     * </pre>
     *
     * @return The stockCode.
     */
    String getStockCode();
    /**
     * <pre>
     * 股票代码
     * </pre>
     *
     * @return The bytes for stockCode.
     */
    com.google.protobuf.ByteString
    getStockCodeBytes();

    /**
     * @return The number.
     */
    String getNumber();
    /**
     * @return The bytes for number.
     */
    com.google.protobuf.ByteString
    getNumberBytes();

    /**
     * <pre>
     * 团队信息
     * </pre>
     */
    boolean hasTeamInfo();
    /**
     * <pre>
     * 团队信息
     * </pre>
     */
    TeamInfo getTeamInfo();
}
