package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared read view of the message and its Builder. getPagingInfo returns the default instance when
 * unset, so only hasPagingInfo tells absence.
 */
public interface HistoryDialogMsgListRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Field 1; reads 0 when never set.
     */
    int getErrorCode();

    /**
     * <pre>
     *消息列表
     * </pre>
     *
     * <code>repeated .LiveRoomDialog msgList = 2;</code>
     */
    List<LiveRoomDialog>
    getMsgListList();
    /**
     * <pre>
     *消息列表
     * </pre>
     *
     * <code>repeated .LiveRoomDialog msgList = 2;</code>
     */
    LiveRoomDialog getMsgList(int index);
    /**
     * <pre>
     *消息列表
     * </pre>
     *
     * <code>repeated .LiveRoomDialog msgList = 2;</code>
     */
    int getMsgListCount();

    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.PagingInfo pagingInfo = 3;</code>
     */
    boolean hasPagingInfo();
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.PagingInfo pagingInfo = 3;</code>
     */
    PagingInfo getPagingInfo();
}
