package protobuf.body;

/**
 * Shared by message and Builder; getMsg never returns null, so check hasMsg.
 */
public interface DialogMsgPushOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>LiveRoomDialog msg = 1;</code>
     */
    boolean hasMsg();
    /**
     * <code>LiveRoomDialog msg = 1;</code>
     */
    LiveRoomDialog getMsg();
}
