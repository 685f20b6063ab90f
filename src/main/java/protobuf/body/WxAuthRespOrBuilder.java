package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by WxAuthResp and its Builder. Unset fields read as 0, false or an empty
 * string. getWxInfo and getCustomerInfo never return null, only a default instance, so check
 * hasWxInfo or hasCustomerInfo to tell whether the field is unset.
 */
public interface WxAuthRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:protobuf.body.WxAuthResp)
        MessageLiteOrBuilder {

    /**
     * <code>int32 errorCode = 1;</code>
     */
    int getErrorCode();

    /**
     * <code>bool isRegistered = 2;</code>
     */
    boolean getIsRegistered();

    /**
     * <code>.protobuf.body.WxInfo wxInfo = 3;</code>
     */
    boolean hasWxInfo();

    /**
     * <code>.protobuf.body.WxInfo wxInfo = 3;</code>
     */
    WxInfo getWxInfo();

    /**
     * <code>.protobuf.body.CustomerInfo customerInfo = 4;</code>
     */
    boolean hasCustomerInfo();

    /**
     * <code>.protobuf.body.CustomerInfo customerInfo = 4;</code>
     */
    CustomerInfo getCustomerInfo();

    /**
     * <code>string tokenId = 5;</code>
     */
    String getTokenId();

    /**
     * <code>string tokenId = 5;</code>
     */
    ByteString getTokenIdBytes();

    /**
     * <code>string loginSession = 6;</code>
     */
    String getLoginSession();

    /**
     * <code>string loginSession = 6;</code>
     */
    ByteString getLoginSessionBytes();
}
