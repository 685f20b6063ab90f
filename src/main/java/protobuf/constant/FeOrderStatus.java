/*
 * Converts between order-status numbers and their constants. getNumber reads the number stored by
 * the private constructor. forNumber switches from a number back to a constant, and the value map
 * and verifier both call forNumber, so all three lookups give the same answer. The numbers step by
 * 10, so a value in between, such as 15, gives null and counts as out of range.
 */
package protobuf.constant;

public enum FeOrderStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>FOS_Unknown = 0;</code>
   */
  FOS_Unknown(0),
  /**
   * <code>FOS_Submitted = 10;</code>
   */
  FOS_Submitted(10),
  /**
   * <code>FOS_Auditing = 20;</code>
   */
  FOS_Auditing(20),
  /**
   * <code>FOS_Passed = 30;</code>
   */
  FOS_Passed(30),
  /**
   * <code>FOS_Refused = 40;</code>
   */
  FOS_Refused(40),
  /**
   * <code>FOS_Closed = 50;</code>
   */
  FOS_Closed(50),
  /**
   * No case in forNumber covers -1, so forNumber(-1) returns null, isInRange(-1) is false, and
   * this constant is reachable only by naming it directly.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FOS_Unknown = 0;</code>
   */
  public static final int FOS_Unknown_VALUE = 0;
  /**
   * <code>FOS_Submitted = 10;</code>
   */
  public static final int FOS_Submitted_VALUE = 10;
  /**
   * <code>FOS_Auditing = 20;</code>
   */
  public static final int FOS_Auditing_VALUE = 20;
  /**
   * <code>FOS_Passed = 30;</code>
   */
  public static final int FOS_Passed_VALUE = 30;
  /**
   * <code>FOS_Refused = 40;</code>
   */
  public static final int FOS_Refused_VALUE = 40;
  /**
   * <code>FOS_Closed = 50;</code>
   */
  public static final int FOS_Closed_VALUE = 50;


  public final int getNumber() {
    // An identity check works because enum constants are singletons; only UNRECOGNIZED throws, and
    // every other constant, FOS_Unknown included, returns its constructor number.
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
  public static FeOrderStatus valueOf(int value) {
    return forNumber(value);
  }

  public static FeOrderStatus forNumber(int value) {
    switch (value) {
      case 0: return FOS_Unknown;
      case 10: return FOS_Submitted;
      case 20: return FOS_Auditing;
      case 30: return FOS_Passed;
      case 40: return FOS_Refused;
      case 50: return FOS_Closed;
      // Any number without a case, e.g. 35 or -1, returns null instead of throwing, so a caller
      // must check the result for null before calling getNumber on it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FeOrderStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FeOrderStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FeOrderStatus>() {
          public FeOrderStatus findValueByNumber(int number) {
            return FeOrderStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FeOrderStatusVerifier.INSTANCE;
  }

  private static final class FeOrderStatusVerifier 
           implements com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FeOrderStatusVerifier();
    
              public boolean isInRange(int number) {
                return FeOrderStatus.forNumber(number) != null;
              }
    };

  private final int value;

  private FeOrderStatus(int value) {
    this.value = value;
  }
}
