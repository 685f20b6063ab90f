package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view implemented by both CustomerInfoResp and its Builder, so code can read errorCode
 * and statisticList from either one.
 */
public interface CustomerInfoRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CustomerInfoResp)
        MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>repeated .StatisticInfo statisticList = 2;</code>
   */
  List<StatisticInfo>
  getStatisticListList();
  /**
   * <code>repeated .StatisticInfo statisticList = 2;</code>
   */
  StatisticInfo getStatisticList(int index);
  /**
   * <code>repeated .StatisticInfo statisticList = 2;</code>
   */
  int getStatisticListCount();
}
