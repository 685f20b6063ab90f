package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by CustomerStatistic and its Builder, so callers can accept either. String
 * getters never yield null, since fields start as "" and setters reject null; the Bytes getters
 * re-encode UTF-8 on every call.
 */
public interface CustomerStatisticOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 wxId = 1;</code>
     *
     * @return The wxId.
     */
    int getWxId();

    /**
     * <code>string productType = 2;</code>
     *
     * @return The productType.
     */
    String getProductType();

    /**
     * <code>string productType = 2;</code>
     *
     * @return The bytes for productType.
     */
    ByteString
    getProductTypeBytes();

    /**
     * <code>string productName = 3;</code>
     *
     * @return The productName.
     */
    String getProductName();

    /**
     * <code>string productName = 3;</code>
     *
     * @return The bytes for productName.
     */
    ByteString
    getProductNameBytes();

    /**
     * <code>int32 pvCount = 4;</code>
     *
     * @return The pvCount.
     */
    int getPvCount();

    /**
     * <code>int32 uvCount = 5;</code>
     *
     * @return The uvCount.
     */
    int getUvCount();

    /**
     * <code>int32 lastAccessTime = 6;</code>
     *
     * @return The lastAccessTime.
     */
    int getLastAccessTime();
}
