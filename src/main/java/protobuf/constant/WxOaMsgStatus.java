/*
 * Represents message send states on the wire numbers 0 to 40, in steps of 10, and converts between
 * number and constant. getNumber reads the number stored at construction. forNumber, valueOf, the
 * value map and the verifier share one switch for the reverse direction, so a number they do not
 * list is treated as unknown by all of them at once.
 */
package protobuf.constant;

/**
 * Protobuf enum {@code WxOaMsgStatus}
 */
public enum WxOaMsgStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>WOMS_Unknown = 0;</code>
   */
  WOMS_Unknown(0),
  /**
   * <pre>
   *未发送
   * </pre>
   *
   * <code>WOMS_Unsent = 10;</code>
   */
  WOMS_Unsent(10),
  /**
   * <pre>
   *发送中
   * </pre>
   *
   * <code>WOMS_Sending = 20;</code>
   */
  WOMS_Sending(20),
  /**
   * <pre>
   *已完成
   * </pre>
   *
   * <code>WOMS_Sent = 30;</code>
   */
  WOMS_Sent(30),
  /**
   * <pre>
   *已取消
   * </pre>
   *
   * <code>WOMS_Canceled = 40;</code>
   */
  WOMS_Canceled(40),
  /**
   * Catch-all for numbers outside the list. Its -1 is rejected by getNumber and is not produced by
   * forNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>WOMS_Unknown = 0;</code>
   */
  public static final int WOMS_Unknown_VALUE = 0;
  /**
   * <pre>
   *未发送
   * </pre>
   *
   * <code>WOMS_Unsent = 10;</code>
   */
  public static final int WOMS_Unsent_VALUE = 10;
  /**
   * <pre>
   *发送中
   * </pre>
   *
   * <code>WOMS_Sending = 20;</code>
   */
  public static final int WOMS_Sending_VALUE = 20;
  /**
   * <pre>
   *已完成
   * </pre>
   *
   * <code>WOMS_Sent = 30;</code>
   */
  public static final int WOMS_Sent_VALUE = 30;
  /**
   * <pre>
   *已取消
   * </pre>
   *
   * <code>WOMS_Canceled = 40;</code>
   */
  public static final int WOMS_Canceled_VALUE = 40;


  /**
   * Throws IllegalArgumentException for UNRECOGNIZED. Every other constant returns its declared
   * number; WOMS_Sent, for example, gives 30.
   */
  public final int getNumber() {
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
  public static WxOaMsgStatus valueOf(int value) {
    return forNumber(value);
  }

  public static WxOaMsgStatus forNumber(int value) {
    // Unlisted input such as 50 or a negative number reaches the default and returns null; callers
    // need a null check.
    switch (value) {
      case 0: return WOMS_Unknown;
      case 10: return WOMS_Unsent;
      case 20: return WOMS_Sending;
      case 30: return WOMS_Sent;
      case 40: return WOMS_Canceled;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<WxOaMsgStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WxOaMsgStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WxOaMsgStatus>() {
          // Delegates to forNumber, so a null result passes through unchanged.
          public WxOaMsgStatus findValueByNumber(int number) {
            return WxOaMsgStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return WxOaMsgStatusVerifier.INSTANCE;
  }

  private static final class WxOaMsgStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{
          static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new WxOaMsgStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0, 10, 20, 30 and 40.
            return WxOaMsgStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private WxOaMsgStatus(int value) {
    this.value = value;
  }
}
