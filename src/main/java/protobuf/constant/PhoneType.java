package protobuf.constant;

/**
 * Protobuf enum {@code PhoneType}
 */
public enum PhoneType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PT_None = 0;</code>
   */
  PT_None(0),
  /**
   * <code>PT_JiYun = 2;</code>
   */
  PT_JiYun(2),
  /**
   * The -1 placeholder is absent from forNumber, so looking up -1 gives null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PT_None = 0;</code>
   */
  public static final int PT_None_VALUE = 0;
  /**
   * <code>PT_JiYun = 2;</code>
   */
  public static final int PT_JiYun_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Throws so that UNRECOGNIZED can never be turned into a number.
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
  public static PhoneType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PhoneType forNumber(int value) {
    // Only 0 and 2 are mapped. 1 falls to default and returns null, like every other unlisted
    // number.
    switch (value) {
      case 0: return PT_None;
      case 2: return PT_JiYun;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PhoneType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PhoneType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PhoneType>() {
          @java.lang.Override
          public PhoneType findValueByNumber(int number) {
            // Delegates to forNumber, so this map and the switch always agree.
            return PhoneType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PhoneTypeVerifier.INSTANCE;
  }

  private static final class PhoneTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new PhoneTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0 and 2. 1 is rejected even though it lies between them.
            return PhoneType.forNumber(number) != null;
          }
        };


  private final int value;

  private PhoneType(int value) {
    // Must match the _VALUE constant and the forNumber case for the same entry.
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:PhoneType)
}
