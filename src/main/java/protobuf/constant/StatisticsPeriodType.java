/*
 * Encodes the statistics period kinds SPT_Day, SPT_Week and SPT_Month as wire numbers 10, 20 and
 * 30, with 0 for SPT_Unknown, and converts them back. forNumber does every number-to-constant
 * lookup, including those of the value map and the verifier. getNumber does the reverse and throws
 * for UNRECOGNIZED.
 */
package protobuf.constant;

/**
 * <pre>
 *! ----------- 数据统计 ------------
 * 统计周期类型
 * </pre>
 */
public enum StatisticsPeriodType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SPT_Unknown = 0;</code>
   */
  SPT_Unknown(0),
  /**
   * <code>SPT_Day = 10;</code>
   */
  SPT_Day(10),
  /**
   * <code>SPT_Week = 20;</code>
   */
  SPT_Week(20),
  /**
   * <code>SPT_Month = 30;</code>
   */
  SPT_Month(30),
  /**
   * Holds -1 as a marker; getNumber refuses it and forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SPT_Unknown = 0;</code>
   */
  public static final int SPT_Unknown_VALUE = 0;
  /**
   * <code>SPT_Day = 10;</code>
   */
  public static final int SPT_Day_VALUE = 10;
  /**
   * <code>SPT_Week = 20;</code>
   */
  public static final int SPT_Week_VALUE = 20;
  /**
   * <code>SPT_Month = 30;</code>
   */
  public static final int SPT_Month_VALUE = 30;


  /**
   * SPT_Week returns 20; the UNRECOGNIZED check keeps -1 from being returned.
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
  public static StatisticsPeriodType valueOf(int value) {
    return forNumber(value);
  }

  public static StatisticsPeriodType forNumber(int value) {
    switch (value) {
      case 0: return SPT_Unknown;
      case 10: return SPT_Day;
      case 20: return SPT_Week;
      case 30: return SPT_Month;
      // Unlisted numbers, e.g. 7 or 40, return null instead of a constant.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<StatisticsPeriodType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Single shared map whose lookup is forNumber, so it returns null for the same numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      StatisticsPeriodType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<StatisticsPeriodType>() {
          public StatisticsPeriodType findValueByNumber(int number) {
            return StatisticsPeriodType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return StatisticsPeriodTypeVerifier.INSTANCE;
  }

  /**
   * One shared INSTANCE; isInRange(30) is true and isInRange(31) is false.
   */
  private static final class StatisticsPeriodTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatisticsPeriodTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return StatisticsPeriodType.forNumber(number) != null;
          }
        };

  /**
   * Period number given to each constant by the constructor and read by getNumber.
   */
  private final int value;

  private StatisticsPeriodType(int value) {
    this.value = value;
  }
}
