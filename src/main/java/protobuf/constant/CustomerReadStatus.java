/*
 * Converts between the integer codes of a user's read state and enum constants under the protobuf
 * lite enum contract. The known codes are 0, 10, 20 and 30, and forNumber's switch is the single
 * source for them, used by valueOf, the value map and the verifier alike. getNumber maps each
 * constant back to its code but rejects UNRECOGNIZED. Keep the constant list, the _VALUE fields
 * and the switch in step, or a code will be declared yet not resolvable.
 */
package protobuf.constant;

/**
 * <pre>
 *用户读取状态
 * </pre>
 */
public enum CustomerReadStatus implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 未知
     * </pre>
     *
     * <code>CRS_Unknown = 0;</code>
     */
    CRS_Unknown(0),
    /**
     * <pre>
     * 未读取
     * </pre>
     *
     * <code>CRS_NotStart = 10;</code>
     */
    CRS_NotStart(10),
    /**
     * <pre>
     * 已阅读
     * </pre>
     *
     * <code>CRS_Start = 20;</code>
     */
    CRS_Start(20),
    /**
     * <pre>
     * 已确认
     * </pre>
     *
     * <code>CRS_Confirm = 30;</code>
     */
    CRS_Confirm(30),
    /**
     * Holds -1 as its value; no code resolves to it through forNumber, and getNumber refuses to
     * report it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未知
     * </pre>
     *
     * <code>CRS_Unknown = 0;</code>
     */
    public static final int CRS_Unknown_VALUE = 0;
    /**
     * <pre>
     * 未读取
     * </pre>
     *
     * <code>CRS_NotStart = 10;</code>
     */
    public static final int CRS_NotStart_VALUE = 10;
    /**
     * <pre>
     * 已阅读
     * </pre>
     *
     * <code>CRS_Start = 20;</code>
     */
    public static final int CRS_Start_VALUE = 20;
    /**
     * <pre>
     * 已确认
     * </pre>
     *
     * <code>CRS_Confirm = 30;</code>
     */
    public static final int CRS_Confirm_VALUE = 30;


    @Override
    public final int getNumber() {
        // The guard runs before reading value, so the placeholder's -1 is never returned.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CustomerReadStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Matches exact codes: forNumber(30) returns CRS_Confirm, while forNumber(25) returns null
     * because the codes step by ten.
     */
    public static CustomerReadStatus forNumber(int value) {
        switch (value) {
            case 0:
                return CRS_Unknown;
            case 10:
                return CRS_NotStart;
            case 20:
                return CRS_Start;
            case 30:
                return CRS_Confirm;
            default:
                // Any unlisted number, including -1 and negatives, ends here with null.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CustomerReadStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            CustomerReadStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CustomerReadStatus>() {
                @Override
                public CustomerReadStatus findValueByNumber(int number) {
                    return CustomerReadStatus.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return CustomerReadStatusVerifier.INSTANCE;
    }

    /**
     * Stateless, so one shared INSTANCE is enough for every caller of internalGetVerifier.
     */
    private static final class CustomerReadStatusVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CustomerReadStatusVerifier();

        @Override
        public boolean isInRange(int number) {
            // In range exactly when forNumber resolves the number; isInRange(20) is true,
            // isInRange(40) false.
            return CustomerReadStatus.forNumber(number) != null;
        }
    }

    private final int value;

    CustomerReadStatus(int value) {
        this.value = value;
    }
}
