/*
 * Converts between the order-type numbers 0, 10 and 20 and their constants. forNumber is the one
 * mapping that the deprecated valueOf, the value map and the verifier all call, while getNumber
 * goes the other way from the stored field. UNRECOGNIZED holds -1, is never returned by forNumber,
 * and makes getNumber throw.
 */
package protobuf.constant;

public enum FeOrderType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>FOT_Unknown = 0;</code>
   */
  FOT_Unknown(0),
  /**
   * <code>FOT_Open = 10;</code>
   */
  FOT_Open(10),
  /**
   * <code>FOT_Deposit = 20;</code>
   */
  FOT_Deposit(20),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FOT_Unknown = 0;</code>
   */
  public static final int FOT_Unknown_VALUE = 0;
  /**
   * <code>FOT_Open = 10;</code>
   */
  public static final int FOT_Open_VALUE = 10;
  /**
   * <code>FOT_Deposit = 20;</code>
   */
  public static final int FOT_Deposit_VALUE = 20;


  public final int getNumber() {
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
  public static FeOrderType valueOf(int value) {
    return forNumber(value);
  }

  public static FeOrderType forNumber(int value) {
    switch (value) {
      case 0: return FOT_Unknown;
      case 10: return FOT_Open;
      case 20: return FOT_Deposit;
      // Numbers other than 0, 10 and 20 fall through to here; for example forNumber(15) returns
      // null, and so isInRange(15) is false.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FeOrderType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FeOrderType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FeOrderType>() {
          public FeOrderType findValueByNumber(int number) {
            return FeOrderType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FeOrderTypeVerifier.INSTANCE;
  }

  private static final class FeOrderTypeVerifier 
           implements com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FeOrderTypeVerifier();
    
              public boolean isInRange(int number) {
                return FeOrderType.forNumber(number) != null;
              }
    };

  /**
   * Set once by the constructor from the number in each constant's declaration; the FOT_*_VALUE
   * fields and the switch cases repeat these numbers and must stay equal to them.
   */
  private final int value;

  private FeOrderType(int value) {
    this.value = value;
  }
}
