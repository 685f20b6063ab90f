package protobuf.body;

/**
 * Read-only view shared by CourseWorkComment and its Builder. Unset scalars read as 0, empty or
 * false. Unset customerInfo and repliedInfo return the default instance, never null, so check
 * has*() to tell absent from empty. repliedInfo nests the same message type.
 */
public interface CourseWorkCommentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CourseWorkComment)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 pkId = 1;</code>
   * @return The pkId.
   */
  int getPkId();

  /**
   * <code>int32 workId = 2;</code>
   * @return The workId.
   */
  int getWorkId();

  /**
   * <code>string content = 3;</code>
   * @return The content.
   */
  java.lang.String getContent();
  /**
   * <code>string content = 3;</code>
   * @return The bytes for content.
   */
  com.google.protobuf.ByteString
      getContentBytes();

  /**
   * <code>bool isCustomer = 4;</code>
   * @return The isCustomer.
   */
  boolean getIsCustomer();

  /**
   * <code>.WxInfo customerInfo = 5;</code>
   * @return Whether the customerInfo field is set.
   */
  boolean hasCustomerInfo();
  /**
   * <code>.WxInfo customerInfo = 5;</code>
   * @return The customerInfo.
   */
  protobuf.body.WxInfo getCustomerInfo();

  /**
   * <code>int64 createTime = 6;</code>
   * @return The createTime.
   */
  long getCreateTime();

  /**
   * <code>.CourseWorkComment repliedInfo = 7;</code>
   * @return Whether the repliedInfo field is set.
   */
  boolean hasRepliedInfo();
  /**
   * <code>.CourseWorkComment repliedInfo = 7;</code>
   * @return The repliedInfo.
   */
  protobuf.body.CourseWorkComment getRepliedInfo();
}
