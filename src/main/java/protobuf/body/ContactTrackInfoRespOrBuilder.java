package protobuf.body;

public interface ContactTrackInfoRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ContactTrackInfoResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint32 error_code = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>repeated .protobuf.body.ContactTrackInfo track_info_list = 2;</code>
   */
  java.util.List<ContactTrackInfo> 
      getTrackInfoListList();
  /**
   * <code>repeated .protobuf.body.ContactTrackInfo track_info_list = 2;</code>
   */
  ContactTrackInfo getTrackInfoList(int index);
  /**
   * <code>repeated .protobuf.body.ContactTrackInfo track_info_list = 2;</code>
   */
  int getTrackInfoListCount();

}
