package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by WorkWxContactTagInfo and its Builder, so callers can read either one
 * without building. Each Bytes getter returns the UTF-8 encoding of its string field. The field
 * numbers are wire tags; changing them breaks already-encoded data.
 */
public interface WorkWxContactTagInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 pkId = 1;</code>
     *
     * @return The pkId.
     */
    int getPkId();

    /**
     * <code>string tagId = 2;</code>
     *
     * @return The tagId.
     */
    String getTagId();

    /**
     * <code>string tagId = 2;</code>
     *
     * @return The bytes for tagId.
     */
    ByteString
    getTagIdBytes();

    /**
     * <code>string tagName = 3;</code>
     *
     * @return The tagName.
     */
    String getTagName();

    /**
     * <code>string tagName = 3;</code>
     *
     * @return The bytes for tagName.
     */
    ByteString
    getTagNameBytes();

    /**
     * <code>string groupId = 4;</code>
     *
     * @return The groupId.
     */
    String getGroupId();

    /**
     * <code>string groupId = 4;</code>
     *
     * @return The bytes for groupId.
     */
    ByteString
    getGroupIdBytes();

    /**
     * <code>int32 companyType = 5;</code>
     *
     * @return The companyType.
     */
    int getCompanyType();

    /**
     * <code>int32 accountType = 6;</code>
     *
     * @return The accountType.
     */
    int getAccountType();
}
