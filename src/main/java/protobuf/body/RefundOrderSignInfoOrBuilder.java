package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; an unset number reads as an empty string,
 * never null.
 */
public interface RefundOrderSignInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The pkID.
     */
    int getPkID();

    /**
     * @return The number.
     */
    String getNumber();
    /**
     * @return The bytes for number.
     */
    ByteString
    getNumberBytes();

    /**
     * @return The isSigned.
     */
    boolean getIsSigned();

    /**
     * @return The signID.
     */
    int getSignID();

    /**
     * @return The auditStatus.
     */
    int getAuditStatus();
}
