/*
 * Read-only accessors shared by the ad-list response message and its builder.
 */
package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AppAdListRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 错误码
     * </pre>
     */
    int getErrorCode();

    String getAdInfo();

    /**
     * Returns the UTF-8 bytes of getAdInfo.
     */
    com.google.protobuf.ByteString
    getAdInfoBytes();
}
