/*
 * Holds three receiver kinds on the wire numbers 0, 100 and 200, with conversion both ways.
 * Constants give up their stored number through getNumber. Numbers resolve through the switch in
 * forNumber, which the deprecated valueOf, the value map and the verifier all call.
 */
package protobuf.constant;

/**
 * Protobuf enum {@code WxMsgReceiverType}
 */
public enum WxMsgReceiverType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>WMRT_Unknown = 0;</code>
   */
  WMRT_Unknown(0),
  /**
   * <pre>
   *所有发布用户
   * </pre>
   *
   * <code>WMRT_All = 100;</code>
   */
  WMRT_All(100),
  /**
   * <pre>
   *标签组
   * </pre>
   *
   * <code>WMRT_WxGroup = 200;</code>
   */
  WMRT_WxGroup(200),
  /**
   * Placeholder for a number absent from the list. -1 lies outside the switch, so lookups never
   * return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>WMRT_Unknown = 0;</code>
   */
  public static final int WMRT_Unknown_VALUE = 0;
  /**
   * <pre>
   *所有发布用户
   * </pre>
   *
   * <code>WMRT_All = 100;</code>
   */
  public static final int WMRT_All_VALUE = 100;
  /**
   * <pre>
   *标签组
   * </pre>
   *
   * <code>WMRT_WxGroup = 200;</code>
   */
  public static final int WMRT_WxGroup_VALUE = 200;


  /**
   * Throws on UNRECOGNIZED; WMRT_WxGroup, for example, returns 200.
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
  public static WxMsgReceiverType valueOf(int value) {
    return forNumber(value);
  }

  public static WxMsgReceiverType forNumber(int value) {
    // The numbers are sparse, so 150 lands in no case and produces null, as do all numbers other
    // than 0, 100 and 200.
    switch (value) {
      case 0: return WMRT_Unknown;
      case 100: return WMRT_All;
      case 200: return WMRT_WxGroup;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<WxMsgReceiverType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WxMsgReceiverType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WxMsgReceiverType>() {
          public WxMsgReceiverType findValueByNumber(int number) {
            // Same result as forNumber, including null for unlisted numbers.
            return WxMsgReceiverType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return WxMsgReceiverTypeVerifier.INSTANCE;
  }

  private static final class WxMsgReceiverTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{
          static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new WxMsgReceiverTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // In range means forNumber returned a constant: true for 100, false for 101.
            return WxMsgReceiverType.forNumber(number) != null;
          }
        };

  private final int value;

  private WxMsgReceiverType(int value) {
    this.value = value;
  }
}
