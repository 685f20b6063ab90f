/*
 * Converts between the numbers 0, 10 and 20 and the constants of this coupon access field, for
 * protobuf messages. forNumber holds the single switch, and the deprecated valueOf, the internal
 * value map and the verifier all call it. getNumber returns the stored number. Adding a category
 * means a new enum entry, a _VALUE constant and a case, kept in step.
 */
package protobuf.constant;

/**
 * Protobuf enum {@code CouponAccessCategory}
 */
public enum CouponAccessCategory
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>CAC_Unknown = 0;</code>
   */
  CAC_Unknown(0),
  /**
   * <pre>
   * 用户主动领取
   * </pre>
   *
   * <code>CAC_ManualReceive = 10;</code>
   */
  CAC_ManualReceive(10),
  /**
   * <pre>
   * 系统分配
   * </pre>
   *
   * <code>CAC_Distribution = 20;</code>
   */
  CAC_Distribution(20),
  /**
   * Placeholder for numbers with no constant; its -1 cannot be read through getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>CAC_Unknown = 0;</code>
   */
  public static final int CAC_Unknown_VALUE = 0;
  /**
   * <pre>
   * 用户主动领取
   * </pre>
   *
   * <code>CAC_ManualReceive = 10;</code>
   */
  public static final int CAC_ManualReceive_VALUE = 10;
  /**
   * <pre>
   * 系统分配
   * </pre>
   *
   * <code>CAC_Distribution = 20;</code>
   */
  public static final int CAC_Distribution_VALUE = 20;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Raised only for the marker; the three real constants return their numbers.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static CouponAccessCategory valueOf(int value) {
    return forNumber(value);
  }

  public static CouponAccessCategory forNumber(int value) {
    switch (value) {
      case 0: return CAC_Unknown;
      case 10: return CAC_ManualReceive;
      case 20: return CAC_Distribution;
      // Numbers such as 5, 15 or 30 come back as null, so callers should check before use.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CouponAccessCategory>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CouponAccessCategory> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CouponAccessCategory>() {
          @Override
          public CouponAccessCategory findValueByNumber(int number) {
            return CouponAccessCategory.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CouponAccessCategoryVerifier.INSTANCE;
  }

  /**
   * Shared stateless instance; isInRange(10) is true and isInRange(11) is false.
   */
  private static final class CouponAccessCategoryVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CouponAccessCategoryVerifier();
          @Override
          public boolean isInRange(int number) {
            return CouponAccessCategory.forNumber(number) != null;
          }
        };

  /**
   * Set by the private constructor and exposed only through getNumber.
   */
  private final int value;

  private CouponAccessCategory(int value) {
    this.value = value;
  }
}
