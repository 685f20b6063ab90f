package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. getUserInfo never returns null, falling back to the
 * default instance; check hasUserInfo for presence.
 */
public interface UserStatusChangeNotificationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:protobuf.body.UserStatusChangeNotification)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户信息
     * </pre>
     * @return Whether the userInfo field is set.
     */
    boolean hasUserInfo();
    /**
     * <pre>
     * 用户信息
     * </pre>
     * @return The userInfo.
     */
    TargetUserInfo getUserInfo();

    /**
     * <code>int32 status = 2;</code>
     * @return The status.
     */
    int getStatus();
}
