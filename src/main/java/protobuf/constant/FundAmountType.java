/*
 * Ties seven constants to the number 0 and to the numbers 10 through 60 in steps of 10, and
 * converts in both directions. getNumber returns the number from the constructor. forNumber, which
 * the deprecated valueOf, the value map and the verifier all reuse, switches from a number back to
 * its constant. Numbers between the steps, negative numbers and numbers above 60 give null;
 * UNRECOGNIZED holds -1, and getNumber throws on it.
 */
package protobuf.constant;

/**
 * <pre>
 * 资产规模
 * </pre>
 */
public enum FundAmountType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>FAT_Unknown = 0;</code>
   */
  FAT_Unknown(0),
  /**
   * <code>FAT_Under5 = 10;</code>
   */
  FAT_Under5(10),
  /**
   * <code>FAT_5To10 = 20;</code>
   */
  FAT_5To10(20),
  /**
   * <code>FAT_10To50 = 30;</code>
   */
  FAT_10To50(30),
  /**
   * <code>FAT_50To100 = 40;</code>
   */
  FAT_50To100(40),
  /**
   * <code>FAT_100To500 = 50;</code>
   */
  FAT_100To500(50),
  /**
   * <code>FAT_Above500 = 60;</code>
   */
  FAT_Above500(60),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FAT_Unknown = 0;</code>
   */
  public static final int FAT_Unknown_VALUE = 0;
  /**
   * <code>FAT_Under5 = 10;</code>
   */
  public static final int FAT_Under5_VALUE = 10;
  /**
   * <code>FAT_5To10 = 20;</code>
   */
  public static final int FAT_5To10_VALUE = 20;
  /**
   * <code>FAT_10To50 = 30;</code>
   */
  public static final int FAT_10To50_VALUE = 30;
  /**
   * <code>FAT_50To100 = 40;</code>
   */
  public static final int FAT_50To100_VALUE = 40;
  /**
   * <code>FAT_100To500 = 50;</code>
   */
  public static final int FAT_100To500_VALUE = 50;
  /**
   * <code>FAT_Above500 = 60;</code>
   */
  public static final int FAT_Above500_VALUE = 60;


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
  public static FundAmountType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * For example forNumber(40) returns FAT_50To100 and forNumber(45) returns null; a number is
   * never rounded to the nearest step.
   */
  public static FundAmountType forNumber(int value) {
    switch (value) {
      case 0: return FAT_Unknown;
      case 10: return FAT_Under5;
      case 20: return FAT_5To10;
      case 30: return FAT_10To50;
      case 40: return FAT_50To100;
      case 50: return FAT_100To500;
      case 60: return FAT_Above500;
      // A null here is what makes isInRange false, so the verifier accepts exactly the seven
      // listed numbers.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FundAmountType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FundAmountType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FundAmountType>() {
          public FundAmountType findValueByNumber(int number) {
            return FundAmountType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FundAmountTypeVerifier.INSTANCE;
  }

  private static final class FundAmountTypeVerifier 
           implements com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FundAmountTypeVerifier();
    
              public boolean isInRange(int number) {
                return FundAmountType.forNumber(number) != null;
              }
    };

  /**
   * The number for each constant, assigned once; the FAT_*_VALUE fields repeat these numbers as
   * compile-time constants that can be used as switch labels, and they must match both this field
   * and the forNumber cases.
   */
  private final int value;

  private FundAmountType(int value) {
    this.value = value;
  }
}
