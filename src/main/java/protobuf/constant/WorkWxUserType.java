/*
 * Converts user-type codes between constants and the integer numbers that a protobuf field holds.
 * getNumber returns the stored number, and forNumber maps back through a switch, returning null
 * for unlisted numbers. The protobuf value map and verifier both go through forNumber.
 */
package protobuf.constant;

/**
 * Valid numbers are 0, 10 and 20; values such as 5 or 25 have no constant.
 */
public enum WorkWxUserType implements com.google.protobuf.Internal.EnumLite {
    WWUT_Unknown(0),
    WWUT_User(10),
    WWUT_Contact(20),
    UNRECOGNIZED(-1),
    ;

    public final int getNumber() {
        // UNRECOGNIZED has no real number, so this throws rather than return -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Deprecated
    public static WorkWxUserType valueOf(int value) {
        return forNumber(value);
    }

    public static WorkWxUserType forNumber(int value) {
        // 10 gives WWUT_User, and any number besides 0, 10 and 20 yields null.
        switch (value) {
            case 0:
                return WWUT_Unknown;
            case 10:
                return WWUT_User;
            case 20:
                return WWUT_Contact;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WorkWxUserType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            WorkWxUserType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<WorkWxUserType>() {
                public WorkWxUserType findValueByNumber(int number) {
                    return WorkWxUserType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return WorkWxUserTypeVerifier.INSTANCE;
    }

    private static final class WorkWxUserTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new WorkWxUserTypeVerifier();

        /**
         * Accepts only the numbers that forNumber resolves, namely 0, 10 and 20.
         */
        public boolean isInRange(int number) {
            return WorkWxUserType.forNumber(number) != null;
        }
    }

    private final int value;

    private WorkWxUserType(int value) {
        this.value = value;
    }

    /**
     * Int copies of the numbers, usable as switch labels, which must match the declarations.
     */
    public static final int WWUT_Unknown_VALUE = 0;
    public static final int WWUT_User_VALUE = 10;
    public static final int WWUT_Contact_VALUE = 20;
}
