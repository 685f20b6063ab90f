package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of body.AnalystInfo. AnalystListResp carries AdvisorInfo entries, not this type,
 * so do not swap one for the other even though both expose avatarURL and title. profitAmount and
 * profitRate are floats, so compare them with a tolerance and not by equality. The two latest-time
 * fields are longs, and the counts are ints. onlineStatus is a plain int code, not an enum, so the
 * compiler does not check the listed values. isOnDuty is exposed as a separate boolean, and this
 * interface does not make it agree with onlineStatus. The getIs prefixes come from field names
 * that already begin with "is".
 */
public interface AnalystInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:body.AnalystInfo)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * @return The userID.
     */
    int getUserID();

    /**
     * <pre>
     *昵称
     * </pre>
     *
     * @return The nickname.
     */
    String getNickname();
    /**
     * <pre>
     *昵称
     * </pre>
     *
     * @return The bytes for nickname.
     */
    com.google.protobuf.ByteString
        getNicknameBytes();

    /**
     * <pre>
     *个性签名
     * </pre>
     *
     * @return The signature.
     */
    String getSignature();
    /**
     * <pre>
     *个性签名
     * </pre>
     *
     * @return The bytes for signature.
     */
    com.google.protobuf.ByteString
        getSignatureBytes();

    /**
     * <pre>
     *头像URL
     * </pre>
     *
     * @return The avatarURL.
     */
    String getAvatarURL();
    /**
     * <pre>
     *头像URL
     * </pre>
     *
     * @return The bytes for avatarURL.
     */
    com.google.protobuf.ByteString
        getAvatarURLBytes();

    /**
     * <pre>
     *分析师称号
     * </pre>
     *
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     *分析师称号
     * </pre>
     *
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <pre>
     *偏好品种
     * </pre>
     *
     * @return The profile.
     */
    String getProfile();
    /**
     * <pre>
     *偏好品种
     * </pre>
     *
     * @return The bytes for profile.
     */
    com.google.protobuf.ByteString
        getProfileBytes();

    /**
     * <pre>
     *策略收益
     * </pre>
     *
     * @return The profitAmount.
     */
    String getStrength();
    com.google.protobuf.ByteString getStrengthBytes();

    float getProfitAmount();

    /**
     * <pre>
     *策略盈利率
     * </pre>
     *
     * @return The profitRate.
     */
    float getProfitRate();

    /**
     * <pre>
     * 等级
     * </pre>
     *
     * @return The level.
     */
    int getLevel();

    /**
     * <pre>
     *在线状态  0: 不在线， 1：空闲，2:值班中，3：服务中
     * </pre>
     *
     * @return The onlineStatus.
     */
    int getOnlineStatus();

    /**
     * <pre>
     *分析师从业资格证书 图像URL
     * </pre>
     *
     * @return The qualification.
     */
    String getQualification();
    /**
     * <pre>
     *分析师从业资格证书 图像URL
     * </pre>
     *
     * @return The bytes for qualification.
     */
    com.google.protobuf.ByteString
        getQualificationBytes();

    /**
     * <pre>
     *分析师毕业院校 图像URL(保留)
     * </pre>
     *
     * @return The graduateSchoolImage.
     */
    String getGraduateSchoolImage();
    /**
     * <pre>
     *分析师毕业院校 图像URL(保留)
     * </pre>
     *
     * @return The bytes for graduateSchoolImage.
     */
    com.google.protobuf.ByteString
        getGraduateSchoolImageBytes();

    /**
     * <pre>
     *官网介绍图像URL（保留）
     * </pre>
     *
     * @return The officialWebsiteImage.
     */
    String getOfficialWebsiteImage();
    /**
     * <pre>
     *官网介绍图像URL（保留）
     * </pre>
     *
     * @return The bytes for officialWebsiteImage.
     */
    com.google.protobuf.ByteString
        getOfficialWebsiteImageBytes();

    /**
     * <pre>
     *分析师观点的数量
     * </pre>
     *
     * @return The viewpointCount.
     */
    int getViewpointCount();

    /**
     * <pre>
     *分析师文章的数量（文档类型的内容）
     * </pre>
     *
     * @return The articleCount.
     */
    int getArticleCount();

    /**
     * <pre>
     *最新观点发布时间, 取servertime
     * </pre>
     *
     * @return The latestViewpointTime.
     */
    long getLatestViewpointTime();

    /**
     * <pre>
     *最新文章发布时间
     * </pre>
     *
     * @return The latestArticleTime.
     */
    long getLatestArticleTime();

    /**
     * <pre>
     *是否正在值班 true: 值班， false: 不值班
     * </pre>
     *
     * @return The isOnDuty.
     */
    boolean getIsOnDuty();

    /**
     * <pre>
     *分析师访问量，显示最近观点访问量
     * </pre>
     *
     * @return The accessCount.
     */
    int getAccessCount();

    /**
     * <pre>
     * 关注数量
     * </pre>
     *
     * @return The followCount.
     */
    int getFollowCount();

    /**
     * <pre>
     * 用户是否已关注
     * </pre>
     *
     * @return The isFollowed.
     */
    boolean getIsFollowed();
}
