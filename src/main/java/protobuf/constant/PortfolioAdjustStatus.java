package protobuf.constant;

/**
 * Protobuf enum {@code PortfolioAdjustStatus}
 */
public enum PortfolioAdjustStatus implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PAS_Unknown = 0;</code>
   */
  PAS_Unknown(0),
  /**
   * <code>PAS_Dealt = 1;</code>
   */
  PAS_Dealt(1),
  /**
   * <code>PAS_Pending = 2;</code>
   */
  PAS_Pending(2),
  /**
   * <code>PAS_Cancelled = 3;</code>
   */
  PAS_Cancelled(3),
  /**
   * -1 is only a placeholder and has no case in forNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PAS_Unknown = 0;</code>
   */
  public static final int PAS_Unknown_VALUE = 0;
  /**
   * <code>PAS_Dealt = 1;</code>
   */
  public static final int PAS_Dealt_VALUE = 1;
  /**
   * <code>PAS_Pending = 2;</code>
   */
  public static final int PAS_Pending_VALUE = 2;
  /**
   * <code>PAS_Cancelled = 3;</code>
   */
  public static final int PAS_Cancelled_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here keeps -1 from being used as a real adjust status.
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
  public static PortfolioAdjustStatus valueOf(int value) {
    // Delegates to forNumber and returns null for numbers with no entry.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PortfolioAdjustStatus forNumber(int value) {
    // Mapped numbers run without gaps from 0 to 3. 4, or any negative value, returns null.
    switch (value) {
      case 0: return PAS_Unknown;
      case 1: return PAS_Dealt;
      case 2: return PAS_Pending;
      case 3: return PAS_Cancelled;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PortfolioAdjustStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PortfolioAdjustStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PortfolioAdjustStatus>() {
          @java.lang.Override
          public PortfolioAdjustStatus findValueByNumber(int number) {
            // Uses forNumber so the map and the switch stay in step.
            return PortfolioAdjustStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PortfolioAdjustStatusVerifier.INSTANCE;
  }

  private static final class PortfolioAdjustStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new PortfolioAdjustStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts 0 through 3 only. Membership is decided by forNumber returning non-null.
            return PortfolioAdjustStatus.forNumber(number) != null;
          }
        };


  private final int value;

  private PortfolioAdjustStatus(int value) {
    // Must match the _VALUE constant and the forNumber case of the same entry.
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:PortfolioAdjustStatus)
}
