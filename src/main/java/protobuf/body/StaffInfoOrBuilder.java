package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by StaffInfo and its Builder, so callers can read fields from either. Each
 * string field has a Bytes getter returning its UTF-8 encoding. Cleared int fields read as 0.
 */
public interface StaffInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 staffID = 1;</code>
     * @return The staffID.
     */
    int getStaffID();

    /**
     * <code>string userName = 2;</code>
     * @return The userName.
     */
    String getUserName();
    /**
     * <code>string userName = 2;</code>
     * @return The bytes for userName.
     */
    ByteString
    getUserNameBytes();

    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <code>int32 enabled = 4;</code>
     * @return The enabled.
     */
    int getEnabled();

    /**
     * <code>string number = 5;</code>
     * @return The number.
     */
    String getNumber();
    /**
     * <code>string number = 5;</code>
     * @return The bytes for number.
     */
    ByteString
    getNumberBytes();
}
