/*
 * Declares the read accessors for a course-video record, extending MessageLiteOrBuilder so a built
 * message and its builder can be read the same way. Each text field has both a String getter and a
 * ByteString getter for its raw bytes.
 */
package protobuf.body;

public interface CourseVideoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CourseVideo)
    com.google.protobuf.MessageLiteOrBuilder {

  int getPkId();
  java.lang.String getName();
  com.google.protobuf.ByteString getNameBytes();
  int getSeriesId();
  int getIsFree();
  int getWeight();
  java.lang.String getVideoUrl();
  com.google.protobuf.ByteString getVideoUrlBytes();
  java.lang.String getTitleImageUrl();
  com.google.protobuf.ByteString getTitleImageUrlBytes();
  java.lang.String getIntroduce();
  com.google.protobuf.ByteString getIntroduceBytes();
  long getCreateTime();
  java.lang.String getNumber();
  com.google.protobuf.ByteString getNumberBytes();
  int getVisitCount();
  float getVideoDuration();
  /**
   * Tells whether teamInfo is set, because getTeamInfo alone cannot tell an unset field from an
   * empty value.
   */
  boolean hasTeamInfo();
  TeamInfo getTeamInfo();
  java.lang.String getVideoId();
  com.google.protobuf.ByteString getVideoIdBytes();
  java.lang.String getPlayAuth();
  com.google.protobuf.ByteString getPlayAuthBytes();
}
