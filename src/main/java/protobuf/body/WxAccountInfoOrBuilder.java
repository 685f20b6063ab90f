package protobuf.body;

/**
 * Shared read-only view of WxAccountInfo and its Builder, so code can read fields before building.
 * String getters return an empty string, not null, when unset, and each Bytes getter returns the
 * UTF-8 encoding of that same string.
 */
public interface WxAccountInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:WxAccountInfo)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string AppId = 1;</code>
     */
    String getAppId();

    /**
     * <code>string AppId = 1;</code>
     */
    com.google.protobuf.ByteString
    getAppIdBytes();

    /**
     * <code>string Name = 2;</code>
     */
    String getName();

    /**
     * <code>string Name = 2;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>int32 ServiceType = 3;</code>
     */
    int getServiceType();

    /**
     * <code>string WebCategory = 4;</code>
     */
    String getWebCategory();

    /**
     * <code>string WebCategory = 4;</code>
     */
    com.google.protobuf.ByteString
    getWebCategoryBytes();

    /**
     * <code>string PromotionChannel = 5;</code>
     */
    String getPromotionChannel();

    /**
     * <code>string PromotionChannel = 5;</code>
     */
    com.google.protobuf.ByteString
    getPromotionChannelBytes();

    /**
     * <code>string Channel = 6;</code>
     */
    String getChannel();

    /**
     * <code>string Channel = 6;</code>
     */
    com.google.protobuf.ByteString
    getChannelBytes();
}
