package protobuf.body;

public interface WorkWxContactActionInfoRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WorkWxContactActionInfoResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>repeated .protobuf.body.WorkWxContactActionInfo infoList = 2;</code>
   */
  java.util.List<WorkWxContactActionInfo> 
      getInfoListList();
  /**
   * <code>repeated .protobuf.body.WorkWxContactActionInfo infoList = 2;</code>
   */
  WorkWxContactActionInfo getInfoList(int index);
  /**
   * <code>repeated .protobuf.body.WorkWxContactActionInfo infoList = 2;</code>
   */
  int getInfoListCount();

  /**
   * <code>.protobuf.body.PagingInfo pageInfo = 3;</code>
   * @return Whether the pageInfo field is set.
   */
  boolean hasPageInfo();
  /**
   * <code>.protobuf.body.PagingInfo pageInfo = 3;</code>
   * @return The pageInfo.
   */
  PagingInfo getPageInfo();

}
