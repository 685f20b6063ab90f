/*
 * Enumerates auditor types with wire numbers 0, 10 and 20 and converts between constant and
 * number. forNumber holds the table that valueOf, the value map and the verifier all use;
 * getNumber returns the stored number except for UNRECOGNIZED, which marks any other number.
 */
package protobuf.constant;

/**
 * Protobuf enum {@code AuditorType}
 */
public enum AuditorType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>AT_Unknown = 0;</code>
   */
  AT_Unknown(0),
  /**
   * <code>AT_Manager = 10;</code>
   */
  AT_Manager(10),
  /**
   * <code>AT_Compliance = 20;</code>
   */
  AT_Compliance(20),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AT_Unknown = 0;</code>
   */
  public static final int AT_Unknown_VALUE = 0;
  /**
   * <code>AT_Manager = 10;</code>
   */
  public static final int AT_Manager_VALUE = 10;
  /**
   * <code>AT_Compliance = 20;</code>
   */
  public static final int AT_Compliance_VALUE = 20;


  @Override
  public final int getNumber() {
    // Throws for UNRECOGNIZED so its -1 marker is never taken for a wire number.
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
  public static AuditorType valueOf(int value) {
    return forNumber(value);
  }

  public static AuditorType forNumber(int value) {
    // Only 0, 10 and 20 match; a number between them such as 15 returns null, not AT_Unknown or
    // UNRECOGNIZED.
    switch (value) {
      case 0: return AT_Unknown;
      case 10: return AT_Manager;
      case 20: return AT_Compliance;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AuditorType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AuditorType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AuditorType>() {
          // Delegates so the runtime lookup always matches the switch in forNumber.
          public AuditorType findValueByNumber(int number) {
            return AuditorType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AuditorTypeVerifier.INSTANCE;
  }

  private static final class AuditorTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AuditorTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // True for exactly the three numbers forNumber knows; -1 is rejected even though
            // UNRECOGNIZED stores it.
            return AuditorType.forNumber(number) != null;
          }
    };

  private final int value;

  private AuditorType(int value) {
    this.value = value;
  }
}
