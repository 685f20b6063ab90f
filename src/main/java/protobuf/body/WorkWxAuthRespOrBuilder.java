package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both WorkWxAuthResp and its Builder. Only the two message fields
 * have has-methods, and their getters return the default instance rather than null when unset. An
 * unset errorCode, isRegistered, tokenId or loginSession reads as 0, false or "", the same as one
 * set to that value.
 */
public interface WorkWxAuthRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:body.WorkWxAuthResp)
        MessageLiteOrBuilder {

    /**
     * <code>int32 errorCode = 1;</code>
     *
     * @return The errorCode.
     */
    int getErrorCode();

    /**
     * <pre>
     * 是否注册
     * </pre>
     *
     * <code>bool isRegistered = 2;</code>
     *
     * @return The isRegistered.
     */
    boolean getIsRegistered();

    /**
     * <code>.body.WorkWxInfo workWxInfo = 3;</code>
     */
    boolean hasWorkWxInfo();

    /**
     * <code>.body.WorkWxInfo workWxInfo = 3;</code>
     */
    WorkWxInfo getWorkWxInfo();

    /**
     *
     * <pre>
     * 客户信息
     * </pre>
     *
     * <code>.body.CustomerInfo customerInfo = 4;</code>
     */
    boolean hasCustomerInfo();

    /**
     *
     * <pre>
     * 客户信息
     * </pre>
     *
     * <code>.body.CustomerInfo customerInfo = 4;</code>
     */
    CustomerInfo getCustomerInfo();

    /**
     * <pre>
     * 会话身份 token
     * </pre>
     *
     * <code>string tokenId = 5;</code>
     *
     * @return The tokenId.
     */
    String getTokenId();

    /**
     * <pre>
     * 会话身份 token
     * </pre>
     *
     * <code>string tokenId = 5;</code>
     *
     * @return The bytes for tokenId.
     */
    ByteString
    getTokenIdBytes();

    /**
     * <pre>
     *登录会话信息
     * </pre>
     *
     * <code>string loginSession = 6;</code>
     *
     * @return The loginSession.
     */
    String getLoginSession();

    /**
     * <pre>
     *登录会话信息
     * </pre>
     *
     * <code>string loginSession = 6;</code>
     *
     * @return The bytes for loginSession.
     */
    ByteString
    getLoginSessionBytes();
}
