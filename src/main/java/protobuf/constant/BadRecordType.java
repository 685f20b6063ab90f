package protobuf.constant;

/**
 * Protobuf enum {@code BadRecordType}
 */
public enum BadRecordType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>BRT_Unknown = 0;</code>
   */
  BRT_Unknown(0),
  /**
   * <code>BRT_PBCCRC = 10;</code>
   */
  BRT_PBCCRC(10),
  /**
   * <code>BRT_SPC = 20;</code>
   */
  BRT_SPC(20),
  /**
   * <code>BRT_SAIC = 30;</code>
   */
  BRT_SAIC(30),
  /**
   * <code>BRT_SAT = 40;</code>
   */
  BRT_SAT(40),
  /**
   * <code>BRT_Regulator = 50;</code>
   */
  BRT_Regulator(50),
  /**
   * <pre>
   * 安全类
   * </pre>
   *
   * <code>BRT_Security = 60;</code>
   */
  BRT_Security(60),
  /**
   * <pre>
   * 没有找到原因
   * </pre>
   *
   * <code>BRT_None = 100;</code>
   */
  BRT_None(100),
  /**
   * <pre>
   * 其他
   * </pre>
   *
   * <code>BRT_Other = 999;</code>
   */
  BRT_Other(999),
  /**
   * Stands for a number that no constant here lists. forNumber never returns it, and forNumber(-1)
   * gives null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>BRT_Unknown = 0;</code>
   */
  public static final int BRT_Unknown_VALUE = 0;
  /**
   * <code>BRT_PBCCRC = 10;</code>
   */
  public static final int BRT_PBCCRC_VALUE = 10;
  /**
   * <code>BRT_SPC = 20;</code>
   */
  public static final int BRT_SPC_VALUE = 20;
  /**
   * <code>BRT_SAIC = 30;</code>
   */
  public static final int BRT_SAIC_VALUE = 30;
  /**
   * <code>BRT_SAT = 40;</code>
   */
  public static final int BRT_SAT_VALUE = 40;
  /**
   * <code>BRT_Regulator = 50;</code>
   */
  public static final int BRT_Regulator_VALUE = 50;
  /**
   * <pre>
   * 安全类
   * </pre>
   *
   * <code>BRT_Security = 60;</code>
   */
  public static final int BRT_Security_VALUE = 60;
  /**
   * <pre>
   * 没有找到原因
   * </pre>
   *
   * <code>BRT_None = 100;</code>
   */
  public static final int BRT_None_VALUE = 100;
  /**
   * <pre>
   * 其他
   * </pre>
   *
   * <code>BRT_Other = 999;</code>
   */
  public static final int BRT_Other_VALUE = 999;


  @Override
  public final int getNumber() {
    // Only UNRECOGNIZED lacks a real number, so asking for its number throws instead of letting -1
    // pass on as a reason code.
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
  public static BadRecordType valueOf(int value) {
    return forNumber(value);
  }

  public static BadRecordType forNumber(int value) {
    // The numbers are sparse. Values such as 15, 101 or 998 fall to default and give null, not
    // BRT_Unknown, so callers must handle null.
    switch (value) {
      case 0: return BRT_Unknown;
      case 10: return BRT_PBCCRC;
      case 20: return BRT_SPC;
      case 30: return BRT_SAIC;
      case 40: return BRT_SAT;
      case 50: return BRT_Regulator;
      case 60: return BRT_Security;
      case 100: return BRT_None;
      case 999: return BRT_Other;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BadRecordType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookups go through forNumber, so this map and the switch can never disagree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BadRecordType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BadRecordType>() {
          @Override
          public BadRecordType findValueByNumber(int number) {
            return BadRecordType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return BadRecordTypeVerifier.INSTANCE;
  }

  private static final class BadRecordTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BadRecordTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // In range exactly when forNumber finds a constant. 0 and 999 count; -1 and 1000 do
            // not.
            return BadRecordType.forNumber(number) != null;
          }
        };

  private final int value;

  private BadRecordType(int value) {
    this.value = value;
  }
}
