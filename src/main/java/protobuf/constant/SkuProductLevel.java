/*
 * Assigns SKU product levels the wire numbers 0, 10, 15, 20, 25 and 30 and converts between number
 * and constant. forNumber is the sole decoder, reused by the deprecated valueOf, the value map and
 * the verifier. getNumber encodes and throws for UNRECOGNIZED. Because the numbers are spaced by
 * fives, values between them are not levels.
 */
package protobuf.constant;

/**
 * <pre>
 * SKU产品级别
 * </pre>
 */
public enum SkuProductLevel
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SPL_Unknown = 0;</code>
   */
  SPL_Unknown(0),
  /**
   * <pre>
   *----------------------------------GCTS---------------------------------
   * </pre>
   *
   * <code>SPL_GCTS_L1 = 10;</code>
   */
  SPL_GCTS_L1(10),
  /**
   * <code>SPL_GCTS_NL2 = 15;</code>
   */
  SPL_GCTS_NL2(15),
  /**
   * <code>SPL_GCTS_L3 = 20;</code>
   */
  SPL_GCTS_L3(20),
  /**
   * <code>SPL_GCTS_L4 = 25;</code>
   */
  SPL_GCTS_L4(25),
  /**
   * <code>SPL_GCTS_Coupon = 30;</code>
   */
  SPL_GCTS_Coupon(30),
  /**
   * Marker for numbers outside the six listed ones; it holds -1, which forNumber does not accept.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SPL_Unknown = 0;</code>
   */
  public static final int SPL_Unknown_VALUE = 0;
  /**
   * <pre>
   *----------------------------------GCTS---------------------------------
   * </pre>
   *
   * <code>SPL_GCTS_L1 = 10;</code>
   */
  public static final int SPL_GCTS_L1_VALUE = 10;
  /**
   * <code>SPL_GCTS_NL2 = 15;</code>
   */
  public static final int SPL_GCTS_NL2_VALUE = 15;
  /**
   * <code>SPL_GCTS_L3 = 20;</code>
   */
  public static final int SPL_GCTS_L3_VALUE = 20;
  /**
   * <code>SPL_GCTS_L4 = 25;</code>
   */
  public static final int SPL_GCTS_L4_VALUE = 25;
  /**
   * <code>SPL_GCTS_Coupon = 30;</code>
   */
  public static final int SPL_GCTS_Coupon_VALUE = 30;


  /**
   * SPL_GCTS_NL2 returns 15; UNRECOGNIZED throws rather than returning -1.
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
  @java.lang.Deprecated
  public static SkuProductLevel valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Exact matches only: 15 gives SPL_GCTS_NL2 and 25 gives SPL_GCTS_L4, but 12 or 35 give null.
   */
  public static SkuProductLevel forNumber(int value) {
    switch (value) {
      case 0: return SPL_Unknown;
      case 10: return SPL_GCTS_L1;
      case 15: return SPL_GCTS_NL2;
      case 20: return SPL_GCTS_L3;
      case 25: return SPL_GCTS_L4;
      case 30: return SPL_GCTS_Coupon;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SkuProductLevel>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once at class initialisation; findValueByNumber passes the number to forNumber
   * unchanged.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SkuProductLevel> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SkuProductLevel>() {
          public SkuProductLevel findValueByNumber(int number) {
            return SkuProductLevel.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SkuProductLevelVerifier.INSTANCE;
  }

  /**
   * isInRange tests forNumber for null, so 20 passes and 22 fails.
   */
  private static final class SkuProductLevelVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SkuProductLevelVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return SkuProductLevel.forNumber(number) != null;
          }
        };

  /**
   * Stored number per constant; a new level needs the same number in its declaration, in its
   * _VALUE field and in a forNumber case.
   */
  private final int value;

  private SkuProductLevel(int value) {
    this.value = value;
  }
}
