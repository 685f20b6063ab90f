package protobuf.body;

public interface OptionInfoRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:OptionInfoResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>repeated .protobuf.body.OptionInfo recordList = 2;</code>
   */
  java.util.List<OptionInfo> 
      getRecordListList();
  /**
   * <code>repeated .protobuf.body.OptionInfo recordList = 2;</code>
   */
  OptionInfo getRecordList(int index);
  /**
   * <code>repeated .protobuf.body.OptionInfo recordList = 2;</code>
   */
  int getRecordListCount();

}
