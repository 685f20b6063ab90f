/*
 * Enumerates audit flags with the contiguous wire numbers 0 through 4 and converts between
 * constant and number. forNumber is the single table; valueOf, the lookup from internalGetValueMap
 * and the verifier route through it, and getNumber reads the number stored by the constructor.
 * UNRECOGNIZED marks numbers outside 0 to 4.
 */
package protobuf.constant;

/**
 * Protobuf enum {@code AuditFlag}
 */
public enum AuditFlag
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>AuditNotExe = 0;</code>
   */
  AuditNotExe(0),
  /**
   * <code>AuditPass = 1;</code>
   */
  AuditPass(1),
  /**
   * <code>AuditNotPass = 2;</code>
   */
  AuditNotPass(2),
  /**
   * <code>AuditDelete = 3;</code>
   */
  AuditDelete(3),
  /**
   * <code>AuditExecuting = 4;</code>
   */
  AuditExecuting(4),
  /**
   * Its -1 is a marker only; forNumber has no case that returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AuditNotExe = 0;</code>
   */
  public static final int AuditNotExe_VALUE = 0;
  /**
   * <code>AuditPass = 1;</code>
   */
  public static final int AuditPass_VALUE = 1;
  /**
   * <code>AuditNotPass = 2;</code>
   */
  public static final int AuditNotPass_VALUE = 2;
  /**
   * <code>AuditDelete = 3;</code>
   */
  public static final int AuditDelete_VALUE = 3;
  /**
   * <code>AuditExecuting = 4;</code>
   */
  public static final int AuditExecuting_VALUE = 4;


  @Override
  public final int getNumber() {
    // Refuses to report the marker -1 as though it were a wire number.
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
  public static AuditFlag valueOf(int value) {
    return forNumber(value);
  }

  public static AuditFlag forNumber(int value) {
    // Because the numbers run 0 to 4 without gaps, any value below 0 or above 4 takes the default
    // and returns null; for example 4 gives AuditExecuting and 5 gives null.
    switch (value) {
      case 0: return AuditNotExe;
      case 1: return AuditPass;
      case 2: return AuditNotPass;
      case 3: return AuditDelete;
      case 4: return AuditExecuting;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AuditFlag>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AuditFlag> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AuditFlag>() {
          public AuditFlag findValueByNumber(int number) {
            return AuditFlag.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AuditFlagVerifier.INSTANCE;
  }

  private static final class AuditFlagVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AuditFlagVerifier();
          @Override
          public boolean isInRange(int number) {
            // Accepts a number exactly when forNumber finds a constant for it, so 0 through 4 pass
            // and 5 fails.
            return AuditFlag.forNumber(number) != null;
          }
    };

  /**
   * Wire number fixed per constant at construction; getNumber returns it.
   */
  private final int value;

  private AuditFlag(int value) {
    this.value = value;
  }
}
