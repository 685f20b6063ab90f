/*
 * Read-only view of the errorCode field, shared by the response message and its Builder.
 */
package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LiveRoomVideoCountAddRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 errorCode = 1;</code>
     */
    int getErrorCode();
}
