/*
 * Maps the protobuf lite wire numbers 0 and 1 to the two login purposes and back. Every
 * number-to-constant path, whether valueOf, the value map or the verifier, goes through forNumber.
 * getNumber does the opposite and throws for the UNRECOGNIZED sentinel.
 */
package protobuf.constant;

/**
 * <code>enum LoginPurpose</code>
 */
public enum LoginPurpose
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>LoginPurposeUnknown = 0;</code>
   */
  LoginPurposeUnknown(0),
  /**
   * <code>LoginPurposeStreamLiveRoom = 1;</code>
   */
  LoginPurposeStreamLiveRoom(1),
  /**
   * Represents numbers other than 0 or 1; not reachable through forNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LoginPurposeUnknown = 0;</code>
   */
  public static final int LoginPurposeUnknown_VALUE = 0;
  /**
   * <code>LoginPurposeStreamLiveRoom = 1;</code>
   */
  public static final int LoginPurposeStreamLiveRoom_VALUE = 1;


  /**
   * Returns 0 or 1 for the named constants; UNRECOGNIZED has no number to give, so it throws.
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
  public static LoginPurpose valueOf(int value) {
    return forNumber(value);
  }

  public static LoginPurpose forNumber(int value) {
    switch (value) {
      case 0: return LoginPurposeUnknown;
      case 1: return LoginPurposeStreamLiveRoom;
      // For example, 2 or -1 gives null, not UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LoginPurpose>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LoginPurpose> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LoginPurpose>() {
          // Called through the shared map; adds nothing beyond forNumber.
          public LoginPurpose findValueByNumber(int number) {
            return LoginPurpose.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return LoginPurposeVerifier.INSTANCE;
  }

  private static final class LoginPurposeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new LoginPurposeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0 and 1.
            return LoginPurpose.forNumber(number) != null;
          }
        };

  private final int value;

  /**
   * Stores the number from the declaration; the constructor is private, so only the listed
   * constants exist.
   */
  private LoginPurpose(int value) {
    this.value = value;
  }
}
