/*
 * Gives each SMS notification status a wire number spaced by tens (0, 10, 20, 30) and converts
 * between the two. Every number-to-constant lookup, including those of the value map and the
 * verifier, goes through forNumber. getNumber returns the stored number for every constant except
 * UNRECOGNIZED, which throws.
 */
package protobuf.constant;

/**
 * <pre>
 * 短信通知状态
 * </pre>
 */
public enum RoomSMSNotificationStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * default
   * </pre>
   *
   * <code>RSNS_Unknown = 0;</code>
   */
  RSNS_Unknown(0),
  /**
   * <pre>
   * 立即开启
   * </pre>
   *
   * <code>RSNS_Now = 10;</code>
   */
  RSNS_Now(10),
  /**
   * <pre>
   * 稍后开启
   * </pre>
   *
   * <code>RSNS_Later = 20;</code>
   */
  RSNS_Later(20),
  /**
   * <pre>
   * 取消开启
   * </pre>
   *
   * <code>RSNS_Cancel = 30;</code>
   */
  RSNS_Cancel(30),
  /**
   * Holds -1 only as a marker; no case in forNumber returns it, and asking it for its number
   * fails.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * default
   * </pre>
   *
   * <code>RSNS_Unknown = 0;</code>
   */
  public static final int RSNS_Unknown_VALUE = 0;
  /**
   * <pre>
   * 立即开启
   * </pre>
   *
   * <code>RSNS_Now = 10;</code>
   */
  public static final int RSNS_Now_VALUE = 10;
  /**
   * <pre>
   * 稍后开启
   * </pre>
   *
   * <code>RSNS_Later = 20;</code>
   */
  public static final int RSNS_Later_VALUE = 20;
  /**
   * <pre>
   * 取消开启
   * </pre>
   *
   * <code>RSNS_Cancel = 30;</code>
   */
  public static final int RSNS_Cancel_VALUE = 30;


  /**
   * For example RSNS_Later returns 20; calling this on UNRECOGNIZED throws
   * IllegalArgumentException instead of returning -1.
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
  public static RoomSMSNotificationStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Matches exact numbers only: 20 gives RSNS_Later, while an in-between value such as 15 falls to
   * the default and gives null.
   */
  public static RoomSMSNotificationStatus forNumber(int value) {
    switch (value) {
      case 0: return RSNS_Unknown;
      case 10: return RSNS_Now;
      case 20: return RSNS_Later;
      case 30: return RSNS_Cancel;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RoomSMSNotificationStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared, stateless lookup object whose findValueByNumber simply defers to forNumber, so it
   * returns null for the same numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RoomSMSNotificationStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RoomSMSNotificationStatus>() {
          public RoomSMSNotificationStatus findValueByNumber(int number) {
            return RoomSMSNotificationStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RoomSMSNotificationStatusVerifier.INSTANCE;
  }

  private static final class RoomSMSNotificationStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RoomSMSNotificationStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True for 0, 10, 20 and 30 and false for every other int, -1 included.
            return RoomSMSNotificationStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private RoomSMSNotificationStatus(int value) {
    this.value = value;
  }
}
