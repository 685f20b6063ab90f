package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by TcOrderListResp and its Builder. An unset errorCode reads 0, and
 * getOrderList throws on an index outside getOrderListCount.
 */
public interface TcOrderListRespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   */
  int getErrorCode();

  /**
   * <pre>
   *订单数据
   * </pre>
   *
   * <code>repeated TcOrderInfo orderList = 2;</code>
   */
  List<TcOrderInfo>
      getOrderListList();
  /**
   * <pre>
   *订单数据
   * </pre>
   *
   * <code>repeated TcOrderInfo orderList = 2;</code>
   */
  TcOrderInfo getOrderList(int index);
  /**
   * <pre>
   *订单数据
   * </pre>
   *
   * <code>repeated TcOrderInfo orderList = 2;</code>
   */
  int getOrderListCount();
}
