package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by SurveyStatusResp and its Builder; getStatusList(index) needs an index from 0
 * to getStatusListCount() minus one.
 */
public interface SurveyStatusRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SurveyStatusResp)
    MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>repeated .SurveyStatusInfo statusList = 2;</code>
   */
  List<SurveyStatusInfo> getStatusListList();
  /**
   * <code>repeated .SurveyStatusInfo statusList = 2;</code>
   */
  SurveyStatusInfo getStatusList(int index);
  /**
   * <code>repeated .SurveyStatusInfo statusList = 2;</code>
   */
  int getStatusListCount();
}
