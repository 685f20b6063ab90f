package protobuf.body;

public interface WorkWxContactWayRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WorkWxContactWayResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>repeated .protobuf.body.WorkWxContactWay contactWayList = 2;</code>
   */
  java.util.List<WorkWxContactWay> 
      getContactWayListList();
  /**
   * <code>repeated .protobuf.body.WorkWxContactWay contactWayList = 2;</code>
   */
  WorkWxContactWay getContactWayList(int index);
  /**
   * <code>repeated .protobuf.body.WorkWxContactWay contactWayList = 2;</code>
   */
  int getContactWayListCount();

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
