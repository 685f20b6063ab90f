/*
 * Read-only accessors shared by SkuInfo and its Builder, so code can read the same fields from a
 * built message or one still being assembled.
 */
package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SkuInfoOrBuilder extends MessageLiteOrBuilder {
   int getPkId();

   String getNumber();

   ByteString getNumberBytes();

   String getName();

   ByteString getNameBytes();

   String getShowName();

   ByteString getShowNameBytes();

   String getDescription();

   ByteString getDescriptionBytes();

   int getPrice();

   long getCreateTime();

   long getUpdateTime();

   /**
    * Needed because getActivityInfo never returns null; when unset it returns the default
    * instance.
    */
   boolean hasActivityInfo();

   SkuActivityInfo getActivityInfo();

   String getShowTitle();

   ByteString getShowTitleBytes();

   int getProductLevel();

   boolean getEnabled();

   boolean getIsRenew();

   boolean getIsOnline();
}
