package protobuf.constant;

/**
 * 问答消息状态
 *
 */
public enum QaMsgStatus
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * 未知状态
     */
    QMS_Unknown(0),
    /**
     * 未处理
     */
    QMS_Unhandled(10),
    /**
     * 已分配
     */
    QMS_Assigned(20),
    /**
     * 已回复
     */
    QMS_Replied(30),
    /**
     * Holds numbers not listed above. forNumber never yields it, and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * 未知状态
     */
    public static final int QMS_Unknown_VALUE = 0;
    /**
     * 未处理
     */
    public static final int QMS_Unhandled_VALUE = 10;
    /**
     * 已分配
     */
    public static final int QMS_Assigned_VALUE = 20;
    /**
     * 已回复
     */
    public static final int QMS_Replied_VALUE = 30;


    /**
     * Throws IllegalArgumentException for UNRECOGNIZED. Every other status returns its own number.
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
    public static QaMsgStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static QaMsgStatus forNumber(int value) {
        // The statuses step by 10, so ordinal() does not match them. QMS_Replied has ordinal 3 but
        // number 30. A new status needs a case here and a _VALUE field with the same number.
        switch (value) {
            case 0:
                return QMS_Unknown;
            case 10:
                return QMS_Unhandled;
            case 20:
                return QMS_Assigned;
            case 30:
                return QMS_Replied;
            default:
                // In-between numbers such as 25, and -1, give null, so callers must check.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<QaMsgStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The map delegates to forNumber, so it returns null for the same numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            QaMsgStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<QaMsgStatus>() {
                public QaMsgStatus findValueByNumber(int number) {
                    return QaMsgStatus.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return QaMsgStatusVerifier.INSTANCE;
    }

    private static final class QaMsgStatusVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new QaMsgStatusVerifier();

        /**
         * In range exactly when forNumber finds an entry.
         */
        public boolean isInRange(int number) {
            return QaMsgStatus.forNumber(number) != null;
        }
    }

    private final int value;

    private QaMsgStatus(int value) {
        this.value = value;
    }

}
