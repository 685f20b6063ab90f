package protobuf.body;

public interface VodVideoPlayRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:VodVideoPlayResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>string playAuth = 2;</code>
   * @return The playAuth.
   */
  java.lang.String getPlayAuth();
  /**
   * <code>string playAuth = 2;</code>
   * @return The bytes for playAuth.
   */
  com.google.protobuf.ByteString
      getPlayAuthBytes();

  /**
   * <code>repeated .protobuf.body.VodVideoPlayUrlInfo playUrlList = 3;</code>
   */
  java.util.List<VodVideoPlayUrlInfo> 
      getPlayUrlListList();
  /**
   * <code>repeated .protobuf.body.VodVideoPlayUrlInfo playUrlList = 3;</code>
   */
  VodVideoPlayUrlInfo getPlayUrlList(int index);
  /**
   * <code>repeated .protobuf.body.VodVideoPlayUrlInfo playUrlList = 3;</code>
   */
  int getPlayUrlListCount();

}
