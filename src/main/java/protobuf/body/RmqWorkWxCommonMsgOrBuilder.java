package protobuf.body;

public interface RmqWorkWxCommonMsgOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RmqWorkWxCommonMsg)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string msgType = 1;</code>
   * @return The msgType.
   */
  java.lang.String getMsgType();
  /**
   * <code>string msgType = 1;</code>
   * @return The bytes for msgType.
   */
  com.google.protobuf.ByteString
      getMsgTypeBytes();

  /**
   * <code>int32 accountType = 2;</code>
   * @return The accountType.
   */
  int getAccountType();

  /**
   * <code>string userId = 3;</code>
   * @return The userId.
   */
  java.lang.String getUserId();
  /**
   * <code>string userId = 3;</code>
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <code>string exUserId = 4;</code>
   * @return The exUserId.
   */
  java.lang.String getExUserId();
  /**
   * <code>string exUserId = 4;</code>
   * @return The bytes for exUserId.
   */
  com.google.protobuf.ByteString
      getExUserIdBytes();

  /**
   * <code>string unionId = 5;</code>
   * @return The unionId.
   */
  java.lang.String getUnionId();
  /**
   * <code>string unionId = 5;</code>
   * @return The bytes for unionId.
   */
  com.google.protobuf.ByteString
      getUnionIdBytes();

  /**
   * <code>int32 friendId = 6;</code>
   * @return The friendId.
   */
  int getFriendId();

}
