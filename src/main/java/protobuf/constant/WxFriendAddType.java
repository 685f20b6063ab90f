/*
 * Maps the protobuf lite wire numbers 0, 1 and 2 to constants and back. getNumber turns a constant
 * into its number. forNumber, the value map and the verifier all resolve a number through one
 * switch, so they agree on which numbers are known.
 */
package protobuf.constant;

/**
 * Protobuf enum {@code WxFriendAddType}
 */
public enum WxFriendAddType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>WFAT_Unknown = 0;</code>
   */
  WFAT_Unknown(0),
  /**
   * <code>WFAT_Initiative = 1;</code>
   */
  WFAT_Initiative(1),
  /**
   * <code>WFAT_Passive = 2;</code>
   */
  WFAT_Passive(2),
  /**
   * Stands for a number this enum does not list. Its -1 is never handed out by getNumber, and no
   * lookup returns this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>WFAT_Unknown = 0;</code>
   */
  public static final int WFAT_Unknown_VALUE = 0;
  /**
   * <code>WFAT_Initiative = 1;</code>
   */
  public static final int WFAT_Initiative_VALUE = 1;
  /**
   * <code>WFAT_Passive = 2;</code>
   */
  public static final int WFAT_Passive_VALUE = 2;


  /**
   * Throws for UNRECOGNIZED because -1 is not a real wire number. Each listed constant returns the
   * number it was built with; for example, WFAT_Passive gives 2.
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
  public static WxFriendAddType valueOf(int value) {
    return forNumber(value);
  }

  public static WxFriendAddType forNumber(int value) {
    switch (value) {
      case 0: return WFAT_Unknown;
      case 1: return WFAT_Initiative;
      case 2: return WFAT_Passive;
      // Any other number, such as 3 or -1, yields null rather than UNRECOGNIZED, so callers must
      // check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<WxFriendAddType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WxFriendAddType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WxFriendAddType>() {
          public WxFriendAddType findValueByNumber(int number) {
            return WxFriendAddType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return WxFriendAddTypeVerifier.INSTANCE;
  }

  private static final class WxFriendAddTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{
          static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new WxFriendAddTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0, 1 and 2, the numbers forNumber maps to a constant.
            return WxFriendAddType.forNumber(number) != null;
          }
        };

  private final int value;

  private WxFriendAddType(int value) {
    this.value = value;
  }
}
