package protobuf.constant;

/**
 * 流程状态
 *
 */
public enum ProcessStatus
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * 未完成
     */
    PS_Unfinished(0),
    /**
     * 成功
     */
    PS_Success(10),
    /**
     * 失败
     */
    PS_Failed(20),
    /**
     * Holds numbers not listed above. forNumber never yields it, and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * 未完成
     */
    public static final int PS_Unfinished_VALUE = 0;
    /**
     * 成功
     */
    public static final int PS_Success_VALUE = 10;
    /**
     * 失败
     */
    public static final int PS_Failed_VALUE = 20;


    /**
     * Throws IllegalArgumentException for UNRECOGNIZED. Every other entry returns the number it
     * was built with.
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
    public static ProcessStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ProcessStatus forNumber(int value) {
        // The numbers step by 10, so ordinal() does not match them. PS_Failed has ordinal 2 but
        // number 20. A new status needs a case here and a _VALUE field with the same number.
        switch (value) {
            case 0:
                return PS_Unfinished;
            case 10:
                return PS_Success;
            case 20:
                return PS_Failed;
            default:
                // Unlisted numbers, such as 15 or -1, give null rather than UNRECOGNIZED.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProcessStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            ProcessStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProcessStatus>() {
                public ProcessStatus findValueByNumber(int number) {
                    return ProcessStatus.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ProcessStatusVerifier.INSTANCE;
    }

    private static final class ProcessStatusVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new ProcessStatusVerifier();

        /**
         * The range check reuses forNumber, so it always agrees with the cases above.
         */
        public boolean isInRange(int number) {
            return ProcessStatus.forNumber(number) != null;
        }
    }

    private final int value;

    private ProcessStatus(int value) {
        this.value = value;
    }

}
