/*
 * Converts between protobuf lite wire numbers 0, 10 and 20 and three account-type constants.
 * forNumber holds the only number-to-constant table, used directly and by valueOf, the value map
 * and the verifier. getNumber returns the stored number and rejects UNRECOGNIZED.
 */
package protobuf.constant;

/**
 * <code>enum MainAccountType</code>
 */
public enum MainAccountType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>MAT_Unknown = 0;</code>
   */
  MAT_Unknown(0),
  /**
   * <code>MAT_TG = 10;</code>
   */
  MAT_TG(10),
  /**
   * <code>MAT_TJ = 20;</code>
   */
  MAT_TJ(20),
  /**
   * Sentinel for numbers not in forNumber; its -1 is never handed out.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>MAT_Unknown = 0;</code>
   */
  public static final int MAT_Unknown_VALUE = 0;
  /**
   * <code>MAT_TG = 10;</code>
   */
  public static final int MAT_TG_VALUE = 10;
  /**
   * <code>MAT_TJ = 20;</code>
   */
  public static final int MAT_TJ_VALUE = 20;


  /**
   * MAT_TJ yields 20; UNRECOGNIZED throws IllegalArgumentException.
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
  public static MainAccountType valueOf(int value) {
    return forNumber(value);
  }

  public static MainAccountType forNumber(int value) {
    switch (value) {
      case 0: return MAT_Unknown;
      case 10: return MAT_TG;
      case 20: return MAT_TJ;
      // Gaps such as 5 or 15, and anything above 20, give null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MainAccountType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once; each lookup is forwarded to forNumber, so this map and the switch stay in step.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MainAccountType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MainAccountType>() {
          public MainAccountType findValueByNumber(int number) {
            return MainAccountType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return MainAccountTypeVerifier.INSTANCE;
  }

  private static final class MainAccountTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new MainAccountTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // 0, 10 and 20 are in range; any other int, -1 included, is not.
            return MainAccountType.forNumber(number) != null;
          }
        };

  /**
   * Set only by the private constructor; read by getNumber.
   */
  private final int value;

  private MainAccountType(int value) {
    this.value = value;
  }
}
