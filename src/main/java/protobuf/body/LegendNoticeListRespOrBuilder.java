package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by LegendNoticeListResp and its Builder. getInfo accepts indexes 0 through
 * getInfoCount() minus one, and an empty list has none.
 */
public interface LegendNoticeListRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LegendNoticeListResp)
    MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   *
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>repeated .LegendNoticeInfo info = 2;</code>
   */
  List<LegendNoticeInfo>
      getInfoList();

  /**
   * <code>repeated .LegendNoticeInfo info = 2;</code>
   */
  LegendNoticeInfo getInfo(int index);

  /**
   * <code>repeated .LegendNoticeInfo info = 2;</code>
   */
  int getInfoCount();
}
