package protobuf.body;

/**
 * Read-only view shared by ArticleCommentListResp and its Builder. getPagingInfo never returns
 * null: when the field is unset it returns PagingInfo's default instance, so call hasPagingInfo
 * first to tell the two apart.
 */
public interface ArticleCommentListRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:body.ArticleCommentListResp)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
     * @return The errorCode.
     */
    int getErrorCode();

    /**
     * <code>repeated .body.ArticleComment commentList = 2;</code>
     */
    java.util.List<ArticleComment>
    getCommentListList();
    /**
     * <code>repeated .body.ArticleComment commentList = 2;</code>
     */
    ArticleComment getCommentList(int index);
    /**
     * <code>repeated .body.ArticleComment commentList = 2;</code>
     */
    int getCommentListCount();

    /**
     * <code>.body.PagingInfo pagingInfo = 3;</code>
     */
    boolean hasPagingInfo();
    /**
     * <code>.body.PagingInfo pagingInfo = 3;</code>
     */
    PagingInfo getPagingInfo();
}
