package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by CouponPlanInfo and its Builder. Unset numbers read as 0, booleans as
 * false, and strings as "" rather than null, so an absent field cannot be told from one set to its
 * default; the Bytes getters return the UTF-8 encoding.
 */
public interface CouponPlanInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *活动
   * </pre>
   *
   * <code>int64 pkId = 1;</code>
   */
  long getPkId();

  /**
   * <pre>
   *名称
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  String getName();
  /**
   * <pre>
   *名称
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   *数量
   * </pre>
   *
   * <code>int64 count = 3;</code>
   */
  long getCount();

  /**
   * <pre>
   *剩余
   * </pre>
   *
   * <code>int64 remainCount = 4;</code>
   */
  long getRemainCount();

  /**
   * <pre>
   *是否是实时活动
   * </pre>
   *
   * <code>bool isRealTime = 5;</code>
   */
  boolean getIsRealTime();

  /**
   * <pre>
   *活动开始
   * </pre>
   *
   * <code>int64 startTime = 6;</code>
   */
  long getStartTime();

  /**
   * <pre>
   *持续天数
   * </pre>
   *
   * <code>int64 days = 7;</code>
   */
  long getDays();

  /**
   * <pre>
   *状态
   * </pre>
   *
   * <code>int64 status = 8;</code>
   */
  long getStatus();

  /**
   * <pre>
   *详情说明
   * </pre>
   *
   * <code>string detail = 9;</code>
   */
  String getDetail();
  /**
   * <pre>
   *详情说明
   * </pre>
   *
   * <code>string detail = 9;</code>
   */
  ByteString
      getDetailBytes();

  /**
   * <pre>
   *是否领取过
   * </pre>
   *
   * <code>bool isGet = 10;</code>
   */
  boolean getIsGet();
}
