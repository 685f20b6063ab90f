package protobuf.constant;

/**
 * Protobuf enum {@code PortfolioMessageType}
 */
public enum PortfolioMessageType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PMT_Unknown = 0;</code>
   */
  PMT_Unknown(0),
  /**
   * <code>PMT_T1 = 101;</code>
   */
  PMT_T1(101),
  /**
   * <code>PMT_T2 = 102;</code>
   */
  PMT_T2(102),
  /**
   * The -1 here is a placeholder. forNumber(-1) returns null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PMT_Unknown = 0;</code>
   */
  public static final int PMT_Unknown_VALUE = 0;
  /**
   * <code>PMT_T1 = 101;</code>
   */
  public static final int PMT_T1_VALUE = 101;
  /**
   * <code>PMT_T2 = 102;</code>
   */
  public static final int PMT_T2_VALUE = 102;


  @java.lang.Override
  public final int getNumber() {
    // Throws so that UNRECOGNIZED is never given a number.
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
  public static PortfolioMessageType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PortfolioMessageType forNumber(int value) {
    // Mapped numbers are 0, 101 and 102. 100 and 103 fall to default and return null.
    switch (value) {
      case 0: return PMT_Unknown;
      case 101: return PMT_T1;
      case 102: return PMT_T2;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PortfolioMessageType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PortfolioMessageType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PortfolioMessageType>() {
          @java.lang.Override
          public PortfolioMessageType findValueByNumber(int number) {
            // Delegates to forNumber, so this map cannot drift from the switch.
            return PortfolioMessageType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PortfolioMessageTypeVerifier.INSTANCE;
  }

  private static final class PortfolioMessageTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new PortfolioMessageTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts only 0, 101 and 102. Every number from 1 to 100 is rejected.
            return PortfolioMessageType.forNumber(number) != null;
          }
        };


  private final int value;

  private PortfolioMessageType(int value) {
    // Must match the _VALUE constant and forNumber case for the same entry.
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:PortfolioMessageType)
}
