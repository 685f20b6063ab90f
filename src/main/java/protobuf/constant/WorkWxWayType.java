/*
 * Converts way-type codes between constants and protobuf integer numbers. A final field holds each
 * number for getNumber, and forNumber switches back, returning null for unknown numbers. The value
 * map and the verifier both call forNumber, so one switch decides what is valid.
 */
package protobuf.constant;

/**
 * Numbers jump from 10 to 90, so 20 through 89 have no constant.
 */
public enum WorkWxWayType implements com.google.protobuf.Internal.EnumLite {
    WWWT_Unknown(0),
    WWWT_Custom(10),
    WWWT_Other(90),
    UNRECOGNIZED(-1),
    ;

    public final int getNumber() {
        // Throws for UNRECOGNIZED, since its -1 marks an unknown number rather than a real one.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Deprecated
    public static WorkWxWayType valueOf(int value) {
        return forNumber(value);
    }

    public static WorkWxWayType forNumber(int value) {
        // 90 returns WWWT_Other, while 50 falls to default and returns null.
        switch (value) {
            case 0:
                return WWWT_Unknown;
            case 10:
                return WWWT_Custom;
            case 90:
                return WWWT_Other;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WorkWxWayType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            WorkWxWayType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<WorkWxWayType>() {
                public WorkWxWayType findValueByNumber(int number) {
                    return WorkWxWayType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return WorkWxWayTypeVerifier.INSTANCE;
    }

    private static final class WorkWxWayTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new WorkWxWayTypeVerifier();

        /**
         * True for 0, 10 and 90 only, the cases that forNumber lists.
         */
        public boolean isInRange(int number) {
            return WorkWxWayType.forNumber(number) != null;
        }
    }

    private final int value;

    private WorkWxWayType(int value) {
        this.value = value;
    }

    /**
     * Int forms of the declared numbers for switch labels, to be kept equal to the constants.
     */
    public static final int WWWT_Unknown_VALUE = 0;
    public static final int WWWT_Custom_VALUE = 10;
    public static final int WWWT_Other_VALUE = 90;
}
