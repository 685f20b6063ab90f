package protobuf.body;

public interface WorkWxCustomTagGroupRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WorkWxCustomTagGroupResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>repeated .protobuf.body.WorkWxCustomTagGroup groupList = 2;</code>
   */
  java.util.List<WorkWxCustomTagGroup> 
      getGroupListList();
  /**
   * <code>repeated .protobuf.body.WorkWxCustomTagGroup groupList = 2;</code>
   */
  WorkWxCustomTagGroup getGroupList(int index);
  /**
   * <code>repeated .protobuf.body.WorkWxCustomTagGroup groupList = 2;</code>
   */
  int getGroupListCount();

}
