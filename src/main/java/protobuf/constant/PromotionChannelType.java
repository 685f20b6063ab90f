package protobuf.constant;

/**
 * 推广渠道类型
 * <p>
 */
public enum PromotionChannelType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * This entry has number 0, so an unset field reads as PCT_Unknown.
     */
    PCT_Unknown(0),
    /**
     * 百度
     */
    PCT_BD(101),
    /**
     * 头条
     */
    PCT_TT(102),
    /**
     * Represents numbers not listed. forNumber never returns it, and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int PCT_Unknown_VALUE = 0;
    /**
     * 百度
     */
    public static final int PCT_BD_VALUE = 101;
    /**
     * 头条
     */
    public static final int PCT_TT_VALUE = 102;


    /**
     * Throws IllegalArgumentException for UNRECOGNIZED. Check for it before writing the number.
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
    public static PromotionChannelType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PromotionChannelType forNumber(int value) {
        // The numbers skip from 0 to 101, so ordinal() does not match them. PCT_BD has ordinal 1
        // but number 101. A new channel needs a case here and a matching _VALUE field.
        switch (value) {
            case 0:
                return PCT_Unknown;
            case 101:
                return PCT_BD;
            case 102:
                return PCT_TT;
            default:
                // Numbers 1 to 100, anything above 102, and -1 give null.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PromotionChannelType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            PromotionChannelType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PromotionChannelType>() {
                public PromotionChannelType findValueByNumber(int number) {
                    return PromotionChannelType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return PromotionChannelTypeVerifier.INSTANCE;
    }

    private static final class PromotionChannelTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new PromotionChannelTypeVerifier();

        /**
         * Follows forNumber, so -1 and the gap numbers are out of range.
         */
        public boolean isInRange(int number) {
            return PromotionChannelType.forNumber(number) != null;
        }
    }

    private final int value;

    private PromotionChannelType(int value) {
        this.value = value;
    }

}
