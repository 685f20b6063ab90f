package protobuf.body;

public interface RmqWorkWxMediaMsgOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RmqWorkWxMediaMsg)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string mediaID = 1;</code>
   * @return The mediaID.
   */
  java.lang.String getMediaID();
  /**
   * <code>string mediaID = 1;</code>
   * @return The bytes for mediaID.
   */
  com.google.protobuf.ByteString
      getMediaIDBytes();

  /**
   * <code>string msgType = 2;</code>
   * @return The msgType.
   */
  java.lang.String getMsgType();
  /**
   * <code>string msgType = 2;</code>
   * @return The bytes for msgType.
   */
  com.google.protobuf.ByteString
      getMsgTypeBytes();

  /**
   * <code>int32 targetID = 3;</code>
   * @return The targetID.
   */
  int getTargetID();

}
