package protobuf.body;

public interface NewsListInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NewsListInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint32 NewsId = 1;</code>
   * @return The newsId.
   */
  int getNewsId();

  /**
   * <code>string Title = 2;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>string Title = 2;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string Content = 3;</code>
   * @return The content.
   */
  java.lang.String getContent();
  /**
   * <code>string Content = 3;</code>
   * @return The bytes for content.
   */
  com.google.protobuf.ByteString
      getContentBytes();

  /**
   * <code>string CreateTime = 4;</code>
   * @return The createTime.
   */
  java.lang.String getCreateTime();
  /**
   * <code>string CreateTime = 4;</code>
   * @return The bytes for createTime.
   */
  com.google.protobuf.ByteString
      getCreateTimeBytes();

}
