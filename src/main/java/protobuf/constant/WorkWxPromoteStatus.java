/*
 * Converts promote-status codes between constants and protobuf integer numbers. Each number lives
 * in the final value field, and forNumber maps numbers back through a switch that returns null for
 * unlisted ones. The value map and the verifier both delegate to that switch.
 */
package protobuf.constant;

/**
 * Only three numbers are valid, 0, 5 and 10; values between them, such as 3, have no constant.
 */
public enum WorkWxPromoteStatus implements com.google.protobuf.Internal.EnumLite {
    WWPS_Manual(0),
    WWPS_SwitchManual(5),
    WWPS_Auto(10),
    UNRECOGNIZED(-1),
    ;

    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a marker, so reading its number throws.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Deprecated
    public static WorkWxPromoteStatus valueOf(int value) {
        return forNumber(value);
    }

    public static WorkWxPromoteStatus forNumber(int value) {
        // 5 resolves to WWPS_SwitchManual, and any number other than 0, 5 and 10 yields null.
        switch (value) {
            case 0:
                return WWPS_Manual;
            case 5:
                return WWPS_SwitchManual;
            case 10:
                return WWPS_Auto;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WorkWxPromoteStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            WorkWxPromoteStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<WorkWxPromoteStatus>() {
                public WorkWxPromoteStatus findValueByNumber(int number) {
                    return WorkWxPromoteStatus.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return WorkWxPromoteStatusVerifier.INSTANCE;
    }

    private static final class WorkWxPromoteStatusVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new WorkWxPromoteStatusVerifier();

        /**
         * Mirrors the forNumber switch: true for 0, 5 and 10 and false otherwise.
         */
        public boolean isInRange(int number) {
            return WorkWxPromoteStatus.forNumber(number) != null;
        }
    }

    private final int value;

    private WorkWxPromoteStatus(int value) {
        this.value = value;
    }

    /**
     * Ints matching the declared numbers, for switch labels on raw values.
     */
    public static final int WWPS_Manual_VALUE = 0;
    public static final int WWPS_SwitchManual_VALUE = 5;
    public static final int WWPS_Auto_VALUE = 10;
}
