/*
 * Read-only accessors shared by OrderSignInfo and its Builder, so code can read fields from either
 * one.
 */
package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderSignInfoOrBuilder extends MessageLiteOrBuilder {
    int getAuditStatus();

    boolean getIsSigned();

    String getNumber();

    ByteString getNumberBytes();

    int getPkID();

    int getSignID();

    long getSignTime();
}
