package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder; unset fields read 0.
 */
public interface
        CurrentRoomOnlineCountRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 errorCode = 1;</code>
     * @return The errorCode.
     */
    int getErrorCode();

    /**
     * <code>int32 onlineCount = 2;</code>
     * @return The onlineCount.
     */
    int getOnlineCount();
}
