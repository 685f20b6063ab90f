package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by the message and its Builder. getPagingInfo never returns null: when unset it
 * gives the default instance, so use hasPagingInfo to tell unset from empty.
 */
public interface WorkWxQaMessageListRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 errorCode = 1;</code>
     * @return The errorCode.
     */
    int getErrorCode();

    /**
     * <code>repeated .WorkWxQaMessageInfo messageList = 2;</code>
     */
    List<WorkWxQaMessageInfo> getMessageListList();
    /**
     * <code>repeated .WorkWxQaMessageInfo messageList = 2;</code>
     */
    WorkWxQaMessageInfo getMessageList(int index);
    /**
     * <code>repeated .WorkWxQaMessageInfo messageList = 2;</code>
     */
    int getMessageListCount();

    /**
     * <code>.PagingInfo pagingInfo = 3;</code>
     * @return Whether the pagingInfo field is set.
     */
    boolean hasPagingInfo();
    /**
     * <code>.PagingInfo pagingInfo = 3;</code>
     * @return The pagingInfo.
     */
    PagingInfo getPagingInfo();
}
