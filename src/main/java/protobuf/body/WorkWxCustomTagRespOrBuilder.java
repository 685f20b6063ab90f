package protobuf.body;

public interface WorkWxCustomTagRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WorkWxCustomTagResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>repeated .protobuf.body.WorkWxCustomTag tagList = 2;</code>
   */
  java.util.List<WorkWxCustomTag> 
      getTagListList();
  /**
   * <code>repeated .protobuf.body.WorkWxCustomTag tagList = 2;</code>
   */
  WorkWxCustomTag getTagList(int index);
  /**
   * <code>repeated .protobuf.body.WorkWxCustomTag tagList = 2;</code>
   */
  int getTagListCount();

}
