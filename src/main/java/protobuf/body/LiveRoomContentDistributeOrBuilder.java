package protobuf.body;

/**
 * Shared by the message and its Builder; unset fields read as zero.
 */
public interface LiveRoomContentDistributeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 contentID = 1;</code>
     *
     * @return The contentID.
     */
    long getContentID();

    /**
     * <code>int32 contentType = 2;</code>
     *
     * @return The contentType.
     */
    int getContentType();
}
