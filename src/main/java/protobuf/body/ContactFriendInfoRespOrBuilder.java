package protobuf.body;

/**
 * Read-only view shared by the message and its Builder. getFriendCount is a separately stored
 * field, not getInfoListCount, so the two can differ; unset values read as 0 or an empty list.
 */
public interface  ContactFriendInfoRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:protobuf.ContactFriendInfoResp)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
     */
    int getErrorCode();

    /**
     * <pre>
     * 信息列表
     * </pre>
     *
     * <code>repeated .protobuf.ContactFriendInfo infoList = 2;</code>
     */
    java.util.List<ContactFriendInfo>
    getInfoListList();
    /**
     * <pre>
     * 信息列表
     * </pre>
     *
     * <code>repeated .protobuf.ContactFriendInfo infoList = 2;</code>
     */
    ContactFriendInfo getInfoList(int index);
    /**
     * <pre>
     * 信息列表
     * </pre>
     *
     * <code>repeated .protobuf.ContactFriendInfo infoList = 2;</code>
     */
    int getInfoListCount();

    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 friendCount = 3;</code>
     */
    int getFriendCount();
}
