package protobuf.constant;

/**
 * 问答统计类型
 *
 */
public enum QaStatType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * 未知
     */
    QST_Unknown(0),
    /**
     * 用户提交
     */
    QST_Submit(10),
    /**
     * 用户回复
     */
    QST_Replied(11),
    /**
     * 后台分配
     */
    QST_Assign(20),
    /**
     * 后台回复
     */
    QST_Answer(21),
    /**
     * Stands for numbers not listed. forNumber never returns it, and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * 未知
     */
    public static final int QST_Unknown_VALUE = 0;
    /**
     * 用户提交
     */
    public static final int QST_Submit_VALUE = 10;
    /**
     * 用户回复
     */
    public static final int QST_Replied_VALUE = 11;
    /**
     * 后台分配
     */
    public static final int QST_Assign_VALUE = 20;
    /**
     * 后台回复
     */
    public static final int QST_Answer_VALUE = 21;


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
    public static QaStatType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static QaStatType forNumber(int value) {
        // The numbers come in pairs, 10 and 11, then 20 and 21, so ordinal() does not match them.
        // QST_Assign has ordinal 3 but number 20. A new type needs a case here and a _VALUE field
        // with the same number.
        switch (value) {
            case 0:
                return QST_Unknown;
            case 10:
                return QST_Submit;
            case 11:
                return QST_Replied;
            case 20:
                return QST_Assign;
            case 21:
                return QST_Answer;
            default:
                // Numbers 12 to 19, values above 21, and -1 give null.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<QaStatType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            QaStatType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<QaStatType>() {
                public QaStatType findValueByNumber(int number) {
                    return QaStatType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return QaStatTypeVerifier.INSTANCE;
    }

    private static final class QaStatTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new QaStatTypeVerifier();

        /**
         * True exactly when forNumber finds an entry, so 12 to 19 are out of range.
         */
        public boolean isInRange(int number) {
            return QaStatType.forNumber(number) != null;
        }
    }

    /**
     * Set once per constant by the constructor and never changed.
     */
    private final int value;

    private QaStatType(int value) {
        this.value = value;
    }

}
