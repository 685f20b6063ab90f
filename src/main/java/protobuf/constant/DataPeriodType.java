package protobuf.constant;

/**
 * <pre>
 *数据时间范围
 * </pre>
 */
public enum DataPeriodType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *未知
     * </pre>
     *
     * <code>DPT_None = 0;</code>
     */
    DPT_None(0),
    /**
     * <pre>
     *1天
     * </pre>
     *
     * <code>DPT_D1 = 10;</code>
     */
    DPT_D1(10),
    /**
     * <pre>
     *3天
     * </pre>
     *
     * <code>DPT_D3 = 20;</code>
     */
    DPT_D3(20),
    /**
     * <pre>
     *7天
     * </pre>
     *
     * <code>DPT_D7 = 30;</code>
     */
    DPT_D7(30),
    /**
     * <pre>
     *15天
     * </pre>
     *
     * <code>DPT_D15 = 40;</code>
     */
    DPT_D15(40),
    /**
     * <pre>
     *30天
     * </pre>
     *
     * <code>DPT_D30 = 50;</code>
     */
    DPT_D30(50),
    /**
     * <pre>
     *3月
     * </pre>
     *
     * <code>DPT_D90 = 60;</code>
     */
    DPT_D90(60),
    /**
     * <pre>
     *全部
     * </pre>
     *
     * <code>DPT_Dall = 70;</code>
     */
    DPT_Dall(70),
    /**
     * Stands for a number that matches no listed period. It holds -1 but cannot report a number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *未知
     * </pre>
     *
     * <code>DPT_None = 0;</code>
     */
    public static final int DPT_None_VALUE = 0;
    /**
     * <pre>
     *1天
     * </pre>
     *
     * <code>DPT_D1 = 10;</code>
     */
    public static final int DPT_D1_VALUE = 10;
    /**
     * <pre>
     *3天
     * </pre>
     *
     * <code>DPT_D3 = 20;</code>
     */
    public static final int DPT_D3_VALUE = 20;
    /**
     * <pre>
     *7天
     * </pre>
     *
     * <code>DPT_D7 = 30;</code>
     */
    public static final int DPT_D7_VALUE = 30;
    /**
     * <pre>
     *15天
     * </pre>
     *
     * <code>DPT_D15 = 40;</code>
     */
    public static final int DPT_D15_VALUE = 40;
    /**
     * <pre>
     *30天
     * </pre>
     *
     * <code>DPT_D30 = 50;</code>
     */
    public static final int DPT_D30_VALUE = 50;
    /**
     * <pre>
     *3月
     * </pre>
     *
     * <code>DPT_D90 = 60;</code>
     */
    public static final int DPT_D90_VALUE = 60;
    /**
     * <pre>
     *全部
     * </pre>
     *
     * <code>DPT_Dall = 70;</code>
     */
    public static final int DPT_Dall_VALUE = 70;


    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED so that -1 is never read as a period.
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
    public static DataPeriodType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * The numbers are codes, not lengths of time: DPT_D7 is 30 and DPT_D90 is 60. Do not use
     * getNumber as a day count. Unlisted numbers, such as 7 or -1, give null and never
     * UNRECOGNIZED.
     */
    public static DataPeriodType forNumber(int value) {
        switch (value) {
            case 0:
                return DPT_None;
            case 10:
                return DPT_D1;
            case 20:
                return DPT_D3;
            case 30:
                return DPT_D7;
            case 40:
                return DPT_D15;
            case 50:
                return DPT_D30;
            case 60:
                return DPT_D90;
            case 70:
                return DPT_Dall;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DataPeriodType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The lookup the protobuf runtime uses through internalGetValueMap. It keeps the same null
     * rule as forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            DataPeriodType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DataPeriodType>() {
                @Override
                public DataPeriodType findValueByNumber(int number) {
                    return DataPeriodType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return DataPeriodTypeVerifier.INSTANCE;
    }

    private static final class DataPeriodTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new DataPeriodTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for multiples of 10 from 0 to 70.
            return DataPeriodType.forNumber(number) != null;
        }
    }

    /**
     * The number given to the constructor, which is -1 for UNRECOGNIZED. DataPermissionType also
     * uses the DPT_ prefix, so qualify constants by their enum type.
     */
    private final int value;

    DataPeriodType(int value) {
        this.value = value;
    }
}
