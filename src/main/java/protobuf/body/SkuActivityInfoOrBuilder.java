package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both SkuActivityInfo and its Builder, so read-only code can accept either. Unset
 * strings read as "" and unset numbers as 0, with no way to tell them from values set to those.
 * getSkuInfo never returns null; it falls back to SkuInfo's default instance, so only hasSkuInfo
 * shows whether field 11 was set.
 */
public interface SkuActivityInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 pkId = 1;</code>
     *
     * @return The pkId.
     */
    int getPkId();

    /**
     * <code>int32 skuId = 2;</code>
     *
     * @return The skuId.
     */
    int getSkuId();

    /**
     * <code>string number = 3;</code>
     *
     * @return The number.
     */
    String getNumber();

    /**
     * <code>string number = 3;</code>
     *
     * @return The bytes for number.
     */
    ByteString
    getNumberBytes();

    /**
     * <code>string name = 4;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <code>string name = 4;</code>
     *
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <code>int32 discountPrice = 5;</code>
     *
     * @return The discountPrice.
     */
    int getDiscountPrice();

    /**
     * <code>int64 startTime = 6;</code>
     *
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <code>int64 endTime = 7;</code>
     *
     * @return The endTime.
     */
    long getEndTime();

    /**
     * <code>int32 enabled = 8;</code>
     *
     * @return The enabled.
     */
    int getEnabled();

    /**
     * <code>string description = 9;</code>
     *
     * @return The description.
     */
    String getDescription();

    /**
     * <code>string description = 9;</code>
     *
     * @return The bytes for description.
     */
    ByteString
    getDescriptionBytes();

    /**
     * <code>int64 serverTime = 10;</code>
     *
     * @return The serverTime.
     */
    long getServerTime();

    /**
     * <code>SkuInfo skuInfo = 11;</code>
     *
     * @return Whether the skuInfo field is set.
     */
    boolean hasSkuInfo();

    /**
     * <code>SkuInfo skuInfo = 11;</code>
     *
     * @return The skuInfo.
     */
    SkuInfo getSkuInfo();
}
