/*
 * Read-only accessors that both the response message and its builder implement.
 */
package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WorkWxGroupMemberInfoRespOrBuilder extends MessageLiteOrBuilder {
    int getErrorCode();

    WorkWxGroupMemberInfo getMemberList(int i);

    int getMemberListCount();

    List<WorkWxGroupMemberInfo> getMemberListList();

    /**
     * Returns the default instance rather than null when unset, so use hasPagingInfo to tell.
     */
    PagingInfo getPagingInfo();

    boolean hasPagingInfo();
}
