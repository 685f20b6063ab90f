package protobuf.constant;

/**
 * 问答关联类型
 *
 */
public enum QaRelationType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * 未知
     */
    QRT_Unknown(0),
    /**
     * 问题
     */
    QRT_Question(10),
    /**
     * 回答
     */
    QRT_Answer(20),
    /**
     * Covers numbers not listed. getNumber throws for it, and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * 未知
     */
    public static final int QRT_Unknown_VALUE = 0;
    /**
     * 问题
     */
    public static final int QRT_Question_VALUE = 10;
    /**
     * 回答
     */
    public static final int QRT_Answer_VALUE = 20;


    /**
     * Throws IllegalArgumentException for UNRECOGNIZED. Test for it before reading the number.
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
    public static QaRelationType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static QaRelationType forNumber(int value) {
        // The numbers step by 10, so ordinal() does not match them. QRT_Answer has ordinal 2 but
        // number 20. A new relation needs a case here and a matching _VALUE field.
        switch (value) {
            case 0:
                return QRT_Unknown;
            case 10:
                return QRT_Question;
            case 20:
                return QRT_Answer;
            default:
                // Numbers such as 5, 15 or -1 give null rather than UNRECOGNIZED.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<QaRelationType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            QaRelationType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<QaRelationType>() {
                public QaRelationType findValueByNumber(int number) {
                    return QaRelationType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return QaRelationTypeVerifier.INSTANCE;
    }

    private static final class QaRelationTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new QaRelationTypeVerifier();

        /**
         * Reuses forNumber, so the range check stays in step with the cases above.
         */
        public boolean isInRange(int number) {
            return QaRelationType.forNumber(number) != null;
        }
    }

    private final int value;

    private QaRelationType(int value) {
        this.value = value;
    }

}
