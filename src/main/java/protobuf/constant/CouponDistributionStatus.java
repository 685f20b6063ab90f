/*
 * Maps the numbers 0, 10, 20 and 30 to the distribution-status constants and back for protobuf
 * messages. forNumber is the only switch; the deprecated valueOf, the internal value map and the
 * verifier call it. getNumber returns each constant's fixed number. A status added to the enum but
 * not to the switch would parse as unknown.
 */
package protobuf.constant;

/**
 * Protobuf enum {@code CouponDistributionStatus}
 */
public enum CouponDistributionStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>CDS_Unknown = 0;</code>
   */
  CDS_Unknown(0),
  /**
   * <pre>
   * 没发
   * </pre>
   *
   * <code>CDS_Unsent = 10;</code>
   */
  CDS_Unsent(10),
  /**
   * <pre>
   * 已发
   * </pre>
   *
   * <code>CDS_Sent = 20;</code>
   */
  CDS_Sent(20),
  /**
   * <pre>
   * 取消了
   * </pre>
   *
   * <code>CDS_Canceled = 30;</code>
   */
  CDS_Canceled(30),
  /**
   * Marker for an unmatched number; no case returns it and its -1 is not a valid number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>CDS_Unknown = 0;</code>
   */
  public static final int CDS_Unknown_VALUE = 0;
  /**
   * <pre>
   * 没发
   * </pre>
   *
   * <code>CDS_Unsent = 10;</code>
   */
  public static final int CDS_Unsent_VALUE = 10;
  /**
   * <pre>
   * 已发
   * </pre>
   *
   * <code>CDS_Sent = 20;</code>
   */
  public static final int CDS_Sent_VALUE = 20;
  /**
   * <pre>
   * 取消了
   * </pre>
   *
   * <code>CDS_Canceled = 30;</code>
   */
  public static final int CDS_Canceled_VALUE = 30;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Refusing here stops the marker's -1 from being sent as a real status.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static CouponDistributionStatus valueOf(int value) {
    return forNumber(value);
  }

  public static CouponDistributionStatus forNumber(int value) {
    switch (value) {
      case 0: return CDS_Unknown;
      case 10: return CDS_Unsent;
      case 20: return CDS_Sent;
      case 30: return CDS_Canceled;
      // Returns null for anything else, for example 40 or a negative number.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CouponDistributionStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once at class load; each lookup forwards to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CouponDistributionStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CouponDistributionStatus>() {
          @Override
          public CouponDistributionStatus findValueByNumber(int number) {
            return CouponDistributionStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CouponDistributionStatusVerifier.INSTANCE;
  }

  /**
   * One stateless instance; isInRange(30) is true and isInRange(25) is false.
   */
  private static final class CouponDistributionStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CouponDistributionStatusVerifier();
          @Override
          public boolean isInRange(int number) {
            return CouponDistributionStatus.forNumber(number) != null;
          }
        };

  private final int value;

  /**
   * Each constant passes its number once; the field is final, so it cannot change.
   */
  private CouponDistributionStatus(int value) {
    this.value = value;
  }
}
