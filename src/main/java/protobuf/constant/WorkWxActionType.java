/*
 * Converts two action codes to and from their protobuf integer numbers. getNumber returns the
 * stored number, and forNumber switches back, returning null for anything unlisted. The value map
 * and the verifier both route through forNumber, so its cases alone decide which numbers are
 * known.
 */
package protobuf.constant;

public enum WorkWxActionType implements com.google.protobuf.Internal.EnumLite {

    WWAT_None(0),
    WWAT_EnterAgent(10),
    /**
     * Marks numbers outside the list. Its -1 has no case in forNumber, and getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static WorkWxActionType valueOf(int value) {
        return forNumber(value);
    }

    public static WorkWxActionType forNumber(int value) {
        // Only 0 and 10 resolve; 5, for instance, reaches default and yields null.
        switch (value) {
            case 0:
                return WWAT_None;
            case 10:
                return WWAT_EnterAgent;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WorkWxActionType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            WorkWxActionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<WorkWxActionType>() {
                public WorkWxActionType findValueByNumber(int number) {
                    return WorkWxActionType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return WorkWxActionTypeVerifier.INSTANCE;
    }

    private static final class WorkWxActionTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new WorkWxActionTypeVerifier();

        /**
         * True for 0 and 10 only, matching the cases in forNumber.
         */
        public boolean isInRange(int number) {
            return WorkWxActionType.forNumber(number) != null;
        }
    }

    private final int value;

    private WorkWxActionType(int value) {
        this.value = value;
    }

    /**
     * Compile-time int copies of the numbers for use as switch labels, which must stay equal to
     * the declarations above.
     */
    public static final int WWAT_None_VALUE = 0;

    public static final int WWAT_EnterAgent_VALUE = 10;
}
