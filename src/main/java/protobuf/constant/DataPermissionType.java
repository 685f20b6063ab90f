/*
 * Maps the integer codes of data permission items to enum constants as a protobuf lite enum, with
 * just two known codes, 0 and 10. forNumber decides which codes are known, and valueOf, the value
 * map and the verifier all go through it. getNumber returns a constant's code and throws for
 * UNRECOGNIZED. A new item needs a constant, a _VALUE field and a switch case added together.
 */
package protobuf.constant;

/**
 * <pre>
 *数据权限项目
 * </pre>
 */
public enum DataPermissionType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DPT_Unknown = 0;</code>
     */
    DPT_Unknown(0),
    /**
     * <pre>
     *销售订单统计
     * </pre>
     *
     * <code>DPT_SalesOrderStat = 10;</code>
     */
    DPT_SalesOrderStat(10),
    /**
     * Stores -1, but forNumber never returns it and getNumber throws rather than report -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DPT_Unknown = 0;</code>
     */
    public static final int DPT_Unknown_VALUE = 0;
    /**
     * <pre>
     *销售订单统计
     * </pre>
     *
     * <code>DPT_SalesOrderStat = 10;</code>
     */
    public static final int DPT_SalesOrderStat_VALUE = 10;


    @Override
    public final int getNumber() {
        // Identity check keeps the placeholder from passing as a real code.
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
    public static DataPermissionType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Only 0 and 10 resolve; forNumber(20) or forNumber(-1) returns null.
     */
    public static DataPermissionType forNumber(int value) {
        switch (value) {
            case 0:
                return DPT_Unknown;
            case 10:
                return DPT_SalesOrderStat;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DataPermissionType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            DataPermissionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DataPermissionType>() {
                @Override
                public DataPermissionType findValueByNumber(int number) {
                    return DataPermissionType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return DataPermissionTypeVerifier.INSTANCE;
    }

    /**
     * Holds no state, so one shared INSTANCE serves all callers.
     */
    private static final class DataPermissionTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new DataPermissionTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0 and 10, the numbers forNumber resolves.
            return DataPermissionType.forNumber(number) != null;
        }
    }

    private final int value;

    DataPermissionType(int value) {
        this.value = value;
    }
}
