/*
 * Defines the SMS notification type codes 0, 10 and 20 plus an UNRECOGNIZED placeholder, together
 * with the conversions between codes and constants. forNumber decodes a number to a constant or
 * null, and getNumber encodes a constant back. The value map and the verifier reuse forNumber, so
 * they agree on which numbers are valid.
 */
package protobuf.constant;

/**
 * <pre>
 * 短信通知类型
 * </pre>
 */
public enum RoomSMSNotificationType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * default
   * </pre>
   *
   * <code>RSNT_Unknown = 0;</code>
   */
  RSNT_Unknown(0),
  /**
   * <pre>
   * 消息全部通知
   * </pre>
   *
   * <code>RSNT_All = 10;</code>
   */
  RSNT_All(10),
  /**
   * <pre>
   * 只通知重要消息
   * </pre>
   *
   * <code>RSNT_Subcribe_Important = 20;</code>
   */
  RSNT_Subcribe_Important(20),
  /**
   * Stands for a number this enum does not list; it carries -1 but cannot be looked up by it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * default
   * </pre>
   *
   * <code>RSNT_Unknown = 0;</code>
   */
  public static final int RSNT_Unknown_VALUE = 0;
  /**
   * <pre>
   * 消息全部通知
   * </pre>
   *
   * <code>RSNT_All = 10;</code>
   */
  public static final int RSNT_All_VALUE = 10;
  /**
   * <pre>
   * 只通知重要消息
   * </pre>
   *
   * <code>RSNT_Subcribe_Important = 20;</code>
   */
  public static final int RSNT_Subcribe_Important_VALUE = 20;


  /**
   * Reads the private value field, e.g. RSNT_All yields 10; UNRECOGNIZED has no usable number and
   * throws.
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
  public static RoomSMSNotificationType valueOf(int value) {
    return forNumber(value);
  }

  public static RoomSMSNotificationType forNumber(int value) {
    switch (value) {
      case 0: return RSNT_Unknown;
      case 10: return RSNT_All;
      case 20: return RSNT_Subcribe_Important;
      // Numbers outside 0, 10 and 20, including 30 or -1, return null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RoomSMSNotificationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RoomSMSNotificationType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RoomSMSNotificationType>() {
          public RoomSMSNotificationType findValueByNumber(int number) {
            return RoomSMSNotificationType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RoomSMSNotificationTypeVerifier.INSTANCE;
  }

  /**
   * Holds a single shared INSTANCE; isInRange reports whether forNumber finds a constant, so 20 is
   * in range and 25 is not.
   */
  private static final class RoomSMSNotificationTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RoomSMSNotificationTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return RoomSMSNotificationType.forNumber(number) != null;
          }
        };

  private final int value;

  private RoomSMSNotificationType(int value) {
    this.value = value;
  }
}
