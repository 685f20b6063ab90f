package protobuf.body;

public interface CourseOrderRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CourseOrderResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>.protobuf.body.CourseOrder orderInfo = 2;</code>
   * @return Whether the orderInfo field is set.
   */
  boolean hasOrderInfo();
  /**
   * <code>.protobuf.body.CourseOrder orderInfo = 2;</code>
   * @return The orderInfo.
   */
  CourseOrder getOrderInfo();

}
