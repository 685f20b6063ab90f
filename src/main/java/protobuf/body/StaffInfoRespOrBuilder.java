package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getStaffInfo returns the default instance when unset, never null, so use hasStaffInfo to tell
 * the two apart.
 */
public interface StaffInfoRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 errorCode = 1;</code>
     * @return The errorCode.
     */
    int getErrorCode();

    /**
     * <code>StaffInfo staffInfo = 2;</code>
     * @return Whether the staffInfo field is set.
     */
    boolean hasStaffInfo();
    /**
     * <code>StaffInfo staffInfo = 2;</code>
     * @return The staffInfo.
     */
    StaffInfo getStaffInfo();
}
