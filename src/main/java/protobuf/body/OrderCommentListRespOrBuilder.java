/*
 * Read-only accessors shared by the comment-list response and its builder, so either can be read
 * alike.
 */
package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OrderCommentListRespOrBuilder extends MessageLiteOrBuilder {
    OrderComment getCommentList(int i);

    int getCommentListCount();

    List<OrderComment> getCommentListList();

    int getErrorCode();

    /**
     * Never null in the response: an unset value yields the default instance, so check
     * hasPagingInfo.
     */
    PagingInfo getPagingInfo();

    boolean hasPagingInfo();
}
