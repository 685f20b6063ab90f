package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by FeFundAccountInfo and its Builder. getFundAccountBytes returns the
 * UTF-8 encoding of the same value getFundAccount returns.
 */
public interface FeFundAccountInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * ID
     *
     * @return The accountId.
     */
    int getAccountId();

    /**
     * 创新类型
     *
     * @return The companyType.
     */
    int getCompanyType();

    /**
     * 券商编号
     *
     * @return The brokerType.
     */
    int getBrokerType();

    /**
     * 资金账户
     *
     * @return The fundAccount.
     */
    String getFundAccount();

    /**
     * 资金账户
     *
     * @return The bytes for fundAccount.
     */
    ByteString
    getFundAccountBytes();

    /**
     * 是否启用
     *
     * @return The enabled.
     */
    boolean getEnabled();
}
