/*
 * Read-only view shared by WxRegisterResp and its Builder; hasCustomerInfo tells an unset customer
 * record apart from the default instance that getCustomerInfo returns.
 */
package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WxRegisterRespOrBuilder extends

        MessageLiteOrBuilder {
    int getErrorCode();

    String getTokenId();
    ByteString
    getTokenIdBytes();

    String getLoginSession();
    ByteString getLoginSessionBytes();

    boolean hasCustomerInfo();

    CustomerInfo getCustomerInfo();

}
