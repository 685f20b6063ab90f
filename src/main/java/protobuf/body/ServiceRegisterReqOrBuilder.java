package protobuf.body;

public interface ServiceRegisterReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ServiceRegisterReq)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 serviceAppID = 1;</code>
   * @return The serviceAppID.
   */
  int getServiceAppID();

  /**
   * <code>repeated int32 subScribeFunctionID = 2;</code>
   * @return A list containing the subScribeFunctionID.
   */
  java.util.List<java.lang.Integer> getSubScribeFunctionIDList();
  /**
   * <code>repeated int32 subScribeFunctionID = 2;</code>
   * @return The count of subScribeFunctionID.
   */
  int getSubScribeFunctionIDCount();
  /**
   * <code>repeated int32 subScribeFunctionID = 2;</code>
   * @param index The index of the element to return.
   */
  int getSubScribeFunctionID(int index);

}
