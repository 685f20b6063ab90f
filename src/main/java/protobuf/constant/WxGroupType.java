/*
 * Links six group-type constants to the wire numbers 0 to 50, in steps of 10, and converts between
 * numbers and constants. forNumber, the deprecated valueOf, the value map and the verifier all end
 * in the same switch. Adding a type therefore takes both an enum entry with its number and a
 * matching case there. Otherwise the new number reads as unknown.
 */
package protobuf.constant;

/**
 * Protobuf enum {@code WxGroupType}
 */
public enum WxGroupType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>WGT_Unknown = 0;</code>
   */
  WGT_Unknown(0),
  /**
   * <code>WGT_Action = 10;</code>
   */
  WGT_Action(10),
  /**
   * <code>WGT_WorkWxChanel = 20;</code>
   */
  WGT_WorkWxChanel(20),
  /**
   * <code>WGT_WxMarket = 30;</code>
   */
  WGT_WxMarket(30),
  /**
   * <code>WGT_WxSubScene = 40;</code>
   */
  WGT_WxSubScene(40),
  /**
   * <code>WGT_WxService = 50;</code>
   */
  WGT_WxService(50),
  /**
   * Marks a number outside the listed set. It has no case in the switch, so no number lookup ever
   * returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>WGT_Unknown = 0;</code>
   */
  public static final int WGT_Unknown_VALUE = 0;
  /**
   * <code>WGT_Action = 10;</code>
   */
  public static final int WGT_Action_VALUE = 10;
  /**
   * <code>WGT_WorkWxChanel = 20;</code>
   */
  public static final int WGT_WorkWxChanel_VALUE = 20;
  /**
   * <code>WGT_WxMarket = 30;</code>
   */
  public static final int WGT_WxMarket_VALUE = 30;
  /**
   * <code>WGT_WxSubScene = 40;</code>
   */
  public static final int WGT_WxSubScene_VALUE = 40;
  /**
   * <code>WGT_WxService = 50;</code>
   */
  public static final int WGT_WxService_VALUE = 50;


  /**
   * Rejects UNRECOGNIZED with IllegalArgumentException. Otherwise it returns the stored number;
   * WGT_WxMarket, for example, gives 30.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static WxGroupType valueOf(int value) {
    return forNumber(value);
  }

  public static WxGroupType forNumber(int value) {
    // Only the listed numbers match. 25, which lies between WGT_WorkWxChanel and WGT_WxMarket,
    // hits no case and gives null.
    switch (value) {
      case 0: return WGT_Unknown;
      case 10: return WGT_Action;
      case 20: return WGT_WorkWxChanel;
      case 30: return WGT_WxMarket;
      case 40: return WGT_WxSubScene;
      case 50: return WGT_WxService;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<WxGroupType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WxGroupType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WxGroupType>() {
          // Delegates to forNumber, so an unlisted number yields null here as well.
          public WxGroupType findValueByNumber(int number) {
            return WxGroupType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return WxGroupTypeVerifier.INSTANCE;
  }

  private static final class WxGroupTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{
          static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new WxGroupTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts 0, 10, 20, 30, 40 and 50 only; 60 or -1 gives false.
            return WxGroupType.forNumber(number) != null;
          }
        };

  private final int value;

  private WxGroupType(int value) {
    this.value = value;
  }
}
