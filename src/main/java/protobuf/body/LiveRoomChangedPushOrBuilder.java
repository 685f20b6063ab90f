package protobuf.body;

/**
 * Shared by the message and its Builder; getEncryptInfo returns a default instance when unset, so
 * use hasEncryptInfo to detect absence.
 */
public interface LiveRoomChangedPushOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 roomChangedType = 1;</code>
     *
     * @return The roomChangedType.
     */
    int getRoomChangedType();

    /**
     * <code>LiveRoomEncryptInfo encryptInfo = 2;</code>
     *
     * @return Whether the encryptInfo field is set.
     */
    boolean hasEncryptInfo();
    
    /**
     * <code>LiveRoomEncryptInfo encryptInfo = 2;</code>
     *
     * @return The encryptInfo.
     */
    LiveRoomEncryptInfo getEncryptInfo();
}
