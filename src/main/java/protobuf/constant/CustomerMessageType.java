/*
 * Maps the integer codes of customer service message kinds to enum constants, following the
 * protobuf lite enum contract. Only three codes are known (0, 10 and 20), and every
 * number-to-constant path (valueOf, the value map, the verifier) runs through the switch in
 * forNumber. getNumber gives back the code for known constants and throws for UNRECOGNIZED. A new
 * kind must be added to the constants, a _VALUE field and the switch at once.
 */
package protobuf.constant;

/**
 * <pre>
 *客服消息类型
 * </pre>
 */
public enum CustomerMessageType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 未知
     * </pre>
     *
     * <code>CMT_Unknown = 0;</code>
     */
    CMT_Unknown(0),
    /**
     * <pre>
     * 私聊
     * </pre>
     *
     * <code>CMT_Private = 10;</code>
     */
    CMT_Private(10),
    /**
     * <pre>
     * 房间提问回复
     * </pre>
     *
     * <code>CMT_RoomDialogReply = 20;</code>
     */
    CMT_RoomDialogReply(20),
    /**
     * Stores -1 but is never produced by forNumber; getNumber throws instead of exposing that -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未知
     * </pre>
     *
     * <code>CMT_Unknown = 0;</code>
     */
    public static final int CMT_Unknown_VALUE = 0;
    /**
     * <pre>
     * 私聊
     * </pre>
     *
     * <code>CMT_Private = 10;</code>
     */
    public static final int CMT_Private_VALUE = 10;
    /**
     * <pre>
     * 房间提问回复
     * </pre>
     *
     * <code>CMT_RoomDialogReply = 20;</code>
     */
    public static final int CMT_RoomDialogReply_VALUE = 20;


    @Override
    public final int getNumber() {
        // Compared by identity, so this holds no matter what the value field contains.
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
    public static CustomerMessageType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Exact lookup: forNumber(10) returns CMT_Private, while 15 or 30 returns null.
     */
    public static CustomerMessageType forNumber(int value) {
        switch (value) {
            case 0:
                return CMT_Unknown;
            case 10:
                return CMT_Private;
            case 20:
                return CMT_RoomDialogReply;
            default:
                // Null, not UNRECOGNIZED, marks an unknown code; callers must check for it.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CustomerMessageType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Shared instance that simply forwards to forNumber, so unknown numbers yield null here as
     * well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            CustomerMessageType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CustomerMessageType>() {
                @Override
                public CustomerMessageType findValueByNumber(int number) {
                    return CustomerMessageType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return CustomerMessageTypeVerifier.INSTANCE;
    }

    private static final class CustomerMessageTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new CustomerMessageTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True exactly for 0, 10 and 20, the numbers forNumber resolves.
            return CustomerMessageType.forNumber(number) != null;
        }
    }

    private final int value;

    CustomerMessageType(int value) {
        this.value = value;
    }
}
