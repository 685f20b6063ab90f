package protobuf.body;

/**
 * Read view of a comment and its builder. Use hasCustomerInfo and hasWxInfo to tell an unset
 * message field from one holding default values.
 */
public interface PromotionVideoCommentOrBuilder extends
        // @@protoc_insertion_point(interface_extends:protobuf.body.PromotionVideoComment)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The pkId.
     */
    int getPkId();

    /**
     * @return The typeId.
     */
    int getTypeId();

    boolean hasCustomerInfo();

    CustomerInfo getCustomerInfo();

    boolean hasWxInfo();

    WxInfo getWxInfo();

    /**
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * @return The content.
     */
    String getContent();
    /**
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString
            getContentBytes();
}
