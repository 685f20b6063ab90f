/*
 * Converts auth-URL-type codes between enum constants and the integer numbers a protobuf field
 * stores. Each constant's number sits in a final field read by getNumber. forNumber maps numbers
 * back through a switch and returns null when none matches. The value map and the verifier expose
 * that same lookup to the protobuf lite runtime.
 */
package protobuf.constant;

/**
 * Numbers step by ten from 0 to 40, and numbers off that step, such as 25, have no constant.
 */
public enum WxAuthUrlType implements com.google.protobuf.Internal.EnumLite {
    WAUT_Unknown(0),
    WAUT_Custom(10),
    WAUT_File(20),
    WAUT_Article(30),
    WAUT_Room(40),
    UNRECOGNIZED(-1),
    ;

    public final int getNumber() {
        // UNRECOGNIZED stands for numbers outside the list, so its -1 cannot be read as a number.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Deprecated
    public static WxAuthUrlType valueOf(int value) {
        return forNumber(value);
    }

    public static WxAuthUrlType forNumber(int value) {
        // 30 resolves to WAUT_Article, while 25 or 50 reaches default and returns null.
        switch (value) {
            case 0:
                return WAUT_Unknown;
            case 10:
                return WAUT_Custom;
            case 20:
                return WAUT_File;
            case 30:
                return WAUT_Article;
            case 40:
                return WAUT_Room;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WxAuthUrlType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            WxAuthUrlType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<WxAuthUrlType>() {
                public WxAuthUrlType findValueByNumber(int number) {
                    return WxAuthUrlType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return WxAuthUrlTypeVerifier.INSTANCE;
    }

    private static final class WxAuthUrlTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new WxAuthUrlTypeVerifier();

        /**
         * True exactly for the five numbers that forNumber resolves: 0, 10, 20, 30 and 40.
         */
        public boolean isInRange(int number) {
            return WxAuthUrlType.forNumber(number) != null;
        }
    }

    private final int value;

    private WxAuthUrlType(int value) {
        this.value = value;
    }

    /**
     * Int copies of the numbers for switch labels on raw values, which must match the declarations
     * above.
     */
    public static final int WAUT_Unknown_VALUE = 0;
    public static final int WAUT_Custom_VALUE = 10;
    public static final int WAUT_File_VALUE = 20;
    public static final int WAUT_Article_VALUE = 30;
    public static final int WAUT_Room_VALUE = 40;
}
