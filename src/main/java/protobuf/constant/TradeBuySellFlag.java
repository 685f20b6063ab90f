/*
 * Converts the numbers 0, 1 and 2 to constants and back for a protobuf lite enum. Lookup from a
 * number always goes through forNumber, which the value map, the verifier and the deprecated
 * valueOf call. getNumber gives back the number stored by the constructor but throws for
 * UNRECOGNIZED.
 */
package protobuf.constant;

/**
 * <p>
 * 买卖标志
 * </p>
 *
 * Protobuf enum {@code protobuf.constant.TradeBuySellFlag}
 */
public enum TradeBuySellFlag
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TBSF_Unknown = 0;</code>
   */
  TBSF_Unknown(0),
  /**
   * <pre>
   * 买入
   * </pre>
   *
   * <code>TBSF_Buy = 1;</code>
   */
  TBSF_Buy(1),
  /**
   * <pre>
   * 卖出
   * </pre>
   *
   * <code>TBSF_Sell = 2;</code>
   */
  TBSF_Sell(2),
  /**
   * Holds -1 as a placeholder that forNumber never maps to and getNumber never returns.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TBSF_Unknown = 0;</code>
   */
  public static final int TBSF_Unknown_VALUE = 0;
  /**
   * <pre>
   * 买入
   * </pre>
   *
   * <code>TBSF_Buy = 1;</code>
   */
  public static final int TBSF_Buy_VALUE = 1;
  /**
   * <pre>
   * 卖出
   * </pre>
   *
   * <code>TBSF_Sell = 2;</code>
   */
  public static final int TBSF_Sell_VALUE = 2;


  @Override
  public final int getNumber() {
    // Throws here so an unmatched value cannot be written out as -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static TradeBuySellFlag valueOf(int value) {
    return forNumber(value);
  }

  /**
   * forNumber(1) gives TBSF_Buy, and forNumber(3) falls through to null rather than UNRECOGNIZED.
   */
  public static TradeBuySellFlag forNumber(int value) {
    switch (value) {
      case 0: return TBSF_Unknown;
      case 1: return TBSF_Buy;
      case 2: return TBSF_Sell;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TradeBuySellFlag>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once during class initialization; findValueByNumber only forwards to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TradeBuySellFlag> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TradeBuySellFlag>() {
          @Override
          public TradeBuySellFlag findValueByNumber(int number) {
            return TradeBuySellFlag.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TradeBuySellFlagVerifier.INSTANCE;
  }

  /**
   * isInRange(2) is true and isInRange(-1) is false, because -1 has no case in forNumber.
   */
  private static final class TradeBuySellFlagVerifier implements 
      com.google.protobuf.Internal.EnumVerifier { 
         static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TradeBuySellFlagVerifier();
         @Override
         public boolean isInRange(int number) {
           return TradeBuySellFlag.forNumber(number) != null;
         }
       };

  private final int value;

  private TradeBuySellFlag(int value) {
    this.value = value;
  }
}
