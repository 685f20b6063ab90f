/*
 * Read-only view of a reply holding an error code, a repeated list of ActivityInfo and optional
 * paging info.
 */
package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ActivityListRespOrBuilder extends
        MessageLiteOrBuilder {

    int getErrorCode();

    List<ActivityInfo>
    getActivityListList();

    /**
     * The index must be below getActivityListCount().
     */
    ActivityInfo getActivityList(int index);
    int getActivityListCount();

    boolean hasPageInfo();
    PagingInfo getPageInfo();
}
