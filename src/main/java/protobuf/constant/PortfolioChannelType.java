package protobuf.constant;

/**
 * Protobuf enum {@code PortfolioChannelType}
 */
public enum PortfolioChannelType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PCT_None = 0;</code>
   */
  PCT_None(0),
  /**
   * <code>PCT_GCTS_L2 = 120;</code>
   */
  PCT_GCTS_L2(120),
  /**
   * <code>PCT_GCTS_L3 = 130;</code>
   */
  PCT_GCTS_L3(130),
  /**
   * -1 has no forNumber case, so a lookup never yields UNRECOGNIZED.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PCT_None = 0;</code>
   */
  public static final int PCT_None_VALUE = 0;
  /**
   * <code>PCT_GCTS_L2 = 120;</code>
   */
  public static final int PCT_GCTS_L2_VALUE = 120;
  /**
   * <code>PCT_GCTS_L3 = 130;</code>
   */
  public static final int PCT_GCTS_L3_VALUE = 130;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no usable number, so asking for one throws.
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
  public static PortfolioChannelType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PortfolioChannelType forNumber(int value) {
    // Only 0, 120 and 130 map to constants. Neighbouring values such as 121 or 125 return null, so
    // results must be null-checked.
    switch (value) {
      case 0: return PCT_None;
      case 120: return PCT_GCTS_L2;
      case 130: return PCT_GCTS_L3;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PortfolioChannelType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PortfolioChannelType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PortfolioChannelType>() {
          @java.lang.Override
          public PortfolioChannelType findValueByNumber(int number) {
            // Delegates to forNumber, so the map reflects exactly the switch cases.
            return PortfolioChannelType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PortfolioChannelTypeVerifier.INSTANCE;
  }

  private static final class PortfolioChannelTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new PortfolioChannelTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0, 120 and 130. 125 fails even though it lies between two valid
            // numbers.
            return PortfolioChannelType.forNumber(number) != null;
          }
        };


  private final int value;

  private PortfolioChannelType(int value) {
    // The stored number must equal the _VALUE field and the switch case for the entry.
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:PortfolioChannelType)
}
