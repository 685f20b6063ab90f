/*
 * Converts between protobuf lite wire numbers 0, 10 and 999 and three nationality constants.
 * forNumber is the only table; valueOf, the value map and the verifier call it. getNumber maps
 * back and throws for the UNRECOGNIZED sentinel.
 */
package protobuf.constant;

/**
 * <code>enum NationalityType</code>
 */
public enum NationalityType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NT_Unknown = 0;</code>
   */
  NT_Unknown(0),
  /**
   * <code>NT_Chinese = 10;</code>
   */
  NT_Chinese(10),
  /**
   * <code>NT_Other = 999;</code>
   */
  NT_Other(999),
  /**
   * Holds the place of numbers outside forNumber; forNumber itself returns null, never this.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NT_Unknown = 0;</code>
   */
  public static final int NT_Unknown_VALUE = 0;
  /**
   * <code>NT_Chinese = 10;</code>
   */
  public static final int NT_Chinese_VALUE = 10;
  /**
   * <code>NT_Other = 999;</code>
   */
  public static final int NT_Other_VALUE = 999;


  /**
   * NT_Other yields 999; UNRECOGNIZED throws because its -1 is only a constructor argument.
   */
  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static NationalityType valueOf(int value) {
    return forNumber(value);
  }

  public static NationalityType forNumber(int value) {
    switch (value) {
      case 0: return NT_Unknown;
      case 10: return NT_Chinese;
      // 999 is matched exactly; nearby values such as 998 or 1000 fall to the default.
      case 999: return NT_Other;
      // Null marks an unknown number; callers must check before use.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NationalityType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NationalityType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NationalityType>() {
          // Forwards to forNumber, so it returns null for the same numbers.
          public NationalityType findValueByNumber(int number) {
            return NationalityType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return NationalityTypeVerifier.INSTANCE;
  }

  private static final class NationalityTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new NationalityTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Only 0, 10 and 999 count as in range.
            return NationalityType.forNumber(number) != null;
          }
        };

  private final int value;

  private NationalityType(int value) {
    this.value = value;
  }
}
