package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of an order. FeOrderListResp exposes its order list through this type via
 * getInfoListOrBuilderList and getInfoListOrBuilder. Each string field has a matching bytes getter
 * that carries the same value as UTF-8. contactInfo is the only message field. Its getter returns
 * a default instance when unset, as protobuf message getters do, so only hasContactInfo tells an
 * absent contact from an empty one.
 */
public interface FeOrderInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * 自增PkId
     *
     * @return The pkId.
     */
    int getPkId();

    /**
     * 订单号
     *
     * @return The orderNumber.
     */
    String getOrderNumber();

    /**
     * 订单号
     *
     * @return The bytes for orderNumber.
     */
    ByteString
    getOrderNumberBytes();

    /**
     * 外部流水号
     *
     * @return The tradeNumber.
     */
    String getTradeNumber();

    /**
     * 外部流水号
     *
     * @return The bytes for tradeNumber.
     */
    ByteString
    getTradeNumberBytes();

    /**
     * 微信用户之间小程序关联ID
     *
     * @return The unionId.
     */
    String getUnionId();

    /**
     * 微信用户之间小程序关联ID
     *
     * @return The bytes for unionId.
     */
    ByteString
    getUnionIdBytes();

    /**
     * 好友标识
     *
     * @return The friendId.
     */
    int getFriendId();

    /**
     * 姓名
     *
     * @return The name.
     */
    String getName();

    /**
     * 姓名
     *
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * 手机号
     *
     * @return The mobile.
     */
    String getMobile();

    /**
     * 手机号
     *
     * @return The bytes for mobile.
     */
    ByteString
    getMobileBytes();

    /**
     * 好友联系信息
     */
    boolean hasContactInfo();

    /**
     * 好友联系信息
     */
    WorkWxContactUserRelation getContactInfo();

    /**
     * 订单开仓金额
     *
     * @return The amount.
     */
    int getAmount();

    /**
     * 券商编号
     *
     * @return The brokerType.
     */
    int getBrokerType();

    /**
     * 创新类型
     *
     * @return The companyType.
     */
    int getCompanyType();

    /**
     * 订单类型
     *
     * @return The orderType.
     */
    int getOrderType();

    /**
     * 订单状态
     *
     * @return The orderStatus.
     */
    int getOrderStatus();

    /**
     * 提单员姓名
     *
     * @return The submitName.
     */
    String getSubmitName();

    /**
     * 提单员姓名
     *
     * @return The bytes for submitName.
     */
    ByteString
    getSubmitNameBytes();

    /**
     * 提单员标识
     *
     * @return The submitId.
     */
    int getSubmitId();

    /**
     * 工单审核员姓名
     *
     * @return The auditorName.
     */
    String getAuditorName();

    /**
     * 工单审核员姓名
     *
     * @return The bytes for auditorName.
     */
    ByteString
    getAuditorNameBytes();

    /**
     * 工单开户时间
     *
     * @return The openTime.
     */
    long getOpenTime();

    /**
     * 提单时间
     *
     * @return The submitTime.
     */
    long getSubmitTime();
}
