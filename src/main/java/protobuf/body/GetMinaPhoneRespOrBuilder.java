package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by GetMinaPhoneResp and its Builder; getPhone is empty when unset, and
 * getPhoneBytes encodes it as UTF-8.
 */
public interface GetMinaPhoneRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 errorCode = 1;</code>
     *
     * @return The errorCode.
     */
    int getErrorCode();

    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string phone = 2;</code>
     *
     * @return The phone.
     */
    String getPhone();

    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string phone = 2;</code>
     *
     * @return The bytes for phone.
     */
    ByteString
    getPhoneBytes();
}
