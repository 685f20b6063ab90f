/*
 * Declares the read-only accessors shared by a generated protobuf-lite message and its builder, so
 * callers can read either one the same way. Number and string fields always return a value, while
 * each nested message field pairs a has check with its getter.
 */
package protobuf.body;

public interface WorkWxQaMessageInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WorkWxQaMessageInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  int getPkId();
  int getChannelID();
  int getFriendID();
  int getSalesID();
  java.lang.String getQuestionTitle();
  /**
   * Each string field has a ByteString twin that returns the same text as UTF-8 bytes.
   */
  com.google.protobuf.ByteString getQuestionTitleBytes();
  java.lang.String getQuestionMessage();
  com.google.protobuf.ByteString getQuestionMessageBytes();
  long getQuestionTime();
  java.lang.String getImageList();
  com.google.protobuf.ByteString getImageListBytes();
  int getAnswerID();
  java.lang.String getAnswerMessage();
  com.google.protobuf.ByteString getAnswerMessageBytes();
  long getAnswerTime();
  /**
   * When a nested message is unset, its getter returns a default instance, so call the has method
   * first to tell an absent value from an empty one.
   */
  boolean hasSalesInfo();
  ServerInfo getSalesInfo();
  boolean hasAnswerInfo();
  ServerInfo getAnswerInfo();
  boolean hasChannelInfo();
  WorkWxQaChannelInfo getChannelInfo();
  int getStatus();
  long getAssignTime();
  boolean hasContactInfo();
  WorkWxContactInfo getContactInfo();
  boolean hasRelationInfo();
  WorkWxContactUserRelation getRelationInfo();
  boolean hasAnalystInfo();
  AdvisorInfo getAnalystInfo();
  java.lang.String getAnswerImageList();
  com.google.protobuf.ByteString getAnswerImageListBytes();
  java.lang.String getStockCode();
  com.google.protobuf.ByteString getStockCodeBytes();
  java.lang.String getStockName();
  com.google.protobuf.ByteString getStockNameBytes();
}
