package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by HistoryDialogMsgListReq and its Builder. An unset field reads as 0, so an
 * explicit 0 cannot be told apart from an absent one.
 */
public interface HistoryDialogMsgListReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 房间号
     * </pre>
     *
     * <code>int32 roomID = 1;</code>
     */
    int getRoomID();

    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>int32 pageIndex = 2;</code>
     */
    int getPageIndex();

    /**
     * <pre>
     * 页显示条数
     * </pre>
     *
     * <code>int32 pageSize = 3;</code>
     */
    int getPageSize();
}
