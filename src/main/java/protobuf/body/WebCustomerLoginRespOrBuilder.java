/*
 * Read-only accessors implemented by both WebCustomerLoginResp and its Builder, so callers can
 * read either one.
 */
package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WebCustomerLoginRespOrBuilder extends MessageLiteOrBuilder {
    int getErrorCode();

    CustomerInfo getLoginInfo();

    String getLoginSession();

    ByteString getLoginSessionBytes();

    String getTokenId();

    ByteString getTokenIdBytes();

    WxInfo getWxInfo();

    /**
     * Getters return default instances when unset; only these report whether a submessage is
     * present.
     */
    boolean hasLoginInfo();

    boolean hasWxInfo();
}
