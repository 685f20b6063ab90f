/*
 * Maps product kinds to fixed integer wire numbers and back for protobuf messages. The private
 * constructor stores each constant's number in value, and getNumber reads it back. forNumber turns
 * a number into a constant with a switch, and internalValueMap and the ProductTypeVerifier
 * singleton both delegate to it, so that switch alone decides which numbers are recognized.
 * UNRECOGNIZED covers numbers outside that set and has no usable number of its own.
 */
package protobuf.constant;

/**
 * 产品
 *
 */
public enum ProductType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * Zero is the proto3 default for an unset enum field, so such a field reads back as
     * PT_Unknown.
     */
    PT_Unknown(0),
    /**
     * 后台
     */
    PT_WebAdmin(100),
    /**
     * 网站
     */
    PT_Web(110),
    /**
     * App
     */
    PT_App(115),
    /**
     * 直播间
     */
    PT_LiveRoom(120),
    /**
     * 公众号
     */
    PT_WxService(130),
    /**
     * CRM
     */
    PT_CrmApp(140),
    /**
     * CRM服务
     */
    PT_CrmServerApp(141),
    /**
     * PC客户端
     */
    PT_PC(150),
    /**
     * Adding a constant also needs a matching _VALUE field and a forNumber case; without the case
     * the verifier reports the new number as out of range.
     */
    PT_JCJ_APP(160),
    PT_JCJ_PC(161),
    /**
     * -1 is only a placeholder: forNumber(-1) returns null rather than this constant, and
     * getNumber on it throws.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int PT_Unknown_VALUE = 0;
    /**
     * 后台
     */
    public static final int PT_WebAdmin_VALUE = 100;
    /**
     * 网站
     */
    public static final int PT_Web_VALUE = 110;
    /**
     * App
     */
    public static final int PT_App_VALUE = 115;
    /**
     * 直播间
     */
    public static final int PT_LiveRoom_VALUE = 120;
    /**
     * 公众号
     */
    public static final int PT_WxService_VALUE = 130;
    /**
     * CRM
     */
    public static final int PT_CrmApp_VALUE = 140;
    /**
     * CRM服务
     */
    public static final int PT_CrmServerApp_VALUE = 141;
    /**
     * PC客户端
     */
    public static final int PT_PC_VALUE = 150;
    public static final int PT_JCJ_APP_VALUE = 160;
    public static final int PT_JCJ_PC_VALUE = 161;


    /**
     * PT_App.getNumber() returns 115, while UNRECOGNIZED throws IllegalArgumentException instead
     * of handing out -1.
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
    public static ProductType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ProductType forNumber(int value) {
        // Unlisted numbers, including -1 and gaps such as 111, fall to default and yield null,
        // which callers must handle.
        switch (value) {
            case 0:
                return PT_Unknown;
            case 100:
                return PT_WebAdmin;
            case 110:
                return PT_Web;
            case 115:
                return PT_App;
            case 120:
                return PT_LiveRoom;
            case 130:
                return PT_WxService;
            case 140:
                return PT_CrmApp;
            case 141:
                return PT_CrmServerApp;
            case 150:
                return PT_PC;
            case 160:
                return PT_JCJ_APP;
            case 161:
                return PT_JCJ_PC;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProductType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Holds no table of its own and just calls forNumber, so it always agrees with the switch.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ProductType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProductType>() {
                public ProductType findValueByNumber(int number) {
                    return ProductType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ProductTypeVerifier.INSTANCE;
    }

    /**
     * Stateless shared instance: isInRange(141) is true, while isInRange(142) is false because
     * forNumber(142) returns null.
     */
    private static final class ProductTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new ProductTypeVerifier();

        public boolean isInRange(int number) {
            return ProductType.forNumber(number) != null;
        }
    }

    private final int value;

    private ProductType(int value) {
        this.value = value;
    }

}
