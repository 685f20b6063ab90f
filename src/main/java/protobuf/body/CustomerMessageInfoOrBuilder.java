/*
 * Read-only accessors shared by CustomerMessageInfo and its Builder, which delegates each one to
 * its wrapped message, so callers can read either one.
 */
package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerMessageInfoOrBuilder extends MessageLiteOrBuilder {
    AnalystInfo getAnalystInfo();

    String getBrief();

    ByteString getBriefBytes();

    String getContent();

    ByteString getContentBytes();

    CustomerInfo getCustomerInfo();

    LiveRoomDialog getDialogMsg();

    int getIsRead();

    int getMessageType();

    int getPkID();

    LiveRoomInfo getRoomInfo();

    long getSendTime();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * Nested getters return a default instance when unset, so only these show whether a value is
     * absent.
     */
    boolean hasAnalystInfo();

    boolean hasCustomerInfo();

    boolean hasDialogMsg();

    boolean hasRoomInfo();
}
