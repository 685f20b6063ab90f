package protobuf.constant;

/**
 * Protobuf enum {@code PortfolioProjectType}
 */
public enum PortfolioProjectType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PPT_None = 0;</code>
   */
  PPT_None(0),
  /**
   * <code>PPT_Long = 10;</code>
   */
  PPT_Long(10),
  /**
   * <code>PPT_Short = 20;</code>
   */
  PPT_Short(20),
  /**
   * -1 has no case in forNumber, so no lookup returns this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PPT_None = 0;</code>
   */
  public static final int PPT_None_VALUE = 0;
  /**
   * <code>PPT_Long = 10;</code>
   */
  public static final int PPT_Long_VALUE = 10;
  /**
   * <code>PPT_Short = 20;</code>
   */
  public static final int PPT_Short_VALUE = 20;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no real number, so this throws instead of returning -1.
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
  public static PortfolioProjectType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PortfolioProjectType forNumber(int value) {
    // Only 0, 10 and 20 are mapped. Values such as 15 or 30 return null and must be null-checked.
    switch (value) {
      case 0: return PPT_None;
      case 10: return PPT_Long;
      case 20: return PPT_Short;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PortfolioProjectType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PortfolioProjectType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PortfolioProjectType>() {
          @java.lang.Override
          public PortfolioProjectType findValueByNumber(int number) {
            // Delegates to forNumber so the map and the switch stay consistent.
            return PortfolioProjectType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PortfolioProjectTypeVerifier.INSTANCE;
  }

  private static final class PortfolioProjectTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new PortfolioProjectTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly when forNumber maps the number. 10 passes and 11 fails.
            return PortfolioProjectType.forNumber(number) != null;
          }
        };


  private final int value;

  private PortfolioProjectType(int value) {
    // Each number must equal its _VALUE field and its forNumber case.
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:PortfolioProjectType)
}
