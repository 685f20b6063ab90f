package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters shared by the message and its Builder; unset fields read as 0, false or an empty string.
 */
public interface LiveRoomVideoCheckPermissionRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 errorCode = 1;</code>
     */
    int getErrorCode();

    /**
     * <code>bool hasPermission = 2;</code>
     */
    boolean getHasPermission();

    /**
     * <code>string videoType = 3;</code>
     */
    String getVideoType();
    /**
     * <code>string videoType = 3;</code>
     */
    ByteString
    getVideoTypeBytes();
}
