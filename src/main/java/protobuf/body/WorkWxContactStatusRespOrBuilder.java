package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. getPageInfo never returns null, so use
 * hasPageInfo to tell an unset page from an empty one.
 */
public interface WorkWxContactStatusRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 errorCode = 1;</code>
     */
    int getErrorCode();

    /**
     * <code>repeated .WorkWxContactStatus statusList = 2;</code>
     */
    List<WorkWxContactStatus>
    getStatusListList();

    /**
     * <code>repeated .WorkWxContactStatus statusList = 2;</code>
     */
    WorkWxContactStatus getStatusList(int index);

    /**
     * <code>repeated .WorkWxContactStatus statusList = 2;</code>
     */
    int getStatusListCount();

    /**
     * <code>.PagingInfo pageInfo = 3;</code>
     */
    boolean hasPageInfo();

    /**
     * <code>.PagingInfo pageInfo = 3;</code>
     */
    PagingInfo getPageInfo();
}
