/*
 * Maps the integer codes of coupon plan states to enum constants and back, for use as a protobuf
 * lite enum. forNumber is the one lookup behind valueOf, the value map and the verifier, so all
 * three accept the same codes: 0, 10, 20 and 30. getNumber goes the other way and refuses the
 * UNRECOGNIZED constant. Adding a state means adding a constant, a matching _VALUE field and a
 * switch case together; otherwise lookups and the verifier reject its code.
 */
package protobuf.constant;

/**
 * <pre>
 *优惠券计划状态
 * </pre>
 */
public enum CouponPlanStatus implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *未知
     * </pre>
     *
     * <code>CPS_Unknown = 0;</code>
     */
    CPS_Unknown(0),
    /**
     * <pre>
     *未开始
     * </pre>
     *
     * <code>CPS_Unstart = 10;</code>
     */
    CPS_Unstart(10),
    /**
     * <pre>
     *开始
     * </pre>
     *
     * <code>CPS_Start = 20;</code>
     */
    CPS_Start(20),
    /**
     * <pre>
     *作废
     * </pre>
     *
     * <code>CPS_Stop = 30;</code>
     */
    CPS_Stop(30),
    /**
     * Stores -1 in value, but no switch case yields this constant, and getNumber throws for it
     * instead of returning -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *未知
     * </pre>
     *
     * <code>CPS_Unknown = 0;</code>
     */
    public static final int CPS_Unknown_VALUE = 0;
    /**
     * <pre>
     *未开始
     * </pre>
     *
     * <code>CPS_Unstart = 10;</code>
     */
    public static final int CPS_Unstart_VALUE = 10;
    /**
     * <pre>
     *开始
     * </pre>
     *
     * <code>CPS_Start = 20;</code>
     */
    public static final int CPS_Start_VALUE = 20;
    /**
     * <pre>
     *作废
     * </pre>
     *
     * <code>CPS_Stop = 30;</code>
     */
    public static final int CPS_Stop_VALUE = 30;


    @Override
    public final int getNumber() {
        // The identity check comes before reading value, so the -1 held by UNRECOGNIZED never
        // comes out as if it were a real code.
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
    public static CouponPlanStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Matches exact codes only, and the codes step by ten: forNumber(20) gives CPS_Start, while
     * forNumber(15) or forNumber(-1) gives null, not UNRECOGNIZED.
     */
    public static CouponPlanStatus forNumber(int value) {
        switch (value) {
            case 0:
                return CPS_Unknown;
            case 10:
                return CPS_Unstart;
            case 20:
                return CPS_Start;
            case 30:
                return CPS_Stop;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CouponPlanStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Created once when the class loads; its lookup delegates to forNumber, so an unmatched number
     * returns null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            CouponPlanStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CouponPlanStatus>() {
                @Override
                public CouponPlanStatus findValueByNumber(int number) {
                    return CouponPlanStatus.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return CouponPlanStatusVerifier.INSTANCE;
    }

    private static final class CouponPlanStatusVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new CouponPlanStatusVerifier();

        @Override
        public boolean isInRange(int number) {
            // A code is in range exactly when forNumber finds a constant, so isInRange(30) is true
            // and isInRange(40) is false.
            return CouponPlanStatus.forNumber(number) != null;
        }
    }

    private final int value;

    CouponPlanStatus(int value) {
        this.value = value;
    }
}
