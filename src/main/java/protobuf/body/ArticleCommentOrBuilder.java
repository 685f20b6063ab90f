package protobuf.body;

/**
 * Read-only view of one comment, shared by the message and its builder. Only customerInfo and
 * wxInfo report presence. The other fields return 0 or an empty string when absent. Each text
 * field is offered both as a String and as its UTF-8 bytes.
 */
public interface ArticleCommentOrBuilder extends
        // @@protoc_insertion_point(interface_extends:body.ArticleComment)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 评论ID
     * </pre>
     *
     * @return The pkId.
     */
    int getPkId();

    /**
     * <pre>
     * 评论者信息
     * </pre>
     */
    boolean hasCustomerInfo();
    /**
     * <pre>
     * 评论者信息
     * </pre>
     */
    CustomerInfo getCustomerInfo();

    /**
     * <pre>
     * 回复者信息
     * </pre>
     */
    boolean hasWxInfo();
    /**
     * <pre>
     * 回复者信息
     * </pre>
     */
    WxInfo getWxInfo();

    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * @return The commentMessage.
     */
    String getCommentMessage();
    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * @return The bytes for commentMessage.
     */
    com.google.protobuf.ByteString
    getCommentMessageBytes();

    /**
     * <pre>
     * 评论时间
     * </pre>
     *
     * @return The commentTime.
     */
    long getCommentTime();

    /**
     * <pre>
     * 回复内容
     * </pre>
     *
     * @return The answerMessage.
     */
    String getAnswerMessage();
    /**
     * <pre>
     * 回复内容
     * </pre>
     *
     * @return The bytes for answerMessage.
     */
    com.google.protobuf.ByteString
    getAnswerMessageBytes();

    /**
     * <pre>
     * 回复时间
     * </pre>
     *
     * @return The answerTime.
     */
    long getAnswerTime();
}
