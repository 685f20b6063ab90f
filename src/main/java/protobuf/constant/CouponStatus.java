/*
 * Converts between the integer codes of coupon states and enum constants as a protobuf lite enum.
 * The accepted codes are 0, 10, 20, 30 and 40, and the switch in forNumber is the only place that
 * decides them. valueOf, the value map and the verifier all delegate to that switch, so they agree
 * on what counts as known. getNumber reverses the mapping for every constant except UNRECOGNIZED,
 * which has no code it may report.
 */
package protobuf.constant;

/**
 * <pre>
 *优惠券状态
 * </pre>
 */
public enum CouponStatus implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *规则状态
     * </pre>
     *
     * <code>CS_None = 0;</code>
     */
    CS_None(0),
    /**
     * <pre>
     *未分配
     * </pre>
     *
     * <code>CS_Unused = 10;</code>
     */
    CS_Unused(10),
    /**
     * <pre>
     *已分配
     * </pre>
     *
     * <code>CS_Lock = 20;</code>
     */
    CS_Lock(20),
    /**
     * <pre>
     *已支付
     * </pre>
     *
     * <code>CS_Used = 30;</code>
     */
    CS_Used(30),
    /**
     * <pre>
     *过期
     * </pre>
     *
     * <code>CS_Expired = 40;</code>
     */
    CS_Expired(40),
    /**
     * Its value is -1, yet forNumber(-1) returns null rather than this constant, so it can only be
     * reached by naming it directly.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *规则状态
     * </pre>
     *
     * <code>CS_None = 0;</code>
     */
    public static final int CS_None_VALUE = 0;
    /**
     * <pre>
     *未分配
     * </pre>
     *
     * <code>CS_Unused = 10;</code>
     */
    public static final int CS_Unused_VALUE = 10;
    /**
     * <pre>
     *已分配
     * </pre>
     *
     * <code>CS_Lock = 20;</code>
     */
    public static final int CS_Lock_VALUE = 20;
    /**
     * <pre>
     *已支付
     * </pre>
     *
     * <code>CS_Used = 30;</code>
     */
    public static final int CS_Used_VALUE = 30;
    /**
     * <pre>
     *过期
     * </pre>
     *
     * <code>CS_Expired = 40;</code>
     */
    public static final int CS_Expired_VALUE = 40;


    @Override
    public final int getNumber() {
        // Throwing here keeps callers from serializing the placeholder as the code -1.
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
    public static CouponStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * forNumber(40) returns CS_Expired, while 50, 25 or any other unlisted number falls to the
     * default branch and returns null.
     */
    public static CouponStatus forNumber(int value) {
        switch (value) {
            case 0:
                return CS_None;
            case 10:
                return CS_Unused;
            case 20:
                return CS_Lock;
            case 30:
                return CS_Used;
            case 40:
                return CS_Expired;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CouponStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Single shared map whose findValueByNumber gives the same null-on-miss result as forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            CouponStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CouponStatus>() {
                @Override
                public CouponStatus findValueByNumber(int number) {
                    return CouponStatus.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return CouponStatusVerifier.INSTANCE;
    }

    private static final class CouponStatusVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new CouponStatusVerifier();

        @Override
        public boolean isInRange(int number) {
            // Returns false for exactly the numbers forNumber returns null for, for example 35.
            return CouponStatus.forNumber(number) != null;
        }
    }

    /**
     * Set once by the constructor from the literal in each constant's declaration; UNRECOGNIZED
     * holds -1 here.
     */
    private final int value;

    CouponStatus(int value) {
        this.value = value;
    }
}
