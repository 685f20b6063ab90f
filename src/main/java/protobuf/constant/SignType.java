/*
 * Encodes sign types as wire numbers 0, 10, 20 and 30 and decodes them back, with ST_None as the
 * zero value. forNumber is the one decoding step, shared by the deprecated valueOf, the value map
 * and the verifier. getNumber returns the stored number and rejects UNRECOGNIZED.
 */
package protobuf.constant;

/**
 * <pre>
 * 签章类型
 * </pre>
 */
public enum SignType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ST_None = 0;</code>
   */
  ST_None(0),
  /**
   * <code>ST_Evaluation = 10;</code>
   */
  ST_Evaluation(10),
  /**
   * <code>ST_Order = 20;</code>
   */
  ST_Order(20),
  /**
   * <pre>
   * 撤单
   * </pre>
   *
   * <code>ST_RefundOrder = 30;</code>
   */
  ST_RefundOrder(30),
  /**
   * Placeholder for numbers that are not listed; its -1 never maps back to it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ST_None = 0;</code>
   */
  public static final int ST_None_VALUE = 0;
  /**
   * <code>ST_Evaluation = 10;</code>
   */
  public static final int ST_Evaluation_VALUE = 10;
  /**
   * <code>ST_Order = 20;</code>
   */
  public static final int ST_Order_VALUE = 20;
  /**
   * <pre>
   * 撤单
   * </pre>
   *
   * <code>ST_RefundOrder = 30;</code>
   */
  public static final int ST_RefundOrder_VALUE = 30;


  /**
   * ST_RefundOrder returns 30; calling this on UNRECOGNIZED throws IllegalArgumentException.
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
  public static SignType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only exact matches resolve: 30 gives ST_RefundOrder, while 25 gives null.
   */
  public static SignType forNumber(int value) {
    switch (value) {
      case 0: return ST_None;
      case 10: return ST_Evaluation;
      case 20: return ST_Order;
      case 30: return ST_RefundOrder;
      // The result for every unlisted number is null, not UNRECOGNIZED, so callers must check for
      // it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SignType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SignType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SignType>() {
          public SignType findValueByNumber(int number) {
            return SignType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SignTypeVerifier.INSTANCE;
  }

  /**
   * Stateless verifier with one shared instance; isInRange(10) is true and isInRange(-1) is false.
   */
  private static final class SignTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SignTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return SignType.forNumber(number) != null;
          }
        };

  /**
   * Wire number for this constant, fixed by the constructor.
   */
  private final int value;

  private SignType(int value) {
    this.value = value;
  }
}
