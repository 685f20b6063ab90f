/*
 * Read-only accessors that both the contact-action message and its Builder implement, so callers
 * can read the twelve fields from either.
 */
package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WorkWxContactActionInfoOrBuilder extends
        MessageLiteOrBuilder {


    int getWxId();

    String getContactId();

    /**
     * Returns the UTF-8 encoding of getContactId, built afresh on each call.
     */
    ByteString getContactIdBytes();

    int getAccountType();

    String getContactName();

    ByteString getContactNameBytes();

    String getCategory();

    ByteString getCategoryBytes();

    String getAction();

    ByteString getActionBytes();

    long getLatestActionTime();

    int getTotalPvCount();

    int getLatestEventId();

    String getLatestUrl();
    ByteString
    getLatestUrlBytes();

    int getOrderCount();

    int getRefundCount();
}
