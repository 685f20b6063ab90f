package protobuf.body;

public interface DialogMsgSendReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DialogMsgSendReq)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string content = 1;</code>
   * @return The content.
   */
  java.lang.String getContent();
  /**
   * <code>string content = 1;</code>
   * @return The bytes for content.
   */
  com.google.protobuf.ByteString
      getContentBytes();

  /**
   * <code>int32 dialogType = 2;</code>
   * @return The dialogType.
   */
  int getDialogType();

  /**
   * <code>int64 parentID = 3;</code>
   * @return The parentID.
   */
  long getParentID();

  /**
   * <code>string url = 4;</code>
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * <code>string url = 4;</code>
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

}
