/*
 * Converts user-status codes between constants and protobuf integer numbers. Each constant stores
 * its number in a final field that getNumber returns. forNumber switches from number back to
 * constant and yields null for anything unlisted. The value map and the verifier both delegate to
 * forNumber.
 */
package protobuf.constant;

/**
 * The numbers are 0, 1, 2 and 4, and 3 is skipped, so neither a range test nor a count of
 * constants identifies the valid numbers; only forNumber does.
 */
public enum WorkWxUserStatus implements com.google.protobuf.Internal.EnumLite {
    WWUS_Unknown(0),
    WWUS_Activated(1),
    WWUS_IsDisabled(2),
    WWUS_Unactivated(4),
    UNRECOGNIZED(-1),
    ;

    public final int getNumber() {
        // UNRECOGNIZED's -1 is only a marker, so asking for it throws.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Deprecated
    public static WorkWxUserStatus valueOf(int value) {
        return forNumber(value);
    }

    public static WorkWxUserStatus forNumber(int value) {
        // For example, 4 resolves to WWUS_Unactivated, while 3 falls to default and returns null.
        switch (value) {
            case 0:
                return WWUS_Unknown;
            case 1:
                return WWUS_Activated;
            case 2:
                return WWUS_IsDisabled;
            case 4:
                return WWUS_Unactivated;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WorkWxUserStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            WorkWxUserStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<WorkWxUserStatus>() {
                public WorkWxUserStatus findValueByNumber(int number) {
                    return WorkWxUserStatus.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return WorkWxUserStatusVerifier.INSTANCE;
    }

    private static final class WorkWxUserStatusVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new WorkWxUserStatusVerifier();

        /**
         * True for 0, 1, 2 and 4, and false for 3 or any other int.
         */
        public boolean isInRange(int number) {
            return WorkWxUserStatus.forNumber(number) != null;
        }
    }

    private final int value;

    private WorkWxUserStatus(int value) {
        this.value = value;
    }

    /**
     * Int forms of the declared numbers for switch labels, which must equal the constant
     * declarations.
     */
    public static final int WWUS_Unknown_VALUE = 0;
    public static final int WWUS_Activated_VALUE = 1;
    public static final int WWUS_IsDisabled_VALUE = 2;
    public static final int WWUS_Unactivated_VALUE = 4;
}
