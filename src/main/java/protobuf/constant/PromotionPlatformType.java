package protobuf.constant;

/**
 * 推广平台类型
 * <p>
 */
public enum PromotionPlatformType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * This entry has number 0, so an unset field reads as PPT_Unknown.
     */
    PPT_Unknown(0),
    /**
     * 微信
     */
    PPT_Wx(2),
    /**
     * 企业微信
     */
    PPT_WorkWx(4),
    /**
     * Stands for numbers not listed. forNumber never returns it, and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int PPT_Unknown_VALUE = 0;
    /**
     * 微信
     */
    public static final int PPT_Wx_VALUE = 2;
    /**
     * 企业微信
     */
    public static final int PPT_WorkWx_VALUE = 4;


    /**
     * Throws IllegalArgumentException for UNRECOGNIZED. Test for it before using the number.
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
    public static PromotionPlatformType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PromotionPlatformType forNumber(int value) {
        // Only 0, 2 and 4 are defined, so ordinal() does not match the numbers. PPT_WorkWx has
        // ordinal 2 but number 4. A new platform needs a case here and a _VALUE field with the
        // same number.
        switch (value) {
            case 0:
                return PPT_Unknown;
            case 2:
                return PPT_Wx;
            case 4:
                return PPT_WorkWx;
            default:
                // Odd numbers such as 1 or 3, and -1, give null.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PromotionPlatformType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            PromotionPlatformType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PromotionPlatformType>() {
                public PromotionPlatformType findValueByNumber(int number) {
                    return PromotionPlatformType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return PromotionPlatformTypeVerifier.INSTANCE;
    }

    private static final class PromotionPlatformTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new PromotionPlatformTypeVerifier();

        /**
         * True exactly when forNumber finds an entry, so 1 and 3 are out of range.
         */
        public boolean isInRange(int number) {
            return PromotionPlatformType.forNumber(number) != null;
        }
    }

    private final int value;

    private PromotionPlatformType(int value) {
        this.value = value;
    }

}
