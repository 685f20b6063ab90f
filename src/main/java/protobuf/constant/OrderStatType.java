package protobuf.constant;

/**
 * Protobuf enum {@code OrderStatType}
 */
public enum OrderStatType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>OST_Unknown = 0;</code>
   */
  OST_Unknown(0),
  /**
   * <code>OST_Opened = 10;</code>
   */
  OST_Opened(10),
  /**
   * <code>OST_Paid = 20;</code>
   */
  OST_Paid(20),
  /**
   * -1 is a placeholder. forNumber(-1) returns null, not UNRECOGNIZED.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>OST_Unknown = 0;</code>
   */
  public static final int OST_Unknown_VALUE = 0;
  /**
   * <code>OST_Opened = 10;</code>
   */
  public static final int OST_Opened_VALUE = 10;
  /**
   * <code>OST_Paid = 20;</code>
   */
  public static final int OST_Paid_VALUE = 20;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no usable number, so this throws instead of returning -1.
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
  public static OrderStatType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static OrderStatType forNumber(int value) {
    // Only 0, 10 and 20 map to a constant. 5, 15 or 30 return null and must be null-checked.
    switch (value) {
      case 0: return OST_Unknown;
      case 10: return OST_Opened;
      case 20: return OST_Paid;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OrderStatType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OrderStatType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OrderStatType>() {
          @java.lang.Override
          public OrderStatType findValueByNumber(int number) {
            return OrderStatType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return OrderStatTypeVerifier.INSTANCE;
  }

  private static final class OrderStatTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new OrderStatTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, so 20 passes and 21 fails.
            return OrderStatType.forNumber(number) != null;
          }
        };


  private final int value;

  private OrderStatType(int value) {
    // Must agree with the _VALUE constant and the forNumber case for the same entry.
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:OrderStatType)
}
