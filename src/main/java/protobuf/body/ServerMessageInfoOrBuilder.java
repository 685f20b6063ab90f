package protobuf.body;

public interface ServerMessageInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ServerMessageInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 pkID = 1;</code>
   * @return The pkID.
   */
  int getPkID();

  /**
   * <code>int32 messageType = 2;</code>
   * @return The messageType.
   */
  int getMessageType();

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
   * <code>int32 referenceID = 4;</code>
   * @return The referenceID.
   */
  int getReferenceID();

  /**
   * <code>int32 isRead = 5;</code>
   * @return The isRead.
   */
  int getIsRead();

  /**
   * <code>int64 createTime = 6;</code>
   * @return The createTime.
   */
  long getCreateTime();

  /**
   * <code>string title = 7;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>string title = 7;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

}
