/*
 * Maps the wire numbers 0, 10, 20, 30 and 40 to enum constants and back, for protobuf lite
 * messages. forNumber is called by both the value map and the range verifier, so its switch is the
 * one place a number is accepted. getNumber gives the reverse direction. UNRECOGNIZED stands for
 * numbers outside that switch and has no number of its own.
 */
package protobuf.constant;

/**
 * <code>enum LiveRoomEncryptType</code>
 */
public enum LiveRoomEncryptType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>LRET_Unknown = 0;</code>
   */
  LRET_Unknown(0),
  /**
   * <code>LRET_Password = 10;</code>
   */
  LRET_Password(10),
  /**
   * <code>LRET_Level = 20;</code>
   */
  LRET_Level(20),
  /**
   * <code>LRET_Permission = 30;</code>
   */
  LRET_Permission(30),
  /**
   * <code>LRET_Activity = 40;</code>
   */
  LRET_Activity(40),
  /**
   * Sentinel for numbers not listed above; its -1 is never returned by getNumber, and
   * forNumber(-1) yields null, not this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LRET_Unknown = 0;</code>
   */
  public static final int LRET_Unknown_VALUE = 0;
  /**
   * <code>LRET_Password = 10;</code>
   */
  public static final int LRET_Password_VALUE = 10;
  /**
   * <code>LRET_Level = 20;</code>
   */
  public static final int LRET_Level_VALUE = 20;
  /**
   * <code>LRET_Permission = 30;</code>
   */
  public static final int LRET_Permission_VALUE = 30;
  /**
   * <code>LRET_Activity = 40;</code>
   */
  public static final int LRET_Activity_VALUE = 40;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no real number, so asking for one throws rather than handing back -1.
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
  public static LiveRoomEncryptType valueOf(int value) {
    return forNumber(value);
  }

  public static LiveRoomEncryptType forNumber(int value) {
    switch (value) {
      case 0: return LRET_Unknown;
      case 10: return LRET_Password;
      case 20: return LRET_Level;
      case 30: return LRET_Permission;
      case 40: return LRET_Activity;
      // Any other number, e.g. 15 between Password and Level, or -1, gives null; callers must
      // check for it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LiveRoomEncryptType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LiveRoomEncryptType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LiveRoomEncryptType>() {
          public LiveRoomEncryptType findValueByNumber(int number) {
            return LiveRoomEncryptType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return LiveRoomEncryptTypeVerifier.INSTANCE;
  }

  private static final class LiveRoomEncryptTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new LiveRoomEncryptTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts exactly the five listed numbers; 25 fails because forNumber returns null for
            // it.
            return LiveRoomEncryptType.forNumber(number) != null;
          }
        };

  private final int value;

  private LiveRoomEncryptType(int value) {
    this.value = value;
  }
}
