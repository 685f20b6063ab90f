package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by StaffListResp and its Builder; getStaffList throws for an index outside
 * zero to getStaffListCount() minus one.
 */
public interface StaffListRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 errorCode = 1;</code>
     * @return The errorCode.
     */
    int getErrorCode();

    /**
     * <code>repeated .protobuf.body.StaffInfo staffList = 2;</code>
     */
    List<StaffInfo>
    getStaffListList();
    /**
     * <code>repeated .protobuf.body.StaffInfo staffList = 2;</code>
     */
    StaffInfo getStaffList(int index);
    /**
     * <code>repeated .protobuf.body.StaffInfo staffList = 2;</code>
     */
    int getStaffListCount();
}
