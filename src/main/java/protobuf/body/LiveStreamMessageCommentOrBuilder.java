package protobuf.body;

/**
 * Read-only view implemented by the message and its builder, so readers work with either.
 */
public interface LiveStreamMessageCommentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The pkId.
   */
  int getPkId();

  /**
   * @return The createTime.
   */
  long getCreateTime();

  /**
   * @return The content.
   */
  String getContent();
  /**
   * @return The bytes for content.
   */
  com.google.protobuf.ByteString
      getContentBytes();

  /**
   * @return The answerMessage.
   */
  String getAnswerMessage();
  /**
   * @return The bytes for answerMessage.
   */
  com.google.protobuf.ByteString
      getAnswerMessageBytes();

  /**
   * @return The answerTime.
   */
  long getAnswerTime();

  /**
   * @return The messageId.
   */
  int getMessageId();

  /**
   * Use the has methods to tell an absent submessage from one left at defaults.
   */
  boolean hasWxInfo();
  WxInfo getWxInfo();

  boolean hasCustomerInfo();
  CustomerInfo getCustomerInfo();
}
