package protobuf.body;

/**
 * Read view shared by the message and its Builder. getPagingInfo never returns null: when unset it
 * gives the default instance, so only hasPagingInfo shows whether paging info was sent.
 */
public interface PromotionVideoCommentListRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:protobuf.body.PromotionVideoCommentListResp)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 errorCode = 1;</code>
     *
     * @return The errorCode.
     */
    int getErrorCode();

    /**
     * <code>repeated .protobuf.body.PromotionVideoComment commentList = 2;</code>
     */
    java.util.List<PromotionVideoComment>
    getCommentListList();

    /**
     * <code>repeated .protobuf.body.PromotionVideoComment commentList = 2;</code>
     */
    PromotionVideoComment getCommentList(int index);

    /**
     * <code>repeated .protobuf.body.PromotionVideoComment commentList = 2;</code>
     */
    int getCommentListCount();

    /**
     * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
     */
    boolean hasPagingInfo();
    /**
     * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
     */
    PagingInfo getPagingInfo();
}
