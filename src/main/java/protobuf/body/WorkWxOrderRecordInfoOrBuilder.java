package protobuf.body;

/**
 * Read-only view implemented by both the message and its Builder, so code that only reads can take
 * either. Unset fields read as 0, an empty string or an empty list, never null. The Bytes getters
 * build a fresh UTF-8 copy on each call, and the Builder's list is an unmodifiable view.
 */
public interface WorkWxOrderRecordInfoOrBuilder extends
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
   * <code>int32 recordType = 3;</code>
   * @return The recordType.
   */
  int getRecordType();

  /**
   * <code>string content = 4;</code>
   * @return The content.
   */
  String getContent();
  /**
   * <code>string content = 4;</code>
   * @return The bytes for content.
   */
  com.google.protobuf.ByteString
      getContentBytes();

  /**
   * <code>repeated string imageList = 5;</code>
   * @return A list containing the imageList.
   */
  java.util.List<String>
      getImageListList();
  /**
   * <code>repeated string imageList = 5;</code>
   * @return The count of imageList.
   */
  int getImageListCount();
  /**
   * <code>repeated string imageList = 5;</code>
   * @param index The index of the element to return.
   * @return The imageList at the given index.
   */
  String getImageList(int index);
  /**
   * <code>repeated string imageList = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the imageList at the given index.
   */
  com.google.protobuf.ByteString
      getImageListBytes(int index);

  /**
   * <code>int32 handlerId = 6;</code>
   * @return The handlerId.
   */
  int getHandlerId();

  /**
   * <code>string handler = 7;</code>
   * @return The handler.
   */
  String getHandler();
  /**
   * <code>string handler = 7;</code>
   * @return The bytes for handler.
   */
  com.google.protobuf.ByteString
      getHandlerBytes();

  /**
   * <code>int64 createTime = 8;</code>
   * @return The createTime.
   */
  long getCreateTime();
}
