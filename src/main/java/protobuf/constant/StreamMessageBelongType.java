/*
 * Converts between the numbers 0, 10 and 20 and their constants for a protobuf lite enum.
 * forNumber is the single lookup table; the deprecated valueOf, the value map and the verifier all
 * pass through it. getNumber returns the stored number for every constant except UNRECOGNIZED, for
 * which it throws.
 */
package protobuf.constant;

/**
 * <p>
 * 直播消息所属对象
 * </p>
 *
 * Protobuf enum {@code protobuf.constant.StreamMessageBelongType}
 */
public enum StreamMessageBelongType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>SMBT_Unknown = 0;</code>
   */
  SMBT_Unknown(0),
  /**
   * <pre>
   * 频道
   * </pre>
   *
   * <code>SMBT_Channel = 10;</code>
   */
  SMBT_Channel(10),
  /**
   * <pre>
   * 组合
   * </pre>
   *
   * <code>SMBT_Portfolio = 20;</code>
   */
  SMBT_Portfolio(20),
  /**
   * Never produced by forNumber, and its -1 is never returned by getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>SMBT_Unknown = 0;</code>
   */
  public static final int SMBT_Unknown_VALUE = 0;
  /**
   * <pre>
   * 频道
   * </pre>
   *
   * <code>SMBT_Channel = 10;</code>
   */
  public static final int SMBT_Channel_VALUE = 10;
  /**
   * <pre>
   * 组合
   * </pre>
   *
   * <code>SMBT_Portfolio = 20;</code>
   */
  public static final int SMBT_Portfolio_VALUE = 20;


  @Override
  public final int getNumber() {
    // Throws instead of returning -1, so an unmatched value cannot be written back as if it were a
    // listed number.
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
  public static StreamMessageBelongType valueOf(int value) {
    // Kept only for compatibility; its result is identical to forNumber's, null included.
    return forNumber(value);
  }

  /**
   * forNumber(20) gives SMBT_Portfolio, and forNumber(15) returns null because only the exact
   * numbers 0, 10 and 20 match.
   */
  public static StreamMessageBelongType forNumber(int value) {
    switch (value) {
      case 0: return SMBT_Unknown;
      case 10: return SMBT_Channel;
      case 20: return SMBT_Portfolio;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<StreamMessageBelongType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Answers lookups through forNumber, so its set of known numbers stays in step with the switch.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      StreamMessageBelongType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<StreamMessageBelongType>() {
          @Override
          public StreamMessageBelongType findValueByNumber(int number) {
            return StreamMessageBelongType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return StreamMessageBelongTypeVerifier.INSTANCE;
  }

  /**
   * isInRange(10) is true and isInRange(5) is false, since it only tests forNumber's result for
   * null.
   */
  private static final class StreamMessageBelongTypeVerifier implements 
      com.google.protobuf.Internal.EnumVerifier { 
         static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StreamMessageBelongTypeVerifier();
         @Override
         public boolean isInRange(int number) {
           return StreamMessageBelongType.forNumber(number) != null;
         }
       };

  private final int value;

  private StreamMessageBelongType(int value) {
    this.value = value;
  }
}
