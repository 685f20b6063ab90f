package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the WorkOrderInfo message and its builder, so callers can read either.
 * Each text field has a Bytes twin giving its UTF-8 form. handlerNames is a single string rather
 * than a repeated field, so any list inside it is encoded by callers.
 */
public interface WorkOrderInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *工单ID
   * </pre>
   */
  int getPkID();

  /**
   * <pre>
   *工单类型
   * </pre>
   */
  java.lang.String getWorkType();
  /**
   * <pre>
   *工单类型
   * </pre>
   */
  com.google.protobuf.ByteString
      getWorkTypeBytes();

  /**
   * <pre>
   *创建人员id
   * </pre>
   */
  java.lang.String getManagerName();
  /**
   * <pre>
   *创建人员id
   * </pre>
   */
  com.google.protobuf.ByteString
      getManagerNameBytes();

  /**
   * <pre>
   *处理人员id列表
   * </pre>
   */
  java.lang.String getHandlerNames();
  /**
   * <pre>
   *处理人员id列表
   * </pre>
   */
  com.google.protobuf.ByteString
      getHandlerNamesBytes();

  /**
   * <pre>
   *工单是否结
   * </pre>
   */
  boolean getIsClosed();

  /**
   * <pre>
   *工单创建时间
   * </pre>
   */
  long getCreateTime();

  /**
   * <pre>
   *工单更新时间
   * </pre>
   */
  long getUpdateTime();

  /**
   * <pre>
   *工单备注
   * </pre>
   */
  java.lang.String getRemark();
  /**
   * <pre>
   *工单备注
   * </pre>
   */
  com.google.protobuf.ByteString
      getRemarkBytes();

  /**
   * <pre>
   *工单等级
   * </pre>
   */
  java.lang.String getLevelName();
  /**
   * <pre>
   *工单等级
   * </pre>
   */
  com.google.protobuf.ByteString
      getLevelNameBytes();
}
