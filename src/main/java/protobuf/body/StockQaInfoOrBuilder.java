/*
 * Declares read-only getters for a question-and-answer record, which StockQaListResp hands out
 * through getQaListOrBuilder whether the record is a built message or a builder.
 */
package protobuf.body;

public interface StockQaInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:StockQaInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  int getPkId();
  /**
   * As getPagingInfo in StockQaListResp shows, an unset message field reads as its default
   * instance, so only the has-method tells unset from default.
   */
  boolean hasWxInfo();
  WxInfo getWxInfo();
  java.lang.String getQuestionMessage();
  /**
   * Each ByteString getter returns the UTF-8 encoding of the matching String field.
   */
  com.google.protobuf.ByteString getQuestionMessageBytes();
  java.lang.String getImageList();
  com.google.protobuf.ByteString getImageListBytes();
  long getQuestionTime();
  java.lang.String getAnswerMessage();
  com.google.protobuf.ByteString getAnswerMessageBytes();
  int getStatus();
  long getAnswerTime();
  boolean hasAnalystInfo();
  AdvisorInfo getAnalystInfo();
  int getIsQuestion();
  java.lang.String getAnswerImageList();
  com.google.protobuf.ByteString getAnswerImageListBytes();
  java.lang.String getAnswerAudioUrl();
  com.google.protobuf.ByteString getAnswerAudioUrlBytes();
  float getAnswerAudioDuration();
  long getSelectTime();
  java.util.List<StockInfo> getStockListList();
  int getStockListCount();
  /**
   * The index must lie from 0 to getStockListCount() minus one.
   */
  StockInfo getStockList(int index);
  boolean hasCustomerInfo();
  CustomerInfo getCustomerInfo();
}
