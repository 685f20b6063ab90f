package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by LiveRoomEncryptInfo and its Builder, so callers can read either one.
 * Unset fields read as 0, "" or an empty list, never null, because the setters reject null and the
 * constructor starts the strings empty.
 */
public interface LiveRoomEncryptInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The encryptType.
     */
    int getEncryptType();

    /**
     * @return The roomPassword.
     */
    String getRoomPassword();

    /**
     * @return The bytes for roomPassword.
     */
    ByteString
    getRoomPasswordBytes();

    /**
     * <pre>
     * 用户等级
     * </pre>
     *
     * @return The limitLevel.
     */
    int getLimitLevel();

    /**
     * <pre>
     * 允许参与互动的列表
     * </pre>
     *
     * @return A list containing the permissionList.
     */
    List<Integer> getPermissionListList();

    /**
     * <pre>
     * 允许参与互动的列表
     * </pre>
     *
     * @return The count of permissionList.
     */
    int getPermissionListCount();

    /**
     * <pre>
     * 允许参与互动的列表
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The permissionList at the given index.
     */
    int getPermissionList(int index);

    /**
     * <pre>
     * 活动ID
     * </pre>
     *
     * @return The activity.
     */
    String getActivity();

    /**
     * <pre>
     * 活动ID
     * </pre>
     *
     * @return The bytes for activity.
     */
    ByteString
    getActivityBytes();
}
