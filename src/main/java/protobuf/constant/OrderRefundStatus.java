package protobuf.constant;

/**
 * Protobuf enum {@code OrderRefundStatus}
 */
public enum OrderRefundStatus implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ORS_Unknown = 0;</code>
   */
  ORS_Unknown(0),
  /**
   * <code>ORS_Submitting = 10;</code>
   */
  ORS_Submitting(10),
  /**
   * <code>ORS_Assigning = 20;</code>
   */
  ORS_Assigning(20),
  /**
   * <code>ORS_Auditing = 30;</code>
   */
  ORS_Auditing(30),
  /**
   * <code>ORS_Confirming = 40;</code>
   */
  ORS_Confirming(40),
  /**
   * <code>ORS_Refunding = 50;</code>
   */
  ORS_Refunding(50),
  /**
   * <code>ORS_Passed = 60;</code>
   */
  ORS_Passed(60),
  /**
   * <code>ORS_Closed = 70;</code>
   */
  ORS_Closed(70),
  /**
   * UNRECOGNIZED's -1 has no case in forNumber, so forNumber never returns this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ORS_Unknown = 0;</code>
   */
  public static final int ORS_Unknown_VALUE = 0;
  /**
   * <code>ORS_Submitting = 10;</code>
   */
  public static final int ORS_Submitting_VALUE = 10;
  /**
   * <code>ORS_Assigning = 20;</code>
   */
  public static final int ORS_Assigning_VALUE = 20;
  /**
   * <code>ORS_Auditing = 30;</code>
   */
  public static final int ORS_Auditing_VALUE = 30;
  /**
   * <code>ORS_Confirming = 40;</code>
   */
  public static final int ORS_Confirming_VALUE = 40;
  /**
   * <code>ORS_Refunding = 50;</code>
   */
  public static final int ORS_Refunding_VALUE = 50;
  /**
   * <code>ORS_Passed = 60;</code>
   */
  public static final int ORS_Passed_VALUE = 60;
  /**
   * <code>ORS_Closed = 70;</code>
   */
  public static final int ORS_Closed_VALUE = 70;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here keeps the -1 placeholder from ever being used as a real status number.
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
  public static OrderRefundStatus valueOf(int value) {
    // Kept only as an alias. Like forNumber, it returns null for numbers that have no entry.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static OrderRefundStatus forNumber(int value) {
    // Statuses step by 10 from 0 to 70. Values in between, such as 15 or 45, and values above 70
    // return null.
    switch (value) {
      case 0: return ORS_Unknown;
      case 10: return ORS_Submitting;
      case 20: return ORS_Assigning;
      case 30: return ORS_Auditing;
      case 40: return ORS_Confirming;
      case 50: return ORS_Refunding;
      case 60: return ORS_Passed;
      case 70: return ORS_Closed;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OrderRefundStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OrderRefundStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OrderRefundStatus>() {
          @java.lang.Override
          public OrderRefundStatus findValueByNumber(int number) {
            // Delegates to forNumber, so adding a case to the switch is enough to update this map
            // too.
            return OrderRefundStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return OrderRefundStatusVerifier.INSTANCE;
  }

  private static final class OrderRefundStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new OrderRefundStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // This is true exactly for the eight mapped numbers. For example, 30 passes and 35
            // does not.
            return OrderRefundStatus.forNumber(number) != null;
          }
        };


  private final int value;

  private OrderRefundStatus(int value) {
    // The number given here must equal the matching _VALUE constant and forNumber case.
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:OrderRefundStatus)
}
