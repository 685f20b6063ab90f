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
 * <pre>
 *课程视频信息
 * </pre>
 *
 * Protobuf type {@code CourseVideo}
 */
public final class CourseVideo extends
		GeneratedMessageLite<CourseVideo, CourseVideo.Builder> implements
		// @@protoc_insertion_point(message_implements:CourseVideo)
		CourseVideoOrBuilder {
	private CourseVideo() {
	}

	public static final int PKID_FIELD_NUMBER = 1;
	private int pkId_;

	/**
	 * <pre>
	 *主键ID
	 * </pre>
	 * 
	 * <code>int32 pkId = 1;</code>
	 */
	public int getPkId() {
		return pkId_;
	}

	/**
	 * <pre>
	 *主键ID
	 * </pre>
	 * 
	 * <code>int32 pkId = 1;</code>
	 */
	private void setPkId(int value) {

		pkId_ = value;
	}

	/**
	 * <pre>
	 *主键ID
	 * </pre>
	 * 
	 * <code>int32 pkId = 1;</code>
	 */
	private void clearPkId() {

		pkId_ = 0;
	}

	public static final int NAME_FIELD_NUMBER = 2;
	private String name_ = "";

	/**
	 * <pre>
	 *视频名称
	 * </pre>
	 * 
	 * <code>string name = 2;</code>
	 */
	public String getName() {
		return name_;
	}

	/**
	 * <pre>
	 *视频名称
	 * </pre>
	 * 
	 * <code>string name = 2;</code>
	 */
	public ByteString getNameBytes() {
		return ByteString.copyFromUtf8(name_);
	}

	/**
	 * <pre>
	 *视频名称
	 * </pre>
	 * 
	 * <code>string name = 2;</code>
	 */
	private void setName(String value) {
		value.getClass();

		name_ = value;
	}

	/**
	 * <pre>
	 *视频名称
	 * </pre>
	 * 
	 * <code>string name = 2;</code>
	 */
	private void clearName() {

		name_ = getDefaultInstance().getName();
	}

	/**
	 * <pre>
	 *视频名称
	 * </pre>
	 * 
	 * <code>string name = 2;</code>
	 */
	private void setNameBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		name_ = value.toStringUtf8();

	}

	public static final int SERIESID_FIELD_NUMBER = 3;
	private int seriesId_;

	/**
	 * <pre>
	 *所属系列ID
	 * </pre>
	 * 
	 * <code>int32 seriesId = 3;</code>
	 */
	public int getSeriesId() {
		return seriesId_;
	}

	/**
	 * <pre>
	 *所属系列ID
	 * </pre>
	 * 
	 * <code>int32 seriesId = 3;</code>
	 */
	private void setSeriesId(int value) {

		seriesId_ = value;
	}

	/**
	 * <pre>
	 *所属系列ID
	 * </pre>
	 * 
	 * <code>int32 seriesId = 3;</code>
	 */
	private void clearSeriesId() {

		seriesId_ = 0;
	}

	public static final int ISFREE_FIELD_NUMBER = 5;
	private int isFree_;

	/**
	 * <pre>
	 *是否免费
	 * </pre>
	 * 
	 * <code>int32 isFree = 5;</code>
	 */
	public int getIsFree() {
		return isFree_;
	}

	/**
	 * <pre>
	 *是否免费
	 * </pre>
	 * 
	 * <code>int32 isFree = 5;</code>
	 */
	private void setIsFree(int value) {

		isFree_ = value;
	}

	/**
	 * <pre>
	 *是否免费
	 * </pre>
	 * 
	 * <code>int32 isFree = 5;</code>
	 */
	private void clearIsFree() {

		isFree_ = 0;
	}

	public static final int WEIGHT_FIELD_NUMBER = 6;
	private int weight_;

	/**
	 * <pre>
	 *权重
	 * </pre>
	 * 
	 * <code>int32 weight = 6;</code>
	 */
	public int getWeight() {
		return weight_;
	}

	/**
	 * <pre>
	 *权重
	 * </pre>
	 * 
	 * <code>int32 weight = 6;</code>
	 */
	private void setWeight(int value) {

		weight_ = value;
	}

	/**
	 * <pre>
	 *权重
	 * </pre>
	 * 
	 * <code>int32 weight = 6;</code>
	 */
	private void clearWeight() {

		weight_ = 0;
	}

	public static final int VIDEOURL_FIELD_NUMBER = 7;
	private String videoUrl_ = "";

	/**
	 * <pre>
	 *视频地址
	 * </pre>
	 * 
	 * <code>string videoUrl = 7;</code>
	 */
	public String getVideoUrl() {
		return videoUrl_;
	}

	/**
	 * <pre>
	 *视频地址
	 * </pre>
	 * 
	 * <code>string videoUrl = 7;</code>
	 */
	public ByteString getVideoUrlBytes() {
		return ByteString.copyFromUtf8(videoUrl_);
	}

	/**
	 * <pre>
	 *视频地址
	 * </pre>
	 * 
	 * <code>string videoUrl = 7;</code>
	 */
	private void setVideoUrl(String value) {
		value.getClass();

		videoUrl_ = value;
	}

	/**
	 * <pre>
	 *视频地址
	 * </pre>
	 * 
	 * <code>string videoUrl = 7;</code>
	 */
	private void clearVideoUrl() {

		videoUrl_ = getDefaultInstance().getVideoUrl();
	}

	/**
	 * <pre>
	 *视频地址
	 * </pre>
	 * 
	 * <code>string videoUrl = 7;</code>
	 */
	private void setVideoUrlBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		videoUrl_ = value.toStringUtf8();

	}

	public static final int TITLEIMAGEURL_FIELD_NUMBER = 8;
	private String titleImageUrl_ = "";

	/**
	 * <pre>
	 *视频封面图地址
	 * </pre>
	 * 
	 * <code>string titleImageUrl = 8;</code>
	 */
	public String getTitleImageUrl() {
		return titleImageUrl_;
	}

	/**
	 * <pre>
	 *视频封面图地址
	 * </pre>
	 * 
	 * <code>string titleImageUrl = 8;</code>
	 */
	public ByteString getTitleImageUrlBytes() {
		return ByteString.copyFromUtf8(titleImageUrl_);
	}

	/**
	 * <pre>
	 *视频封面图地址
	 * </pre>
	 * 
	 * <code>string titleImageUrl = 8;</code>
	 */
	private void setTitleImageUrl(String value) {
		value.getClass();

		titleImageUrl_ = value;
	}

	/**
	 * <pre>
	 *视频封面图地址
	 * </pre>
	 * 
	 * <code>string titleImageUrl = 8;</code>
	 */
	private void clearTitleImageUrl() {

		titleImageUrl_ = getDefaultInstance().getTitleImageUrl();
	}

	/**
	 * <pre>
	 *视频封面图地址
	 * </pre>
	 * 
	 * <code>string titleImageUrl = 8;</code>
	 */
	private void setTitleImageUrlBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		titleImageUrl_ = value.toStringUtf8();

	}

	public static final int INTRODUCE_FIELD_NUMBER = 9;
	private String introduce_ = "";

	/**
	 * <pre>
	 *简介
	 * </pre>
	 * 
	 * <code>string introduce = 9;</code>
	 */
	public String getIntroduce() {
		return introduce_;
	}

	/**
	 * <pre>
	 *简介
	 * </pre>
	 * 
	 * <code>string introduce = 9;</code>
	 */
	public ByteString getIntroduceBytes() {
		return ByteString.copyFromUtf8(introduce_);
	}

	/**
	 * <pre>
	 *简介
	 * </pre>
	 * 
	 * <code>string introduce = 9;</code>
	 */
	private void setIntroduce(String value) {
		value.getClass();

		introduce_ = value;
	}

	/**
	 * <pre>
	 *简介
	 * </pre>
	 * 
	 * <code>string introduce = 9;</code>
	 */
	private void clearIntroduce() {

		introduce_ = getDefaultInstance().getIntroduce();
	}

	/**
	 * <pre>
	 *简介
	 * </pre>
	 * 
	 * <code>string introduce = 9;</code>
	 */
	private void setIntroduceBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		introduce_ = value.toStringUtf8();

	}

	public static final int CREATETIME_FIELD_NUMBER = 10;
	private long createTime_;

	/**
	 * <pre>
	 *入库时间
	 * </pre>
	 * 
	 * <code>int64 createTime = 10;</code>
	 */
	public long getCreateTime() {
		return createTime_;
	}

	/**
	 * <pre>
	 *入库时间
	 * </pre>
	 * 
	 * <code>int64 createTime = 10;</code>
	 */
	private void setCreateTime(long value) {

		createTime_ = value;
	}

	/**
	 * <pre>
	 *入库时间
	 * </pre>
	 * 
	 * <code>int64 createTime = 10;</code>
	 */
	private void clearCreateTime() {

		createTime_ = 0L;
	}

	public static final int NUMBER_FIELD_NUMBER = 11;
	private String number_ = "";

	/**
	 * <pre>
	 *课程编号
	 * </pre>
	 * 
	 * <code>string number = 11;</code>
	 */
	public String getNumber() {
		return number_;
	}

	/**
	 * <pre>
	 *课程编号
	 * </pre>
	 * 
	 * <code>string number = 11;</code>
	 */
	public ByteString getNumberBytes() {
		return ByteString.copyFromUtf8(number_);
	}

	/**
	 * <pre>
	 *课程编号
	 * </pre>
	 * 
	 * <code>string number = 11;</code>
	 */
	private void setNumber(String value) {
		value.getClass();

		number_ = value;
	}

	/**
	 * <pre>
	 *课程编号
	 * </pre>
	 * 
	 * <code>string number = 11;</code>
	 */
	private void clearNumber() {

		number_ = getDefaultInstance().getNumber();
	}

	/**
	 * <pre>
	 *课程编号
	 * </pre>
	 * 
	 * <code>string number = 11;</code>
	 */
	private void setNumberBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		number_ = value.toStringUtf8();

	}

	public static final int VISITCOUNT_FIELD_NUMBER = 12;
	private int visitCount_;

	/**
	 * <pre>
	 *该课程的浏览数
	 * </pre>
	 * 
	 * <code>int32 visitCount = 12;</code>
	 */
	public int getVisitCount() {
		return visitCount_;
	}

	/**
	 * <pre>
	 *该课程的浏览数
	 * </pre>
	 * 
	 * <code>int32 visitCount = 12;</code>
	 */
	private void setVisitCount(int value) {

		visitCount_ = value;
	}

	/**
	 * <pre>
	 *该课程的浏览数
	 * </pre>
	 * 
	 * <code>int32 visitCount = 12;</code>
	 */
	private void clearVisitCount() {

		visitCount_ = 0;
	}

	public static final int VIDEODURATION_FIELD_NUMBER = 13;
	private float videoDuration_;

	/**
	 * <pre>
	 * 时长
	 * </pre>
	 * 
	 * <code>float videoDuration = 13;</code>
	 */
	public float getVideoDuration() {
		return videoDuration_;
	}

	/**
	 * <pre>
	 * 时长
	 * </pre>
	 * 
	 * <code>float videoDuration = 13;</code>
	 */
	private void setVideoDuration(float value) {

		videoDuration_ = value;
	}

	/**
	 * <pre>
	 * 时长
	 * </pre>
	 * 
	 * <code>float videoDuration = 13;</code>
	 */
	private void clearVideoDuration() {

		videoDuration_ = 0F;
	}

	public static final int TEAMINFO_FIELD_NUMBER = 14;
	private TeamInfo teamInfo_;

	/**
	 * <pre>
	 *团队信息
	 * </pre>
	 * 
	 * <code>.TeamInfo teamInfo = 14;</code>
	 */
	public boolean hasTeamInfo() {
		return teamInfo_ != null;
	}

	/**
	 * <pre>
	 *团队信息
	 * </pre>
	 * 
	 * <code>.TeamInfo teamInfo = 14;</code>
	 */
	public TeamInfo getTeamInfo() {
		return teamInfo_ == null ? TeamInfo.getDefaultInstance() : teamInfo_;
	}

	/**
	 * <pre>
	 *团队信息
	 * </pre>
	 * 
	 * <code>.TeamInfo teamInfo = 14;</code>
	 */
	private void setTeamInfo(TeamInfo value) {
		value.getClass();
		teamInfo_ = value;

	}

	/**
	 * <pre>
	 *团队信息
	 * </pre>
	 * 
	 * <code>.TeamInfo teamInfo = 14;</code>
	 */
	private void mergeTeamInfo(TeamInfo value) {
		value.getClass();
		if (teamInfo_ != null && teamInfo_ != TeamInfo.getDefaultInstance()) {
			teamInfo_ = TeamInfo.newBuilder(teamInfo_).mergeFrom(value)
					.buildPartial();
		} else {
			teamInfo_ = value;
		}

	}

	/**
	 * <pre>
	 *团队信息
	 * </pre>
	 * 
	 * <code>.TeamInfo teamInfo = 14;</code>
	 */
	private void clearTeamInfo() {
		teamInfo_ = null;

	}

	public static final int VIDEOID_FIELD_NUMBER = 15;
	private String videoId_ = "";

	/**
	 * <pre>
	 *视频id
	 * </pre>
	 * 
	 * <code>string videoId = 15;</code>
	 */
	public String getVideoId() {
		return videoId_;
	}

	/**
	 * <pre>
	 *视频id
	 * </pre>
	 * 
	 * <code>string videoId = 15;</code>
	 */
	public ByteString getVideoIdBytes() {
		return ByteString.copyFromUtf8(videoId_);
	}

	/**
	 * <pre>
	 *视频id
	 * </pre>
	 * 
	 * <code>string videoId = 15;</code>
	 */
	private void setVideoId(String value) {
		value.getClass();

		videoId_ = value;
	}

	/**
	 * <pre>
	 *视频id
	 * </pre>
	 * 
	 * <code>string videoId = 15;</code>
	 */
	private void clearVideoId() {

		videoId_ = getDefaultInstance().getVideoId();
	}

	/**
	 * <pre>
	 *视频id
	 * </pre>
	 * 
	 * <code>string videoId = 15;</code>
	 */
	private void setVideoIdBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		videoId_ = value.toStringUtf8();

	}

	public static final int PLAYAUTH_FIELD_NUMBER = 16;
	private String playAuth_ = "";

	/**
	 * <pre>
	 *视频安全token
	 * </pre>
	 * 
	 * <code>string playAuth = 16;</code>
	 */
	public String getPlayAuth() {
		return playAuth_;
	}

	/**
	 * <pre>
	 *视频安全token
	 * </pre>
	 * 
	 * <code>string playAuth = 16;</code>
	 */
	public ByteString getPlayAuthBytes() {
		return ByteString.copyFromUtf8(playAuth_);
	}

	/**
	 * <pre>
	 *视频安全token
	 * </pre>
	 * 
	 * <code>string playAuth = 16;</code>
	 */
	private void setPlayAuth(String value) {
		value.getClass();

		playAuth_ = value;
	}

	/**
	 * <pre>
	 *视频安全token
	 * </pre>
	 * 
	 * <code>string playAuth = 16;</code>
	 */
	private void clearPlayAuth() {

		playAuth_ = getDefaultInstance().getPlayAuth();
	}

	/**
	 * <pre>
	 *视频安全token
	 * </pre>
	 * 
	 * <code>string playAuth = 16;</code>
	 */
	private void setPlayAuthBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		playAuth_ = value.toStringUtf8();

	}

	public static CourseVideo parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CourseVideo parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static CourseVideo parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CourseVideo parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static CourseVideo parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CourseVideo parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static CourseVideo parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static CourseVideo parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static CourseVideo parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static CourseVideo parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static CourseVideo parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static CourseVideo parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(CourseVideo prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * <pre>
	 *课程视频信息
	 * </pre>
	 * 
	 * Protobuf type {@code CourseVideo}
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<
			CourseVideo, Builder> implements
			// @@protoc_insertion_point(builder_implements:CourseVideo)
			CourseVideoOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <pre>
		 *主键ID
		 * </pre>
		 * 
		 * <code>int32 pkId = 1;</code>
		 */
		public int getPkId() {
			return instance.getPkId();
		}

		/**
		 * <pre>
		 *主键ID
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
		 *主键ID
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
		 *视频名称
		 * </pre>
		 * 
		 * <code>string name = 2;</code>
		 */
		public String getName() {
			return instance.getName();
		}

		/**
		 * <pre>
		 *视频名称
		 * </pre>
		 * 
		 * <code>string name = 2;</code>
		 */
		public ByteString getNameBytes() {
			return instance.getNameBytes();
		}

		/**
		 * <pre>
		 *视频名称
		 * </pre>
		 * 
		 * <code>string name = 2;</code>
		 */
		public Builder setName(String value) {
			copyOnWrite();
			instance.setName(value);
			return this;
		}

		/**
		 * <pre>
		 *视频名称
		 * </pre>
		 * 
		 * <code>string name = 2;</code>
		 */
		public Builder clearName() {
			copyOnWrite();
			instance.clearName();
			return this;
		}

		/**
		 * <pre>
		 *视频名称
		 * </pre>
		 * 
		 * <code>string name = 2;</code>
		 */
		public Builder setNameBytes(ByteString value) {
			copyOnWrite();
			instance.setNameBytes(value);
			return this;
		}

		/**
		 * <pre>
		 *所属系列ID
		 * </pre>
		 * 
		 * <code>int32 seriesId = 3;</code>
		 */
		public int getSeriesId() {
			return instance.getSeriesId();
		}

		/**
		 * <pre>
		 *所属系列ID
		 * </pre>
		 * 
		 * <code>int32 seriesId = 3;</code>
		 */
		public Builder setSeriesId(int value) {
			copyOnWrite();
			instance.setSeriesId(value);
			return this;
		}

		/**
		 * <pre>
		 *所属系列ID
		 * </pre>
		 * 
		 * <code>int32 seriesId = 3;</code>
		 */
		public Builder clearSeriesId() {
			copyOnWrite();
			instance.clearSeriesId();
			return this;
		}

		/**
		 * <pre>
		 *是否免费
		 * </pre>
		 * 
		 * <code>int32 isFree = 5;</code>
		 */
		public int getIsFree() {
			return instance.getIsFree();
		}

		/**
		 * <pre>
		 *是否免费
		 * </pre>
		 * 
		 * <code>int32 isFree = 5;</code>
		 */
		public Builder setIsFree(int value) {
			copyOnWrite();
			instance.setIsFree(value);
			return this;
		}

		/**
		 * <pre>
		 *是否免费
		 * </pre>
		 * 
		 * <code>int32 isFree = 5;</code>
		 */
		public Builder clearIsFree() {
			copyOnWrite();
			instance.clearIsFree();
			return this;
		}

		/**
		 * <pre>
		 *权重
		 * </pre>
		 * 
		 * <code>int32 weight = 6;</code>
		 */
		public int getWeight() {
			return instance.getWeight();
		}

		/**
		 * <pre>
		 *权重
		 * </pre>
		 * 
		 * <code>int32 weight = 6;</code>
		 */
		public Builder setWeight(int value) {
			copyOnWrite();
			instance.setWeight(value);
			return this;
		}

		/**
		 * <pre>
		 *权重
		 * </pre>
		 * 
		 * <code>int32 weight = 6;</code>
		 */
		public Builder clearWeight() {
			copyOnWrite();
			instance.clearWeight();
			return this;
		}

		/**
		 * <pre>
		 *视频地址
		 * </pre>
		 * 
		 * <code>string videoUrl = 7;</code>
		 */
		public String getVideoUrl() {
			return instance.getVideoUrl();
		}

		/**
		 * <pre>
		 *视频地址
		 * </pre>
		 * 
		 * <code>string videoUrl = 7;</code>
		 */
		public ByteString getVideoUrlBytes() {
			return instance.getVideoUrlBytes();
		}

		/**
		 * <pre>
		 *视频地址
		 * </pre>
		 * 
		 * <code>string videoUrl = 7;</code>
		 */
		public Builder setVideoUrl(String value) {
			copyOnWrite();
			instance.setVideoUrl(value);
			return this;
		}

		/**
		 * <pre>
		 *视频地址
		 * </pre>
		 * 
		 * <code>string videoUrl = 7;</code>
		 */
		public Builder clearVideoUrl() {
			copyOnWrite();
			instance.clearVideoUrl();
			return this;
		}

		/**
		 * <pre>
		 *视频地址
		 * </pre>
		 * 
		 * <code>string videoUrl = 7;</code>
		 */
		public Builder setVideoUrlBytes(ByteString value) {
			copyOnWrite();
			instance.setVideoUrlBytes(value);
			return this;
		}

		/**
		 * <pre>
		 *视频封面图地址
		 * </pre>
		 * 
		 * <code>string titleImageUrl = 8;</code>
		 */
		public String getTitleImageUrl() {
			return instance.getTitleImageUrl();
		}

		/**
		 * <pre>
		 *视频封面图地址
		 * </pre>
		 * 
		 * <code>string titleImageUrl = 8;</code>
		 */
		public ByteString getTitleImageUrlBytes() {
			return instance.getTitleImageUrlBytes();
		}

		/**
		 * <pre>
		 *视频封面图地址
		 * </pre>
		 * 
		 * <code>string titleImageUrl = 8;</code>
		 */
		public Builder setTitleImageUrl(String value) {
			copyOnWrite();
			instance.setTitleImageUrl(value);
			return this;
		}

		/**
		 * <pre>
		 *视频封面图地址
		 * </pre>
		 * 
		 * <code>string titleImageUrl = 8;</code>
		 */
		public Builder clearTitleImageUrl() {
			copyOnWrite();
			instance.clearTitleImageUrl();
			return this;
		}

		/**
		 * <pre>
		 *视频封面图地址
		 * </pre>
		 * 
		 * <code>string titleImageUrl = 8;</code>
		 */
		public Builder setTitleImageUrlBytes(ByteString value) {
			copyOnWrite();
			instance.setTitleImageUrlBytes(value);
			return this;
		}

		/**
		 * <pre>
		 *简介
		 * </pre>
		 * 
		 * <code>string introduce = 9;</code>
		 */
		public String getIntroduce() {
			return instance.getIntroduce();
		}

		/**
		 * <pre>
		 *简介
		 * </pre>
		 * 
		 * <code>string introduce = 9;</code>
		 */
		public ByteString getIntroduceBytes() {
			return instance.getIntroduceBytes();
		}

		/**
		 * <pre>
		 *简介
		 * </pre>
		 * 
		 * <code>string introduce = 9;</code>
		 */
		public Builder setIntroduce(String value) {
			copyOnWrite();
			instance.setIntroduce(value);
			return this;
		}

		/**
		 * <pre>
		 *简介
		 * </pre>
		 * 
		 * <code>string introduce = 9;</code>
		 */
		public Builder clearIntroduce() {
			copyOnWrite();
			instance.clearIntroduce();
			return this;
		}

		/**
		 * <pre>
		 *简介
		 * </pre>
		 * 
		 * <code>string introduce = 9;</code>
		 */
		public Builder setIntroduceBytes(ByteString value) {
			copyOnWrite();
			instance.setIntroduceBytes(value);
			return this;
		}

		/**
		 * <pre>
		 *入库时间
		 * </pre>
		 * 
		 * <code>int64 createTime = 10;</code>
		 */
		public long getCreateTime() {
			return instance.getCreateTime();
		}

		/**
		 * <pre>
		 *入库时间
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
		 *入库时间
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
		 *课程编号
		 * </pre>
		 * 
		 * <code>string number = 11;</code>
		 */
		public String getNumber() {
			return instance.getNumber();
		}

		/**
		 * <pre>
		 *课程编号
		 * </pre>
		 * 
		 * <code>string number = 11;</code>
		 */
		public ByteString getNumberBytes() {
			return instance.getNumberBytes();
		}

		/**
		 * <pre>
		 *课程编号
		 * </pre>
		 * 
		 * <code>string number = 11;</code>
		 */
		public Builder setNumber(String value) {
			copyOnWrite();
			instance.setNumber(value);
			return this;
		}

		/**
		 * <pre>
		 *课程编号
		 * </pre>
		 * 
		 * <code>string number = 11;</code>
		 */
		public Builder clearNumber() {
			copyOnWrite();
			instance.clearNumber();
			return this;
		}

		/**
		 * <pre>
		 *课程编号
		 * </pre>
		 * 
		 * <code>string number = 11;</code>
		 */
		public Builder setNumberBytes(ByteString value) {
			copyOnWrite();
			instance.setNumberBytes(value);
			return this;
		}

		/**
		 * <pre>
		 *该课程的浏览数
		 * </pre>
		 * 
		 * <code>int32 visitCount = 12;</code>
		 */
		public int getVisitCount() {
			return instance.getVisitCount();
		}

		/**
		 * <pre>
		 *该课程的浏览数
		 * </pre>
		 * 
		 * <code>int32 visitCount = 12;</code>
		 */
		public Builder setVisitCount(int value) {
			copyOnWrite();
			instance.setVisitCount(value);
			return this;
		}

		/**
		 * <pre>
		 *该课程的浏览数
		 * </pre>
		 * 
		 * <code>int32 visitCount = 12;</code>
		 */
		public Builder clearVisitCount() {
			copyOnWrite();
			instance.clearVisitCount();
			return this;
		}

		/**
		 * <pre>
		 * 时长
		 * </pre>
		 * 
		 * <code>float videoDuration = 13;</code>
		 */
		public float getVideoDuration() {
			return instance.getVideoDuration();
		}

		/**
		 * <pre>
		 * 时长
		 * </pre>
		 * 
		 * <code>float videoDuration = 13;</code>
		 */
		public Builder setVideoDuration(float value) {
			copyOnWrite();
			instance.setVideoDuration(value);
			return this;
		}

		/**
		 * <pre>
		 * 时长
		 * </pre>
		 * 
		 * <code>float videoDuration = 13;</code>
		 */
		public Builder clearVideoDuration() {
			copyOnWrite();
			instance.clearVideoDuration();
			return this;
		}

		/**
		 * <pre>
		 *团队信息
		 * </pre>
		 * 
		 * <code>.TeamInfo teamInfo = 14;</code>
		 */
		public boolean hasTeamInfo() {
			return instance.hasTeamInfo();
		}

		/**
		 * <pre>
		 *团队信息
		 * </pre>
		 * 
		 * <code>.TeamInfo teamInfo = 14;</code>
		 */
		public TeamInfo getTeamInfo() {
			return instance.getTeamInfo();
		}

		/**
		 * <pre>
		 *团队信息
		 * </pre>
		 * 
		 * <code>.TeamInfo teamInfo = 14;</code>
		 */
		public Builder setTeamInfo(TeamInfo value) {
			copyOnWrite();
			instance.setTeamInfo(value);
			return this;
		}

		/**
		 * <pre>
		 *团队信息
		 * </pre>
		 * 
		 * <code>.TeamInfo teamInfo = 14;</code>
		 */
		public Builder setTeamInfo(TeamInfo.Builder builderForValue) {
			copyOnWrite();
			instance.setTeamInfo(builderForValue.build());
			return this;
		}

		/**
		 * <pre>
		 *团队信息
		 * </pre>
		 * 
		 * <code>.TeamInfo teamInfo = 14;</code>
		 */
		public Builder mergeTeamInfo(TeamInfo value) {
			copyOnWrite();
			instance.mergeTeamInfo(value);
			return this;
		}

		/**
		 * <pre>
		 *团队信息
		 * </pre>
		 * 
		 * <code>.TeamInfo teamInfo = 14;</code>
		 */
		public Builder clearTeamInfo() {
			copyOnWrite();
			instance.clearTeamInfo();
			return this;
		}

		/**
		 * <pre>
		 *视频id
		 * </pre>
		 * 
		 * <code>string videoId = 15;</code>
		 */
		public String getVideoId() {
			return instance.getVideoId();
		}

		/**
		 * <pre>
		 *视频id
		 * </pre>
		 * 
		 * <code>string videoId = 15;</code>
		 */
		public ByteString getVideoIdBytes() {
			return instance.getVideoIdBytes();
		}

		/**
		 * <pre>
		 *视频id
		 * </pre>
		 * 
		 * <code>string videoId = 15;</code>
		 */
		public Builder setVideoId(String value) {
			copyOnWrite();
			instance.setVideoId(value);
			return this;
		}

		/**
		 * <pre>
		 *视频id
		 * </pre>
		 * 
		 * <code>string videoId = 15;</code>
		 */
		public Builder clearVideoId() {
			copyOnWrite();
			instance.clearVideoId();
			return this;
		}

		/**
		 * <pre>
		 *视频id
		 * </pre>
		 * 
		 * <code>string videoId = 15;</code>
		 */
		public Builder setVideoIdBytes(ByteString value) {
			copyOnWrite();
			instance.setVideoIdBytes(value);
			return this;
		}

		/**
		 * <pre>
		 *视频安全token
		 * </pre>
		 * 
		 * <code>string playAuth = 16;</code>
		 */
		public String getPlayAuth() {
			return instance.getPlayAuth();
		}

		/**
		 * <pre>
		 *视频安全token
		 * </pre>
		 * 
		 * <code>string playAuth = 16;</code>
		 */
		public ByteString getPlayAuthBytes() {
			return instance.getPlayAuthBytes();
		}

		/**
		 * <pre>
		 *视频安全token
		 * </pre>
		 * 
		 * <code>string playAuth = 16;</code>
		 */
		public Builder setPlayAuth(String value) {
			copyOnWrite();
			instance.setPlayAuth(value);
			return this;
		}

		/**
		 * <pre>
		 *视频安全token
		 * </pre>
		 * 
		 * <code>string playAuth = 16;</code>
		 */
		public Builder clearPlayAuth() {
			copyOnWrite();
			instance.clearPlayAuth();
			return this;
		}

		/**
		 * <pre>
		 *视频安全token
		 * </pre>
		 * 
		 * <code>string playAuth = 16;</code>
		 */
		public Builder setPlayAuthBytes(ByteString value) {
			copyOnWrite();
			instance.setPlayAuthBytes(value);
			return this;
		}

		// @@protoc_insertion_point(builder_scope:CourseVideo)
	}

	@SuppressWarnings("unchecked")
	@Override
	protected final Object dynamicMethod(
			MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new CourseVideo();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] {
					"pkId_",
					"name_",
					"seriesId_",
					"isFree_",
					"weight_",
					"videoUrl_",
					"titleImageUrl_",
					"introduce_",
					"createTime_",
					"number_",
					"visitCount_",
					"videoDuration_",
					"teamInfo_",
					"videoId_",
					"playAuth_",
			};
			String info = "\u0000\u000f\u0000\u0000\u0001\u0010\u000f\u0000\u0000\u0000\u0001\u0004\u0002\u0208"
					+ "\u0003\u0004\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208\t\u0208\n\u0002\u000b\u0208"
					+ "\f\u0004\r\u0001\u000e\t\u000f\u0208\u0010\u0208";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			com.google.protobuf.Parser<CourseVideo> parser = PARSER;
			if (parser == null) {
				synchronized (CourseVideo.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CourseVideo>(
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

	// @@protoc_insertion_point(class_scope:CourseVideo)
	private static final CourseVideo DEFAULT_INSTANCE;

	static {
		CourseVideo defaultInstance = new CourseVideo();
		// @@protoc_insertion_point(bytecode:CourseVideo_DEFAULT_INSTANCE)
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(CourseVideo.class,
				defaultInstance);
	}

	public static CourseVideo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<CourseVideo> PARSER;

	public static com.google.protobuf.Parser<CourseVideo> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
