/*
 * Maps the numbers 0, 1 and 2 to constants and back for a protobuf lite enum. forNumber holds the
 * only mapping; valueOf, the value map and the verifier all delegate to it, so they cannot
 * disagree. getNumber returns the number stored by the constructor, except for UNRECOGNIZED, where
 * it throws.
 */
package protobuf.constant;

/**
 * <p>
 * 开平标志
 * </p>
 *
 * Protobuf enum {@code protobuf.constant.TradeOpenCloseFlag}
 */
public enum TradeOpenCloseFlag
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TOCF_Unknown = 0;</code>
   */
  TOCF_Unknown(0),
  /**
   * <pre>
   * 开仓
   * </pre>
   *
   * <code>TOCF_Open = 1;</code>
   */
  TOCF_Open(1),
  /**
   * <pre>
   * 平仓
   * </pre>
   *
   * <code>TOCF_Close = 2;</code>
   */
  TOCF_Close(2),
  /**
   * A placeholder with -1: forNumber never returns it, and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TOCF_Unknown = 0;</code>
   */
  public static final int TOCF_Unknown_VALUE = 0;
  /**
   * <pre>
   * 开仓
   * </pre>
   *
   * <code>TOCF_Open = 1;</code>
   */
  public static final int TOCF_Open_VALUE = 1;
  /**
   * <pre>
   * 平仓
   * </pre>
   *
   * <code>TOCF_Close = 2;</code>
   */
  public static final int TOCF_Close_VALUE = 2;


  @Override
  public final int getNumber() {
    // This check keeps -1 from being reported as an open/close number.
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
  public static TradeOpenCloseFlag valueOf(int value) {
    return forNumber(value);
  }

  /**
   * forNumber(2) gives TOCF_Close, and any other number besides 0 and 1, such as 5, returns null.
   */
  public static TradeOpenCloseFlag forNumber(int value) {
    switch (value) {
      case 0: return TOCF_Unknown;
      case 1: return TOCF_Open;
      case 2: return TOCF_Close;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TradeOpenCloseFlag>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once during static initialization; findValueByNumber forwards to forNumber and shares
   * its null results.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TradeOpenCloseFlag> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TradeOpenCloseFlag>() {
          @Override
          public TradeOpenCloseFlag findValueByNumber(int number) {
            return TradeOpenCloseFlag.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TradeOpenCloseFlagVerifier.INSTANCE;
  }

  /**
   * isInRange(0) is true because 0 maps to TOCF_Unknown, and isInRange(5) is false.
   */
  private static final class TradeOpenCloseFlagVerifier implements 
      com.google.protobuf.Internal.EnumVerifier { 
         static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TradeOpenCloseFlagVerifier();
         @Override
         public boolean isInRange(int number) {
           return TradeOpenCloseFlag.forNumber(number) != null;
         }
       };

  private final int value;

  private TradeOpenCloseFlag(int value) {
    this.value = value;
  }
}
