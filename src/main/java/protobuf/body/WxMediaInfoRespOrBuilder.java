/*
 * Read-only view that both WxMediaInfoResp and its Builder implement, so callers can read the
 * error code and file URL from either.
 */
package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WxMediaInfoRespOrBuilder extends

        MessageLiteOrBuilder {
    int getErrorCode();

    /**
     * <code>string fileUrl = 2;</code>
     * @return The fileUrl.
     */
    String getFileUrl();

    ByteString
    getFileUrlBytes();
}
