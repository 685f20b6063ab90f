package protobuf.constant;

/**
 * Protobuf enum {@code PayType}
 */
public enum PayType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PT_Null = 0;</code>
   */
  PT_Null(0),
  /**
   * <code>PT_WX = 10;</code>
   */
  PT_WX(10),
  /**
   * <code>PT_ALI = 20;</code>
   */
  PT_ALI(20),
  /**
   * <code>PT_BANK = 30;</code>
   */
  PT_BANK(30),
  /**
   * -1 has no forNumber case, so this constant is never produced by a lookup.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PT_Null = 0;</code>
   */
  public static final int PT_Null_VALUE = 0;
  /**
   * <code>PT_WX = 10;</code>
   */
  public static final int PT_WX_VALUE = 10;
  /**
   * <code>PT_ALI = 20;</code>
   */
  public static final int PT_ALI_VALUE = 20;
  /**
   * <code>PT_BANK = 30;</code>
   */
  public static final int PT_BANK_VALUE = 30;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no valid number, so this throws instead of returning -1.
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
  @java.lang.Deprecated
  public static PayType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PayType forNumber(int value) {
    switch (value) {
      // PT_Null is an ordinary constant numbered 0. forNumber(0) returns it, not a Java null.
      case 0: return PT_Null;
      case 10: return PT_WX;
      case 20: return PT_ALI;
      case 30: return PT_BANK;
      // Numbers between or beyond 0, 10, 20 and 30, such as 25, return a real Java null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PayType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PayType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PayType>() {
          @java.lang.Override
          public PayType findValueByNumber(int number) {
            return PayType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PayTypeVerifier.INSTANCE;
  }

  private static final class PayTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new PayTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts exactly 0, 10, 20 and 30, matching the switch in forNumber.
            return PayType.forNumber(number) != null;
          }
        };


  private final int value;

  private PayType(int value) {
    // Must agree with the _VALUE constant and forNumber case for the entry.
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:PayType)
}
