/*
 * Maps education levels to protobuf enum numbers and back. Each constant keeps its number in value
 * and getNumber returns it. forNumber turns a number back into a constant through a switch, and
 * the value map and the verifier both delegate to forNumber, so all lookups agree on which numbers
 * are known.
 */
package protobuf.constant;

public enum EducationType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ET_Unknown = 0;</code>
   */
  ET_Unknown(0),
  /**
   * <code>ET_Doctor = 10;</code>
   */
  ET_Doctor(10),
  /**
   * <code>ET_Master = 20;</code>
   */
  ET_Master(20),
  /**
   * <code>ET_Bachelor = 30;</code>
   */
  ET_Bachelor(30),
  /**
   * <code>ET_Bacharelato = 40;</code>
   */
  ET_Bacharelato(40),
  /**
   * <code>ET_Secondary = 50;</code>
   */
  ET_Secondary(50),
  /**
   * <code>ET_SeniorHigh = 60;</code>
   */
  ET_SeniorHigh(60),
  /**
   * <code>ET_JuniorHigh = 70;</code>
   */
  ET_JuniorHigh(70),
  /**
   * The -1 here matches no case in forNumber, so forNumber(-1) returns null rather than this
   * constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ET_Unknown = 0;</code>
   */
  public static final int ET_Unknown_VALUE = 0;
  /**
   * <code>ET_Doctor = 10;</code>
   */
  public static final int ET_Doctor_VALUE = 10;
  /**
   * <code>ET_Master = 20;</code>
   */
  public static final int ET_Master_VALUE = 20;
  /**
   * <code>ET_Bachelor = 30;</code>
   */
  public static final int ET_Bachelor_VALUE = 30;
  /**
   * <code>ET_Bacharelato = 40;</code>
   */
  public static final int ET_Bacharelato_VALUE = 40;
  /**
   * <code>ET_Secondary = 50;</code>
   */
  public static final int ET_Secondary_VALUE = 50;
  /**
   * <code>ET_SeniorHigh = 60;</code>
   */
  public static final int ET_SeniorHigh_VALUE = 60;
  /**
   * <code>ET_JuniorHigh = 70;</code>
   */
  public static final int ET_JuniorHigh_VALUE = 70;


  /**
   * Throws for UNRECOGNIZED instead of returning its -1, so callers holding that constant must
   * test for it first. Every other constant returns the number given in the constant list.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EducationType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers outside the listed cases return null, not UNRECOGNIZED. For example, forNumber(25)
   * falls between ET_Master (20) and ET_Bachelor (30) and yields null.
   */
  public static EducationType forNumber(int value) {
    switch (value) {
      case 0: return ET_Unknown;
      case 10: return ET_Doctor;
      case 20: return ET_Master;
      case 30: return ET_Bachelor;
      case 40: return ET_Bacharelato;
      case 50: return ET_Secondary;
      case 60: return ET_SeniorHigh;
      case 70: return ET_JuniorHigh;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EducationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object whose findValueByNumber gives the same answers as forNumber, null included.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EducationType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EducationType>() {
          public EducationType findValueByNumber(int number) {
            return EducationType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return EducationTypeVerifier.INSTANCE;
  }

  /**
   * isInRange is true exactly when forNumber finds a constant, so 0 through 70 in steps of ten
   * pass and -1 fails.
   */
  private static final class EducationTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EducationTypeVerifier();
          public boolean isInRange(int number) {
            return EducationType.forNumber(number) != null;
          }
        };

  private final int value;

  private EducationType(int value) {
    this.value = value;
  }
}
