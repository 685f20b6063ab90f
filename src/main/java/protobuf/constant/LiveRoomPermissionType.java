/*
 * Converts between protobuf lite wire numbers 0, 100 and 110 and the three named constants, plus
 * an UNRECOGNIZED sentinel. Every number-to-constant lookup, whether direct, via the deprecated
 * valueOf, the value map or the verifier, ends in the forNumber switch. Constant-to-number goes
 * through getNumber.
 */
package protobuf.constant;

/**
 * <code>enum LiveRoomPermissionType</code>
 */
public enum LiveRoomPermissionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>LRPT_Unknown = 0;</code>
   */
  LRPT_Unknown(0),
  /**
   * <code>LRPT_GCTS_FKJJ = 100;</code>
   */
  LRPT_GCTS_FKJJ(100),
  /**
   * <code>LRPT_GCTS_SZFD = 110;</code>
   */
  LRPT_GCTS_SZFD(110),
  /**
   * Has no entry in forNumber, so it can be assigned by callers but is never returned from a
   * lookup.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LRPT_Unknown = 0;</code>
   */
  public static final int LRPT_Unknown_VALUE = 0;
  /**
   * <code>LRPT_GCTS_FKJJ = 100;</code>
   */
  public static final int LRPT_GCTS_FKJJ_VALUE = 100;
  /**
   * <code>LRPT_GCTS_SZFD = 110;</code>
   */
  public static final int LRPT_GCTS_SZFD_VALUE = 110;


  /**
   * Reads the stored value; throws for UNRECOGNIZED so its -1 never escapes.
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
  public static LiveRoomPermissionType valueOf(int value) {
    return forNumber(value);
  }

  public static LiveRoomPermissionType forNumber(int value) {
    switch (value) {
      case 0: return LRPT_Unknown;
      case 100: return LRPT_GCTS_FKJJ;
      case 110: return LRPT_GCTS_SZFD;
      // Numbers between 1 and 99, or 101 to 109, match no case and give null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LiveRoomPermissionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LiveRoomPermissionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LiveRoomPermissionType>() {
          public LiveRoomPermissionType findValueByNumber(int number) {
            return LiveRoomPermissionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return LiveRoomPermissionTypeVerifier.INSTANCE;
  }

  private static final class LiveRoomPermissionTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new LiveRoomPermissionTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // In range means forNumber finds a constant, i.e. 0, 100 or 110.
            return LiveRoomPermissionType.forNumber(number) != null;
          }
        };

  /**
   * Number fixed per constant by the private constructor; it never changes.
   */
  private final int value;

  private LiveRoomPermissionType(int value) {
    this.value = value;
  }
}
