/*
 * Read-only accessors shared by the comment-list response message and its builder.
 */
package protobuf.body;

public interface LiveStreamMessageCommentListRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The errorCode.
   */
  int getErrorCode();

  java.util.List<LiveStreamMessageComment> 
      getCommentListList();
  LiveStreamMessageComment getCommentList(int index);
  int getCommentListCount();

  /**
   * The message's getPagingInfo returns the default PagingInfo when unset, so check this first.
   */
  boolean hasPagingInfo();
  PagingInfo getPagingInfo();
}
