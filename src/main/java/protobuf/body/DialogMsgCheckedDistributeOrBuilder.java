/*
 * Read-only access to the int64 msgID, implemented by both the message and its Builder.
 */
package protobuf.body;

public interface DialogMsgCheckedDistributeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 msgID = 1;</code>
     */
    long getMsgID();
}
