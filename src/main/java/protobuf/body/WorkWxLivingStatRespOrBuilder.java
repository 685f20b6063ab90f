package protobuf.body;

public interface WorkWxLivingStatRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WorkWxLivingStatResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>repeated .protobuf.body.WorkWxLivingStat livingStat = 2;</code>
   */
  java.util.List<WorkWxLivingStat> 
      getLivingStatList();
  /**
   * <code>repeated .protobuf.body.WorkWxLivingStat livingStat = 2;</code>
   */
  WorkWxLivingStat getLivingStat(int index);
  /**
   * <code>repeated .protobuf.body.WorkWxLivingStat livingStat = 2;</code>
   */
  int getLivingStatCount();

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
