package protobuf.body;

import com.google.protobuf.ByteString;

/**
 * Shared by PaymentInfoResp and its Builder; each Bytes getter returns the UTF-8 encoding of its
 * string field.
 */
public interface PaymentInfoRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 errorCode = 1;</code>
     */
    int getErrorCode();

    /**
     * <code>string url = 2;</code>
     */
    String getUrl();

    /**
     * <code>string url = 2;</code>
     */
    ByteString
    getUrlBytes();

    /**
     * <code>string qrcode = 3;</code>
     */
    String getQrcode();

    /**
     * <code>string qrcode = 3;</code>
     */
    ByteString
    getQrcodeBytes();
}
