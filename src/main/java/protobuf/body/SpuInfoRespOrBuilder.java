/*
 * Read-only accessors shared by the SPU response message and its builder.
 */
package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpuInfoRespOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * 错误码
     * </pre>
     */
    int getErrorCode();

    boolean hasSpuInfo();

    /**
     * Returns the default SpuInfo, not null, when hasSpuInfo is false.
     */
    SpuInfo getSpuInfo();
}
