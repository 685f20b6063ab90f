package protobuf.body;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. getPagingInfo returns the default instance
 * when unset, so check hasPagingInfo to tell absent from empty.
 */
public interface LiveRoomVideoListRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 errorCode = 1;</code>
     */
    int getErrorCode();

    /**
     * <code>repeated LiveRoomVideoInfo liveRoomVideoList = 2;</code>
     */
    List<protobuf.body.LiveRoomVideoInfo>
        getLiveRoomVideoListList();
    /**
     * <code>repeated LiveRoomVideoInfo liveRoomVideoList = 2;</code>
     */
    protobuf.body.LiveRoomVideoInfo getLiveRoomVideoList(int index);
    /**
     * <code>repeated LiveRoomVideoInfo liveRoomVideoList = 2;</code>
     */
    int getLiveRoomVideoListCount();

    /**
     * <code>PagingInfo pagingInfo = 3;</code>
     */
    boolean hasPagingInfo();
    /**
     * <code>PagingInfo pagingInfo = 3;</code>
     */
    protobuf.body.PagingInfo getPagingInfo();
}
