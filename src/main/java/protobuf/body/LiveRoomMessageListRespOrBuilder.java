/*
 * Read-only getters shared by the list response and its Builder, so code can read either one.
 */
package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LiveRoomMessageListRespOrBuilder extends MessageLiteOrBuilder {
    int getErrorCode();

    List<LiveRoomMessage> getMessageListList();

    LiveRoomMessage getMessageList(int index);

    int getMessageListCount();

    /**
     * Only way to tell unset paging info apart from default values.
     */
    boolean hasPagingInfo();

    PagingInfo getPagingInfo();

    long getMaxMessageId();
}
