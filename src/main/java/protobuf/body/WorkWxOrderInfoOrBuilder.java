/*
 * Defines read access to an order record's fields, shared by the message and its builder. Plain
 * values come back directly, text fields also come back as raw bytes, repeated fields are read by
 * list, count or index, and nested records come with a presence check.
 */
package protobuf.body;

public interface WorkWxOrderInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WorkWxOrderInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  int getPkId();
  java.lang.String getTitle();
  com.google.protobuf.ByteString getTitleBytes();
  java.lang.String getContent();
  com.google.protobuf.ByteString getContentBytes();
  java.util.List<java.lang.String> getImageListList();
  int getImageListCount();
  /**
   * Valid indexes run from zero up to one less than getImageListCount.
   */
  java.lang.String getImageList(int index);
  com.google.protobuf.ByteString getImageListBytes(int index);
  int getIsClosed();
  int getCreatorId();
  java.lang.String getCreator();
  com.google.protobuf.ByteString getCreatorBytes();
  int getFollowerId();
  java.lang.String getFollower();
  com.google.protobuf.ByteString getFollowerBytes();
  long getCreateTime();
  java.util.List<java.lang.String> getTagsList();
  int getTagsCount();
  java.lang.String getTags(int index);
  com.google.protobuf.ByteString getTagsBytes(int index);
  long getFollowTime();
  /**
   * Use the has method to tell an unset creator apart from one that is present.
   */
  boolean hasCreatorInfo();
  ServerInfo getCreatorInfo();
  boolean hasFollowerInfo();
  ServerInfo getFollowerInfo();
  java.util.List<ServerInfo> getCopyHandlerInfoList();
  int getCopyHandlerInfoCount();
  ServerInfo getCopyHandlerInfo(int index);
  boolean hasFriendInfo();
  WorkWxContactUserRelation getFriendInfo();
}
