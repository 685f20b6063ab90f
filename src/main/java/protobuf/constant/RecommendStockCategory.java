/*
 * Assigns each category constant a fixed integer wire number and converts between the two for
 * protobuf messages. The private constructor stores the number, getNumber returns it, and
 * forNumber maps a number back through a switch. The value map and the
 * RecommendStockCategoryVerifier singleton both call forNumber, so that switch alone decides which
 * numbers are recognized, and anything else yields null. UNRECOGNIZED has no number of its own,
 * and getNumber refuses it.
 */
package protobuf.constant;

/**
 * 荐股分类
 * <p>
 */
public enum RecommendStockCategory
        implements com.google.protobuf.Internal.EnumLite {
    RSC_Unknown(0),
    /**
     * Numbers come in groups of tens, each with an entry ending in 0 and a partner ending in 1;
     * only the 40 group goes on to 42 and 43.
     */
    RSC_LgStock(10),
    RSC_LgCollection(11),
    RSC_DjcStock(20),
    RSC_DjcCollection(21),
    RSC_DzbStock(30),
    RSC_DzbCollection(31),
    RSC_GsStock(40),
    RSC_GsCollection(41),
    RSC_GsStockBefore(42),
    RSC_GsStockAfter(43),
    RSC_KsStock(50),
    RSC_KsCollection(51),
    /**
     * Placeholder for unknown numbers: forNumber(-1) returns null rather than this constant.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int RSC_Unknown_VALUE = 0;
    public static final int RSC_LgStock_VALUE = 10;
    public static final int RSC_LgCollection_VALUE = 11;
    public static final int RSC_DjcStock_VALUE = 20;
    public static final int RSC_DjcCollection_VALUE = 21;
    public static final int RSC_DzbStock_VALUE = 30;
    public static final int RSC_DzbCollection_VALUE = 31;
    public static final int RSC_GsStock_VALUE = 40;
    public static final int RSC_GsCollection_VALUE = 41;
    public static final int RSC_GsStockBefore_VALUE = 42;
    public static final int RSC_GsStockAfter_VALUE = 43;
    public static final int RSC_KsStock_VALUE = 50;
    public static final int RSC_KsCollection_VALUE = 51;


    /**
     * RSC_GsStockAfter.getNumber() yields 43, while UNRECOGNIZED throws instead of returning -1.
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
    public static RecommendStockCategory valueOf(int value) {
        // Gives the same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RecommendStockCategory forNumber(int value) {
        // forNumber(42) gives RSC_GsStockBefore, but forNumber(32) or forNumber(44) hit default
        // and return null, since each group defines only the numbers listed.
        switch (value) {
            case 0:
                return RSC_Unknown;
            case 10:
                return RSC_LgStock;
            case 11:
                return RSC_LgCollection;
            case 20:
                return RSC_DjcStock;
            case 21:
                return RSC_DjcCollection;
            case 30:
                return RSC_DzbStock;
            case 31:
                return RSC_DzbCollection;
            case 40:
                return RSC_GsStock;
            case 41:
                return RSC_GsCollection;
            case 42:
                return RSC_GsStockBefore;
            case 43:
                return RSC_GsStockAfter;
            case 50:
                return RSC_KsStock;
            case 51:
                return RSC_KsCollection;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RecommendStockCategory>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Has no entries of its own and delegates to forNumber, so adding a case there is enough to
     * update lookups.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            RecommendStockCategory> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RecommendStockCategory>() {
                public RecommendStockCategory findValueByNumber(int number) {
                    return RecommendStockCategory.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return RecommendStockCategoryVerifier.INSTANCE;
    }

    /**
     * Shared stateless instance: isInRange(51) is true and isInRange(52) is false.
     */
    private static final class RecommendStockCategoryVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new RecommendStockCategoryVerifier();

        public boolean isInRange(int number) {
            return RecommendStockCategory.forNumber(number) != null;
        }
    }

    /**
     * Set once by the constructor; it is -1 only for UNRECOGNIZED, which getNumber never returns.
     */
    private final int value;

    private RecommendStockCategory(int value) {
        this.value = value;
    }

}
