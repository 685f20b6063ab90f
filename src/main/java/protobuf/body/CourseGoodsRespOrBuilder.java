package protobuf.body;

public interface CourseGoodsRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CourseGoodsResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>.protobuf.body.CourseGoods goodsInfo = 2;</code>
   * @return Whether the goodsInfo field is set.
   */
  boolean hasGoodsInfo();
  /**
   * <code>.protobuf.body.CourseGoods goodsInfo = 2;</code>
   * @return The goodsInfo.
   */
  CourseGoods getGoodsInfo();

}
