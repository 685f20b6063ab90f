/*
 * Converts user-level codes between constants and the integer numbers a protobuf field carries.
 * forNumber resolves numbers with a switch and returns null when none matches. The value map and
 * the verifier reuse forNumber, so its cases define which numbers are known.
 */
package protobuf.constant;

/**
 * Valid numbers are 0, 10 and 20; anything in between, such as 15, has no constant.
 */
public enum WorkWxUserLevel implements com.google.protobuf.Internal.EnumLite {
    WWUL_Unknown(0),
    WWUL_LOW(10),
    WWUL_HIGH(20),
    UNRECOGNIZED(-1),
    ;

    public final int getNumber() {
        // Refuses UNRECOGNIZED, whose -1 is not a number that can be sent.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Deprecated
    public static WorkWxUserLevel valueOf(int value) {
        return forNumber(value);
    }

    public static WorkWxUserLevel forNumber(int value) {
        // 20 gives WWUL_HIGH, while 30 or -1 reaches default and returns null.
        switch (value) {
            case 0:
                return WWUL_Unknown;
            case 10:
                return WWUL_LOW;
            case 20:
                return WWUL_HIGH;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WorkWxUserLevel>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            WorkWxUserLevel> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<WorkWxUserLevel>() {
                public WorkWxUserLevel findValueByNumber(int number) {
                    return WorkWxUserLevel.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return WorkWxUserLevelVerifier.INSTANCE;
    }

    private static final class WorkWxUserLevelVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new WorkWxUserLevelVerifier();

        /**
         * True only for 0, 10 and 20, the same set that forNumber accepts.
         */
        public boolean isInRange(int number) {
            return WorkWxUserLevel.forNumber(number) != null;
        }
    }

    private final int value;

    private WorkWxUserLevel(int value) {
        this.value = value;
    }

    /**
     * Int copies of the declared numbers, usable as case labels; keep them in step with the
     * constants above.
     */
    public static final int WWUL_Unknown_VALUE = 0;
    public static final int WWUL_LOW_VALUE = 10;
    public static final int WWUL_HIGH_VALUE = 20;
}
