/*
 * Converts complaint-type codes between enum constants and the integer numbers that a protobuf
 * field stores. getNumber reads the number held by a constant, and forNumber maps a number back
 * through a switch. The value map and the verifier expose that same switch to the protobuf lite
 * runtime. Numbers outside the listed ones have no constant and resolve to null.
 */
package protobuf.constant;

/**
 * Numbers step by ten from 0 to 60 and then jump to 99, so 70 through 98 are unassigned, and
 * validity cannot be read from a number's size.
 */
public enum WorkWxComplaintType implements com.google.protobuf.Internal.EnumLite {
    WWCT_Unknown(0),
    WWCT_Fraud(10),
    WWCT_Salacity(20),
    WWCT_Mislead(30),
    WWCT_Falsity(40),
    WWCT_Delinquency(50),
    WWCT_Harassment(60),
    WWCT_Other(99),
    /**
     * Marker for unlisted numbers; no case in forNumber returns it, and -1 maps to null like any
     * other unknown number.
     */
    UNRECOGNIZED(-1),
    ;

    public final int getNumber() {
        // Throws for UNRECOGNIZED so that its -1 is not mistaken for a real number.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Deprecated
    public static WorkWxComplaintType valueOf(int value) {
        return forNumber(value);
    }

    public static WorkWxComplaintType forNumber(int value) {
        // For example, 50 returns WWCT_Delinquency, while 55 or 100 returns null.
        switch (value) {
            case 0:
                return WWCT_Unknown;
            case 10:
                return WWCT_Fraud;
            case 20:
                return WWCT_Salacity;
            case 30:
                return WWCT_Mislead;
            case 40:
                return WWCT_Falsity;
            case 50:
                return WWCT_Delinquency;
            case 60:
                return WWCT_Harassment;
            case 99:
                return WWCT_Other;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WorkWxComplaintType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            WorkWxComplaintType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<WorkWxComplaintType>() {
                public WorkWxComplaintType findValueByNumber(int number) {
                    return WorkWxComplaintType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return WorkWxComplaintTypeVerifier.INSTANCE;
    }

    private static final class WorkWxComplaintTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new WorkWxComplaintTypeVerifier();

        /**
         * Accepts exactly the eight numbers that forNumber lists.
         */
        public boolean isInRange(int number) {
            return WorkWxComplaintType.forNumber(number) != null;
        }
    }

    private final int value;

    private WorkWxComplaintType(int value) {
        this.value = value;
    }

    /**
     * Int constants equal to the declared numbers, usable as switch labels on raw values.
     */
    public static final int WWCT_Unknown_VALUE = 0;
    public static final int WWCT_Fraud_VALUE = 10;
    public static final int WWCT_Salacity_VALUE = 20;
    public static final int WWCT_Mislead_VALUE = 30;
    public static final int WWCT_Falsity_VALUE = 40;
    public static final int WWCT_Delinquency_VALUE = 50;
    public static final int WWCT_Harassment_VALUE = 60;
    public static final int WWCT_Other_VALUE = 99;
}
