package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code body.CourseSeries}
 */
public final class CourseSeries extends
        GeneratedMessageLite<CourseSeries, CourseSeries.Builder> implements
        // @@protoc_insertion_point(message_implements:body.CourseSeries)
        CourseSeriesOrBuilder {
    private CourseSeries() {
        number_ = "";
        name_ = "";
        brief_ = "";
        content_ = "";
        bannerUrl_ = "";
    }

    public static final int PKID_FIELD_NUMBER = 1;
    private int pkId_;

    /**
     * <pre>
     *课程系列ID
     * </pre>
     *
     * <code>int32 pkId = 1;</code>
     *
     * @return The pkId.
     */
    @Override
    public int getPkId() {
        return pkId_;
    }

    /**
     * <pre>
     *课程系列ID
     * </pre>
     *
     * <code>int32 pkId = 1;</code>
     *
     * @param value The pkId to set.
     */
    private void setPkId(int value) {

        pkId_ = value;
    }

    /**
     * <pre>
     *课程系列ID
     * </pre>
     *
     * <code>int32 pkId = 1;</code>
     */
    private void clearPkId() {

        pkId_ = 0;
    }

    public static final int NUMBER_FIELD_NUMBER = 2;
    private String number_;

    /**
     * <pre>
     *系列号 AAAAAA000
     * </pre>
     *
     * <code>string number = 2;</code>
     *
     * @return The number.
     */
    @Override
    public String getNumber() {
        return number_;
    }

    /**
     * <pre>
     *系列号 AAAAAA000
     * </pre>
     *
     * <code>string number = 2;</code>
     *
     * @return The bytes for number.
     */
    @Override
    public ByteString
    getNumberBytes() {
        return ByteString.copyFromUtf8(number_);
    }

    /**
     * <pre>
     *系列号 AAAAAA000
     * </pre>
     *
     * <code>string number = 2;</code>
     *
     * @param value The number to set.
     */
    private void setNumber(
            String value) {
        value.getClass();

        number_ = value;
    }

    /**
     * <pre>
     *系列号 AAAAAA000
     * </pre>
     *
     * <code>string number = 2;</code>
     */
    private void clearNumber() {

        number_ = getDefaultInstance().getNumber();
    }

    /**
     * <pre>
     *系列号 AAAAAA000
     * </pre>
     *
     * <code>string number = 2;</code>
     *
     * @param value The bytes for number to set.
     */
    private void setNumberBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        number_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;

    /**
     * <pre>
     *系列名字 开发课程/iOS/Android/Java/C/C++/.Net
     * </pre>
     *
     * <code>string name = 3;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     *系列名字 开发课程/iOS/Android/Java/C/C++/.Net
     * </pre>
     *
     * <code>string name = 3;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     *系列名字 开发课程/iOS/Android/Java/C/C++/.Net
     * </pre>
     *
     * <code>string name = 3;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <pre>
     *系列名字 开发课程/iOS/Android/Java/C/C++/.Net
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     *系列名字 开发课程/iOS/Android/Java/C/C++/.Net
     * </pre>
     *
     * <code>string name = 3;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int BRIEF_FIELD_NUMBER = 4;
    private String brief_;

    /**
     * <pre>
     *系列简介
     * </pre>
     *
     * <code>string brief = 4;</code>
     *
     * @return The brief.
     */
    @Override
    public String getBrief() {
        return brief_;
    }

    /**
     * <pre>
     *系列简介
     * </pre>
     *
     * <code>string brief = 4;</code>
     *
     * @return The bytes for brief.
     */
    @Override
    public ByteString
    getBriefBytes() {
        return ByteString.copyFromUtf8(brief_);
    }

    /**
     * <pre>
     *系列简介
     * </pre>
     *
     * <code>string brief = 4;</code>
     *
     * @param value The brief to set.
     */
    private void setBrief(
            String value) {
        value.getClass();

        brief_ = value;
    }

    /**
     * <pre>
     *系列简介
     * </pre>
     *
     * <code>string brief = 4;</code>
     */
    private void clearBrief() {

        brief_ = getDefaultInstance().getBrief();
    }

    /**
     * <pre>
     *系列简介
     * </pre>
     *
     * <code>string brief = 4;</code>
     *
     * @param value The bytes for brief to set.
     */
    private void setBriefBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        brief_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 5;
    private String content_;

    /**
     * <pre>
     *课程内容 富文本
     * </pre>
     *
     * <code>string content = 5;</code>
     *
     * @return The content.
     */
    @Override
    public String getContent() {
        return content_;
    }

    /**
     * <pre>
     *课程内容 富文本
     * </pre>
     *
     * <code>string content = 5;</code>
     *
     * @return The bytes for content.
     */
    @Override
    public ByteString
    getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }

    /**
     * <pre>
     *课程内容 富文本
     * </pre>
     *
     * <code>string content = 5;</code>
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
     *课程内容 富文本
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    /**
     * <pre>
     *课程内容 富文本
     * </pre>
     *
     * <code>string content = 5;</code>
     *
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        content_ = value.toStringUtf8();
    }

    public static final int CREATETIME_FIELD_NUMBER = 6;
    private long createTime_;

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 6;</code>
     *
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
        return createTime_;
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 6;</code>
     *
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {

        createTime_ = value;
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 6;</code>
     */
    private void clearCreateTime() {

        createTime_ = 0L;
    }

    public static final int BANNERURL_FIELD_NUMBER = 7;
    private String bannerUrl_;

    /**
     * <pre>
     * 系列的海报图
     * </pre>
     *
     * <code>string bannerUrl = 7;</code>
     *
     * @return The bannerUrl.
     */
    @Override
    public String getBannerUrl() {
        return bannerUrl_;
    }

    /**
     * <pre>
     * 系列的海报图
     * </pre>
     *
     * <code>string bannerUrl = 7;</code>
     *
     * @return The bytes for bannerUrl.
     */
    @Override
    public ByteString
    getBannerUrlBytes() {
        return ByteString.copyFromUtf8(bannerUrl_);
    }

    /**
     * <pre>
     * 系列的海报图
     * </pre>
     *
     * <code>string bannerUrl = 7;</code>
     *
     * @param value The bannerUrl to set.
     */
    private void setBannerUrl(
            String value) {
        value.getClass();

        bannerUrl_ = value;
    }

    /**
     * <pre>
     * 系列的海报图
     * </pre>
     *
     * <code>string bannerUrl = 7;</code>
     */
    private void clearBannerUrl() {

        bannerUrl_ = getDefaultInstance().getBannerUrl();
    }

    /**
     * <pre>
     * 系列的海报图
     * </pre>
     *
     * <code>string bannerUrl = 7;</code>
     *
     * @param value The bytes for bannerUrl to set.
     */
    private void setBannerUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        bannerUrl_ = value.toStringUtf8();
    }

    public static final int TEAMINFO_FIELD_NUMBER = 8;
    private TeamInfo teamInfo_;

    /**
     * <pre>
     *  系列班级
     * </pre>
     *
     * <code>.body.TeamInfo teamInfo = 8;</code>
     */
    @Override
    public boolean hasTeamInfo() {
        return teamInfo_ != null;
    }

    /**
     * <pre>
     *  系列班级
     * </pre>
     *
     * <code>.body.TeamInfo teamInfo = 8;</code>
     *
     * @return The teamInfo.
     */
    @Override
    public TeamInfo getTeamInfo() {
        return teamInfo_ == null ? TeamInfo.getDefaultInstance() : teamInfo_;
    }

    /**
     * <pre>
     *  系列班级
     * </pre>
     *
     * <code>.body.TeamInfo teamInfo = 8;</code>
     */
    private void setTeamInfo(TeamInfo value) {
        value.getClass();
        teamInfo_ = value;

    }

    /**
     * <pre>
     *  系列班级
     * </pre>
     *
     * <code>.body.TeamInfo teamInfo = 8;</code>
     */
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

    /**
     * <pre>
     *  系列班级
     * </pre>
     *
     * <code>.body.TeamInfo teamInfo = 8;</code>
     */
    private void clearTeamInfo() {
        teamInfo_ = null;
    }

    public static final int SERVICEINFO_FIELD_NUMBER = 9;
    private CourseService serviceInfo_;

    /**
     * <pre>
     * 系列服务
     * </pre>
     *
     * <code>.body.CourseService serviceInfo = 9;</code>
     */
    @Override
    public boolean hasServiceInfo() {
        return serviceInfo_ != null;
    }

    /**
     * <pre>
     * 系列服务
     * </pre>
     *
     * <code>.body.CourseService serviceInfo = 9;</code>
     *
     * @return The serviceInfo.
     */
    @Override
    public CourseService getServiceInfo() {
        return serviceInfo_ == null ? CourseService.getDefaultInstance() : serviceInfo_;
    }

    /**
     * <pre>
     * 系列服务
     * </pre>
     *
     * <code>.body.CourseService serviceInfo = 9;</code>
     */
    private void setServiceInfo(CourseService value) {
        value.getClass();
        serviceInfo_ = value;

    }

    /**
     * <pre>
     * 系列服务
     * </pre>
     *
     * <code>.body.CourseService serviceInfo = 9;</code>
     */
    private void mergeServiceInfo(CourseService value) {
        value.getClass();
        if (serviceInfo_ != null &&
                serviceInfo_ != CourseService.getDefaultInstance()) {
            serviceInfo_ =
                    CourseService.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
        } else {
            serviceInfo_ = value;
        }

    }

    /**
     * <pre>
     * 系列服务
     * </pre>
     *
     * <code>.body.CourseService serviceInfo = 9;</code>
     */
    private void clearServiceInfo() {
        serviceInfo_ = null;
    }

    public static final int LATESTARTICLE_FIELD_NUMBER = 10;
    private ArticleInfo latestArticle_;

    /**
     * <pre>
     *  最近上传的一部轻学文章
     * </pre>
     *
     * <code>.body.ArticleInfo latestArticle = 10;</code>
     */
    @Override
    public boolean hasLatestArticle() {
        return latestArticle_ != null;
    }

    /**
     * <pre>
     *  最近上传的一部轻学文章
     * </pre>
     *
     * <code>.body.ArticleInfo latestArticle = 10;</code>
     *
     * @return The latestArticle.
     */
    @Override
    public ArticleInfo getLatestArticle() {
        return latestArticle_ == null ? ArticleInfo.getDefaultInstance() : latestArticle_;
    }

    /**
     * <pre>
     *  最近上传的一部轻学文章
     * </pre>
     *
     * <code>.body.ArticleInfo latestArticle = 10;</code>
     */
    private void setLatestArticle(ArticleInfo value) {
        value.getClass();
        latestArticle_ = value;

    }

    /**
     * <pre>
     *  最近上传的一部轻学文章
     * </pre>
     *
     * <code>.body.ArticleInfo latestArticle = 10;</code>
     */
    private void mergeLatestArticle(ArticleInfo value) {
        value.getClass();
        if (latestArticle_ != null &&
                latestArticle_ != ArticleInfo.getDefaultInstance()) {
            latestArticle_ =
                    ArticleInfo.newBuilder(latestArticle_).mergeFrom(value).buildPartial();
        } else {
            latestArticle_ = value;
        }

    }

    /**
     * <pre>
     *  最近上传的一部轻学文章
     * </pre>
     *
     * <code>.body.ArticleInfo latestArticle = 10;</code>
     */
    private void clearLatestArticle() {
        latestArticle_ = null;
    }

    public static final int OPENSERVICECOUNT_FIELD_NUMBER = 11;
    private int openServiceCount_;

    /**
     * <pre>
     *轻分期开课数量
     * </pre>
     *
     * <code>int32 openServiceCount = 11;</code>
     *
     * @return The openServiceCount.
     */
    @Override
    public int getOpenServiceCount() {
        return openServiceCount_;
    }

    /**
     * <pre>
     *轻分期开课数量
     * </pre>
     *
     * <code>int32 openServiceCount = 11;</code>
     *
     * @param value The openServiceCount to set.
     */
    private void setOpenServiceCount(int value) {

        openServiceCount_ = value;
    }

    /**
     * <pre>
     *轻分期开课数量
     * </pre>
     *
     * <code>int32 openServiceCount = 11;</code>
     */
    private void clearOpenServiceCount() {

        openServiceCount_ = 0;
    }

    public static CourseSeries parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseSeries parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseSeries parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseSeries parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseSeries parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseSeries parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseSeries parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CourseSeries parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseSeries parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseSeries parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseSeries parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseSeries parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseSeries prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code body.CourseSeries}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CourseSeries, Builder> implements
            // @@protoc_insertion_point(builder_implements:body.CourseSeries)
            CourseSeriesOrBuilder {
        // Construct using protobuf.body.CourseSeries.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *课程系列ID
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
         *课程系列ID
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
         *课程系列ID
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
         *系列号 AAAAAA000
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
         *系列号 AAAAAA000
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
         *系列号 AAAAAA000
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
         *系列号 AAAAAA000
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
         *系列号 AAAAAA000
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
         *系列名字 开发课程/iOS/Android/Java/C/C++/.Net
         * </pre>
         *
         * <code>string name = 3;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         *系列名字 开发课程/iOS/Android/Java/C/C++/.Net
         * </pre>
         *
         * <code>string name = 3;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <pre>
         *系列名字 开发课程/iOS/Android/Java/C/C++/.Net
         * </pre>
         *
         * <code>string name = 3;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         *系列名字 开发课程/iOS/Android/Java/C/C++/.Net
         * </pre>
         *
         * <code>string name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         *系列名字 开发课程/iOS/Android/Java/C/C++/.Net
         * </pre>
         *
         * <code>string name = 3;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *系列简介
         * </pre>
         *
         * <code>string brief = 4;</code>
         *
         * @return The brief.
         */
        @Override
        public String getBrief() {
            return instance.getBrief();
        }

        /**
         * <pre>
         *系列简介
         * </pre>
         *
         * <code>string brief = 4;</code>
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
         *系列简介
         * </pre>
         *
         * <code>string brief = 4;</code>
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
         *系列简介
         * </pre>
         *
         * <code>string brief = 4;</code>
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
         *系列简介
         * </pre>
         *
         * <code>string brief = 4;</code>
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
         *课程内容 富文本
         * </pre>
         *
         * <code>string content = 5;</code>
         *
         * @return The content.
         */
        @Override
        public String getContent() {
            return instance.getContent();
        }

        /**
         * <pre>
         *课程内容 富文本
         * </pre>
         *
         * <code>string content = 5;</code>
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
         *课程内容 富文本
         * </pre>
         *
         * <code>string content = 5;</code>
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
         *课程内容 富文本
         * </pre>
         *
         * <code>string content = 5;</code>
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
         *课程内容 富文本
         * </pre>
         *
         * <code>string content = 5;</code>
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
         *创建时间
         * </pre>
         *
         * <code>int64 createTime = 6;</code>
         *
         * @return The createTime.
         */
        @Override
        public long getCreateTime() {
            return instance.getCreateTime();
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>int64 createTime = 6;</code>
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
         *创建时间
         * </pre>
         *
         * <code>int64 createTime = 6;</code>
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
         * 系列的海报图
         * </pre>
         *
         * <code>string bannerUrl = 7;</code>
         *
         * @return The bannerUrl.
         */
        @Override
        public String getBannerUrl() {
            return instance.getBannerUrl();
        }

        /**
         * <pre>
         * 系列的海报图
         * </pre>
         *
         * <code>string bannerUrl = 7;</code>
         *
         * @return The bytes for bannerUrl.
         */
        @Override
        public ByteString
        getBannerUrlBytes() {
            return instance.getBannerUrlBytes();
        }

        /**
         * <pre>
         * 系列的海报图
         * </pre>
         *
         * <code>string bannerUrl = 7;</code>
         *
         * @param value The bannerUrl to set.
         * @return This builder for chaining.
         */
        public Builder setBannerUrl(
                String value) {
            copyOnWrite();
            instance.setBannerUrl(value);
            return this;
        }

        /**
         * <pre>
         * 系列的海报图
         * </pre>
         *
         * <code>string bannerUrl = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBannerUrl() {
            copyOnWrite();
            instance.clearBannerUrl();
            return this;
        }

        /**
         * <pre>
         * 系列的海报图
         * </pre>
         *
         * <code>string bannerUrl = 7;</code>
         *
         * @param value The bytes for bannerUrl to set.
         * @return This builder for chaining.
         */
        public Builder setBannerUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBannerUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *  系列班级
         * </pre>
         *
         * <code>.body.TeamInfo teamInfo = 8;</code>
         */
        @Override
        public boolean hasTeamInfo() {
            return instance.hasTeamInfo();
        }

        /**
         * <pre>
         *  系列班级
         * </pre>
         *
         * <code>.body.TeamInfo teamInfo = 8;</code>
         *
         * @return The teamInfo.
         */
        @Override
        public TeamInfo getTeamInfo() {
            return instance.getTeamInfo();
        }

        /**
         * <pre>
         *  系列班级
         * </pre>
         *
         * <code>.body.TeamInfo teamInfo = 8;</code>
         */
        public Builder setTeamInfo(TeamInfo value) {
            copyOnWrite();
            instance.setTeamInfo(value);
            return this;
        }

        /**
         * <pre>
         *  系列班级
         * </pre>
         *
         * <code>.body.TeamInfo teamInfo = 8;</code>
         */
        public Builder setTeamInfo(
                TeamInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTeamInfo(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *  系列班级
         * </pre>
         *
         * <code>.body.TeamInfo teamInfo = 8;</code>
         */
        public Builder mergeTeamInfo(TeamInfo value) {
            copyOnWrite();
            instance.mergeTeamInfo(value);
            return this;
        }

        /**
         * <pre>
         *  系列班级
         * </pre>
         *
         * <code>.body.TeamInfo teamInfo = 8;</code>
         */
        public Builder clearTeamInfo() {
            copyOnWrite();
            instance.clearTeamInfo();
            return this;
        }

        /**
         * <pre>
         * 系列服务
         * </pre>
         *
         * <code>.body.CourseService serviceInfo = 9;</code>
         */
        @Override
        public boolean hasServiceInfo() {
            return instance.hasServiceInfo();
        }

        /**
         * <pre>
         * 系列服务
         * </pre>
         *
         * <code>.body.CourseService serviceInfo = 9;</code>
         *
         * @return The serviceInfo.
         */
        @Override
        public CourseService getServiceInfo() {
            return instance.getServiceInfo();
        }

        /**
         * <pre>
         * 系列服务
         * </pre>
         *
         * <code>.body.CourseService serviceInfo = 9;</code>
         */
        public Builder setServiceInfo(CourseService value) {
            copyOnWrite();
            instance.setServiceInfo(value);
            return this;
        }

        /**
         * <pre>
         * 系列服务
         * </pre>
         *
         * <code>.body.CourseService serviceInfo = 9;</code>
         */
        public Builder setServiceInfo(
                CourseService.Builder builderForValue) {
            copyOnWrite();
            instance.setServiceInfo(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 系列服务
         * </pre>
         *
         * <code>.body.CourseService serviceInfo = 9;</code>
         */
        public Builder mergeServiceInfo(CourseService value) {
            copyOnWrite();
            instance.mergeServiceInfo(value);
            return this;
        }

        /**
         * <pre>
         * 系列服务
         * </pre>
         *
         * <code>.body.CourseService serviceInfo = 9;</code>
         */
        public Builder clearServiceInfo() {
            copyOnWrite();
            instance.clearServiceInfo();
            return this;
        }

        /**
         * <pre>
         *  最近上传的一部轻学文章
         * </pre>
         *
         * <code>.body.ArticleInfo latestArticle = 10;</code>
         */
        @Override
        public boolean hasLatestArticle() {
            return instance.hasLatestArticle();
        }

        /**
         * <pre>
         *  最近上传的一部轻学文章
         * </pre>
         *
         * <code>.body.ArticleInfo latestArticle = 10;</code>
         *
         * @return The latestArticle.
         */
        @Override
        public ArticleInfo getLatestArticle() {
            return instance.getLatestArticle();
        }

        /**
         * <pre>
         *  最近上传的一部轻学文章
         * </pre>
         *
         * <code>.body.ArticleInfo latestArticle = 10;</code>
         */
        public Builder setLatestArticle(ArticleInfo value) {
            copyOnWrite();
            instance.setLatestArticle(value);
            return this;
        }

        /**
         * <pre>
         *  最近上传的一部轻学文章
         * </pre>
         *
         * <code>.body.ArticleInfo latestArticle = 10;</code>
         */
        public Builder setLatestArticle(
                ArticleInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setLatestArticle(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *  最近上传的一部轻学文章
         * </pre>
         *
         * <code>.body.ArticleInfo latestArticle = 10;</code>
         */
        public Builder mergeLatestArticle(ArticleInfo value) {
            copyOnWrite();
            instance.mergeLatestArticle(value);
            return this;
        }

        /**
         * <pre>
         *  最近上传的一部轻学文章
         * </pre>
         *
         * <code>.body.ArticleInfo latestArticle = 10;</code>
         */
        public Builder clearLatestArticle() {
            copyOnWrite();
            instance.clearLatestArticle();
            return this;
        }

        /**
         * <pre>
         *轻分期开课数量
         * </pre>
         *
         * <code>int32 openServiceCount = 11;</code>
         *
         * @return The openServiceCount.
         */
        @Override
        public int getOpenServiceCount() {
            return instance.getOpenServiceCount();
        }

        /**
         * <pre>
         *轻分期开课数量
         * </pre>
         *
         * <code>int32 openServiceCount = 11;</code>
         *
         * @param value The openServiceCount to set.
         * @return This builder for chaining.
         */
        public Builder setOpenServiceCount(int value) {
            copyOnWrite();
            instance.setOpenServiceCount(value);
            return this;
        }

        /**
         * <pre>
         *轻分期开课数量
         * </pre>
         *
         * <code>int32 openServiceCount = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOpenServiceCount() {
            copyOnWrite();
            instance.clearOpenServiceCount();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:body.CourseSeries)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CourseSeries();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pkId_",
                        "number_",
                        "name_",
                        "brief_",
                        "content_",
                        "createTime_",
                        "bannerUrl_",
                        "teamInfo_",
                        "serviceInfo_",
                        "latestArticle_",
                        "openServiceCount_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\t\t\t\n" +
                                "\t\u000b\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CourseSeries> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseSeries.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CourseSeries>(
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


    // @@protoc_insertion_point(class_scope:body.CourseSeries)
    private static final CourseSeries DEFAULT_INSTANCE;

    static {
        CourseSeries defaultInstance = new CourseSeries();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CourseSeries.class, defaultInstance);
    }

    public static CourseSeries getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CourseSeries> PARSER;

    public static com.google.protobuf.Parser<CourseSeries> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
