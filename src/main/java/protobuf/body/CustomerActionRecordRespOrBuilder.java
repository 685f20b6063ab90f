package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder. The action list is empty rather than null when
 * unset, and the Builder returns it unmodifiable.
 */
public interface CustomerActionRecordRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:protobuf.body.CustomerActionRecordResp)
    MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   */
  int getErrorCode();

  /**
   * <code>repeated .protobuf.body.CustomerAction actionList = 2;</code>
   */
  List<CustomerAction> 
      getActionListList();
  /**
   * <code>repeated .protobuf.body.CustomerAction actionList = 2;</code>
   */
  CustomerAction getActionList(int index);
  /**
   * <code>repeated .protobuf.body.CustomerAction actionList = 2;</code>
   */
  int getActionListCount();
}
