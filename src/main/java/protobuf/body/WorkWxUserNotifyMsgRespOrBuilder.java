package protobuf.body;

/**
 * Read view shared by the message and its Builder. getPageInfo never returns null, even when
 * unset, so use hasPageInfo to tell absent from empty; an unset errorCode reads 0.
 */
public interface WorkWxUserNotifyMsgRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>返回码 </pre>
     *
     * <code>int32 errorCode = 1;</code>
     * @return The errorCode.
     */
    int getErrorCode();

    /**
     * <pre>消息列表 </pre>
     *
     * <code>repeated WorkWxUserNotifyMsg msgList = 2;</code>
     */
    java.util.List<WorkWxUserNotifyMsg>
    getMsgListList();
    /**
     * <pre>消息列表 </pre>
     *
     * <code>repeated WorkWxUserNotifyMsg msgList = 2;</code>
     */
    WorkWxUserNotifyMsg getMsgList(int index);
    /**
     * <pre>消息列表 </pre>
     *
     * <code>repeated WorkWxUserNotifyMsg msgList = 2;</code>
     */
    int getMsgListCount();

    /**
     * <pre>分页信息 </pre>
     *
     * <code>PagingInfo pageInfo = 3;</code>
     */
    boolean hasPageInfo();
    /**
     * <pre>分页信息 </pre>
     *
     * <code>PagingInfo pageInfo = 3;</code>
     */
    PagingInfo getPageInfo();
}
