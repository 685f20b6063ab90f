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

public final class ArticleInfo extends GeneratedMessageLite<ArticleInfo, ArticleInfo.Builder> implements ArticleInfoOrBuilder {
    /**
     * 文章id
     */
    public static final int PKID_FIELD_NUMBER = 1;
    private int pkId_;
    /**
     * 文章编号
     */
    public static final int NUMBER_FIELD_NUMBER = 2;
    private String number_ = "";
    /**
     * 类型列表
     */
    public static final int TYPELIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> typeList_;
    /**
     * 文章标题
     */
    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_ = "";
    /**
     * 文章简介
     */
    public static final int BRIEF_FIELD_NUMBER = 5;
    private String brief_ = "";
    /**
     * 内容
     */
    public static final int CONTENT_FIELD_NUMBER = 6;
    private String content_ = "";
    /**
     * 封面URL
     */
    public static final int TITLEIMAGEURL_FIELD_NUMBER = 7;
    private String titleImageUrl_ = "";
    /**
     * 查看次数
     */
    public static final int VIEWCOUNT_FIELD_NUMBER = 8;
    private int viewCount_;
    /**
     * 点赞次数
     */
    public static final int LIKECOUNT_FIELD_NUMBER = 9;
    private int likeCount_;
    /**
     * 评论次数
     */
    public static final int COMMENTCOUNT_FIELD_NUMBER = 10;
    private int commentCount_;
    /**
     * 当前用户是否点赞
     */
    public static final int ISLIKE_FIELD_NUMBER = 11;
    private boolean isLike_;
    /**
     * 当前用户是否评论
     */
    public static final int ISCOMMENT_FIELD_NUMBER = 12;
    private boolean isComment_;
    /**
     * 当前用户是否订阅
     */
    public static final int ISSUBSCRIBE_FIELD_NUMBER = 13;
    private boolean isSubscribe_;
    /**
     * 创建时间
     */
    public static final int CREATETIME_FIELD_NUMBER = 14;
    private long createTime_;
    /**
     * 更新时间
     */
    public static final int UPDATETIME_FIELD_NUMBER = 15;
    private long updateTime_;
    /**
     * 发布时间
     */
    public static final int RELEASETIME_FIELD_NUMBER = 16;
    private long releaseTime_;
    /**
     * 视频URL
     */
    public static final int VIDEOURL_FIELD_NUMBER = 17;
    private String videoUrl_ = "";
    /**
     * 视频封面
     */
    public static final int VIDEOTHUMBURL_FIELD_NUMBER = 18;
    private String videoThumbUrl_ = "";
    /**
     * 作者名
     */
    public static final int AUTHORNAME_FIELD_NUMBER = 19;
    private String authorName_ = "";
    /**
     * 跳转地址
     */
    public static final int LINKURL_FIELD_NUMBER = 20;
    private String linkUrl_ = "";
    /**
     * 音频地址
     */
    public static final int AUDIOURL_FIELD_NUMBER = 21;
    private String audioUrl_ = "";
    /**
     * 副标题
     */
    public static final int SUBBRIEF_FIELD_NUMBER = 22;
    private String subBrief_ = "";
    /**
     * 战队信息
     */
    public static final int TEAMINFO_FIELD_NUMBER = 23;
    private TeamInfo teamInfo_;
    /**
     * 所属系列课
     */
    public static final int SERIESINFO_FIELD_NUMBER = 24;
    private CourseSeries seriesInfo_;
    /**
     * 是否已兑换
     */
    public static final int ISREDEEM_FIELD_NUMBER = 25;
    private boolean isRedeem_;
    /**
     * 打赏次数
     */
    public static final int WOWCOUNT_FIELD_NUMBER = 26;
    private int wowCount_;
    /**
     * 是否打赏
     */
    public static final int ISWOW_FIELD_NUMBER = 27;
    private boolean isWow_;
    /**
     * 视频id
     */
    public static final int VIDEOID_FIELD_NUMBER = 28;
    private String videoId_ = "";
    /**
     * 视频播放凭证
     */
    public static final int PLAYAUTH_FIELD_NUMBER = 29;
    private String playAuth_ = "";
    /**
     * 是否免费
     */
    public static final int ISFREE_FIELD_NUMBER = 30;
    private boolean isFree_;
    /**
     * 股票代码
     */
    public static final int STOCKCODE_FIELD_NUMBER = 31;
    private String stockCode_ = "";
    /**
     * 标题封面缩略图
     */
    public static final int TITLETHUMBURL_FIELD_NUMBER = 32;
    private String titleThumbUrl_ = "";
    /**
     * 预发布时间
     */
    public static final int PRERELEASETIME_FIELD_NUMBER = 33;
    private long preReleaseTime_;
    /**
     * 分析师信息
     */
    public static final int ANALYSTINFO_FIELD_NUMBER = 40;
    private AnalystInfo analystInfo_;
    /**
     * 文章链接
     */
    public static final int ARTICLEURL_FIELD_NUMBER = 41;
    private String articleUrl_ = "";

    private ArticleInfo() {
        typeList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public int getPkId() {
        return pkId_;
    }

    private void setPkId(int value) {
        pkId_ = value;
    }

    private void clearPkId() {

        pkId_ = 0;
    }

    public String getNumber() {
        return number_;
    }

    public ByteString getNumberBytes() {
        return ByteString.copyFromUtf8(number_);
    }

    private void setNumber(String value) {
        value.getClass();

        number_ = value;
    }

    private void clearNumber() {

        number_ = getDefaultInstance().getNumber();
    }

    private void setNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        number_ = value.toStringUtf8();

    }

    public List<String> getTypeListList() {
        return typeList_;
    }

    public int getTypeListCount() {
        return typeList_.size();
    }

    public String getTypeList(int index) {
        return typeList_.get(index);
    }

    public ByteString getTypeListBytes(int index) {
        return ByteString.copyFromUtf8(typeList_.get(index));
    }

    private void ensureTypeListIsMutable() {
        Internal.ProtobufList<String> tmp = typeList_;
        if (!tmp.isModifiable()) {
            typeList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTypeList(
            int index, String value) {
        value.getClass();
        ensureTypeListIsMutable();
        typeList_.set(index, value);
    }

    private void addTypeList(String value) {
        value.getClass();
        ensureTypeListIsMutable();
        typeList_.add(value);
    }

    private void addAllTypeList(
            Iterable<String> values) {
        ensureTypeListIsMutable();
        AbstractMessageLite.addAll(
                values, typeList_);
    }

    private void clearTypeList() {
        typeList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addTypeListBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTypeListIsMutable();
        typeList_.add(value.toStringUtf8());
    }

    public String getTitle() {
        return title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(String value) {
        value.getClass();

        title_ = value;
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public String getBrief() {
        return brief_;
    }

    public ByteString getBriefBytes() {
        return ByteString.copyFromUtf8(brief_);
    }

    private void setBrief(String value) {
        value.getClass();

        brief_ = value;
    }

    private void clearBrief() {

        brief_ = getDefaultInstance().getBrief();
    }

    private void setBriefBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        brief_ = value.toStringUtf8();

    }

    public String getContent() {
        return content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }

    private void setContent(String value) {
        value.getClass();

        content_ = value;
    }

    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public String getTitleImageUrl() {
        return titleImageUrl_;
    }

    public ByteString getTitleImageUrlBytes() {
        return ByteString.copyFromUtf8(titleImageUrl_);
    }

    private void setTitleImageUrl(String value) {
        value.getClass();

        titleImageUrl_ = value;
    }

    private void clearTitleImageUrl() {

        titleImageUrl_ = getDefaultInstance().getTitleImageUrl();
    }

    private void setTitleImageUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        titleImageUrl_ = value.toStringUtf8();

    }

    public int getViewCount() {
        return viewCount_;
    }

    private void setViewCount(int value) {

        viewCount_ = value;
    }

    private void clearViewCount() {

        viewCount_ = 0;
    }

    public int getLikeCount() {
        return likeCount_;
    }

    private void setLikeCount(int value) {

        likeCount_ = value;
    }

    private void clearLikeCount() {

        likeCount_ = 0;
    }

    public int getCommentCount() {
        return commentCount_;
    }

    private void setCommentCount(int value) {

        commentCount_ = value;
    }

    private void clearCommentCount() {

        commentCount_ = 0;
    }

    public boolean getIsLike() {
        return isLike_;
    }

    private void setIsLike(boolean value) {

        isLike_ = value;
    }

    private void clearIsLike() {

        isLike_ = false;
    }

    public boolean getIsComment() {
        return isComment_;
    }

    private void setIsComment(boolean value) {

        isComment_ = value;
    }

    private void clearIsComment() {

        isComment_ = false;
    }

    public boolean getIsSubscribe() {
        return isSubscribe_;
    }

    private void setIsSubscribe(boolean value) {

        isSubscribe_ = value;
    }

    private void clearIsSubscribe() {

        isSubscribe_ = false;
    }

    public long getCreateTime() {
        return createTime_;
    }

    private void setCreateTime(long value) {

        createTime_ = value;
    }

    private void clearCreateTime() {

        createTime_ = 0L;
    }

    public long getUpdateTime() {
        return updateTime_;
    }

    private void setUpdateTime(long value) {

        updateTime_ = value;
    }

    private void clearUpdateTime() {

        updateTime_ = 0L;
    }

    public long getReleaseTime() {
        return releaseTime_;
    }

    private void setReleaseTime(long value) {

        releaseTime_ = value;
    }

    private void clearReleaseTime() {

        releaseTime_ = 0L;
    }

    public String getVideoUrl() {
        return videoUrl_;
    }

    public ByteString getVideoUrlBytes() {
        return ByteString.copyFromUtf8(videoUrl_);
    }

    private void setVideoUrl(String value) {
        value.getClass();

        videoUrl_ = value;
    }

    private void clearVideoUrl() {

        videoUrl_ = getDefaultInstance().getVideoUrl();
    }

    private void setVideoUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        videoUrl_ = value.toStringUtf8();

    }

    public String getVideoThumbUrl() {
        return videoThumbUrl_;
    }

    public ByteString getVideoThumbUrlBytes() {
        return ByteString.copyFromUtf8(videoThumbUrl_);
    }

    private void setVideoThumbUrl(String value) {
        value.getClass();

        videoThumbUrl_ = value;
    }

    private void clearVideoThumbUrl() {

        videoThumbUrl_ = getDefaultInstance().getVideoThumbUrl();
    }

    private void setVideoThumbUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        videoThumbUrl_ = value.toStringUtf8();

    }

    public String getAuthorName() {
        return authorName_;
    }

    public ByteString getAuthorNameBytes() {
        return ByteString.copyFromUtf8(authorName_);
    }

    private void setAuthorName(String value) {
        value.getClass();

        authorName_ = value;
    }

    private void clearAuthorName() {

        authorName_ = getDefaultInstance().getAuthorName();
    }

    private void setAuthorNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        authorName_ = value.toStringUtf8();

    }

    public String getLinkUrl() {
        return linkUrl_;
    }

    public ByteString getLinkUrlBytes() {
        return ByteString.copyFromUtf8(linkUrl_);
    }

    private void setLinkUrl(String value) {
        value.getClass();

        linkUrl_ = value;
    }

    private void clearLinkUrl() {

        linkUrl_ = getDefaultInstance().getLinkUrl();
    }

    private void setLinkUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        linkUrl_ = value.toStringUtf8();

    }

    public String getAudioUrl() {
        return audioUrl_;
    }

    public ByteString getAudioUrlBytes() {
        return ByteString.copyFromUtf8(audioUrl_);
    }

    private void setAudioUrl(String value) {
        value.getClass();

        audioUrl_ = value;
    }

    private void clearAudioUrl() {

        audioUrl_ = getDefaultInstance().getAudioUrl();
    }

    private void setAudioUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        audioUrl_ = value.toStringUtf8();

    }

    public String getSubBrief() {
        return subBrief_;
    }

    public ByteString getSubBriefBytes() {
        return ByteString.copyFromUtf8(subBrief_);
    }

    private void setSubBrief(String value) {
        value.getClass();

        subBrief_ = value;
    }

    private void clearSubBrief() {

        subBrief_ = getDefaultInstance().getSubBrief();
    }

    private void setSubBriefBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        subBrief_ = value.toStringUtf8();

    }

    public boolean hasTeamInfo() {
        return teamInfo_ != null;
    }

    public TeamInfo getTeamInfo() {
        return teamInfo_ == null ? TeamInfo.getDefaultInstance() : teamInfo_;
    }

    private void setTeamInfo(TeamInfo value) {
        value.getClass();
        teamInfo_ = value;

    }

    private void mergeTeamInfo(TeamInfo value) {
        value.getClass();
        if (teamInfo_ != null &&
                teamInfo_ != TeamInfo.getDefaultInstance()) {
            teamInfo_ =
                    TeamInfo.newBuilder(teamInfo_).mergeFrom(value).buildPartial();
        } else {
            teamInfo_ = value;
        }

    }

    private void clearTeamInfo() {
        teamInfo_ = null;

    }

    public boolean hasSeriesInfo() {
        return seriesInfo_ != null;
    }

    public CourseSeries getSeriesInfo() {
        return seriesInfo_ == null ? CourseSeries.getDefaultInstance() : seriesInfo_;
    }

    private void setSeriesInfo(CourseSeries value) {
        value.getClass();
        seriesInfo_ = value;

    }

    private void mergeSeriesInfo(CourseSeries value) {
        value.getClass();
        if (seriesInfo_ != null &&
                seriesInfo_ != CourseSeries.getDefaultInstance()) {
            seriesInfo_ =
                    CourseSeries.newBuilder(seriesInfo_).mergeFrom(value).buildPartial();
        } else {
            seriesInfo_ = value;
        }

    }

    private void clearSeriesInfo() {
        seriesInfo_ = null;

    }

    public boolean getIsRedeem() {
        return isRedeem_;
    }

    private void setIsRedeem(boolean value) {

        isRedeem_ = value;
    }

    private void clearIsRedeem() {

        isRedeem_ = false;
    }

    public int getWowCount() {
        return wowCount_;
    }

    private void setWowCount(int value) {

        wowCount_ = value;
    }

    private void clearWowCount() {

        wowCount_ = 0;
    }

    public boolean getIsWow() {
        return isWow_;
    }

    private void setIsWow(boolean value) {

        isWow_ = value;
    }

    private void clearIsWow() {

        isWow_ = false;
    }

    public String getVideoId() {
        return videoId_;
    }

    public ByteString getVideoIdBytes() {
        return ByteString.copyFromUtf8(videoId_);
    }

    private void setVideoId(String value) {
        value.getClass();

        videoId_ = value;
    }

    private void clearVideoId() {

        videoId_ = getDefaultInstance().getVideoId();
    }

    private void setVideoIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        videoId_ = value.toStringUtf8();

    }

    public String getPlayAuth() {
        return playAuth_;
    }

    public ByteString getPlayAuthBytes() {
        return ByteString.copyFromUtf8(playAuth_);
    }

    private void setPlayAuth(String value) {
        value.getClass();

        playAuth_ = value;
    }

    private void clearPlayAuth() {

        playAuth_ = getDefaultInstance().getPlayAuth();
    }

    private void setPlayAuthBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        playAuth_ = value.toStringUtf8();

    }

    public boolean getIsFree() {
        return isFree_;
    }

    private void setIsFree(boolean value) {

        isFree_ = value;
    }

    private void clearIsFree() {

        isFree_ = false;
    }

    public String getStockCode() {
        return stockCode_;
    }

    public ByteString getStockCodeBytes() {
        return ByteString.copyFromUtf8(stockCode_);
    }

    private void setStockCode(String value) {
        value.getClass();

        stockCode_ = value;
    }

    private void clearStockCode() {

        stockCode_ = getDefaultInstance().getStockCode();
    }

    private void setStockCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        stockCode_ = value.toStringUtf8();

    }

    public String getTitleThumbUrl() {
        return titleThumbUrl_;
    }

    public ByteString getTitleThumbUrlBytes() {
        return ByteString.copyFromUtf8(titleThumbUrl_);
    }

    private void setTitleThumbUrl(String value) {
        value.getClass();

        titleThumbUrl_ = value;
    }

    private void clearTitleThumbUrl() {

        titleThumbUrl_ = getDefaultInstance().getTitleThumbUrl();
    }

    private void setTitleThumbUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        titleThumbUrl_ = value.toStringUtf8();

    }

    public long getPreReleaseTime() {
        return preReleaseTime_;
    }

    private void setPreReleaseTime(long value) {

        preReleaseTime_ = value;
    }

    private void clearPreReleaseTime() {

        preReleaseTime_ = 0L;
    }

    public boolean hasAnalystInfo() {
        return analystInfo_ != null;
    }

    public AnalystInfo getAnalystInfo() {
        return analystInfo_ == null ? AnalystInfo.getDefaultInstance() : analystInfo_;
    }

    private void setAnalystInfo(AnalystInfo value) {
        value.getClass();
        analystInfo_ = value;

    }

    private void mergeAnalystInfo(AnalystInfo value) {
        value.getClass();
        if (analystInfo_ != null &&
                analystInfo_ != AnalystInfo.getDefaultInstance()) {
            analystInfo_ =
                    AnalystInfo.newBuilder(analystInfo_).mergeFrom(value).buildPartial();
        } else {
            analystInfo_ = value;
        }

    }

    private void clearAnalystInfo() {
        analystInfo_ = null;

    }

    public String getArticleUrl() {
        return articleUrl_;
    }

    public ByteString getArticleUrlBytes() {
        return ByteString.copyFromUtf8(articleUrl_);
    }

    private void setArticleUrl(String value) {
        value.getClass();

        articleUrl_ = value;
    }

    private void clearArticleUrl() {

        articleUrl_ = getDefaultInstance().getArticleUrl();
    }

    private void setArticleUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        articleUrl_ = value.toStringUtf8();

    }

    public static ArticleInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArticleInfo parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArticleInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArticleInfo parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArticleInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArticleInfo parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArticleInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArticleInfo parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArticleInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArticleInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArticleInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArticleInfo parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ArticleInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ArticleInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pkId_",
                        "number_",
                        "typeList_",
                        "title_",
                        "brief_",
                        "content_",
                        "titleImageUrl_",
                        "viewCount_",
                        "likeCount_",
                        "commentCount_",
                        "isLike_",
                        "isComment_",
                        "isSubscribe_",
                        "createTime_",
                        "updateTime_",
                        "releaseTime_",
                        "videoUrl_",
                        "videoThumbUrl_",
                        "authorName_",
                        "linkUrl_",
                        "audioUrl_",
                        "subBrief_",
                        "teamInfo_",
                        "seriesInfo_",
                        "isRedeem_",
                        "wowCount_",
                        "isWow_",
                        "videoId_",
                        "playAuth_",
                        "isFree_",
                        "stockCode_",
                        "titleThumbUrl_",
                        "preReleaseTime_",
                        "analystInfo_",
                        "articleUrl_",
                };
                String info =
                        "" +
                                "\u0000#\u0000\u0000\u0001)#\u0000\u0001\u0000\u0001\u0004" +
                                "\u0002\u0208\u0003\u021a\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t" +
                                "\u0004\n\u0004\u000b\u0007\f\u0007\r\u0007\u000e\u0002\u000f\u0002\u0010" +
                                "\u0002\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016" +
                                "\u0208\u0017\t\u0018\t\u0019\u0007\u001a\u0004\u001b\u0007\u001c\u0208" +
                                "\u001d\u0208\u001e\u0007\u001f\u0208 \u0208!\u0002(\t)\u0208" +
                                "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ArticleInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ArticleInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ArticleInfo>(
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

    private static final ArticleInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ArticleInfo();
        GeneratedMessageLite.registerDefaultInstance(
                ArticleInfo.class, DEFAULT_INSTANCE);
    }

    public static ArticleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ArticleInfo> PARSER;

    public static Parser<ArticleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code ArticleInfo}
     */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
            ArticleInfo, Builder> implements
            ArticleInfoOrBuilder {
        // Construct using ArticleInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 文章id
         * </pre>
         *
         * <code>int32 pkId = 1;</code>
         *
         * @return The pkId.
         */
        @Override
        public int getPkId() {
            return instance.getPkId();
        }

        /**
         * <pre>
         * 文章id
         * </pre>
         *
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
         * <pre>
         * 文章id
         * </pre>
         *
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
         * 文章编号
         * </pre>
         *
         * <code>string number = 2;</code>
         *
         * @return The number.
         */
        @Override
        public String getNumber() {
            return instance.getNumber();
        }

        /**
         * <pre>
         * 文章编号
         * </pre>
         *
         * <code>string number = 2;</code>
         *
         * @return The bytes for number.
         */
        @Override
        public ByteString
        getNumberBytes() {
            return instance.getNumberBytes();
        }

        /**
         * <pre>
         * 文章编号
         * </pre>
         *
         * <code>string number = 2;</code>
         *
         * @param value The number to set.
         * @return This builder for chaining.
         */
        public Builder setNumber(
                String value) {
            copyOnWrite();
            instance.setNumber(value);
            return this;
        }

        /**
         * <pre>
         * 文章编号
         * </pre>
         *
         * <code>string number = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumber() {
            copyOnWrite();
            instance.clearNumber();
            return this;
        }

        /**
         * <pre>
         * 文章编号
         * </pre>
         *
         * <code>string number = 2;</code>
         *
         * @param value The bytes for number to set.
         * @return This builder for chaining.
         */
        public Builder setNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNumberBytes(value);
            return this;
        }

        /**
         * <pre>
         * 类型列表
         * </pre>
         *
         * <code>repeated string typeList = 3;</code>
         *
         * @return A list containing the typeList.
         */
        @Override
        public List<String>
        getTypeListList() {
            return Collections.unmodifiableList(
                    instance.getTypeListList());
        }

        /**
         * <pre>
         * 类型列表
         * </pre>
         *
         * <code>repeated string typeList = 3;</code>
         *
         * @return The count of typeList.
         */
        @Override
        public int getTypeListCount() {
            return instance.getTypeListCount();
        }

        /**
         * <pre>
         * 类型列表
         * </pre>
         *
         * <code>repeated string typeList = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The typeList at the given index.
         */
        @Override
        public String getTypeList(int index) {
            return instance.getTypeList(index);
        }

        /**
         * <pre>
         * 类型列表
         * </pre>
         *
         * <code>repeated string typeList = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the typeList at the given index.
         */
        @Override
        public ByteString
        getTypeListBytes(int index) {
            return instance.getTypeListBytes(index);
        }

        /**
         * <pre>
         * 类型列表
         * </pre>
         *
         * <code>repeated string typeList = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The typeList to set.
         * @return This builder for chaining.
         */
        public Builder setTypeList(
                int index, String value) {
            copyOnWrite();
            instance.setTypeList(index, value);
            return this;
        }

        /**
         * <pre>
         * 类型列表
         * </pre>
         *
         * <code>repeated string typeList = 3;</code>
         *
         * @param value The typeList to add.
         * @return This builder for chaining.
         */
        public Builder addTypeList(
                String value) {
            copyOnWrite();
            instance.addTypeList(value);
            return this;
        }

        /**
         * <pre>
         * 类型列表
         * </pre>
         *
         * <code>repeated string typeList = 3;</code>
         *
         * @param values The typeList to add.
         * @return This builder for chaining.
         */
        public Builder addAllTypeList(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllTypeList(values);
            return this;
        }

        /**
         * <pre>
         * 类型列表
         * </pre>
         *
         * <code>repeated string typeList = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTypeList() {
            copyOnWrite();
            instance.clearTypeList();
            return this;
        }

        /**
         * <pre>
         * 类型列表
         * </pre>
         *
         * <code>repeated string typeList = 3;</code>
         *
         * @param value The bytes of the typeList to add.
         * @return This builder for chaining.
         */
        public Builder addTypeListBytes(
                ByteString value) {
            copyOnWrite();
            instance.addTypeListBytes(value);
            return this;
        }

        /**
         * <pre>
         * 文章标题
         * </pre>
         *
         * <code>string title = 4;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         * 文章标题
         * </pre>
         *
         * <code>string title = 4;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         * 文章标题
         * </pre>
         *
         * <code>string title = 4;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <pre>
         * 文章标题
         * </pre>
         *
         * <code>string title = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <pre>
         * 文章标题
         * </pre>
         *
         * <code>string title = 4;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 文章简介
         * </pre>
         *
         * <code>string brief = 5;</code>
         *
         * @return The brief.
         */
        @Override
        public String getBrief() {
            return instance.getBrief();
        }

        /**
         * <pre>
         * 文章简介
         * </pre>
         *
         * <code>string brief = 5;</code>
         *
         * @return The bytes for brief.
         */
        @Override
        public ByteString
        getBriefBytes() {
            return instance.getBriefBytes();
        }

        /**
         * <pre>
         * 文章简介
         * </pre>
         *
         * <code>string brief = 5;</code>
         *
         * @param value The brief to set.
         * @return This builder for chaining.
         */
        public Builder setBrief(
                String value) {
            copyOnWrite();
            instance.setBrief(value);
            return this;
        }

        /**
         * <pre>
         * 文章简介
         * </pre>
         *
         * <code>string brief = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBrief() {
            copyOnWrite();
            instance.clearBrief();
            return this;
        }

        /**
         * <pre>
         * 文章简介
         * </pre>
         *
         * <code>string brief = 5;</code>
         *
         * @param value The bytes for brief to set.
         * @return This builder for chaining.
         */
        public Builder setBriefBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBriefBytes(value);
            return this;
        }

        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string content = 6;</code>
         *
         * @return The content.
         */
        @Override
        public String getContent() {
            return instance.getContent();
        }

        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string content = 6;</code>
         *
         * @return The bytes for content.
         */
        @Override
        public ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }

        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string content = 6;</code>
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
         * 内容
         * </pre>
         *
         * <code>string content = 6;</code>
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
         * 内容
         * </pre>
         *
         * <code>string content = 6;</code>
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
         * 封面URL
         * </pre>
         *
         * <code>string titleImageUrl = 7;</code>
         *
         * @return The titleImageUrl.
         */
        @Override
        public String getTitleImageUrl() {
            return instance.getTitleImageUrl();
        }

        /**
         * <pre>
         * 封面URL
         * </pre>
         *
         * <code>string titleImageUrl = 7;</code>
         *
         * @return The bytes for titleImageUrl.
         */
        @Override
        public ByteString
        getTitleImageUrlBytes() {
            return instance.getTitleImageUrlBytes();
        }

        /**
         * <pre>
         * 封面URL
         * </pre>
         *
         * <code>string titleImageUrl = 7;</code>
         *
         * @param value The titleImageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setTitleImageUrl(
                String value) {
            copyOnWrite();
            instance.setTitleImageUrl(value);
            return this;
        }

        /**
         * <pre>
         * 封面URL
         * </pre>
         *
         * <code>string titleImageUrl = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitleImageUrl() {
            copyOnWrite();
            instance.clearTitleImageUrl();
            return this;
        }

        /**
         * <pre>
         * 封面URL
         * </pre>
         *
         * <code>string titleImageUrl = 7;</code>
         *
         * @param value The bytes for titleImageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setTitleImageUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleImageUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 查看次数
         * </pre>
         *
         * <code>int32 viewCount = 8;</code>
         *
         * @return The viewCount.
         */
        @Override
        public int getViewCount() {
            return instance.getViewCount();
        }

        /**
         * <pre>
         * 查看次数
         * </pre>
         *
         * <code>int32 viewCount = 8;</code>
         *
         * @param value The viewCount to set.
         * @return This builder for chaining.
         */
        public Builder setViewCount(int value) {
            copyOnWrite();
            instance.setViewCount(value);
            return this;
        }

        /**
         * <pre>
         * 查看次数
         * </pre>
         *
         * <code>int32 viewCount = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearViewCount() {
            copyOnWrite();
            instance.clearViewCount();
            return this;
        }

        /**
         * <pre>
         * 点赞次数
         * </pre>
         *
         * <code>int32 likeCount = 9;</code>
         *
         * @return The likeCount.
         */
        @Override
        public int getLikeCount() {
            return instance.getLikeCount();
        }

        /**
         * <pre>
         * 点赞次数
         * </pre>
         *
         * <code>int32 likeCount = 9;</code>
         *
         * @param value The likeCount to set.
         * @return This builder for chaining.
         */
        public Builder setLikeCount(int value) {
            copyOnWrite();
            instance.setLikeCount(value);
            return this;
        }

        /**
         * <pre>
         * 点赞次数
         * </pre>
         *
         * <code>int32 likeCount = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLikeCount() {
            copyOnWrite();
            instance.clearLikeCount();
            return this;
        }

        /**
         * <pre>
         * 评论次数
         * </pre>
         *
         * <code>int32 commentCount = 10;</code>
         *
         * @return The commentCount.
         */
        @Override
        public int getCommentCount() {
            return instance.getCommentCount();
        }

        /**
         * <pre>
         * 评论次数
         * </pre>
         *
         * <code>int32 commentCount = 10;</code>
         *
         * @param value The commentCount to set.
         * @return This builder for chaining.
         */
        public Builder setCommentCount(int value) {
            copyOnWrite();
            instance.setCommentCount(value);
            return this;
        }

        /**
         * <pre>
         * 评论次数
         * </pre>
         *
         * <code>int32 commentCount = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommentCount() {
            copyOnWrite();
            instance.clearCommentCount();
            return this;
        }

        /**
         * <pre>
         * 当前用户是否点赞
         * </pre>
         *
         * <code>bool isLike = 11;</code>
         *
         * @return The isLike.
         */
        @Override
        public boolean getIsLike() {
            return instance.getIsLike();
        }

        /**
         * <pre>
         * 当前用户是否点赞
         * </pre>
         *
         * <code>bool isLike = 11;</code>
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
         * 当前用户是否点赞
         * </pre>
         *
         * <code>bool isLike = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsLike() {
            copyOnWrite();
            instance.clearIsLike();
            return this;
        }

        /**
         * <pre>
         * 当前用户是否评论
         * </pre>
         *
         * <code>bool isComment = 12;</code>
         *
         * @return The isComment.
         */
        @Override
        public boolean getIsComment() {
            return instance.getIsComment();
        }

        /**
         * <pre>
         * 当前用户是否评论
         * </pre>
         *
         * <code>bool isComment = 12;</code>
         *
         * @param value The isComment to set.
         * @return This builder for chaining.
         */
        public Builder setIsComment(boolean value) {
            copyOnWrite();
            instance.setIsComment(value);
            return this;
        }

        /**
         * <pre>
         * 当前用户是否评论
         * </pre>
         *
         * <code>bool isComment = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsComment() {
            copyOnWrite();
            instance.clearIsComment();
            return this;
        }

        /**
         * <pre>
         * 当前用户是否订阅
         * </pre>
         *
         * <code>bool isSubscribe = 13;</code>
         *
         * @return The isSubscribe.
         */
        @Override
        public boolean getIsSubscribe() {
            return instance.getIsSubscribe();
        }

        /**
         * <pre>
         * 当前用户是否订阅
         * </pre>
         *
         * <code>bool isSubscribe = 13;</code>
         *
         * @param value The isSubscribe to set.
         * @return This builder for chaining.
         */
        public Builder setIsSubscribe(boolean value) {
            copyOnWrite();
            instance.setIsSubscribe(value);
            return this;
        }

        /**
         * <pre>
         * 当前用户是否订阅
         * </pre>
         *
         * <code>bool isSubscribe = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsSubscribe() {
            copyOnWrite();
            instance.clearIsSubscribe();
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 createTime = 14;</code>
         *
         * @return The createTime.
         */
        @Override
        public long getCreateTime() {
            return instance.getCreateTime();
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 createTime = 14;</code>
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
         *
         * <code>int64 createTime = 14;</code>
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
         * 更新时间
         * </pre>
         *
         * <code>int64 updateTime = 15;</code>
         *
         * @return The updateTime.
         */
        @Override
        public long getUpdateTime() {
            return instance.getUpdateTime();
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>int64 updateTime = 15;</code>
         *
         * @param value The updateTime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTime(long value) {
            copyOnWrite();
            instance.setUpdateTime(value);
            return this;
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>int64 updateTime = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdateTime() {
            copyOnWrite();
            instance.clearUpdateTime();
            return this;
        }

        /**
         * <pre>
         * 发布时间
         * </pre>
         *
         * <code>int64 releaseTime = 16;</code>
         *
         * @return The releaseTime.
         */
        @Override
        public long getReleaseTime() {
            return instance.getReleaseTime();
        }

        /**
         * <pre>
         * 发布时间
         * </pre>
         *
         * <code>int64 releaseTime = 16;</code>
         *
         * @param value The releaseTime to set.
         * @return This builder for chaining.
         */
        public Builder setReleaseTime(long value) {
            copyOnWrite();
            instance.setReleaseTime(value);
            return this;
        }

        /**
         * <pre>
         * 发布时间
         * </pre>
         *
         * <code>int64 releaseTime = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReleaseTime() {
            copyOnWrite();
            instance.clearReleaseTime();
            return this;
        }

        /**
         * <pre>
         * 视频URL
         * </pre>
         *
         * <code>string videoUrl = 17;</code>
         *
         * @return The videoUrl.
         */
        @Override
        public String getVideoUrl() {
            return instance.getVideoUrl();
        }

        /**
         * <pre>
         * 视频URL
         * </pre>
         *
         * <code>string videoUrl = 17;</code>
         *
         * @return The bytes for videoUrl.
         */
        @Override
        public ByteString
        getVideoUrlBytes() {
            return instance.getVideoUrlBytes();
        }

        /**
         * <pre>
         * 视频URL
         * </pre>
         *
         * <code>string videoUrl = 17;</code>
         *
         * @param value The videoUrl to set.
         * @return This builder for chaining.
         */
        public Builder setVideoUrl(
                String value) {
            copyOnWrite();
            instance.setVideoUrl(value);
            return this;
        }

        /**
         * <pre>
         * 视频URL
         * </pre>
         *
         * <code>string videoUrl = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVideoUrl() {
            copyOnWrite();
            instance.clearVideoUrl();
            return this;
        }

        /**
         * <pre>
         * 视频URL
         * </pre>
         *
         * <code>string videoUrl = 17;</code>
         *
         * @param value The bytes for videoUrl to set.
         * @return This builder for chaining.
         */
        public Builder setVideoUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVideoUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 视频封面
         * </pre>
         *
         * <code>string videoThumbUrl = 18;</code>
         *
         * @return The videoThumbUrl.
         */
        @Override
        public String getVideoThumbUrl() {
            return instance.getVideoThumbUrl();
        }

        /**
         * <pre>
         * 视频封面
         * </pre>
         *
         * <code>string videoThumbUrl = 18;</code>
         *
         * @return The bytes for videoThumbUrl.
         */
        @Override
        public ByteString
        getVideoThumbUrlBytes() {
            return instance.getVideoThumbUrlBytes();
        }

        /**
         * <pre>
         * 视频封面
         * </pre>
         *
         * <code>string videoThumbUrl = 18;</code>
         *
         * @param value The videoThumbUrl to set.
         * @return This builder for chaining.
         */
        public Builder setVideoThumbUrl(
                String value) {
            copyOnWrite();
            instance.setVideoThumbUrl(value);
            return this;
        }

        /**
         * <pre>
         * 视频封面
         * </pre>
         *
         * <code>string videoThumbUrl = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVideoThumbUrl() {
            copyOnWrite();
            instance.clearVideoThumbUrl();
            return this;
        }

        /**
         * <pre>
         * 视频封面
         * </pre>
         *
         * <code>string videoThumbUrl = 18;</code>
         *
         * @param value The bytes for videoThumbUrl to set.
         * @return This builder for chaining.
         */
        public Builder setVideoThumbUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVideoThumbUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 作者名
         * </pre>
         *
         * <code>string authorName = 19;</code>
         *
         * @return The authorName.
         */
        @Override
        public String getAuthorName() {
            return instance.getAuthorName();
        }

        /**
         * <pre>
         * 作者名
         * </pre>
         *
         * <code>string authorName = 19;</code>
         *
         * @return The bytes for authorName.
         */
        @Override
        public ByteString
        getAuthorNameBytes() {
            return instance.getAuthorNameBytes();
        }

        /**
         * <pre>
         * 作者名
         * </pre>
         *
         * <code>string authorName = 19;</code>
         *
         * @param value The authorName to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorName(
                String value) {
            copyOnWrite();
            instance.setAuthorName(value);
            return this;
        }

        /**
         * <pre>
         * 作者名
         * </pre>
         *
         * <code>string authorName = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuthorName() {
            copyOnWrite();
            instance.clearAuthorName();
            return this;
        }

        /**
         * <pre>
         * 作者名
         * </pre>
         *
         * <code>string authorName = 19;</code>
         *
         * @param value The bytes for authorName to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAuthorNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 跳转地址
         * </pre>
         *
         * <code>string linkUrl = 20;</code>
         *
         * @return The linkUrl.
         */
        @Override
        public String getLinkUrl() {
            return instance.getLinkUrl();
        }

        /**
         * <pre>
         * 跳转地址
         * </pre>
         *
         * <code>string linkUrl = 20;</code>
         *
         * @return The bytes for linkUrl.
         */
        @Override
        public ByteString
        getLinkUrlBytes() {
            return instance.getLinkUrlBytes();
        }

        /**
         * <pre>
         * 跳转地址
         * </pre>
         *
         * <code>string linkUrl = 20;</code>
         *
         * @param value The linkUrl to set.
         * @return This builder for chaining.
         */
        public Builder setLinkUrl(
                String value) {
            copyOnWrite();
            instance.setLinkUrl(value);
            return this;
        }

        /**
         * <pre>
         * 跳转地址
         * </pre>
         *
         * <code>string linkUrl = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLinkUrl() {
            copyOnWrite();
            instance.clearLinkUrl();
            return this;
        }

        /**
         * <pre>
         * 跳转地址
         * </pre>
         *
         * <code>string linkUrl = 20;</code>
         *
         * @param value The bytes for linkUrl to set.
         * @return This builder for chaining.
         */
        public Builder setLinkUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLinkUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 音频地址
         * </pre>
         *
         * <code>string audioUrl = 21;</code>
         *
         * @return The audioUrl.
         */
        @Override
        public String getAudioUrl() {
            return instance.getAudioUrl();
        }

        /**
         * <pre>
         * 音频地址
         * </pre>
         *
         * <code>string audioUrl = 21;</code>
         *
         * @return The bytes for audioUrl.
         */
        @Override
        public ByteString
        getAudioUrlBytes() {
            return instance.getAudioUrlBytes();
        }

        /**
         * <pre>
         * 音频地址
         * </pre>
         *
         * <code>string audioUrl = 21;</code>
         *
         * @param value The audioUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAudioUrl(
                String value) {
            copyOnWrite();
            instance.setAudioUrl(value);
            return this;
        }

        /**
         * <pre>
         * 音频地址
         * </pre>
         *
         * <code>string audioUrl = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAudioUrl() {
            copyOnWrite();
            instance.clearAudioUrl();
            return this;
        }

        /**
         * <pre>
         * 音频地址
         * </pre>
         *
         * <code>string audioUrl = 21;</code>
         *
         * @param value The bytes for audioUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAudioUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAudioUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>string subBrief = 22;</code>
         *
         * @return The subBrief.
         */
        @Override
        public String getSubBrief() {
            return instance.getSubBrief();
        }

        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>string subBrief = 22;</code>
         *
         * @return The bytes for subBrief.
         */
        @Override
        public ByteString
        getSubBriefBytes() {
            return instance.getSubBriefBytes();
        }

        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>string subBrief = 22;</code>
         *
         * @param value The subBrief to set.
         * @return This builder for chaining.
         */
        public Builder setSubBrief(
                String value) {
            copyOnWrite();
            instance.setSubBrief(value);
            return this;
        }

        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>string subBrief = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubBrief() {
            copyOnWrite();
            instance.clearSubBrief();
            return this;
        }

        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>string subBrief = 22;</code>
         *
         * @param value The bytes for subBrief to set.
         * @return This builder for chaining.
         */
        public Builder setSubBriefBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubBriefBytes(value);
            return this;
        }

        /**
         * <pre>
         * 战队信息
         * </pre>
         *
         * <code>.TeamInfo teamInfo = 23;</code>
         */
        @Override
        public boolean hasTeamInfo() {
            return instance.hasTeamInfo();
        }

        /**
         * <pre>
         * 战队信息
         * </pre>
         *
         * <code>.TeamInfo teamInfo = 23;</code>
         */
        @Override
        public TeamInfo getTeamInfo() {
            return instance.getTeamInfo();
        }

        /**
         * <pre>
         * 战队信息
         * </pre>
         *
         * <code>.TeamInfo teamInfo = 23;</code>
         */
        public Builder setTeamInfo(TeamInfo value) {
            copyOnWrite();
            instance.setTeamInfo(value);
            return this;
        }

        /**
         * <pre>
         * 战队信息
         * </pre>
         *
         * <code>.TeamInfo teamInfo = 23;</code>
         */
        public Builder setTeamInfo(
                TeamInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTeamInfo(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 战队信息
         * </pre>
         *
         * <code>.TeamInfo teamInfo = 23;</code>
         */
        public Builder mergeTeamInfo(TeamInfo value) {
            copyOnWrite();
            instance.mergeTeamInfo(value);
            return this;
        }

        /**
         * <pre>
         * 战队信息
         * </pre>
         *
         * <code>.TeamInfo teamInfo = 23;</code>
         */
        public Builder clearTeamInfo() {
            copyOnWrite();
            instance.clearTeamInfo();
            return this;
        }

        /**
         * <pre>
         * 所属系列课
         * </pre>
         *
         * <code>.CourseSeries seriesInfo = 24;</code>
         */
        @Override
        public boolean hasSeriesInfo() {
            return instance.hasSeriesInfo();
        }

        /**
         * <pre>
         * 所属系列课
         * </pre>
         *
         * <code>.CourseSeries seriesInfo = 24;</code>
         */
        @Override
        public CourseSeries getSeriesInfo() {
            return instance.getSeriesInfo();
        }

        /**
         * <pre>
         * 所属系列课
         * </pre>
         *
         * <code>.CourseSeries seriesInfo = 24;</code>
         */
        public Builder setSeriesInfo(CourseSeries value) {
            copyOnWrite();
            instance.setSeriesInfo(value);
            return this;
        }

        /**
         * <pre>
         * 所属系列课
         * </pre>
         *
         * <code>.CourseSeries seriesInfo = 24;</code>
         */
        public Builder setSeriesInfo(
                CourseSeries.Builder builderForValue) {
            copyOnWrite();
            instance.setSeriesInfo(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 所属系列课
         * </pre>
         *
         * <code>.CourseSeries seriesInfo = 24;</code>
         */
        public Builder mergeSeriesInfo(CourseSeries value) {
            copyOnWrite();
            instance.mergeSeriesInfo(value);
            return this;
        }

        /**
         * <pre>
         * 所属系列课
         * </pre>
         *
         * <code>.CourseSeries seriesInfo = 24;</code>
         */
        public Builder clearSeriesInfo() {
            copyOnWrite();
            instance.clearSeriesInfo();
            return this;
        }

        /**
         * <pre>
         * 是否已兑换
         * </pre>
         *
         * <code>bool isRedeem = 25;</code>
         *
         * @return The isRedeem.
         */
        @Override
        public boolean getIsRedeem() {
            return instance.getIsRedeem();
        }

        /**
         * <pre>
         * 是否已兑换
         * </pre>
         *
         * <code>bool isRedeem = 25;</code>
         *
         * @param value The isRedeem to set.
         * @return This builder for chaining.
         */
        public Builder setIsRedeem(boolean value) {
            copyOnWrite();
            instance.setIsRedeem(value);
            return this;
        }

        /**
         * <pre>
         * 是否已兑换
         * </pre>
         *
         * <code>bool isRedeem = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsRedeem() {
            copyOnWrite();
            instance.clearIsRedeem();
            return this;
        }

        /**
         * <pre>
         * 打赏次数
         * </pre>
         *
         * <code>int32 wowCount = 26;</code>
         *
         * @return The wowCount.
         */
        @Override
        public int getWowCount() {
            return instance.getWowCount();
        }

        /**
         * <pre>
         * 打赏次数
         * </pre>
         *
         * <code>int32 wowCount = 26;</code>
         *
         * @param value The wowCount to set.
         * @return This builder for chaining.
         */
        public Builder setWowCount(int value) {
            copyOnWrite();
            instance.setWowCount(value);
            return this;
        }

        /**
         * <pre>
         * 打赏次数
         * </pre>
         *
         * <code>int32 wowCount = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWowCount() {
            copyOnWrite();
            instance.clearWowCount();
            return this;
        }

        /**
         * <pre>
         * 是否打赏
         * </pre>
         *
         * <code>bool isWow = 27;</code>
         *
         * @return The isWow.
         */
        @Override
        public boolean getIsWow() {
            return instance.getIsWow();
        }

        /**
         * <pre>
         * 是否打赏
         * </pre>
         *
         * <code>bool isWow = 27;</code>
         *
         * @param value The isWow to set.
         * @return This builder for chaining.
         */
        public Builder setIsWow(boolean value) {
            copyOnWrite();
            instance.setIsWow(value);
            return this;
        }

        /**
         * <pre>
         * 是否打赏
         * </pre>
         *
         * <code>bool isWow = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsWow() {
            copyOnWrite();
            instance.clearIsWow();
            return this;
        }

        /**
         * <pre>
         * 视频id
         * </pre>
         *
         * <code>string videoId = 28;</code>
         *
         * @return The videoId.
         */
        @Override
        public String getVideoId() {
            return instance.getVideoId();
        }

        /**
         * <pre>
         * 视频id
         * </pre>
         *
         * <code>string videoId = 28;</code>
         *
         * @return The bytes for videoId.
         */
        @Override
        public ByteString
        getVideoIdBytes() {
            return instance.getVideoIdBytes();
        }

        /**
         * <pre>
         * 视频id
         * </pre>
         *
         * <code>string videoId = 28;</code>
         *
         * @param value The videoId to set.
         * @return This builder for chaining.
         */
        public Builder setVideoId(
                String value) {
            copyOnWrite();
            instance.setVideoId(value);
            return this;
        }

        /**
         * <pre>
         * 视频id
         * </pre>
         *
         * <code>string videoId = 28;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVideoId() {
            copyOnWrite();
            instance.clearVideoId();
            return this;
        }

        /**
         * <pre>
         * 视频id
         * </pre>
         *
         * <code>string videoId = 28;</code>
         *
         * @param value The bytes for videoId to set.
         * @return This builder for chaining.
         */
        public Builder setVideoIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVideoIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 视频播放凭证
         * </pre>
         *
         * <code>string playAuth = 29;</code>
         *
         * @return The playAuth.
         */
        @Override
        public String getPlayAuth() {
            return instance.getPlayAuth();
        }

        /**
         * <pre>
         * 视频播放凭证
         * </pre>
         *
         * <code>string playAuth = 29;</code>
         *
         * @return The bytes for playAuth.
         */
        @Override
        public ByteString
        getPlayAuthBytes() {
            return instance.getPlayAuthBytes();
        }

        /**
         * <pre>
         * 视频播放凭证
         * </pre>
         *
         * <code>string playAuth = 29;</code>
         *
         * @param value The playAuth to set.
         * @return This builder for chaining.
         */
        public Builder setPlayAuth(
                String value) {
            copyOnWrite();
            instance.setPlayAuth(value);
            return this;
        }

        /**
         * <pre>
         * 视频播放凭证
         * </pre>
         *
         * <code>string playAuth = 29;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlayAuth() {
            copyOnWrite();
            instance.clearPlayAuth();
            return this;
        }

        /**
         * <pre>
         * 视频播放凭证
         * </pre>
         *
         * <code>string playAuth = 29;</code>
         *
         * @param value The bytes for playAuth to set.
         * @return This builder for chaining.
         */
        public Builder setPlayAuthBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlayAuthBytes(value);
            return this;
        }

        /**
         * <pre>
         * 是否免费
         * </pre>
         *
         * <code>bool isFree = 30;</code>
         *
         * @return The isFree.
         */
        @Override
        public boolean getIsFree() {
            return instance.getIsFree();
        }

        /**
         * <pre>
         * 是否免费
         * </pre>
         *
         * <code>bool isFree = 30;</code>
         *
         * @param value The isFree to set.
         * @return This builder for chaining.
         */
        public Builder setIsFree(boolean value) {
            copyOnWrite();
            instance.setIsFree(value);
            return this;
        }

        /**
         * <pre>
         * 是否免费
         * </pre>
         *
         * <code>bool isFree = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsFree() {
            copyOnWrite();
            instance.clearIsFree();
            return this;
        }

        /**
         * <pre>
         * 股票代码
         * </pre>
         *
         * <code>string stockCode = 31;</code>
         *
         * @return The stockCode.
         */
        @Override
        public String getStockCode() {
            return instance.getStockCode();
        }

        /**
         * <pre>
         * 股票代码
         * </pre>
         *
         * <code>string stockCode = 31;</code>
         *
         * @return The bytes for stockCode.
         */
        @Override
        public ByteString
        getStockCodeBytes() {
            return instance.getStockCodeBytes();
        }

        /**
         * <pre>
         * 股票代码
         * </pre>
         *
         * <code>string stockCode = 31;</code>
         *
         * @param value The stockCode to set.
         * @return This builder for chaining.
         */
        public Builder setStockCode(
                String value) {
            copyOnWrite();
            instance.setStockCode(value);
            return this;
        }

        /**
         * <pre>
         * 股票代码
         * </pre>
         *
         * <code>string stockCode = 31;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStockCode() {
            copyOnWrite();
            instance.clearStockCode();
            return this;
        }

        /**
         * <pre>
         * 股票代码
         * </pre>
         *
         * <code>string stockCode = 31;</code>
         *
         * @param value The bytes for stockCode to set.
         * @return This builder for chaining.
         */
        public Builder setStockCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStockCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 标题封面缩略图
         * </pre>
         *
         * <code>string titleThumbUrl = 32;</code>
         *
         * @return The titleThumbUrl.
         */
        @Override
        public String getTitleThumbUrl() {
            return instance.getTitleThumbUrl();
        }

        /**
         * <pre>
         * 标题封面缩略图
         * </pre>
         *
         * <code>string titleThumbUrl = 32;</code>
         *
         * @return The bytes for titleThumbUrl.
         */
        @Override
        public ByteString
        getTitleThumbUrlBytes() {
            return instance.getTitleThumbUrlBytes();
        }

        /**
         * <pre>
         * 标题封面缩略图
         * </pre>
         *
         * <code>string titleThumbUrl = 32;</code>
         *
         * @param value The titleThumbUrl to set.
         * @return This builder for chaining.
         */
        public Builder setTitleThumbUrl(
                String value) {
            copyOnWrite();
            instance.setTitleThumbUrl(value);
            return this;
        }

        /**
         * <pre>
         * 标题封面缩略图
         * </pre>
         *
         * <code>string titleThumbUrl = 32;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitleThumbUrl() {
            copyOnWrite();
            instance.clearTitleThumbUrl();
            return this;
        }

        /**
         * <pre>
         * 标题封面缩略图
         * </pre>
         *
         * <code>string titleThumbUrl = 32;</code>
         *
         * @param value The bytes for titleThumbUrl to set.
         * @return This builder for chaining.
         */
        public Builder setTitleThumbUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleThumbUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 预发布时间
         * </pre>
         *
         * <code>int64 preReleaseTime = 33;</code>
         *
         * @return The preReleaseTime.
         */
        @Override
        public long getPreReleaseTime() {
            return instance.getPreReleaseTime();
        }

        /**
         * <pre>
         * 预发布时间
         * </pre>
         *
         * <code>int64 preReleaseTime = 33;</code>
         *
         * @param value The preReleaseTime to set.
         * @return This builder for chaining.
         */
        public Builder setPreReleaseTime(long value) {
            copyOnWrite();
            instance.setPreReleaseTime(value);
            return this;
        }

        /**
         * <pre>
         * 预发布时间
         * </pre>
         *
         * <code>int64 preReleaseTime = 33;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPreReleaseTime() {
            copyOnWrite();
            instance.clearPreReleaseTime();
            return this;
        }

        /**
         * <pre>
         * 分析师信息
         * </pre>
         *
         * <code>.AnalystInfo analystInfo = 40;</code>
         */
        @Override
        public boolean hasAnalystInfo() {
            return instance.hasAnalystInfo();
        }

        /**
         * <pre>
         * 分析师信息
         * </pre>
         *
         * <code>.AnalystInfo analystInfo = 40;</code>
         */
        @Override
        public AnalystInfo getAnalystInfo() {
            return instance.getAnalystInfo();
        }

        /**
         * <pre>
         * 分析师信息
         * </pre>
         *
         * <code>.AnalystInfo analystInfo = 40;</code>
         */
        public Builder setAnalystInfo(AnalystInfo value) {
            copyOnWrite();
            instance.setAnalystInfo(value);
            return this;
        }

        /**
         * <pre>
         * 分析师信息
         * </pre>
         *
         * <code>.AnalystInfo analystInfo = 40;</code>
         */
        public Builder setAnalystInfo(
                AnalystInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setAnalystInfo(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 分析师信息
         * </pre>
         *
         * <code>.AnalystInfo analystInfo = 40;</code>
         */
        public Builder mergeAnalystInfo(AnalystInfo value) {
            copyOnWrite();
            instance.mergeAnalystInfo(value);
            return this;
        }

        /**
         * <pre>
         * 分析师信息
         * </pre>
         *
         * <code>.AnalystInfo analystInfo = 40;</code>
         */
        public Builder clearAnalystInfo() {
            copyOnWrite();
            instance.clearAnalystInfo();
            return this;
        }

        /**
         * <pre>
         * 文章链接
         * </pre>
         *
         * <code>string articleUrl = 41;</code>
         *
         * @return The articleUrl.
         */
        @Override
        public String getArticleUrl() {
            return instance.getArticleUrl();
        }

        /**
         * <pre>
         * 文章链接
         * </pre>
         *
         * <code>string articleUrl = 41;</code>
         *
         * @return The bytes for articleUrl.
         */
        @Override
        public ByteString
        getArticleUrlBytes() {
            return instance.getArticleUrlBytes();
        }

        /**
         * <pre>
         * 文章链接
         * </pre>
         *
         * <code>string articleUrl = 41;</code>
         *
         * @param value The articleUrl to set.
         * @return This builder for chaining.
         */
        public Builder setArticleUrl(
                String value) {
            copyOnWrite();
            instance.setArticleUrl(value);
            return this;
        }

        /**
         * <pre>
         * 文章链接
         * </pre>
         *
         * <code>string articleUrl = 41;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearArticleUrl() {
            copyOnWrite();
            instance.clearArticleUrl();
            return this;
        }

        /**
         * <pre>
         * 文章链接
         * </pre>
         *
         * <code>string articleUrl = 41;</code>
         *
         * @param value The bytes for articleUrl to set.
         * @return This builder for chaining.
         */
        public Builder setArticleUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setArticleUrlBytes(value);
            return this;
        }
    }
}
