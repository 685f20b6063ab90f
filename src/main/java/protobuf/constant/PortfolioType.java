package protobuf.constant;

/**
 * 组合类型
 *
 */
public enum PortfolioType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * 其他
     */
    PT_Other(0),
    PT_GCTS_L2(101),
    PT_GCTS_L3(102),
    /**
     * Stands for any number not listed above. forNumber never returns it, and getNumber throws for
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * 其他
     */
    public static final int PT_Other_VALUE = 0;
    public static final int PT_GCTS_L2_VALUE = 101;
    public static final int PT_GCTS_L3_VALUE = 102;


    /**
     * Throws IllegalArgumentException for UNRECOGNIZED, so check for that value before writing the
     * number out.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PortfolioType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PortfolioType forNumber(int value) {
        // The numbers have gaps, so lookup uses explicit cases instead of ordinal(). For example,
        // PT_GCTS_L2 has ordinal 1 but number 101. A new constant needs a case here and a _VALUE
        // field with the same number.
        switch (value) {
            case 0:
                return PT_Other;
            case 101:
                return PT_GCTS_L2;
            case 102:
                return PT_GCTS_L3;
            default:
                // Any unlisted number, including -1, gives null, and callers must check for it.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PortfolioType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            PortfolioType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PortfolioType>() {
                public PortfolioType findValueByNumber(int number) {
                    return PortfolioType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return PortfolioTypeVerifier.INSTANCE;
    }

    private static final class PortfolioTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new PortfolioTypeVerifier();

        /**
         * True exactly when forNumber finds an entry, so -1 is out of range.
         */
        public boolean isInRange(int number) {
            return PortfolioType.forNumber(number) != null;
        }
    }

    private final int value;

    private PortfolioType(int value) {
        this.value = value;
    }

}
