/*
 * Converts investment-period codes 0, 10, 20 and 30 to enum constants and back. forNumber is the
 * single lookup that valueOf, the value map and the verifier all call, and getNumber reverses it.
 * Codes between the tens, such as 15, have no constant and come back as null.
 */
package protobuf.constant;

/**
 * 
 * 投资期限
 * 
 *
 */
public enum InvestPeriodType
    implements com.google.protobuf.Internal.EnumLite {
  IPT_Unknown(0),
  IPT_OneYear(10),
  IPT_OneToTwoYears(20),
  IPT_TwoAboveYears(30),
  /**
   * Holds -1 for numbers the switch does not cover. forNumber cannot return it, and getNumber
   * throws on it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>IPT_Unknown = 0;</code>
   */
  public static final int IPT_Unknown_VALUE = 0;
  /**
   * <code>IPT_OneYear = 10;</code>
   */
  public static final int IPT_OneYear_VALUE = 10;
  /**
   * <code>IPT_OneToTwoYears = 20;</code>
   */
  public static final int IPT_OneToTwoYears_VALUE = 20;
  /**
   * <code>IPT_TwoAboveYears = 30;</code>
   */
  public static final int IPT_TwoAboveYears_VALUE = 30;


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
  public static InvestPeriodType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Exact-match switch: 20 gives IPT_OneToTwoYears, while 25 gives null.
   */
  public static InvestPeriodType forNumber(int value) {
    switch (value) {
      case 0: return IPT_Unknown;
      case 10: return IPT_OneYear;
      case 20: return IPT_OneToTwoYears;
      case 30: return IPT_TwoAboveYears;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<InvestPeriodType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      InvestPeriodType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<InvestPeriodType>() {
          public InvestPeriodType findValueByNumber(int number) {
            return InvestPeriodType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return InvestPeriodTypeVerifier.INSTANCE;
  }

  private static final class InvestPeriodTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InvestPeriodTypeVerifier();
    /**
     * Accepts exactly the four listed codes, so 15 or -1 is rejected.
     */
    public boolean isInRange(int number) {
      return InvestPeriodType.forNumber(number) != null;
    }
  };

  /**
   * Code set by the private constructor. It must match the matching _VALUE constant and switch
   * case when a constant is added or renumbered.
   */
  private final int value;

  private InvestPeriodType(int value) {
    this.value = value;
  }

}
