/*
 * Maps account-type codes to and from the integer numbers that a protobuf field stores, using the
 * lite runtime's enum interface. Each constant keeps its number in the value field, and getNumber
 * reads it back out. forNumber turns a number back into a constant through one switch. The value
 * map and the verifier both delegate to forNumber, so a new constant also needs a case there, or
 * lookups and range checks will reject its number. UNRECOGNIZED marks numbers outside the list and
 * has no usable number of its own.
 */
package protobuf.constant;

/**
 * The numbers come in groups but are not contiguous: 120, 122 and 123 are listed but 121 is not,
 * and the series jumps from 402 to 1001. Whether a number is valid is therefore decided by
 * forNumber, not by arithmetic on the number.
 */
public enum WorkWxAccountType implements com.google.protobuf.Internal.EnumLite {
    WWAT_Unknown(0),
    WWAT_GS(110),
    WWAT_GCTS(120),
    WWAT_GCTS02(122),
    WWAT_GCTS03(123),
    WWAT_GCSH(130),
    WWAT_GS01(201),
    WWAT_GS02(202),
    WWAT_GS03(203),
    WWAT_GS04(204),
    WWAT_GS05(205),
    WWAT_GS06(206),
    WWAT_GS07(207),
    WWAT_GS08(208),
    WWAT_GS09(209),
    WWAT_GCTS01(301),
    WWAT_JP(400),
    WWAT_JP_001(401),
    WWAT_JP_002(402),
    WWAT_GS_001(1001),
    WWAT_GS_002(1002),
    WWAT_GS_003(1003),
    WWAT_GS_004(1004),
    WWAT_GS_005(1005),
    WWAT_GS_006(1006),
    WWAT_GS_007(1007),
    WWAT_GS_008(1008),
    WWAT_GS_009(1009),
    WWAT_GS_010(1010),
    WWAT_GS_011(1011),
    WWAT_GS_012(1012),
    WWAT_GS_013(1013),
    WWAT_GS_014(1014),
    /**
     * UNRECOGNIZED carries -1 only as a marker, and forNumber has no case for -1, so forNumber(-1)
     * returns null rather than this constant.
     */
    UNRECOGNIZED(-1),
    ;

    public final int getNumber() {
        // -1 is not a real wire number, so asking UNRECOGNIZED for its number throws
        // IllegalArgumentException instead of letting -1 be written out.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Returns exactly what forNumber returns, including null for unlisted numbers, so unlike the
     * name-based Enum.valueOf(String) it does not throw on bad input.
     */
    @Deprecated
    public static WorkWxAccountType valueOf(int value) {
        return forNumber(value);
    }

    public static WorkWxAccountType forNumber(int value) {
        // Each listed number yields its constant, while any other int, such as 121 or 1015, falls
        // to default and returns null, which callers must check before use.
        switch (value) {
            case 0:
                return WWAT_Unknown;
            case 110:
                return WWAT_GS;
            case 120:
                return WWAT_GCTS;
            case 122:
                return WWAT_GCTS02;
            case 123:
                return WWAT_GCTS03;
            case 130:
                return WWAT_GCSH;
            case 201:
                return WWAT_GS01;
            case 202:
                return WWAT_GS02;
            case 203:
                return WWAT_GS03;
            case 204:
                return WWAT_GS04;
            case 205:
                return WWAT_GS05;
            case 206:
                return WWAT_GS06;
            case 207:
                return WWAT_GS07;
            case 208:
                return WWAT_GS08;
            case 209:
                return WWAT_GS09;
            case 301:
                return WWAT_GCTS01;
            case 400:
                return WWAT_JP;
            case 401:
                return WWAT_JP_001;
            case 402:
                return WWAT_JP_002;
            case 1001:
                return WWAT_GS_001;
            case 1002:
                return WWAT_GS_002;
            case 1003:
                return WWAT_GS_003;
            case 1004:
                return WWAT_GS_004;
            case 1005:
                return WWAT_GS_005;
            case 1006:
                return WWAT_GS_006;
            case 1007:
                return WWAT_GS_007;
            case 1008:
                return WWAT_GS_008;
            case 1009:
                return WWAT_GS_009;
            case 1010:
                return WWAT_GS_010;
            case 1011:
                return WWAT_GS_011;
            case 1012:
                return WWAT_GS_012;
            case 1013:
                return WWAT_GS_013;
            case 1014:
                return WWAT_GS_014;
            default:
                return null;
        }
    }

    /**
     * Exposes the number-to-constant lookup as an EnumLiteMap, the form the protobuf lite runtime
     * uses when it resolves enum fields.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<WorkWxAccountType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Built once when the class loads, and findValueByNumber only forwards to forNumber, so the
     * map and the switch cannot disagree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            WorkWxAccountType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<WorkWxAccountType>() {
                public WorkWxAccountType findValueByNumber(int number) {
                    return WorkWxAccountType.forNumber(number);
                }
            };

    /**
     * Hands out the single shared verifier that checks whether a parsed number belongs to this
     * enum.
     */
    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return WorkWxAccountTypeVerifier.INSTANCE;
    }

    /**
     * isInRange is true exactly when forNumber finds a constant: 1014 passes, while 1015 and -1
     * fail.
     */
    private static final class WorkWxAccountTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new WorkWxAccountTypeVerifier();

        public boolean isInRange(int number) {
            return WorkWxAccountType.forNumber(number) != null;
        }
    }

    /**
     * Wire number given in the constant's declaration, fixed at construction because the field is
     * private and final.
     */
    private final int value;

    private WorkWxAccountType(int value) {
        this.value = value;
    }

    /**
     * Compile-time int copies of the numbers, usable as case labels when switching over raw ints.
     * Each must equal the number in the matching constant declaration above.
     */
    public static final int WWAT_Unknown_VALUE = 0;
    public static final int WWAT_GS_VALUE = 110;
    public static final int WWAT_GCTS_VALUE = 120;
    public static final int WWAT_GCTS02_VALUE = 122;
    public static final int WWAT_GCTS03_VALUE = 123;
    public static final int WWAT_GCSH_VALUE = 130;
    public static final int WWAT_GS01_VALUE = 201;
    public static final int WWAT_GS02_VALUE = 202;
    public static final int WWAT_GS03_VALUE = 203;
    public static final int WWAT_GS04_VALUE = 204;
    public static final int WWAT_GS05_VALUE = 205;
    public static final int WWAT_GS06_VALUE = 206;
    public static final int WWAT_GS07_VALUE = 207;
    public static final int WWAT_GS08_VALUE = 208;
    public static final int WWAT_GS09_VALUE = 209;
    public static final int WWAT_GCTS01_VALUE = 301;
    public static final int WWAT_JP_VALUE = 400;
    public static final int WWAT_JP_001_VALUE = 401;
    public static final int WWAT_JP_002_VALUE = 402;
    public static final int WWAT_GS_001_VALUE = 1001;
    public static final int WWAT_GS_002_VALUE = 1002;
    public static final int WWAT_GS_003_VALUE = 1003;
    public static final int WWAT_GS_004_VALUE = 1004;
    public static final int WWAT_GS_005_VALUE = 1005;
    public static final int WWAT_GS_006_VALUE = 1006;
    public static final int WWAT_GS_007_VALUE = 1007;
    public static final int WWAT_GS_008_VALUE = 1008;
    public static final int WWAT_GS_009_VALUE = 1009;
    public static final int WWAT_GS_010_VALUE = 1010;
    public static final int WWAT_GS_011_VALUE = 1011;
    public static final int WWAT_GS_012_VALUE = 1012;
    public static final int WWAT_GS_013_VALUE = 1013;
    public static final int WWAT_GS_014_VALUE = 1014;
}
