package protobuf.constant;

/**
 * 变更类型
 * <p>
 */
public enum PromotionChangeType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * 状态变更
     */
    PCT_ChangeStatus(0),
    /**
     * 权重变更
     */
    PCT_ChangeWeight(10),
    /**
     * Catches numbers not listed above. forNumber never produces it, and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * 状态变更
     */
    public static final int PCT_ChangeStatus_VALUE = 0;
    /**
     * 权重变更
     */
    public static final int PCT_ChangeWeight_VALUE = 10;


    /**
     * Throws IllegalArgumentException for UNRECOGNIZED, so check for it before reading the number.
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
    public static PromotionChangeType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PromotionChangeType forNumber(int value) {
        // PCT_ChangeStatus is 0, so an unset field reads as a status change. PCT_ChangeWeight has
        // ordinal 1 but number 10, so lookup goes by explicit case. A new type needs a case here.
        switch (value) {
            case 0:
                return PCT_ChangeStatus;
            case 10:
                return PCT_ChangeWeight;
            default:
                // Numbers 1 to 9, anything above 10, and -1 give null.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PromotionChangeType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            PromotionChangeType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PromotionChangeType>() {
                public PromotionChangeType findValueByNumber(int number) {
                    return PromotionChangeType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return PromotionChangeTypeVerifier.INSTANCE;
    }

    private static final class PromotionChangeTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new PromotionChangeTypeVerifier();

        /**
         * True exactly when forNumber finds an entry.
         */
        public boolean isInRange(int number) {
            return PromotionChangeType.forNumber(number) != null;
        }
    }

    private final int value;

    private PromotionChangeType(int value) {
        this.value = value;
    }

}
