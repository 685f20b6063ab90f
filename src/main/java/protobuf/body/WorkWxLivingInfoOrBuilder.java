package protobuf.body;

/**
 * Read-only view implemented by both WorkWxLivingInfo and its Builder, so callers can read either.
 * There are no has-methods, so an unset field reads as 0 or "" and cannot be told apart from an
 * explicit zero or empty value.
 */
public interface WorkWxLivingInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 pkId = 1;</code>
     * @return The pkId.
     */
    int getPkId();

    /**
     * <code>string livingId = 2;</code>
     * @return The livingId.
     */
    java.lang.String getLivingId();
    /**
     * <code>string livingId = 2;</code>
     * @return The bytes for livingId.
     */
    com.google.protobuf.ByteString
    getLivingIdBytes();

    /**
     * <code>string theme = 3;</code>
     * @return The theme.
     */
    java.lang.String getTheme();
    /**
     * <code>string theme = 3;</code>
     * @return The bytes for theme.
     */
    com.google.protobuf.ByteString
    getThemeBytes();

    /**
     * <code>int32 companyType = 4;</code>
     * @return The companyType.
     */
    int getCompanyType();

    /**
     * <code>int32 accountType = 5;</code>
     * @return The accountType.
     */
    int getAccountType();

    /**
     * <code>int64 startTime = 6;</code>
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <code>int32 duration = 7;</code>
     * @return The duration.
     */
    int getDuration();
}
