package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. tokenID and ip are never null and are
 * empty when unset; the Bytes getters re-encode them as UTF-8 on each call.
 */
public interface AuthGetCustomerInfoReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:body.AuthGetCustomerInfoReq)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *验证结果ID
     * </pre>
     *
     * <code>string tokenID = 1;</code>
     */
    String getTokenID();
    /**
     * <pre>
     *验证结果ID
     * </pre>
     *
     * <code>string tokenID = 1;</code>
     */
    ByteString
    getTokenIDBytes();

    /**
     * <pre>
     *代理(公司)真实IP
     * </pre>
     *
     * <code>string ip = 2;</code>
     */
    String getIp();
    /**
     * <pre>
     *代理(公司)真实IP
     * </pre>
     *
     * <code>string ip = 2;</code>
     */
    ByteString
    getIpBytes();

    /**
     * <pre>
     *代理商(公司)类型
     * </pre>
     *
     * <code>int32 companyType = 3;</code>
     */
    int getCompanyType();
}
