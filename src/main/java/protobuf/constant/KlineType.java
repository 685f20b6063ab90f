/*
 * Maps K-line type codes to enum constants and back. The codes fall in two groups: 1, 5, 15, 30
 * and 60 for the KT_M constants, and 2000 to 5000 for KT_DK, KT_WK, KT_MK and KT_YK, plus 0. All
 * decoding goes through forNumber, and all encoding goes through getNumber.
 */
package protobuf.constant;

/**
 * 
 * &#xD83D;&#xDEA9; K线类型枚举
 * 
 *
 */
public enum KlineType
    implements com.google.protobuf.Internal.EnumLite {
  KT_Unknown(0),
  KT_M1(1),
  KT_M5(5),
  KT_M15(15),
  KT_M30(30),
  KT_M60(60),
  KT_DK(2000),
  KT_WK(3000),
  KT_MK(4000),
  KT_YK(5000),
  /**
   * Sentinel with -1. No case in forNumber returns it, and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>KT_Unknown = 0;</code>
   */
  public static final int KT_Unknown_VALUE = 0;
  /**
   * <code>KT_M1 = 1;</code>
   */
  public static final int KT_M1_VALUE = 1;
  /**
   * <code>KT_M5 = 5;</code>
   */
  public static final int KT_M5_VALUE = 5;
  /**
   * <code>KT_M15 = 15;</code>
   */
  public static final int KT_M15_VALUE = 15;
  /**
   * <code>KT_M30 = 30;</code>
   */
  public static final int KT_M30_VALUE = 30;
  /**
   * <code>KT_M60 = 60;</code>
   */
  public static final int KT_M60_VALUE = 60;
  /**
   * <code>KT_DK = 2000;</code>
   */
  public static final int KT_DK_VALUE = 2000;
  /**
   * <code>KT_WK = 3000;</code>
   */
  public static final int KT_WK_VALUE = 3000;
  /**
   * <code>KT_MK = 4000;</code>
   */
  public static final int KT_MK_VALUE = 4000;
  /**
   * <code>KT_YK = 5000;</code>
   */
  public static final int KT_YK_VALUE = 5000;


  /**
   * KT_M15 gives 15 and KT_DK gives 2000. UNRECOGNIZED is refused with IllegalArgumentException.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static KlineType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * The codes are not contiguous, so lookup is a plain switch rather than arithmetic: 2000 gives
   * KT_DK, while 10 or 2500 gives null.
   */
  public static KlineType forNumber(int value) {
    switch (value) {
      case 0: return KT_Unknown;
      case 1: return KT_M1;
      case 5: return KT_M5;
      case 15: return KT_M15;
      case 30: return KT_M30;
      case 60: return KT_M60;
      case 2000: return KT_DK;
      case 3000: return KT_WK;
      case 4000: return KT_MK;
      case 5000: return KT_YK;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<KlineType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once. It delegates to forNumber, so unlisted codes map to null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      KlineType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<KlineType>() {
          public KlineType findValueByNumber(int number) {
            return KlineType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return KlineTypeVerifier.INSTANCE;
  }

  private static final class KlineTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new KlineTypeVerifier();
    /**
     * True for exactly the ten listed codes.
     */
    public boolean isInRange(int number) {
      return KlineType.forNumber(number) != null;
    }
  };

  /**
   * Code from the private constructor. It must equal the matching _VALUE constant and switch case.
   */
  private final int value;

  private KlineType(int value) {
    this.value = value;
  }

}
