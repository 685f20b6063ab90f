package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by UpdateSessionReq and its Builder, so code taking this type accepts
 * either. Unset strings read as empty, and each bytes getter re-encodes the string as UTF-8.
 */
public interface UpdateSessionReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string tokenID = 1;</code>
     *
     * @return The tokenID.
     */
    java.lang.String getTokenID();

    /**
     * <code>string tokenID = 1;</code>
     *
     * @return The bytes for tokenID.
     */
    com.google.protobuf.ByteString
    getTokenIDBytes();

    /**
     * <code>int32 companyType = 2;</code>
     *
     * @return The companyType.
     */
    int getCompanyType();

    /**
     * <code>int32 platformType = 3;</code>
     *
     * @return The platformType.
     */
    int getPlatformType();

    /**
     * <code>string extraInfo = 4;</code>
     *
     * @return The extraInfo.
     */
    java.lang.String getExtraInfo();

    /**
     * <code>string extraInfo = 4;</code>
     *
     * @return The bytes for extraInfo.
     */
    com.google.protobuf.ByteString
    getExtraInfoBytes();
}
