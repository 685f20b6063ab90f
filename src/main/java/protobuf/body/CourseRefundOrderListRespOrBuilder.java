/*
 * Read accessors, shared by the list response and its builder, for an error code, a list of refund
 * orders and optional paging info.
 */
package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CourseRefundOrderListRespOrBuilder extends MessageLiteOrBuilder {
    int getErrorCode();

    PagingInfo getPagingInfo();

    CourseRefundOrder getRefundOrderList(int i);

    int getRefundOrderListCount();

    List<CourseRefundOrder> getRefundOrderListList();

    /**
     * Needed because getPagingInfo returns the default instance when unset.
     */
    boolean hasPagingInfo();
}
