/*
 * Represents service types on the wire numbers 0, 10 and 20, with conversion between number and
 * constant. getNumber returns the number stored by the constructor. forNumber, the deprecated
 * valueOf, the value map and the verifier all resolve numbers through one switch.
 */
package protobuf.constant;

/**
 * <pre>
 *微信服务类型
 * </pre>
 *
 * Protobuf enum {@code WxServiceType}
 */
public enum WxServiceType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>WST_Unknown = 0;</code>
   */
  WST_Unknown(0),
  /**
   * <pre>
   *订阅号
   * </pre>
   *
   * <code>WST_Subscribe = 10;</code>
   */
  WST_Subscribe(10),
  /**
   * <pre>
   *服务号
   * </pre>
   *
   * <code>WST_Server = 20;</code>
   */
  WST_Server(20),
  /**
   * Covers numbers not in the list. It is excluded from the switch, so forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>WST_Unknown = 0;</code>
   */
  public static final int WST_Unknown_VALUE = 0;
  /**
   * <pre>
   *订阅号
   * </pre>
   *
   * <code>WST_Subscribe = 10;</code>
   */
  public static final int WST_Subscribe_VALUE = 10;
  /**
   * <pre>
   *服务号
   * </pre>
   *
   * <code>WST_Server = 20;</code>
   */
  public static final int WST_Server_VALUE = 20;


  /**
   * Throws when called on UNRECOGNIZED. WST_Server, for example, returns 20.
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
  public static WxServiceType valueOf(int value) {
    return forNumber(value);
  }

  public static WxServiceType forNumber(int value) {
    // Only 0, 10 and 20 match; any other number, such as 30 or -1, returns null.
    switch (value) {
      case 0: return WST_Unknown;
      case 10: return WST_Subscribe;
      case 20: return WST_Server;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<WxServiceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WxServiceType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WxServiceType>() {
          public WxServiceType findValueByNumber(int number) {
            // Delegates to forNumber, so unlisted numbers come back as null.
            return WxServiceType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return WxServiceTypeVerifier.INSTANCE;
  }

  private static final class WxServiceTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{
          static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new WxServiceTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for the three listed numbers.
            return WxServiceType.forNumber(number) != null;
          }
        };

  private final int value;

  private WxServiceType(int value) {
    this.value = value;
  }
}
