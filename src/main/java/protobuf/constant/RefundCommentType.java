package protobuf.constant;

/**
 * 退款理由
 *
 */
public enum RefundCommentType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * 无
     */
    RCT_None(0),
    RCT_Text(10),
    RCT_Image(20),
    /**
     * Represents numbers not listed. forNumber never yields it, and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * RCT_None is 0, so an unset field reads as no refund comment.
     */
    public static final int RCT_None_VALUE = 0;
    public static final int RCT_Text_VALUE = 10;
    public static final int RCT_Image_VALUE = 20;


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
    public static RefundCommentType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RefundCommentType forNumber(int value) {
        // The numbers step by 10, so ordinal() does not match them. RCT_Image has ordinal 2 but
        // number 20. A new type needs a case here and a matching _VALUE field.
        switch (value) {
            case 0:
                return RCT_None;
            case 10:
                return RCT_Text;
            case 20:
                return RCT_Image;
            default:
                // Numbers such as 5, 15 or -1 give null, and callers must check.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RefundCommentType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            RefundCommentType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RefundCommentType>() {
                public RefundCommentType findValueByNumber(int number) {
                    return RefundCommentType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return RefundCommentTypeVerifier.INSTANCE;
    }

    private static final class RefundCommentTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new RefundCommentTypeVerifier();

        /**
         * Follows forNumber, so the range check never disagrees with the cases above.
         */
        public boolean isInRange(int number) {
            return RefundCommentType.forNumber(number) != null;
        }
    }

    private final int value;

    private RefundCommentType(int value) {
        this.value = value;
    }

}
