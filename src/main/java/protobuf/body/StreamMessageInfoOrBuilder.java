/*
 * Declares read-only accessors for one stream message record, with each text field readable as a
 * String or as a ByteString. StreamMessageListResp hands out its msgList entries through this
 * type.
 */
package protobuf.body;

public interface StreamMessageInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:StreamMessageInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  long getPkId();
  int getAuthorId();
  java.lang.String getAuthorName();
  com.google.protobuf.ByteString getAuthorNameBytes();
  java.lang.String getContent();
  com.google.protobuf.ByteString getContentBytes();
  java.lang.String getImageUrl();
  com.google.protobuf.ByteString getImageUrlBytes();
  java.lang.String getAudioUrl();
  com.google.protobuf.ByteString getAudioUrlBytes();
  java.lang.String getVideoUrl();
  com.google.protobuf.ByteString getVideoUrlBytes();
  java.lang.String getVideoThumbUrl();
  com.google.protobuf.ByteString getVideoThumbUrlBytes();
  boolean getIsTop();
  long getCreateTime();
  long getUpdateTime();
  int getFavouriteCount();
  int getCommentCount();
  java.util.List<LiveStreamMessageComment> getCommentListList();
  int getCommentListCount();
  /**
   * Valid indexes run from zero up to getCommentListCount() minus one.
   */
  LiveStreamMessageComment getCommentList(int index);
  float getAudioDuration();
  /**
   * hasTeamInfo tells an unset teamInfo apart from one set to default values, so check it before
   * trusting getTeamInfo.
   */
  boolean hasTeamInfo();
  TeamInfo getTeamInfo();
  java.lang.String getVideoId();
  com.google.protobuf.ByteString getVideoIdBytes();
  java.lang.String getPlayAuth();
  com.google.protobuf.ByteString getPlayAuthBytes();
  java.lang.String getLinkUrl();
  com.google.protobuf.ByteString getLinkUrlBytes();
}
