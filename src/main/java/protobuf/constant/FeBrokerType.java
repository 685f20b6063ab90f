/*
 * Enumerates broker types with protobuf numbers spaced ten apart, from 0 for FBT_Unknown to 60 for
 * FBT_ZZ, and converts between constants and numbers. getNumber reads the stored value and
 * forNumber switches on the number. The value map and the verifier both call forNumber, so a new
 * constant needs both an entry in the list and a switch case, or lookups of it return null.
 */
package protobuf.constant;

public enum FeBrokerType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>FBT_Unknown = 0;</code>
   */
  FBT_Unknown(0),
  /**
   * <code>FBT_XJY = 10;</code>
   */
  FBT_XJY(10),
  /**
   * <code>FBT_MK = 20;</code>
   */
  FBT_MK(20),
  /**
   * <code>FBT_SL = 30;</code>
   */
  FBT_SL(30),
  /**
   * <code>FBT_JT = 40;</code>
   */
  FBT_JT(40),
  /**
   * <code>FBT_DY = 50;</code>
   */
  FBT_DY(50),
  /**
   * <code>FBT_ZZ = 60;</code>
   */
  FBT_ZZ(60),
  /**
   * Sentinel holding -1; no switch case maps to it, and its getNumber throws.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FBT_Unknown = 0;</code>
   */
  public static final int FBT_Unknown_VALUE = 0;
  /**
   * <code>FBT_XJY = 10;</code>
   */
  public static final int FBT_XJY_VALUE = 10;
  /**
   * <code>FBT_MK = 20;</code>
   */
  public static final int FBT_MK_VALUE = 20;
  /**
   * <code>FBT_SL = 30;</code>
   */
  public static final int FBT_SL_VALUE = 30;
  /**
   * <code>FBT_JT = 40;</code>
   */
  public static final int FBT_JT_VALUE = 40;
  /**
   * <code>FBT_DY = 50;</code>
   */
  public static final int FBT_DY_VALUE = 50;
  /**
   * <code>FBT_ZZ = 60;</code>
   */
  public static final int FBT_ZZ_VALUE = 60;


  /**
   * Only UNRECOGNIZED throws here; every other constant returns its list number, for example 10
   * for FBT_XJY.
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
  public static FeBrokerType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers between the steps return null: forNumber(35) gives null, while forNumber(40) gives
   * FBT_JT.
   */
  public static FeBrokerType forNumber(int value) {
    switch (value) {
      case 0: return FBT_Unknown;
      case 10: return FBT_XJY;
      case 20: return FBT_MK;
      case 30: return FBT_SL;
      case 40: return FBT_JT;
      case 50: return FBT_DY;
      case 60: return FBT_ZZ;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FeBrokerType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared map whose findValueByNumber forwards to forNumber, null results included.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FeBrokerType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FeBrokerType>() {
          public FeBrokerType findValueByNumber(int number) {
            return FeBrokerType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FeBrokerTypeVerifier.INSTANCE;
  }

  private static final class FeBrokerTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FeBrokerTypeVerifier();
          /**
           * True for 0, 10, 20, 30, 40, 50 and 60 only, since it just tests whether forNumber
           * returns null.
           */
          public boolean isInRange(int number) {
            return FeBrokerType.forNumber(number) != null;
          }
        };

  private final int value;

  /**
   * Runs once per constant during class initialization, storing the number from the constant list.
   */
  private FeBrokerType(int value) {
    this.value = value;
  }
}
