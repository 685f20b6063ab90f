/*
 * Gives four promotion states the wire numbers 0, 10, 20 and 30 and converts in both directions.
 * Each constant keeps its number in a final field read by getNumber. Every number-to-constant
 * path, including the value map and the verifier, ends in forNumber's switch, so a new state needs
 * both an enum entry and a case.
 */
package protobuf.constant;

/**
 * Protobuf enum {@code WxPromoteStatus}
 */
public enum WxPromoteStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>WPS_Unknown = 0;</code>
   */
  WPS_Unknown(0),
  /**
   * <pre>
   *推广中
   * </pre>
   *
   * <code>WPS_Promoting = 10;</code>
   */
  WPS_Promoting(10),
  /**
   * <pre>
   *暂停
   * </pre>
   *
   * <code>WPS_Paused = 20;</code>
   */
  WPS_Paused(20),
  /**
   * <pre>
   *终止
   * </pre>
   *
   * <code>WPS_Stoped = 30;</code>
   */
  WPS_Stoped(30),
  /**
   * Stands for a number that is not listed. Getting its number throws, and no lookup yields it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>WPS_Unknown = 0;</code>
   */
  public static final int WPS_Unknown_VALUE = 0;
  /**
   * <pre>
   *推广中
   * </pre>
   *
   * <code>WPS_Promoting = 10;</code>
   */
  public static final int WPS_Promoting_VALUE = 10;
  /**
   * <pre>
   *暂停
   * </pre>
   *
   * <code>WPS_Paused = 20;</code>
   */
  public static final int WPS_Paused_VALUE = 20;
  /**
   * <pre>
   *终止
   * </pre>
   *
   * <code>WPS_Stoped = 30;</code>
   */
  public static final int WPS_Stoped_VALUE = 30;


  /**
   * UNRECOGNIZED has no valid number, hence the exception. WPS_Paused, for example, returns 20.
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
  public static WxPromoteStatus valueOf(int value) {
    return forNumber(value);
  }

  public static WxPromoteStatus forNumber(int value) {
    // Anything other than the four listed numbers, for example 40, returns null.
    switch (value) {
      case 0: return WPS_Unknown;
      case 10: return WPS_Promoting;
      case 20: return WPS_Paused;
      case 30: return WPS_Stoped;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<WxPromoteStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WxPromoteStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WxPromoteStatus>() {
          public WxPromoteStatus findValueByNumber(int number) {
            // Forwards to forNumber, so it gives the same constant or null.
            return WxPromoteStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return WxPromoteStatusVerifier.INSTANCE;
  }

  private static final class WxPromoteStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{
          static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new WxPromoteStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Agrees with forNumber: 10 is in range, 15 is not.
            return WxPromoteStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private WxPromoteStatus(int value) {
    this.value = value;
  }
}
