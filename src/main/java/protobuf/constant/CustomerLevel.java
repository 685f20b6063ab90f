package protobuf.constant;

/**
 * <pre>
 *用户等级
 * </pre>
 */
public enum CustomerLevel implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *非会员
     * </pre>
     *
     * <code>CL_Not = 0;</code>
     */
    CL_Not(0),
    /**
     * <pre>
     *普通会员
     * </pre>
     *
     * <code>CL_Default = 5;</code>
     */
    CL_Default(5),
    /**
     * <pre>
     *初级会员
     * </pre>
     *
     * <code>CL_Silver = 10;</code>
     */
    CL_Silver(10),
    /**
     * <pre>
     *中级会员
     * </pre>
     *
     * <code>CL_Gold = 20;</code>
     */
    CL_Gold(20),
    /**
     * <pre>
     *高级会员
     * </pre>
     *
     * <code>CL_Platinum = 30;</code>
     */
    CL_Platinum(30),
    /**
     * <pre>
     *荣誉会员
     * </pre>
     *
     * <code>CL_Honor = 35;</code>
     */
    CL_Honor(35),
    /**
     * <pre>
     *钻石会员
     * </pre>
     *
     * <code>CL_Diamond = 40;</code>
     */
    CL_Diamond(40),
    /**
     * <pre>
     *至尊会员
     * </pre>
     *
     * <code>CL_King = 50;</code>
     */
    CL_King(50),
    /**
     * Stands for a number that matches no listed level. It holds -1 but cannot report a number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *非会员
     * </pre>
     *
     * <code>CL_Not = 0;</code>
     */
    public static final int CL_Not_VALUE = 0;
    /**
     * <pre>
     *普通会员
     * </pre>
     *
     * <code>CL_Default = 5;</code>
     */
    public static final int CL_Default_VALUE = 5;
    /**
     * <pre>
     *初级会员
     * </pre>
     *
     * <code>CL_Silver = 10;</code>
     */
    public static final int CL_Silver_VALUE = 10;
    /**
     * <pre>
     *中级会员
     * </pre>
     *
     * <code>CL_Gold = 20;</code>
     */
    public static final int CL_Gold_VALUE = 20;
    /**
     * <pre>
     *高级会员
     * </pre>
     *
     * <code>CL_Platinum = 30;</code>
     */
    public static final int CL_Platinum_VALUE = 30;
    /**
     * <pre>
     *荣誉会员
     * </pre>
     *
     * <code>CL_Honor = 35;</code>
     */
    public static final int CL_Honor_VALUE = 35;
    /**
     * <pre>
     *钻石会员
     * </pre>
     *
     * <code>CL_Diamond = 40;</code>
     */
    public static final int CL_Diamond_VALUE = 40;
    /**
     * <pre>
     *至尊会员
     * </pre>
     *
     * <code>CL_King = 50;</code>
     */
    public static final int CL_King_VALUE = 50;


    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED so that -1 is never taken as a level.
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
    public static CustomerLevel valueOf(int value) {
        return forNumber(value);
    }

    /**
     * The level numbers are uneven: 5 and 35 sit between the steps of ten. Any other number, such
     * as 15, 45 or -1, gives null rather than UNRECOGNIZED.
     */
    public static CustomerLevel forNumber(int value) {
        switch (value) {
            case 0:
                return CL_Not;
            case 5:
                return CL_Default;
            case 10:
                return CL_Silver;
            case 20:
                return CL_Gold;
            case 30:
                return CL_Platinum;
            case 35:
                return CL_Honor;
            case 40:
                return CL_Diamond;
            case 50:
                return CL_King;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CustomerLevel>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The lookup the protobuf runtime uses through internalGetValueMap. It keeps the same null
     * rule as forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            CustomerLevel> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CustomerLevel>() {
                @Override
                public CustomerLevel findValueByNumber(int number) {
                    return CustomerLevel.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return CustomerLevelVerifier.INSTANCE;
    }

    private static final class CustomerLevelVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new CustomerLevelVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0, 5, 10, 20, 30, 35, 40 and 50.
            return CustomerLevel.forNumber(number) != null;
        }
    }

    /**
     * The number given to the constructor, which is -1 for UNRECOGNIZED. Ordinal and number
     * differ: CL_Honor has ordinal 5 but number 35. Any ordering by level should use the number.
     */
    private final int value;

    CustomerLevel(int value) {
        this.value = value;
    }
}
