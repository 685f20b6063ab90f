package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by LiveRoomRewardDistribute and its Builder; unset ids read as 0.
 */
public interface LiveRoomRewardDistributeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     *<pre>
     * 直播间id
     * </pre>
     *
     * <code>int32 roomID = 1;</code>
     * @return The roomID.
     */
    int getRoomID();

    /**
     *<pre>
     * 打赏订单id
     * </pre>
     *
     * <code>int32 orderID = 2;</code>
     * @return The orderID.
     */
    int getOrderID();
}
