/*
 * Maps the numbers 0 and 10 to constants and back for a protobuf lite enum. Unlike the other enums
 * here, number 0 is a named change kind rather than an unknown marker. forNumber holds the mapping
 * used by valueOf, the value map and the verifier, and getNumber returns the stored number except
 * for UNRECOGNIZED.
 */
package protobuf.constant;

/**
 * <p>
 * 方案变动类型
 * </p>
 *
 * Protobuf enum {@code protobuf.constant.WayChangeType}
 */
public enum WayChangeType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>WCT_ChangeStatus = 0;</code>
   */
  WCT_ChangeStatus(0),
  /**
   * <code>WCT_ChangeWeight = 10;</code>
   */
  WCT_ChangeWeight(10),
  /**
   * Never returned by forNumber, so numbers other than 0 and 10 produce null rather than this
   * constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>WCT_ChangeStatus = 0;</code>
   */
  public static final int WCT_ChangeStatus_VALUE = 0;
  /**
   * <code>WCT_ChangeWeight = 10;</code>
   */
  public static final int WCT_ChangeWeight_VALUE = 10;


  @Override
  public final int getNumber() {
    // Throws so that -1 cannot be written as a change type.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static WayChangeType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * forNumber(10) gives WCT_ChangeWeight, and forNumber(5) returns null.
   */
  public static WayChangeType forNumber(int value) {
    switch (value) {
      // A zero input resolves to WCT_ChangeStatus itself, because no separate unknown constant
      // exists.
      case 0: return WCT_ChangeStatus;
      case 10: return WCT_ChangeWeight;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<WayChangeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so it also returns null for any number except 0 and 10.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WayChangeType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WayChangeType>() {
          @Override
          public WayChangeType findValueByNumber(int number) {
            return WayChangeType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return WayChangeTypeVerifier.INSTANCE;
  }

  /**
   * isInRange(0) and isInRange(10) are true, and every other number gives false.
   */
  private static final class WayChangeTypeVerifier implements 
      com.google.protobuf.Internal.EnumVerifier { 
         static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WayChangeTypeVerifier();
         @Override
         public boolean isInRange(int number) {
           return WayChangeType.forNumber(number) != null;
         }
       };

  private final int value;

  private WayChangeType(int value) {
    this.value = value;
  }
}
