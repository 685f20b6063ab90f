package protobuf.constant;

/**
 * Protobuf enum {@code OrderStatus}
 */
public enum OrderStatus implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>OS_Unknown = 0;</code>
   */
  OS_Unknown(0),
  /**
   * <code>OS_Paid = 1;</code>
   */
  OS_Paid(1),
  /**
   * <code>OS_Paying = 2;</code>
   */
  OS_Paying(2),
  /**
   * <code>OS_Closed = 3;</code>
   */
  OS_Closed(3),
  /**
   * <code>OS_Passed = 4;</code>
   */
  OS_Passed(4),
  /**
   * <code>OS_Refund = 5;</code>
   */
  OS_Refund(5),
  /**
   * -1 is outside the mapped range 0 to 5. forNumber(-1) returns null, not this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>OS_Unknown = 0;</code>
   */
  public static final int OS_Unknown_VALUE = 0;
  /**
   * <code>OS_Paid = 1;</code>
   */
  public static final int OS_Paid_VALUE = 1;
  /**
   * <code>OS_Paying = 2;</code>
   */
  public static final int OS_Paying_VALUE = 2;
  /**
   * <code>OS_Closed = 3;</code>
   */
  public static final int OS_Closed_VALUE = 3;
  /**
   * <code>OS_Passed = 4;</code>
   */
  public static final int OS_Passed_VALUE = 4;
  /**
   * <code>OS_Refund = 5;</code>
   */
  public static final int OS_Refund_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here means the -1 placeholder is never treated as a real order status.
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
  public static OrderStatus valueOf(int value) {
    // Same result as forNumber, including null for numbers with no entry.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static OrderStatus forNumber(int value) {
    // The numbers run without gaps from 0 to 5, and are declared in the order Paid=1 and Paying=2.
    // Any other value, such as 6, returns null.
    switch (value) {
      case 0: return OS_Unknown;
      case 1: return OS_Paid;
      case 2: return OS_Paying;
      case 3: return OS_Closed;
      case 4: return OS_Passed;
      case 5: return OS_Refund;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OrderStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OrderStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OrderStatus>() {
          @java.lang.Override
          public OrderStatus findValueByNumber(int number) {
            return OrderStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return OrderStatusVerifier.INSTANCE;
  }

  private static final class OrderStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new OrderStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts 0 through 5 only, because it is defined by whether forNumber returns
            // non-null.
            return OrderStatus.forNumber(number) != null;
          }
        };


  private final int value;

  private OrderStatus(int value) {
    // Each number here must equal its _VALUE field and its forNumber case.
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:OrderStatus)
}
