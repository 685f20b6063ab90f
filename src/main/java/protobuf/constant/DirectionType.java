/*
 * Maps integer handler-direction codes to enum constants and back under the protobuf lite enum
 * contract. Unlike the stepped codes elsewhere, these run contiguously from 0 to 5, so every
 * integer in that range resolves and anything outside it does not. forNumber is the one lookup
 * used by valueOf, the value map and the verifier, keeping them consistent. getNumber returns each
 * constant's code except for UNRECOGNIZED, which throws.
 */
package protobuf.constant;

/**
 * <pre>
 *处理者方向
 * </pre>
 */
public enum DirectionType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ToUnknown = 0;</code>
     */
    ToUnknown(0),
    /**
     * <code>ToCResp = 1;</code>
     */
    ToCResp(1),
    /**
     * <code>ToCPush = 2;</code>
     */
    ToCPush(2),
    /**
     * <pre>
     * 发送到网关
     * </pre>
     *
     * <code>ToG = 3;</code>
     */
    ToG(3),
    /**
     * <pre>
     * 发送到Hub机器
     * </pre>
     *
     * <code>ToH = 4;</code>
     */
    ToH(4),
    /**
     * <pre>
     * 发送到所有
     * </pre>
     *
     * <code>ToA = 5;</code>
     */
    ToA(5),
    /**
     * Stores -1, a code outside the 0 to 5 range, so forNumber never returns it and getNumber
     * refuses to report it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ToUnknown = 0;</code>
     */
    public static final int ToUnknown_VALUE = 0;
    /**
     * <code>ToCResp = 1;</code>
     */
    public static final int ToCResp_VALUE = 1;
    /**
     * <code>ToCPush = 2;</code>
     */
    public static final int ToCPush_VALUE = 2;
    /**
     * <pre>
     * 发送到网关
     * </pre>
     *
     * <code>ToG = 3;</code>
     */
    public static final int ToG_VALUE = 3;
    /**
     * <pre>
     * 发送到Hub机器
     * </pre>
     *
     * <code>ToH = 4;</code>
     */
    public static final int ToH_VALUE = 4;
    /**
     * <pre>
     * 发送到所有
     * </pre>
     *
     * <code>ToA = 5;</code>
     */
    public static final int ToA_VALUE = 5;


    @Override
    public final int getNumber() {
        // Checked by identity before value is read, so -1 never comes back as a direction code.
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
    public static DirectionType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Each of 0 through 5 matches one constant: forNumber(3) gives ToG and forNumber(5) gives ToA.
     */
    public static DirectionType forNumber(int value) {
        switch (value) {
            case 0:
                return ToUnknown;
            case 1:
                return ToCResp;
            case 2:
                return ToCPush;
            case 3:
                return ToG;
            case 4:
                return ToH;
            case 5:
                return ToA;
            // Reached for 6, -1 or any other number outside 0 to 5; callers receive null, not
            // UNRECOGNIZED.
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DirectionType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Built once; its findValueByNumber forwards to forNumber, so unknown numbers return null here
     * as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            DirectionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DirectionType>() {
                @Override
                public DirectionType findValueByNumber(int number) {
                    return DirectionType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return DirectionTypeVerifier.INSTANCE;
    }

    private static final class DirectionTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new DirectionTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True exactly for 0 through 5; isInRange(6) is false.
            return DirectionType.forNumber(number) != null;
        }
    }

    /**
     * Fixed per constant by the constructor; UNRECOGNIZED holds -1 here.
     */
    private final int value;

    DirectionType(int value) {
        this.value = value;
    }
}
